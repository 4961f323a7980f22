/*
 * Prints single lines to standard output from parameterless final methods of three kinds: literal
 * integers, totals built by a counting loop, and strings joined from literal pieces. The class has
 * no fields, so calls do not affect each other and each one repeats the same output. Despite the
 * class name, all three kinds appear here side by side, and the only ordering that matters is the
 * order callers choose.
 */
package app.report;

public class NumberReport {
    /**
     * Prints the literal 74; the other report classes each have their own printNumber74 that
     * prints the same line.
     */
    public final void printNumber74() {
        System.out.println(74);
    }

    public final void printNumber139() {
        System.out.println(139);
    }

    /**
     * Adds 0 through 40, leaving the bound out, and prints 41*40/2 = 820.
     */
    public final void sumTo41() {
        int i = 0;
        int sum = 0;
        // i serves as both counter and addend, so each pass adds the current index before
        // incrementing it; swapping the two statements would add 1 through 41 and print 861
        // instead of 820.
        while (i < 41) {
            sum += i;
            i++;
        }
        // The total is printed once, after the loop ends.
        System.out.println(sum);
    }

    /**
     * Prints 496, which is 32*31/2.
     */
    public final void sumTo32() {
        int i = 0;
        int sum = 0;
        while (i < 32) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Builds a 32-character line from eight literal pieces with nothing between them; as a
     * constant expression it gives the same string on every call.
     */
    public final void printText1() {
        String value = "kgxc" +
                "mftx" +
                "fked" +
                "yzse" +
                "kmjs" +
                "giiu" +
                "ritk" +
                "gqmd";
        System.out.println(value);
    }

    public final void printText2() {
        String value = "mvwg" +
                "nwao" +
                "sacr" +
                "ixqn" +
                "tomh" +
                "xeik" +
                "xsbp" +
                "gomx";
        System.out.println(value);
    }

    public final void printNumber97() {
        System.out.println(97);
    }

    public final void printText3() {
        String value = "vkkp" +
                "mgyr" +
                "ydry" +
                "wedy" +
                "cqke" +
                "gnqc" +
                "jgzf" +
                "zffe";
        System.out.println(value);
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
     * Prints 3828, which is 88*87/2.
     */
    public final void sumTo88() {
        int i = 0;
        int sum = 0;
        while (i < 88) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 28 and prints 406.
     */
    public final void sumTo29() {
        int i = 0;
        int sum = 0;
        while (i < 29) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printText4() {
        String value = "imtt" +
                "bfqt" +
                "stgv" +
                "ovpq" +
                "gkpu" +
                "czkx" +
                "gqwb" +
                "smpc";
        System.out.println(value);
    }

    public final void printText5() {
        String value = "ljes" +
                "vggw" +
                "wwaf" +
                "dxrr" +
                "htls" +
                "jrnz" +
                "itst" +
                "welt";
        System.out.println(value);
    }

    public final void printNumber40() {
        System.out.println(40);
    }

    public final void printText6() {
        String value = "yuhy" +
                "mulm" +
                "sqil" +
                "fhuz" +
                "ntkl" +
                "qbdd" +
                "lvez" +
                "hctf";
        System.out.println(value);
    }

    public final void printNumber89() {
        System.out.println(89);
    }

    public final void printText7() {
        String value = "ymjs" +
                "zsxx" +
                "dlux" +
                "velw" +
                "btkj" +
                "rfvv" +
                "gbyr" +
                "qmsv";
        System.out.println(value);
    }

    /**
     * Prints 465, which is 31*30/2.
     */
    public final void sumTo31() {
        int i = 0;
        int sum = 0;
        while (i < 31) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1596, which is 57*56/2.
     */
    public final void sumTo57() {
        int i = 0;
        int sum = 0;
        while (i < 57) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printNumber55() {
        System.out.println(55);
    }

    public final void printNumber65() {
        System.out.println(65);
    }

    public final void printNumber80() {
        System.out.println(80);
    }

    /**
     * Prints 1431, which is 54*53/2.
     */
    public final void sumTo54() {
        int i = 0;
        int sum = 0;
        while (i < 54) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printNumber106() {
        System.out.println(106);
    }

    public final void printNumber98() {
        System.out.println(98);
    }

    /**
     * Each text printer has its own literal pieces, and the joined line is printed exactly as
     * built, with no trimming or formatting.
     */
    public final void printText8() {
        String value = "oxyz" +
                "uprr" +
                "kofo" +
                "adns" +
                "ugza" +
                "pxqr" +
                "lxqx" +
                "qogv";
        System.out.println(value);
    }

    /**
     * The body runs for 0 through 6, so this prints 21.
     */
    public final void sumTo7() {
        int i = 0;
        int sum = 0;
        while (i < 7) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printText9() {
        String value = "lsss" +
                "affz" +
                "pewr" +
                "melt" +
                "dfml" +
                "lzhz" +
                "lcni" +
                "vxvw";
        System.out.println(value);
    }

    /**
     * Prints 4656, which is 97*96/2, the largest total in this class and well inside int range.
     */
    public final void sumTo97() {
        int i = 0;
        int sum = 0;
        while (i < 97) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2080, which is 65*64/2.
     */
    public final void sumTo65() {
        int i = 0;
        int sum = 0;
        while (i < 65) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1326, which is 52*51/2.
     */
    public final void sumTo52() {
        int i = 0;
        int sum = 0;
        while (i < 52) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1770, which is 60*59/2.
     */
    public final void sumTo60() {
        int i = 0;
        int sum = 0;
        while (i < 60) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printNumber120() {
        System.out.println(120);
    }

    public final void printNumber140() {
        System.out.println(140);
    }

    public final void printText10() {
        String value = "koib" +
                "hvsn" +
                "iogo" +
                "swmq" +
                "yzar" +
                "pkhy" +
                "qygz" +
                "ktee";
        System.out.println(value);
    }

    public final void printNumber56() {
        System.out.println(56);
    }

    public final void printNumber92() {
        System.out.println(92);
    }

    public final void printText11() {
        String value = "xrbd" +
                "gnoq" +
                "xjst" +
                "glzb" +
                "aewr" +
                "lblk" +
                "rhmp" +
                "hijr";
        System.out.println(value);
    }

    /**
     * Prints 666, which is 37*36/2, the same line as sumTo37 in MixedReport.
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

    /**
     * Prints the literal 154 with no computation; like every method here, it reads no state and
     * can be called any number of times.
     */
    public final void printNumber154() {
        System.out.println(154);
    }
}
