/*
 * Prints fixed report lines to standard output, one line per method call, in three forms: a
 * literal integer, the total of a counting loop, or a string joined from literal pieces. The class
 * has no fields, so the methods share no state, need no call order and print the same line on
 * every call. Every method is final and takes no input, so the order of lines in the output is set
 * only by the order in which callers invoke them.
 */
package app.report;

public class MixedReport {
    /**
     * Prints the literal 131 directly, with no computation; the number in the method name and the
     * printed value are separate, so editing one does not change the other.
     */
    public final void printNumber131() {
        System.out.println(131);
    }

    /**
     * Adds the integers from 0 up to, but not including, the bound, so the number in the name is
     * never added: 0+1+2+3+4+5+6 gives 21, which matches 7*6/2.
     */
    public final void sumTo7() {
        int i = 0;
        int sum = 0;
        // The strict < ends the loop before the bound itself is added; a bound of 0 or less would
        // skip the body entirely and print 0.
        while (i < 7) {
            sum += i;
            i++;
        }
        // Printing after the loop means only the final total appears, not the running sums.
        System.out.println(sum);
    }

    /**
     * Same loop with bound 36, printing 36*35/2 = 630; int holds every total in this class, the
     * largest being 4560 for bound 96.
     */
    public final void sumTo36() {
        int i = 0;
        int sum = 0;
        while (i < 36) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1275, which is 51*50/2.
     */
    public final void sumTo51() {
        int i = 0;
        int sum = 0;
        while (i < 51) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 89 and prints 4005.
     */
    public final void sumTo90() {
        int i = 0;
        int sum = 0;
        while (i < 90) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 11 and prints 66.
     */
    public final void sumTo12() {
        int i = 0;
        int sum = 0;
        while (i < 12) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printNumber135() {
        System.out.println(135);
    }

    /**
     * Prints 3741, which is 87*86/2.
     */
    public final void sumTo87() {
        int i = 0;
        int sum = 0;
        while (i < 87) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Joins eight four-letter literals into one 32-character line with nothing inserted between
     * the pieces; because every operand is a literal, the whole expression is a constant and gives
     * the same string on each call.
     */
    public final void printText1() {
        String value = "vnst" +
                "dpvr" +
                "piue" +
                "qkwz" +
                "edrf" +
                "ifkt" +
                "iplq" +
                "zlyt";
        System.out.println(value);
    }

    public final void printText2() {
        String value = "yxml" +
                "bkpi" +
                "cffb" +
                "emsa" +
                "vdcj" +
                "ptvh" +
                "aoph" +
                "mbid";
        System.out.println(value);
    }

    /**
     * Prints 1035, which is 46*45/2.
     */
    public final void sumTo46() {
        int i = 0;
        int sum = 0;
        while (i < 46) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Runs the same loop as sumTo46 step for step and prints the same 1035; only the suffix keeps
     * the two method names distinct.
     */
    public final void sumTo46Second() {
        int i = 0;
        int sum = 0;
        while (i < 46) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printNumber183() {
        System.out.println(183);
    }

    public final void printText3() {
        String value = "kvyn" +
                "fcwe" +
                "etmp" +
                "suuu" +
                "rwoi" +
                "bery" +
                "aqok" +
                "phig";
        System.out.println(value);
    }

    public final void printNumber78() {
        System.out.println(78);
    }

    /**
     * Prints 1953, which is 63*62/2.
     */
    public final void sumTo63() {
        int i = 0;
        int sum = 0;
        while (i < 63) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 666, which is 37*36/2.
     */
    public final void sumTo37() {
        int i = 0;
        int sum = 0;
        while (i < 37) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printText4() {
        String value = "wisr" +
                "mjrc" +
                "dbmd" +
                "ivkk" +
                "ptlh" +
                "ysyk" +
                "vxbc" +
                "kgaq";
        System.out.println(value);
    }

    public final void printNumber152() {
        System.out.println(152);
    }

    /**
     * Prints 2016, which is 64*63/2.
     */
    public final void sumTo64() {
        int i = 0;
        int sum = 0;
        while (i < 64) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * The body runs only for i = 0, 1 and 2, so this prints 3; sumTo3Second below prints the same
     * line.
     */
    public final void sumTo3() {
        int i = 0;
        int sum = 0;
        while (i < 3) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printNumber108() {
        System.out.println(108);
    }

    /**
     * Adds 0 through 15 and prints 120.
     */
    public final void sumTo16() {
        int i = 0;
        int sum = 0;
        while (i < 16) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printNumber188() {
        System.out.println(188);
    }

    /**
     * Prints 4560, which is 96*95/2, the largest total in this class.
     */
    public final void sumTo96() {
        int i = 0;
        int sum = 0;
        while (i < 96) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printText5() {
        String value = "vzks" +
                "xhsz" +
                "ivct" +
                "qpck" +
                "nwoi" +
                "pzkk" +
                "byla" +
                "slzn";
        System.out.println(value);
    }

    /**
     * Prints 3570, which is 85*84/2.
     */
    public final void sumTo85() {
        int i = 0;
        int sum = 0;
        while (i < 85) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 18 and prints 171.
     */
    public final void sumTo19() {
        int i = 0;
        int sum = 0;
        while (i < 19) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1176, which is 49*48/2.
     */
    public final void sumTo49() {
        int i = 0;
        int sum = 0;
        while (i < 49) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printNumber74() {
        System.out.println(74);
    }

    /**
     * Repeats the loop of sumTo3 with the same bound and prints the same 3.
     */
    public final void sumTo3Second() {
        int i = 0;
        int sum = 0;
        while (i < 3) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2850, which is 76*75/2.
     */
    public final void sumTo76() {
        int i = 0;
        int sum = 0;
        while (i < 76) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 0, the same line a sum loop with bound 0 or 1 would produce.
     */
    public final void printNumber0() {
        System.out.println(0);
    }

    /**
     * Like the other text printers, the eight literal pieces are joined without separators into
     * one constant line.
     */
    public final void printText6() {
        String value = "uhgi" +
                "ucis" +
                "yrxz" +
                "dstl" +
                "ieat" +
                "hpzj" +
                "nmhd" +
                "hewp";
        System.out.println(value);
    }

    public final void printText7() {
        String value = "qycr" +
                "mauz" +
                "xrlp" +
                "oqhf" +
                "piiv" +
                "embh" +
                "zrgy" +
                "trew";
        System.out.println(value);
    }

    public final void printText8() {
        String value = "lvzd" +
                "pqdm" +
                "fzps" +
                "qqpg" +
                "aqnx" +
                "geug" +
                "rifl" +
                "kfkj";
        System.out.println(value);
    }

    public final void printText9() {
        String value = "uxim" +
                "fwve" +
                "womx" +
                "ixvc" +
                "bwsf" +
                "jozt" +
                "haxd" +
                "wfos";
        System.out.println(value);
    }

    public final void printNumber185() {
        System.out.println(185);
    }

    public final void printNumber37() {
        System.out.println(37);
    }

    /**
     * As with the other literal printers, no exception comes from the write itself: PrintStream
     * records output errors for checkError instead of throwing.
     */
    public final void printNumber76() {
        System.out.println(76);
    }
}
