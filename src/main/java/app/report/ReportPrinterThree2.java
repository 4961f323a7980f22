/*
 * Outputs fixed report values to standard output, one line per method call. The values are integer
 * literals, strings formed from two literal halves, or running totals of 0 up to one below a fixed
 * bound. The class declares no fields, so its methods are independent of each other and may run in
 * any order. The sum methods keep their total in a local int, so a bound n yields n(n-1)/2, and a
 * bound of 0 or less yields 0.
 */
package app.report;

public class ReportPrinterThree2 {

    public final void printValue20() {
        System.out.println(20);
    }

    /**
     * The loop adds 0 through 46, so it prints 46 * 47 / 2 = 1081.
     */
    public final void sumBelow47() {
        int total = 0;
        for (int index = 0; index < 47; index++) total += index;
        System.out.println(total);
    }

    public final void printValue126() {
        System.out.println(126);
    }

    public final void printValue8() {
        System.out.println(8);
    }

    public final void printValue109() {
        System.out.println(109);
    }

    public final void printMessage1() {
        // The two literal halves form a constant expression, so the printed text is fixed when the
        // code is compiled.
        final String message = "aumeczohwilgrdru" + "mfytcakghoghkbby";
        System.out.println(message);
    }

    public final void printValue30() {
        System.out.println(30);
    }

    public final void printMessage2() {
        final String message = "pxdcytcrysszgmei" + "bmoclfhzrdmhvppr";
        System.out.println(message);
    }

    /**
     * Bound 35 gives 34 * 35 / 2 = 595.
     */
    public final void sumBelow35() {
        int total = 0;
        for (int index = 0; index < 35; index++) total += index;
        System.out.println(total);
    }

    public final void printValue21() {
        System.out.println(21);
    }

    public final void printValue161() {
        System.out.println(161);
    }

    /**
     * Bound 60 gives 59 * 60 / 2 = 1770.
     */
    public final void sumBelow60() {
        int total = 0;
        for (int index = 0; index < 60; index++) total += index;
        System.out.println(total);
    }

    public final void printMessage3() {
        final String message = "piavqdkannqvgcyt" + "pgughmqxyveazxif";
        System.out.println(message);
    }

    public final void printValue140() {
        System.out.println(140);
    }

    public final void printMessage4() {
        final String message = "penuhhlppkcmpuys" + "glzjldldwmpovlcu";
        System.out.println(message);
    }

    public final void printMessage5() {
        final String message = "bgyphlbqwzdcusuc" + "ncnwmmbwkhffwxci";
        System.out.println(message);
    }

    /**
     * This body is identical to sumBelow35 and also prints 595. The two are separate, so a change
     * to one bound does not reach the other.
     */
    public final void sumBelow35Alt() {
        int total = 0;
        for (int index = 0; index < 35; index++) total += index;
        System.out.println(total);
    }

    /**
     * Bound 63 gives 62 * 63 / 2 = 1953.
     */
    public final void sumBelow63() {
        int total = 0;
        for (int index = 0; index < 63; index++) total += index;
        System.out.println(total);
    }

    public final void printMessage6() {
        final String message = "lfnsllaprbabineg" + "uosduuufpodokzkf";
        System.out.println(message);
    }

    /**
     * Prints 21, as printValue21 does, from an independent body.
     */
    public final void printValue21Alt() {
        System.out.println(21);
    }

    public final void printValue155() {
        System.out.println(155);
    }

    public final void printValue148() {
        System.out.println(148);
    }

    public final void printValue103() {
        System.out.println(103);
    }

    public final void printValue131() {
        System.out.println(131);
    }

    public final void printValue31() {
        System.out.println(31);
    }

    /**
     * Bound 38 gives 37 * 38 / 2 = 703.
     */
    public final void sumBelow38() {
        int total = 0;
        for (int index = 0; index < 38; index++) total += index;
        System.out.println(total);
    }

    public final void printValue91() {
        System.out.println(91);
    }

    public final void printMessage7() {
        final String message = "vrmomdbjarwzvhgi" + "dowdldekwitcpkfx";
        System.out.println(message);
    }

    public final void printMessage8() {
        final String message = "txbjmxlcdoodzwhd" + "fbcvgahjnewdmapt";
        System.out.println(message);
    }

    public final void printValue47() {
        System.out.println(47);
    }

    /**
     * Bound 26 gives 25 * 26 / 2 = 325.
     */
    public final void sumBelow26() {
        int total = 0;
        for (int index = 0; index < 26; index++) total += index;
        System.out.println(total);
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
        final String message = "hmkbkearjydvuzyc" + "mbxbndzsrmdhgeyp";
        System.out.println(message);
    }

    /**
     * Prints 148, as printValue148 does, from an independent body.
     */
    public final void printValue148Alt() {
        System.out.println(148);
    }

    public final void printValue111() {
        System.out.println(111);
    }

    public final void printMessage10() {
        final String message = "fnjstqcldwwifhuf" + "ajrjhcsiplzgnirk";
        System.out.println(message);
    }

    public final void printMessage11() {
        final String message = "rrijureduulkslhi" + "mahsqclbpdutniaf";
        System.out.println(message);
    }

    /**
     * The smallest bound in the class: 0 + 1 + ... + 9 = 9 * 10 / 2 = 45.
     */
    public final void sumBelow10() {
        int total = 0;
        for (int index = 0; index < 10; index++) total += index;
        System.out.println(total);
    }

    public final void printMessage12() {
        final String message = "iwoivifurqcdeocc" + "ypameounprimfgrq";
        System.out.println(message);
    }

    public final void printValue125() {
        System.out.println(125);
    }
}
