/*
 * Prints fixed lines to standard output from parameterless final methods: joined literal strings,
 * integer literals, and totals from a loop that adds 0 up to a literal bound, leaving the bound
 * out. The class has no fields, so there is no shared state, each call prints the same line, and
 * the methods can run in any order. Several pairs print identical output under different names, so
 * a caller gets the same line from either one.
 */
package app.report;

public class TextReport {
    /**
     * The eight pieces are joined with nothing between them into one constant 32-character line.
     */
    public final void printText1() {
        String value = "opoc" +
                "kpbs" +
                "ykhr" +
                "aykn" +
                "rogl" +
                "rilc" +
                "anpw" +
                "pwdn";
        System.out.println(value);
    }

    public final void printNumber135() {
        System.out.println(135);
    }

    /**
     * Adds 0 through 21 and prints 231.
     */
    public final void sumTo22() {
        int i = 0;
        int sum = 0;
        while (i < 22) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 171, which is 19*18/2.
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

    public final void printText2() {
        String value = "cuuj" +
                "lqze" +
                "qeaq" +
                "umoj" +
                "qfnt" +
                "zygk" +
                "odkr" +
                "pvkf";
        System.out.println(value);
    }

    public final void printNumber103() {
        System.out.println(103);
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

    public final void printText3() {
        String value = "citb" +
                "mwgj" +
                "hjeg" +
                "lvwp" +
                "itwb" +
                "lhyz" +
                "vowc" +
                "pewp";
        System.out.println(value);
    }

    /**
     * Adds 0 through 5 and prints 15.
     */
    public final void sumTo6() {
        int i = 0;
        int sum = 0;
        while (i < 6) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printText4() {
        String value = "nazt" +
                "fafy" +
                "nwel" +
                "pxxy" +
                "cvay" +
                "dwln" +
                "eoat" +
                "lmoy";
        System.out.println(value);
    }

    /**
     * Prints 105, which is 15*14/2; sumTo15Second prints the same line.
     */
    public final void sumTo15() {
        int i = 0;
        int sum = 0;
        while (i < 15) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printText5() {
        String value = "quui" +
                "jtoi" +
                "hgqx" +
                "ceqh" +
                "xofv" +
                "rnye" +
                "yjrk" +
                "vdur";
        System.out.println(value);
    }

    /**
     * Prints 2346, which is 69*68/2.
     */
    public final void sumTo69() {
        int i = 0;
        int sum = 0;
        while (i < 69) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printNumber60() {
        System.out.println(60);
    }

    public final void printNumber126() {
        System.out.println(126);
    }

    public final void printNumber40() {
        System.out.println(40);
    }

    public final void printText6() {
        String value = "nfrt" +
                "wkyl" +
                "whxg" +
                "rrlg" +
                "cpte" +
                "eayt" +
                "ixvk" +
                "hxpf";
        System.out.println(value);
    }

    /**
     * Prints 1081, which is 47*46/2.
     */
    public final void sumTo47() {
        int i = 0;
        int sum = 0;
        while (i < 47) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printText7() {
        String value = "eonq" +
                "sjaq" +
                "ubco" +
                "hzzh" +
                "bqko" +
                "bucp" +
                "dded" +
                "mzaq";
        System.out.println(value);
    }

    /**
     * Prints 103 again, the same line as printNumber103; the different name is what lets both
     * exist in one class.
     */
    public final void printSecondNumber103() {
        System.out.println(103);
    }

    /**
     * The pieces here are uneven, five letters first and three last, but they still join into 32
     * characters, as in the other text printers.
     */
    public final void printText8() {
        String value = "bslsl" +
                "sizy" +
                "bqni" +
                "ayke" +
                "bjna" +
                "fiww" +
                "qzgx" +
                "ehb";
        System.out.println(value);
    }

    /**
     * Prints 3403, which is 83*82/2.
     */
    public final void sumTo83() {
        int i = 0;
        int sum = 0;
        while (i < 83) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printNumber163() {
        System.out.println(163);
    }

    public final void printNumber117() {
        System.out.println(117);
    }

    public final void printNumber79() {
        System.out.println(79);
    }

    public final void printNumber129() {
        System.out.println(129);
    }

    public final void printText9() {
        String value = "petv" +
                "kbob" +
                "zeds" +
                "wwlh" +
                "fuii" +
                "cogf" +
                "uhle" +
                "tcje";
        System.out.println(value);
    }

    public final void printText10() {
        String value = "bhzz" +
                "jtja" +
                "vnba" +
                "cxga" +
                "ekwv" +
                "dxlj" +
                "txff" +
                "ynzg";
        System.out.println(value);
    }

    /**
     * Prints 2485, which is 71*70/2.
     */
    public final void sumTo71() {
        int i = 0;
        int sum = 0;
        while (i < 71) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 10 and prints 55; sumTo11Second prints the same line.
     */
    public final void sumTo11() {
        int i = 0;
        int sum = 0;
        while (i < 11) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 0, the same line a sum loop with bound 0 or 1 would give.
     */
    public final void printNumber0() {
        System.out.println(0);
    }

    /**
     * Prints 126, the same line as printNumber126.
     */
    public final void printSecondNumber126() {
        System.out.println(126);
    }

    /**
     * Adds 0 through 7 and prints 28.
     */
    public final void sumTo8() {
        int i = 0;
        int sum = 0;
        while (i < 8) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Runs the same loop as sumTo11 and prints the same 55.
     */
    public final void sumTo11Second() {
        int i = 0;
        int sum = 0;
        while (i < 11) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printText11() {
        String value = "qvfi" +
                "mzef" +
                "hzze" +
                "xgip" +
                "rsdg" +
                "vpmk" +
                "jzse" +
                "vosk";
        System.out.println(value);
    }

    public final void printNumber179() {
        System.out.println(179);
    }

    /**
     * Repeats sumTo15 and prints the same 105.
     */
    public final void sumTo15Second() {
        int i = 0;
        int sum = 0;
        while (i < 15) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3741, which is 87*86/2, the largest total in this class and far below int overflow.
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

    public final void printText12() {
        String value = "fnqn" +
                "lwel" +
                "oolm" +
                "qbzj" +
                "kpkf" +
                "fshr" +
                "kdgg" +
                "uuel";
        System.out.println(value);
    }

    /**
     * Prints the literal 111; like the other literal printers, it does no computation and reads no
     * state.
     */
    public final void printNumber111() {
        System.out.println(111);
    }
}
