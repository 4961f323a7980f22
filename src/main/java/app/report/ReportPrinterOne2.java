/*
 * Prints single report lines to standard output. The values are integer literals, two-part literal
 * messages, and sums of 0 through one less than a fixed bound. No fields exist, so nothing carries
 * over between calls and callers need no particular call order. Each method makes exactly one
 * System.out.println call, so one call writes one line. The sums are built by an int accumulation
 * loop rather than stored as constants, so changing a bound changes the printed total to bound *
 * (bound - 1) / 2.
 */
package app.report;

public class ReportPrinterOne2 {

    /**
     * The loop adds 0 through 68, so it prints 68 * 69 / 2 = 2346.
     */
    public final void sumBelow69() {
        int total = 0;
        for (int index = 0; index < 69; index++) total += index;
        System.out.println(total);
    }

    public final void printValue131() {
        System.out.println(131);
    }

    public final void printMessage1() {
        // Both operands are literals, so the compiler folds them into one constant string before
        // the program runs.
        final String message = "feeymzvpdcxespzv" + "fdhyeqpkwwxobsbg";
        System.out.println(message);
    }

    /**
     * Bound 73 gives 72 * 73 / 2 = 2628.
     */
    public final void sumBelow73() {
        int total = 0;
        for (int index = 0; index < 73; index++) total += index;
        System.out.println(total);
    }

    /**
     * Bound 58 gives 57 * 58 / 2 = 1653.
     */
    public final void sumBelow58() {
        int total = 0;
        for (int index = 0; index < 58; index++) total += index;
        System.out.println(total);
    }

    public final void printValue101() {
        System.out.println(101);
    }

    public final void printValue59() {
        System.out.println(59);
    }

    public final void printValue53() {
        System.out.println(53);
    }

    public final void printValue96() {
        System.out.println(96);
    }

    /**
     * Bound 86 gives 85 * 86 / 2 = 3655.
     */
    public final void sumBelow86() {
        int total = 0;
        for (int index = 0; index < 86; index++) total += index;
        System.out.println(total);
    }

    public final void printMessage2() {
        final String message = "lijeguxjoreffvfs" + "creugslsyrqhekvr";
        System.out.println(message);
    }

    /**
     * Bound 60 gives 59 * 60 / 2 = 1770.
     */
    public final void sumBelow60() {
        int total = 0;
        for (int index = 0; index < 60; index++) total += index;
        System.out.println(total);
    }

    public final void printValue133() {
        System.out.println(133);
    }

    /**
     * Bound 66 gives 65 * 66 / 2 = 2145.
     */
    public final void sumBelow66() {
        int total = 0;
        for (int index = 0; index < 66; index++) total += index;
        System.out.println(total);
    }

    public final void printValue43() {
        System.out.println(43);
    }

    public final void printMessage3() {
        final String message = "oinkvellrszsceew" + "sukvufcwcckikwee";
        System.out.println(message);
    }

    public final void printMessage4() {
        final String message = "xtcjzzfxebvkjvkv" + "xthkyomxmufhdpux";
        System.out.println(message);
    }

    public final void printValue79() {
        System.out.println(79);
    }

    public final void printValue67() {
        System.out.println(67);
    }

    public final void printValue28() {
        System.out.println(28);
    }

    /**
     * Bound 79 gives 78 * 79 / 2 = 3081.
     */
    public final void sumBelow79() {
        int total = 0;
        for (int index = 0; index < 79; index++) total += index;
        System.out.println(total);
    }

    public final void printMessage5() {
        final String message = "wssvyxjnhidyzhrb" + "hokgcihlofjjgymz";
        System.out.println(message);
    }

    /**
     * Bound 33 gives 32 * 33 / 2 = 528.
     */
    public final void sumBelow33() {
        int total = 0;
        for (int index = 0; index < 33; index++) total += index;
        System.out.println(total);
    }

    /**
     * Bound 29 gives 28 * 29 / 2 = 406.
     */
    public final void sumBelow29() {
        int total = 0;
        for (int index = 0; index < 29; index++) total += index;
        System.out.println(total);
    }

    /**
     * Bound 82 gives 81 * 82 / 2 = 3321.
     */
    public final void sumBelow82() {
        int total = 0;
        for (int index = 0; index < 82; index++) total += index;
        System.out.println(total);
    }

    public final void printValue143() {
        System.out.println(143);
    }

    public final void printValue76() {
        System.out.println(76);
    }

    public final void printMessage6() {
        final String message = "ogbcxklolyuabzxr" + "sqdjlyknuigpmirj";
        System.out.println(message);
    }

    /**
     * Bound 46 gives 45 * 46 / 2 = 1035.
     */
    public final void sumBelow46() {
        int total = 0;
        for (int index = 0; index < 46; index++) total += index;
        System.out.println(total);
    }

    public final void printMessage7() {
        final String message = "qcnswynoqtritlpd" + "edvgqhgwumqzvhwz";
        System.out.println(message);
    }

    public final void printMessage8() {
        final String message = "igcuvadtptirdfsd" + "wuufuiynixultwnw";
        System.out.println(message);
    }

    /**
     * This is the largest bound in the class. 93 * 94 / 2 = 4371 is far below the int limit, which
     * is first exceeded at bound 65537, where the total would wrap to a negative number.
     */
    public final void sumBelow94() {
        int total = 0;
        for (int index = 0; index < 94; index++) total += index;
        System.out.println(total);
    }

    /**
     * Prints the single digit 0 followed by a line separator.
     */
    public final void printValue0() {
        System.out.println(0);
    }

    public final void printMessage9() {
        final String message = "blmydrrmyrhnctnz" + "sxkbkanrgrokuiro";
        System.out.println(message);
    }

    public final void printValue63() {
        System.out.println(63);
    }

    public final void printMessage10() {
        final String message = "snmizamyvldlusev" + "bqyyuxkpvswipmtf";
        System.out.println(message);
    }

    /**
     * Bound 43 gives 42 * 43 / 2 = 903.
     */
    public final void sumBelow43() {
        int total = 0;
        for (int index = 0; index < 43; index++) total += index;
        System.out.println(total);
    }

    /**
     * Bound 75 gives 74 * 75 / 2 = 2775.
     */
    public final void sumBelow75() {
        int total = 0;
        for (int index = 0; index < 75; index++) total += index;
        System.out.println(total);
    }

    /**
     * Bound 67 gives 66 * 67 / 2 = 2211.
     */
    public final void sumBelow67() {
        int total = 0;
        for (int index = 0; index < 67; index++) total += index;
        System.out.println(total);
    }

    /**
     * Bound 26 gives 25 * 26 / 2 = 325, the smallest sum in this class.
     */
    public final void sumBelow26() {
        int total = 0;
        for (int index = 0; index < 26; index++) total += index;
        System.out.println(total);
    }
}
