/*
 * Writes fixed numbers and letter strings to standard output, one line per method call. Each
 * public final no-argument method does one of three things: prints an int literal, prints two
 * 16-letter literals joined into one 32-character line, or sums the integers from 0 up to one less
 * than a bound and prints the total. The class has no fields, so calls share nothing and their
 * order has no effect. Two pairs of sum methods and one pair of constant methods print identical
 * numbers.
 */
package app.report;

/**
 * Generic value printing utility.
 */
public class ValuePrinterOne {
    /**
     * println(int) writes the decimal form of 109 followed by the platform line separator.
     */
    public final void printConstant109() {
        int value = 109;
        System.out.println(value);
    }

    /**
     * The second literal follows the first with no space, giving a single 32-character line.
     */
    public final void printText1() {
        String value = "mlmipmobjoerpddd" + "nlsvzqemrbvtdock";
        System.out.println(value);
    }

    /**
     * Adds 0 through 15 and prints 120, which is 15 × 16 / 2. The bound itself is never added,
     * because the loop stops when i reaches 16.
     */
    public final void sumBelow16() {
        int value = 0;
        for (int i = 0; i < 16; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printConstant130() {
        int value = 130;
        System.out.println(value);
    }

    public final void printText2() {
        String value = "gfhsbvjhwhznforn" + "ucwfavhypbypqqyt";
        System.out.println(value);
    }

    /**
     * Prints 210, from 20 × 21 / 2.
     */
    public final void sumBelow21() {
        int total = 0;
        for (int n = 0; n < 21; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Prints 1711, from 58 × 59 / 2.
     */
    public final void sumBelow59() {
        int total = 0;
        for (int n = 0; n < 59; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printText3() {
        String value = "asldxmpfdwtaohpt" + "cjzwclbjzfvomlto";
        System.out.println(value);
    }

    /**
     * Prints 4186, from 91 × 92 / 2. This is the largest total here and well inside int range, so
     * the sum cannot overflow.
     */
    public final void sumBelow92() {
        int total = 0;
        for (int n = 0; n < 92; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printConstant92() {
        int value = 92;
        System.out.println(value);
    }

    /**
     * Prints 130, the same output as printConstant130.
     */
    public final void printConstant130B() {
        int value = 130;
        System.out.println(value);
    }

    /**
     * Prints 3003, from 77 × 78 / 2.
     */
    public final void sumBelow78() {
        int total = 0;
        for (int n = 0; n < 78; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printConstant136() {
        int value = 136;
        System.out.println(value);
    }

    public final void printText4() {
        String value = "zvdtvorbexhxiutg" + "xgimgfvemtuchaog";
        System.out.println(value);
    }

    public final void printConstant43() {
        int value = 43;
        System.out.println(value);
    }

    /**
     * Prints 66, from 11 × 12 / 2, which is the smallest total in this class.
     */
    public final void sumBelow12() {
        int total = 0;
        for (int n = 0; n < 12; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Prints 406, from 28 × 29 / 2.
     */
    public final void sumBelow29() {
        int total = 0;
        for (int n = 0; n < 29; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Prints 91, from 13 × 14 / 2.
     */
    public final void sumBelow14() {
        int total = 0;
        for (int n = 0; n < 14; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Prints 1035, from 45 × 46 / 2.
     */
    public final void sumBelow46() {
        int total = 0;
        for (int n = 0; n < 46; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printText5() {
        String value = "ggsgtqyicpqzefiw" + "axpqtxzxoiqmsldu";
        System.out.println(value);
    }

    public final void printText6() {
        String value = "vsmjolbcmgenbcdq" + "wtajiyylcscwudnm";
        System.out.println(value);
    }

    public final void printConstant133() {
        int value = 133;
        System.out.println(value);
    }

    public final void printText7() {
        String value = "snfwfvsadsajystm" + "irzcltfbrqkhqqhc";
        System.out.println(value);
    }

    public final void printText8() {
        String value = "lrdfzdvtstzyxlyl" + "vnpnashlrdfubtvy";
        System.out.println(value);
    }

    public final void printText9() {
        String value = "yzfqswigzvzwivcy" + "cdgzyqqvsabtmmqt";
        System.out.println(value);
    }

    public final void printText10() {
        String value = "xdpituqqxigrqobr" + "rvzfwwfpfzceafzw";
        System.out.println(value);
    }

    public final void printText11() {
        String value = "gkaduxqfezsmdpmj" + "kqxwaxbopkfxnaoh";
        System.out.println(value);
    }

    /**
     * Prints 2080, from 64 × 65 / 2.
     */
    public final void sumBelow65() {
        int total = 0;
        for (int n = 0; n < 65; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printConstant161() {
        int value = 161;
        System.out.println(value);
    }

    public final void printConstant119() {
        int value = 119;
        System.out.println(value);
    }

    /**
     * Prints 435, from 29 × 30 / 2.
     */
    public final void sumBelow30() {
        int total = 0;
        for (int n = 0; n < 30; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printText12() {
        String value = "ufcpazbuanouhiyy" + "bdnwmqqqjmunxpgw";
        System.out.println(value);
    }

    /**
     * Prints 2278, from 67 × 68 / 2.
     */
    public final void sumBelow68() {
        int total = 0;
        for (int n = 0; n < 68; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printConstant184() {
        int value = 184;
        System.out.println(value);
    }

    public final void printConstant56() {
        int value = 56;
        System.out.println(value);
    }

    public final void printConstant152() {
        int value = 152;
        System.out.println(value);
    }

    public final void printText13() {
        String value = "ynakbtuuirveuzal" + "avneweuvsqojxwcm";
        System.out.println(value);
    }

    /**
     * Runs the same 29-step loop as sumBelow29, so it also prints 406.
     */
    public final void sumBelow29B() {
        int total = 0;
        for (int n = 0; n < 29; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Prints 3240, from 80 × 81 / 2.
     */
    public final void sumBelow81() {
        int total = 0;
        for (int n = 0; n < 81; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Repeats the loop of sumBelow92 exactly and prints 4186 again.
     */
    public final void sumBelow92B() {
        int total = 0;
        for (int n = 0; n < 92; n++) {
            total += n;
        }
        System.out.println(total);
    }
}
