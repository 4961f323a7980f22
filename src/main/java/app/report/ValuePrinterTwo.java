/*
 * Prints hard-coded values to standard output, one line for each method call. Every method is
 * public and final and takes no arguments. Each one prints an int literal, a 32-character line
 * built from two 16-letter literals, or the sum of the integers from 0 up to but not including a
 * bound. The class keeps no fields, so calls are independent and may run in any order. Some
 * outputs coincide: printConstant94 and printConstant94B both print 94, and two sum methods print
 * numbers that constant methods also print.
 */
package app.report;

/**
 * Generic value printing utility.
 */
public class ValuePrinterTwo {
    /**
     * println(int) writes the decimal text of 140 and ends the line.
     */
    public final void printConstant140() {
        int constant = 140;
        System.out.println(constant);
    }

    /**
     * The second literal is appended directly to the first, so one 32-character line is printed
     * with no space inside it.
     */
    public final void printText1() {
        String text = "vontrmwtdqdearpc" + "ylwjdweaatkpdqyq";
        System.out.println(text);
    }

    /**
     * The loop adds 0 through 11, giving 11 × 12 / 2 = 66. Each sumBelow method here prints bound
     * × (bound − 1) / 2.
     */
    public final void sumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2080, from 64 × 65 / 2.
     */
    public final void sumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText2() {
        String text = "gaizykjlgjwnqwsg" + "ccwuwhcyugzscebq";
        System.out.println(text);
    }

    public final void printText3() {
        String text = "rtdwqlfxeaxyshud" + "boyggfuaguwdsdwb";
        System.out.println(text);
    }

    public final void printText4() {
        String text = "gayunjnypgiswtev" + "aonlkycagxdsgrmo";
        System.out.println(text);
    }

    public final void printConstant77() {
        int constant = 77;
        System.out.println(constant);
    }

    public final void printConstant45() {
        int constant = 45;
        System.out.println(constant);
    }

    public final void printConstant28() {
        int constant = 28;
        System.out.println(constant);
    }

    public final void printConstant85() {
        int constant = 85;
        System.out.println(constant);
    }

    /**
     * Prints 2775, from 74 × 75 / 2.
     */
    public final void sumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText5() {
        String text = "blxnuogqwcmzlrjn" + "quwidvtsswstszbc";
        System.out.println(text);
    }

    public final void printConstant107() {
        int constant = 107;
        System.out.println(constant);
    }

    public final void printConstant101() {
        int constant = 101;
        System.out.println(constant);
    }

    public final void printConstant23() {
        int constant = 23;
        System.out.println(constant);
    }

    public final void printConstant86() {
        int constant = 86;
        System.out.println(constant);
    }

    public final void printText6() {
        String text = "ywhdkrcgvtqcdtjp" + "zvbpvvpyyjyzwder";
        System.out.println(text);
    }

    /**
     * Prints 2850, from 75 × 76 / 2. The one extra pass over sumBelow75 adds 75.
     */
    public final void sumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 861, from 41 × 42 / 2.
     */
    public final void sumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText7() {
        String text = "dcucxbkwkryhvpaj" + "lrclghkfsvwffien";
        System.out.println(text);
    }

    public final void printConstant78() {
        int constant = 78;
        System.out.println(constant);
    }

    public final void printText8() {
        String text = "ikgmmpbmhrzbmyif" + "zmmgwnpqgrrtdzwa";
        System.out.println(text);
    }

    public final void printText9() {
        String text = "qjzgauizwkgjzlfp" + "pmkndenqvcshcdwq";
        System.out.println(text);
    }

    public final void printConstant98() {
        int constant = 98;
        System.out.println(constant);
    }

    /**
     * Prints 28, from 7 × 8 / 2, the same number that printConstant28 prints.
     */
    public final void sumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant74() {
        int constant = 74;
        System.out.println(constant);
    }

    public final void printConstant94() {
        int constant = 94;
        System.out.println(constant);
    }

    /**
     * Prints 55, from 10 × 11 / 2.
     */
    public final void sumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 946, from 43 × 44 / 2.
     */
    public final void sumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4095, from 90 × 91 / 2. This is the largest total in this class and is far below the
     * int limit.
     */
    public final void sumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant48() {
        int constant = 48;
        System.out.println(constant);
    }

    public final void printConstant170() {
        int constant = 170;
        System.out.println(constant);
    }

    /**
     * Prints 36, from 8 × 9 / 2.
     */
    public final void sumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 120, from 15 × 16 / 2.
     */
    public final void sumBelow16B() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant112() {
        int constant = 112;
        System.out.println(constant);
    }

    public final void printConstant148() {
        int constant = 148;
        System.out.println(constant);
    }

    /**
     * Prints 94, matching printConstant94.
     */
    public final void printConstant94B() {
        int constant = 94;
        System.out.println(constant);
    }

    /**
     * Prints 78, from 12 × 13 / 2, the same number that printConstant78 prints.
     */
    public final void sumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * As with the other printText methods, the line comes only from the literals written here, so
     * repeated calls print identical output.
     */
    public final void printText10() {
        String text = "rwxpizhlsipyouip" + "jqebdkgpnicvuoov";
        System.out.println(text);
    }
}
