/*
 * Writes fixed lines to standard output, one per call, from final no-argument methods that either
 * print an integer literal, print the total of a loop over 0 up to a literal bound, or print a
 * string joined from eight literal pieces. The class has no fields, so there is no shared state
 * and no required call order. Calling a method twice prints its line twice, and the printed
 * content depends only on which methods run and in what order.
 */
package app.report;

public class SummaryReport {
    /**
     * Prints the literal 38 directly.
     */
    public final void printNumber38() {
        System.out.println(38);
    }

    /**
     * The eight pieces are joined with nothing between them into a single constant 32-character
     * line, so no separator appears in the output.
     */
    public final void printText1() {
        String value = "drda" +
                "fdrb" +
                "pffi" +
                "slqo" +
                "ifec" +
                "ktuf" +
                "wbds" +
                "wdqr";
        System.out.println(value);
    }

    public final void printNumber74() {
        System.out.println(74);
    }

    /**
     * Adds 0 through 13 and prints 91, which is 14*13/2.
     */
    public final void sumTo14() {
        int i = 0;
        int sum = 0;
        // The condition is checked before each pass, so for bound 14 the body runs exactly 14
        // times, with i taking 0 through 13, and then i ends at 14.
        while (i < 14) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printNumber126() {
        System.out.println(126);
    }

    public final void printNumber93() {
        System.out.println(93);
    }

    public final void printNumber146() {
        System.out.println(146);
    }

    public final void printText2() {
        String value = "ebql" +
                "elvt" +
                "gret" +
                "kikt" +
                "ffbm" +
                "vzok" +
                "iltv" +
                "klni";
        System.out.println(value);
    }

    /**
     * Prints 1891, which is 62*61/2.
     */
    public final void sumTo62() {
        int i = 0;
        int sum = 0;
        while (i < 62) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 78, which is 13*12/2.
     */
    public final void sumTo13() {
        int i = 0;
        int sum = 0;
        while (i < 13) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * With bound 2, only 0 and 1 are added, so this prints 1, the smallest loop total in this
     * class.
     */
    public final void sumTo2() {
        int i = 0;
        int sum = 0;
        while (i < 2) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printText3() {
        String value = "paph" +
                "ygox" +
                "jygz" +
                "ommf" +
                "vihs" +
                "stuw" +
                "rwyc" +
                "shgk";
        System.out.println(value);
    }

    public final void printNumber125() {
        System.out.println(125);
    }

    public final void printNumber65() {
        System.out.println(65);
    }

    public final void printNumber113() {
        System.out.println(113);
    }

    public final void printNumber90() {
        System.out.println(90);
    }

    public final void printText4() {
        String value = "fnfl" +
                "rjoq" +
                "fwox" +
                "gbct" +
                "ycjj" +
                "yhnv" +
                "aoxl" +
                "sckr";
        System.out.println(value);
    }

    /**
     * Prints 528, which is 33*32/2.
     */
    public final void sumTo33() {
        int i = 0;
        int sum = 0;
        while (i < 33) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 18 and prints 171; sumTo19Second prints the same line.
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

    public final void printText5() {
        String value = "njmz" +
                "gyap" +
                "rhbl" +
                "eimc" +
                "slay" +
                "qfxx" +
                "cloo" +
                "hglr";
        System.out.println(value);
    }

    public final void printText6() {
        String value = "hvix" +
                "uadd" +
                "cqrs" +
                "tuyn" +
                "vboy" +
                "rfkb" +
                "xnoe" +
                "hkqp";
        System.out.println(value);
    }

    /**
     * Prints 153, which is 18*17/2.
     */
    public final void sumTo18() {
        int i = 0;
        int sum = 0;
        while (i < 18) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printText7() {
        String value = "ujrg" +
                "rafw" +
                "xzuw" +
                "dzxu" +
                "ufuf" +
                "wvii" +
                "ijid" +
                "xwaz";
        System.out.println(value);
    }

    public final void printText8() {
        String value = "zkju" +
                "njxy" +
                "sjga" +
                "fpto" +
                "yxju" +
                "cygu" +
                "bnpk" +
                "kics";
        System.out.println(value);
    }

    /**
     * Adds 0+1+2+3+4 and prints 10.
     */
    public final void sumTo5() {
        int i = 0;
        int sum = 0;
        while (i < 5) {
            sum += i;
            i++;
        }
        System.out.println(sum);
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

    public final void printText9() {
        String value = "jjza" +
                "yofi" +
                "lmej" +
                "eeuj" +
                "pfsj" +
                "lxct" +
                "xtvj" +
                "oxkp";
        System.out.println(value);
    }

    public final void printNumber143() {
        System.out.println(143);
    }

    public final void printText10() {
        String value = "ilod" +
                "nhzi" +
                "ttbs" +
                "sroc" +
                "aqij" +
                "pxgt" +
                "xoeg" +
                "ckrv";
        System.out.println(value);
    }

    /**
     * Prints 1653, which is 58*57/2.
     */
    public final void sumTo58() {
        int i = 0;
        int sum = 0;
        while (i < 58) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printText11() {
        String value = "leqv" +
                "thyi" +
                "dsed" +
                "tama" +
                "qwct" +
                "xjmh" +
                "rspt" +
                "jzlt";
        System.out.println(value);
    }

    public final void printNumber71() {
        System.out.println(71);
    }

    public final void printText12() {
        String value = "dzex" +
                "whtp" +
                "pdzp" +
                "abtn" +
                "ekhb" +
                "zjfs" +
                "gzla" +
                "rhob";
        System.out.println(value);
    }

    /**
     * Prints 2701, which is 74*73/2, the largest total in this class.
     */
    public final void sumTo74() {
        int i = 0;
        int sum = 0;
        while (i < 74) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printText13() {
        String value = "ckse" +
                "abjn" +
                "ortf" +
                "unrh" +
                "wikz" +
                "ftmw" +
                "oovs" +
                "uwtw";
        System.out.println(value);
    }

    /**
     * Runs the same loop as sumTo19 with the same bound, so it prints the same 171.
     */
    public final void sumTo19Second() {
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

    public final void printNumber70() {
        System.out.println(70);
    }

    /**
     * Prints 276, which is 24*23/2.
     */
    public final void sumTo24() {
        int i = 0;
        int sum = 0;
        while (i < 24) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 820, which is 41*40/2; the int total stays far below overflow for every bound in this
     * class.
     */
    public final void sumTo41() {
        int i = 0;
        int sum = 0;
        while (i < 41) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
}
