/*
 * Writes fixed report lines to standard output. Some methods print an integer constant, some print
 * a string joined from two literal halves, and the rest print the sum of the integers from zero up
 * to, but not including, a fixed bound. The class has no fields, so the methods share no state and
 * can be called in any order and any number of times. Each call writes exactly one line through
 * System.out.println. The sum methods compute their total in a local int loop, so a bound n prints
 * n(n-1)/2.
 */
package app.report;

public class ReportPrinterFour2 {

    public final void printValue113() {
        // println(int) prints the decimal digits of the literal and then the platform line
        // separator.
        System.out.println(113);
    }

    public final void printMessage1() {
        // Both halves are string literals, so the + is a compile-time constant expression. The
        // joined text is a single interned constant, and no concatenation happens at run time.
        final String message = "buhztofqzgsliuhz" + "qkcctageylueiwmj";
        System.out.println(message);
    }

    public final void printMessage2() {
        final String message = "pwawtghxtxloioyr" + "xhlqtzyvhrpmzkoe";
        System.out.println(message);
    }

    public final void printMessage3() {
        final String message = "hafhmzhmvcipoagm" + "kimbbkhzkoykccdi";
        System.out.println(message);
    }

    public final void printMessage4() {
        final String message = "wlfsozsreulwspeh" + "crviggfbuicjfbkt";
        System.out.println(message);
    }

    public final void printValue83() {
        System.out.println(83);
    }

    public final void printValue99() {
        System.out.println(99);
    }

    /**
     * The loop adds each index from 0 through 26 into the local total, so it prints 26 * 27 / 2 =
     * 351. The bound 27 is exclusive and is never added itself.
     */
    public final void sumBelow27() {
        int total = 0;
        for (int index = 0; index < 27; index++) total += index;
        System.out.println(total);
    }

    /**
     * With bound 81 the loop adds 0 + 1 + ... + 80, which is 80 * 81 / 2 = 3240.
     */
    public final void sumBelow81() {
        int total = 0;
        for (int index = 0; index < 81; index++) total += index;
        System.out.println(total);
    }

    /**
     * Bound 34 gives 33 * 34 / 2 = 561.
     */
    public final void sumBelow34() {
        int total = 0;
        for (int index = 0; index < 34; index++) total += index;
        System.out.println(total);
    }

    public final void printMessage5() {
        final String message = "vfhjcrptnawlrjqi" + "xpfsmorwuravsifx";
        System.out.println(message);
    }

    public final void printValue65() {
        System.out.println(65);
    }

    public final void printValue81() {
        System.out.println(81);
    }

    /**
     * Bound 71 gives 70 * 71 / 2 = 2485.
     */
    public final void sumBelow71() {
        int total = 0;
        for (int index = 0; index < 71; index++) total += index;
        System.out.println(total);
    }

    public final void printValue57() {
        System.out.println(57);
    }

    /**
     * Prints 99, the same as printValue99, but from its own body, so editing one leaves the
     * other's output unchanged.
     */
    public final void printValue99Alt() {
        System.out.println(99);
    }

    /**
     * Bound 13 gives 12 * 13 / 2 = 78.
     */
    public final void sumBelow13() {
        int total = 0;
        for (int index = 0; index < 13; index++) total += index;
        System.out.println(total);
    }

    public final void printMessage6() {
        final String message = "qpzokefosongobas" + "mkqqsljsltekhndy";
        System.out.println(message);
    }

    public final void printValue122() {
        System.out.println(122);
    }

    /**
     * Bound 48 gives 47 * 48 / 2 = 1128.
     */
    public final void sumBelow48() {
        int total = 0;
        for (int index = 0; index < 48; index++) total += index;
        System.out.println(total);
    }

    public final void sumBelow96() {
        int total = 0;
        // This is the largest bound in this class: 96 * 95 / 2 = 4560, still far inside int
        // range.
        for (int index = 0; index < 96; index++) total += index;
        System.out.println(total);
    }

    public final void printMessage7() {
        final String message = "hissikvmblxgkqbq" + "ugxmeuqwvmalhkvc";
        System.out.println(message);
    }

    public final void printMessage8() {
        final String message = "oahuvkxoqxhhsurx" + "niwwvtehuftqwvxo";
        System.out.println(message);
    }

    public final void printMessage9() {
        final String message = "cqewbhiayislftnb" + "pkarvdsbsxhjprzh";
        System.out.println(message);
    }

    public final void printValue62() {
        System.out.println(62);
    }

    public final void printMessage10() {
        final String message = "onvolsshgjjilmil" + "ethggcvgpoifimkk";
        System.out.println(message);
    }

    public final void printMessage11() {
        final String message = "tajbehupdaphpxff" + "xkfwzkfxwhwwsilm";
        System.out.println(message);
    }

    public final void printMessage12() {
        final String message = "lhmoabipkabizboy" + "iaihpxikgfwfpcju";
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

    public final void printValue107() {
        System.out.println(107);
    }

    public final void printMessage13() {
        final String message = "akgadqwtwzhvytwe" + "upuytcakgcsanevv";
        System.out.println(message);
    }

    public final void printValue133() {
        System.out.println(133);
    }

    public final void printMessage14() {
        final String message = "vhbjyuaswozsaqjc" + "wjixwostnlzhdzff";
        System.out.println(message);
    }

    /**
     * Prints the same 113 as printValue113, from a separate body.
     */
    public final void printValue113Alt() {
        System.out.println(113);
    }

    public final void printValue31() {
        System.out.println(31);
    }

    public final void printMessage15() {
        final String message = "lgewczaicmpfwtmu" + "xhglhfazlwckhrhb";
        System.out.println(message);
    }

    public final void printMessage16() {
        final String message = "ayjsuahqxisxtfpv" + "lpsfiwcotiblfwre";
        System.out.println(message);
    }

    public final void printValue115() {
        System.out.println(115);
    }

    /**
     * Bound 40 gives 39 * 40 / 2 = 780. If the bound were changed to 0 or less, the loop would
     * never run and the method would print 0.
     */
    public final void sumBelow40() {
        int total = 0;
        for (int index = 0; index < 40; index++) total += index;
        System.out.println(total);
    }

    public final void printValue36() {
        System.out.println(36);
    }
}
