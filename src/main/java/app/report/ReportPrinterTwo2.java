/*
 * Emits fixed report lines on standard output. Some are integer literals, some are messages built
 * from two literal halves, and some are sums of every integer from zero to one below a bound. With
 * no fields in the class, calls share nothing and their order does not matter. Each method
 * performs one System.out.println and so writes one line. The sum methods accumulate into a local
 * int, so their output follows bound * (bound - 1) / 2 and changes whenever a loop bound is
 * edited.
 */
package app.report;

public class ReportPrinterTwo2 {

    /**
     * The loop adds 0 through 24, so it prints 24 * 25 / 2 = 300.
     */
    public final void sumBelow25() {
        int total = 0;
        for (int index = 0; index < 25; index++) total += index;
        System.out.println(total);
    }

    public final void printValue81() {
        System.out.println(81);
    }

    /**
     * Bound 54 gives 53 * 54 / 2 = 1431.
     */
    public final void sumBelow54() {
        int total = 0;
        for (int index = 0; index < 54; index++) total += index;
        System.out.println(total);
    }

    public final void printMessage1() {
        // The halves are literals, so their concatenation is resolved by the compiler into one
        // constant string.
        final String message = "exelewemugmbgosq" + "rlbxzfqgiatedpbv";
        System.out.println(message);
    }

    public final void printValue72() {
        System.out.println(72);
    }

    /**
     * Prints 81, the same value as printValue81, from a separate body.
     */
    public final void printValue81Alt() {
        System.out.println(81);
    }

    /**
     * Bound 89 gives 88 * 89 / 2 = 3916.
     */
    public final void sumBelow89() {
        int total = 0;
        for (int index = 0; index < 89; index++) total += index;
        System.out.println(total);
    }

    public final void printMessage2() {
        final String message = "ydwgbyjkptgdrite" + "fhxxrwwmuwiojyin";
        System.out.println(message);
    }

    public final void printMessage3() {
        final String message = "gwoxvmllazynynqk" + "tlngprijabyvhekc";
        System.out.println(message);
    }

    public final void printMessage4() {
        final String message = "kbxvztqgwgigwuli" + "bwrsprztqbcexmtv";
        System.out.println(message);
    }

    public final void printMessage5() {
        final String message = "eyogdpjvpgvlfidf" + "kozdexorgbwiyluu";
        System.out.println(message);
    }

    public final void printValue120() {
        System.out.println(120);
    }

    public final void printValue97() {
        System.out.println(97);
    }

    public final void printMessage6() {
        final String message = "nyudvndjbhacliwb" + "ojovrcqcpcyvctfd";
        System.out.println(message);
    }

    public final void printValue28() {
        System.out.println(28);
    }

    /**
     * Repeats the sumBelow25 loop and also prints 300. Editing either bound affects only that
     * method.
     */
    public final void sumBelow25Alt() {
        int total = 0;
        for (int index = 0; index < 25; index++) total += index;
        System.out.println(total);
    }

    public final void printValue116() {
        System.out.println(116);
    }

    public final void printMessage7() {
        final String message = "grqvohgsdbnpiehs" + "gmvwqhxhxlszyanx";
        System.out.println(message);
    }

    /**
     * Bound 78 gives 77 * 78 / 2 = 3003.
     */
    public final void sumBelow78() {
        int total = 0;
        for (int index = 0; index < 78; index++) total += index;
        System.out.println(total);
    }

    public final void printMessage8() {
        final String message = "mnasxvihajgjhuuf" + "gyiowbxibsakkjip";
        System.out.println(message);
    }

    /**
     * Bound 50 gives 49 * 50 / 2 = 1225.
     */
    public final void sumBelow50() {
        int total = 0;
        for (int index = 0; index < 50; index++) total += index;
        System.out.println(total);
    }

    public final void printMessage9() {
        final String message = "yizaznvwehurxbxk" + "zhykbagbatvtinyu";
        System.out.println(message);
    }

    /**
     * This is the largest bound in the class. 91 * 92 / 2 = 4186 stays well inside int range.
     */
    public final void sumBelow92() {
        int total = 0;
        for (int index = 0; index < 92; index++) total += index;
        System.out.println(total);
    }

    public final void printValue17() {
        System.out.println(17);
    }

    public final void printValue105() {
        System.out.println(105);
    }

    public final void printValue135() {
        System.out.println(135);
    }

    public final void printValue155() {
        System.out.println(155);
    }

    public final void printMessage10() {
        final String message = "dfnaymekjhyadpee" + "hqesyrtsucqzgvup";
        System.out.println(message);
    }

    public final void printValue100() {
        System.out.println(100);
    }

    /**
     * Bound 65 gives 64 * 65 / 2 = 2080.
     */
    public final void sumBelow65() {
        int total = 0;
        for (int index = 0; index < 65; index++) total += index;
        System.out.println(total);
    }

    public final void printMessage11() {
        final String message = "tofjweglqkjnksga" + "ekcmxprjfdhkworm";
        System.out.println(message);
    }

    public final void printValue93() {
        System.out.println(93);
    }

    public final void printValue98() {
        System.out.println(98);
    }

    public final void printValue131() {
        System.out.println(131);
    }

    /**
     * Bound 11 gives 10 * 11 / 2 = 55, the smallest sum here.
     */
    public final void sumBelow11() {
        int total = 0;
        for (int index = 0; index < 11; index++) total += index;
        System.out.println(total);
    }

    public final void printValue110() {
        System.out.println(110);
    }

    public final void printValue152() {
        System.out.println(152);
    }

    public final void printValue109() {
        System.out.println(109);
    }

    public final void printMessage12() {
        final String message = "ismqcnztaysicvje" + "mnaugpxbncipcygj";
        System.out.println(message);
    }

    /**
     * Bound 59 gives 58 * 59 / 2 = 1711.
     */
    public final void sumBelow59() {
        int total = 0;
        for (int index = 0; index < 59; index++) total += index;
        System.out.println(total);
    }
}
