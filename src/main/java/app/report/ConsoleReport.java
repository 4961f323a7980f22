/*
 * Prints fixed values to standard output through public final methods that take no arguments, hold
 * no fields and share no state, so callers may invoke them in any order and any number of times.
 * One group builds a line by appending string literals to an empty local and prints it. Another
 * group adds the integers from zero up to an exclusive bound in a counting loop and prints the
 * total, which works out to bound * (bound - 1) / 2. The remaining methods print a single integer
 * literal with no computation.
 */
package app.report;

public class ConsoleReport {

    /**
     * Each += makes a new String from the previous text plus the next literal, so the output is
     * the four pieces in source order: 10 + 9 + 9 + 4 = 32 characters, followed by the platform
     * line separator that println adds.
     */
    public final void printEncodedLabelOne() {
        // Starting from the empty string rather than null keeps the first append from producing
        // the text "null" in front of the pieces.
        String temp = "";
        temp += "epcbwomjnh";
        temp += "ekqzyhjtf";
        temp += "sbrttgtiv";
        temp += "wtmu";
        System.out.println(temp);
    }

    /**
     * The bound is exclusive and the loop starts at zero, so only 1 through 8 contribute: 9 * 8 /
     * 2 = 36 is printed.
     */
    public final void sumBelow9() {
        int tally = 0;
        // Changing the condition to i <= 9 would also add 9 and print 45, which shows how
        // sensitive the result is to the bound.
        for (int i = 0; i < 9; i++) {
            tally += i;
        }
        System.out.println(tally);
    }

    /**
     * The printed line depends only on these literals and their order; editing, adding or
     * reordering a piece changes the output directly.
     */
    public final void printEncodedLabelTwo() {
        String temp = "";
        temp += "atzminhmj";
        temp += "olqhrhbbm";
        temp += "ajntlyms";
        temp += "fokdfj";
        System.out.println(temp);
    }

    /**
     * The loop adds 0 through 13, giving 14 * 13 / 2 = 91.
     */
    public final void sumBelow14() {
        int tally = 0;
        for (int i = 0; i < 14; i++) {
            tally += i;
        }
        System.out.println(tally);
    }

    /**
     * Prints the literal as is, with no arithmetic and no dependence on the other methods.
     */
    public final void printConstant140() {
        System.out.println(140);
    }

    /**
     * The loop adds 0 through 17, so 18 * 17 / 2 = 153 is printed.
     */
    public final void sumBelow18() {
        int tally = 0;
        for (int i = 0; i < 18; i++) {
            tally += i;
        }
        System.out.println(tally);
    }

    /**
     * This method uses the same bound and the same loop as sumBelow18, so both print 153; changing
     * one does not change the other.
     */
    public final void sumBelow18Again() {
        int tally = 0;
        for (int i = 0; i < 18; i++) {
            tally += i;
        }
        System.out.println(tally);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    public final void printConstant175() {
        System.out.println(175);
    }

    /**
     * This is the largest bound in the class: 92 * 91 / 2 = 4186, far below the int limit, so
     * tally cannot overflow.
     */
    public final void sumBelow92() {
        int tally = 0;
        for (int i = 0; i < 92; i++) {
            tally += i;
        }
        System.out.println(tally);
    }

    /**
     * With a bound of 3 the loop runs for i = 0, 1 and 2 only, so it prints 0 + 1 + 2 = 3.
     */
    public final void sumBelow3() {
        int tally = 0;
        for (int i = 0; i < 3; i++) {
            tally += i;
        }
        System.out.println(tally);
    }

    /**
     * The loop adds 0 through 57: 58 * 57 / 2 = 1653.
     */
    public final void sumBelow58() {
        int tally = 0;
        for (int i = 0; i < 58; i++) {
            tally += i;
        }
        System.out.println(tally);
    }

    /**
     * The literals have 10, 10, 10 and 2 characters, so a 32-character line is printed.
     */
    public final void printEncodedLabelThree() {
        String temp = "";
        temp += "vqhjwrhrou";
        temp += "dskaejnazg";
        temp += "tfbbzcpvod";
        temp += "xd";
        System.out.println(temp);
    }

    public final void printEncodedLabelFour() {
        String temp = "";
        temp += "pvoxsmrinb";
        temp += "lmtuenqkae";
        temp += "huheqbptmx";
        temp += "lj";
        System.out.println(temp);
    }

    /**
     * The loop adds 0 through 67: 68 * 67 / 2 = 2278.
     */
    public final void sumBelow68() {
        int tally = 0;
        for (int i = 0; i < 68; i++) {
            tally += i;
        }
        System.out.println(tally);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    /**
     * The loop adds 0 through 72: 73 * 72 / 2 = 2628.
     */
    public final void sumBelow73() {
        int tally = 0;
        for (int i = 0; i < 73; i++) {
            tally += i;
        }
        System.out.println(tally);
    }

    /**
     * The loop adds 0 through 60: 61 * 60 / 2 = 1830.
     */
    public final void sumBelow61() {
        int tally = 0;
        for (int i = 0; i < 61; i++) {
            tally += i;
        }
        System.out.println(tally);
    }

    /**
     * The loop adds 0 through 26: 27 * 26 / 2 = 351.
     */
    public final void sumBelow27() {
        int tally = 0;
        for (int i = 0; i < 27; i++) {
            tally += i;
        }
        System.out.println(tally);
    }

    /**
     * The loop adds 0 through 75: 76 * 75 / 2 = 2850.
     */
    public final void sumBelow76() {
        int tally = 0;
        for (int i = 0; i < 76; i++) {
            tally += i;
        }
        System.out.println(tally);
    }

    /**
     * The loop adds 0 through 9: 10 * 9 / 2 = 45.
     */
    public final void sumBelow10() {
        int tally = 0;
        for (int i = 0; i < 10; i++) {
            tally += i;
        }
        System.out.println(tally);
    }

    /**
     * This method prints the same value as printConstant175; each holds its own literal, so each
     * must be edited separately.
     */
    public final void printConstant175Again() {
        System.out.println(175);
    }

    public final void printEncodedLabelFive() {
        String temp = "";
        temp += "todtoa";
        temp += "oialimxim";
        temp += "cbohwxqzebo";
        temp += "btesxz";
        System.out.println(temp);
    }

    /**
     * Five literals are joined here instead of four; each one adds to the end of the line in the
     * order written.
     */
    public final void printEncodedLabelSix() {
        String temp = "";
        temp += "bkgbmehyuho";
        temp += "wh";
        temp += "rkwtt";
        temp += "amjnh";
        temp += "nywlzuwen";
        System.out.println(temp);
    }

    /**
     * The loop adds 0 through 31: 32 * 31 / 2 = 496.
     */
    public final void sumBelow32() {
        int tally = 0;
        for (int i = 0; i < 32; i++) {
            tally += i;
        }
        System.out.println(tally);
    }

    /**
     * Six appends build the line; the short final piece still matters, because removing it
     * shortens the printed text.
     */
    public final void printEncodedLabelSeven() {
        String temp = "";
        temp += "noxiv";
        temp += "lynoz";
        temp += "lgqclx";
        temp += "quyfs";
        temp += "ollsnfdql";
        temp += "hz";
        System.out.println(temp);
    }

    /**
     * Seven pieces, including a single-character one, are joined in order before the one println
     * call.
     */
    public final void printEncodedLabelEight() {
        String temp = "";
        temp += "uftmrvjls";
        temp += "ifrv";
        temp += "or";
        temp += "pgak";
        temp += "blcdccz";
        temp += "i";
        temp += "sqdkm";
        System.out.println(temp);
    }

    /**
     * This method uses the same bound as sumBelow10, so it also prints 45.
     */
    public final void sumBelow10Again() {
        int tally = 0;
        for (int i = 0; i < 10; i++) {
            tally += i;
        }
        System.out.println(tally);
    }

    public final void printConstant133() {
        System.out.println(133);
    }

    public final void printConstant23() {
        System.out.println(23);
    }

    public final void printEncodedLabelNine() {
        String temp = "";
        temp += "pzlodfe";
        temp += "nniupaypa";
        temp += "xpjjg";
        temp += "ez";
        temp += "umoszmgoj";
        System.out.println(temp);
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    public final void printConstant171() {
        System.out.println(171);
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    public final void printEncodedLabelTen() {
        String temp = "";
        temp += "kayjemouugyr";
        temp += "itgm";
        temp += "qalywqwdkz";
        temp += "hcsazi";
        System.out.println(temp);
    }

    public final void printConstant10() {
        System.out.println(10);
    }

    /**
     * The loop adds 0 through 56: 57 * 56 / 2 = 1596.
     */
    public final void sumBelow57() {
        int tally = 0;
        for (int i = 0; i < 57; i++) {
            tally += i;
        }
        System.out.println(tally);
    }

    /**
     * The loop adds 0 through 39: 40 * 39 / 2 = 780.
     */
    public final void sumBelow40() {
        int tally = 0;
        for (int i = 0; i < 40; i++) {
            tally += i;
        }
        System.out.println(tally);
    }

    /**
     * The loop adds 0 through 24: 25 * 24 / 2 = 300.
     */
    public final void sumBelow25() {
        int tally = 0;
        for (int i = 0; i < 25; i++) {
            tally += i;
        }
        System.out.println(tally);
    }

    /**
     * The loop adds 0 through 41: 42 * 41 / 2 = 861.
     */
    public final void sumBelow42() {
        int tally = 0;
        for (int i = 0; i < 42; i++) {
            tally += i;
        }
        System.out.println(tally);
    }
}
