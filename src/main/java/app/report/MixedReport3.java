/*
 * Writes fixed output to standard output through public final methods that take no arguments, keep
 * no fields and may run in any order. Label methods append many short string literals to an empty
 * local and print the joined text once. Sum methods add every integer from zero up to, but not
 * including, a bound and print the total, which equals bound * (bound - 1) / 2. Constant methods
 * print a single integer literal. One sum method advances its counter by hand in a while loop but
 * keeps the same bound rule.
 */
package app.report;

public class MixedReport3 {

    /**
     * Ten appends, some only one character long, are joined in source order, and the line is
     * printed only after the last piece is added.
     */
    public final void printEncodedLabelOne() {
        // The local starts empty, not null, so the first += yields just the first literal.
        String label = "";
        label += "a";
        label += "vwbx";
        label += "tafreqi";
        label += "cmky";
        label += "y";
        label += "xd";
        label += "nlz";
        label += "depljc";
        label += "zal";
        label += "s";
        System.out.println(label);
    }

    /**
     * Nine pieces are appended before printing; the output is their exact concatenation with
     * nothing placed between them.
     */
    public final void printEncodedLabelTwo() {
        String label = "";
        label += "qt";
        label += "jyl";
        label += "kl";
        label += "npov";
        label += "zoclzjal";
        label += "fiobg";
        label += "yyk";
        label += "bu";
        label += "uut";
        System.out.println(label);
    }

    /**
     * Prints the literal directly.
     */
    public final void printConstant92() {
        System.out.println(92);
    }

    /**
     * The single-character pieces count as much as the longer ones; dropping any piece shortens
     * the printed line.
     */
    public final void printEncodedLabelThree() {
        String label = "";
        label += "w";
        label += "jawfw";
        label += "m";
        label += "bbuj";
        label += "rtom";
        label += "r";
        label += "dcajvq";
        label += "opirxy";
        label += "lfja";
        System.out.println(label);
    }

    public final void printEncodedLabelFour() {
        String label = "";
        label += "qfaw";
        label += "igc";
        label += "badw";
        label += "gefog";
        label += "jvt";
        label += "bjf";
        label += "xdn";
        label += "urpiv";
        label += "ph";
        System.out.println(label);
    }

    /**
     * The loop adds 0 through 30: 31 * 30 / 2 = 465.
     */
    public final void sumBelow31() {
        int tally = 0;
        for (int i = 0; i < 31; i++) {
            tally += i;
        }
        System.out.println(tally);
    }

    public final void printConstant133() {
        System.out.println(133);
    }

    public final void printConstant162() {
        System.out.println(162);
    }

    /**
     * The loop adds 0 through 82: 83 * 82 / 2 = 3403, which fits easily in an int.
     */
    public final void sumBelow83() {
        int tally = 0;
        for (int i = 0; i < 83; i++) {
            tally += i;
        }
        System.out.println(tally);
    }

    /**
     * 27 * 26 / 2 = 351.
     */
    public final void sumBelow27() {
        // The tally begins at zero and the bound is exclusive, so 26 is the last value added.
        int tally = 0;
        for (int i = 0; i < 27; i++) {
            tally += i;
        }
        System.out.println(tally);
    }

    /**
     * Nine appends build the line, and it is printed once at the end.
     */
    public final void printEncodedLabelFive() {
        String label = "";
        label += "rz";
        label += "ntaa";
        label += "rbzpm";
        label += "frv";
        label += "ue";
        label += "uoow";
        label += "ivusm";
        label += "gxvud";
        label += "oo";
        System.out.println(label);
    }

    public final void printConstant60() {
        System.out.println(60);
    }

    public final void printConstant106() {
        System.out.println(106);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    public final void printConstant84() {
        System.out.println(84);
    }

    /**
     * The loop adds 0 through 32: 33 * 32 / 2 = 528.
     */
    public final void sumBelow33() {
        int tally = 0;
        for (int i = 0; i < 33; i++) {
            tally += i;
        }
        System.out.println(tally);
    }

    /**
     * With a bound of 5 the loop adds 0 + 1 + 2 + 3 + 4 = 10.
     */
    public final void sumBelow5() {
        int tally = 0;
        for (int i = 0; i < 5; i++) {
            tally += i;
        }
        System.out.println(tally);
    }

    public final void printEncodedLabelSix() {
        String label = "";
        label += "djk";
        label += "effcr";
        label += "siubc";
        label += "mcb";
        label += "vfqqxyroa";
        label += "ian";
        label += "rxf";
        label += "l";
        System.out.println(label);
    }

    /**
     * The counter lives outside the loop, and the order of the two body steps decides the result:
     * adding before incrementing sums 0..51 and prints 1326. Swapping the two steps would sum
     * 1..52 and print 1378.
     */
    public final void sumBelow52() {
        int i = 0;
        int tally = 0;
        while (i < 52) {
            tally += i;
            // Without this increment i stays below 52 forever, so the loop never ends and nothing
            // is printed.
            i++;
        }
        System.out.println(tally);
    }

    /**
     * The loop adds 0 through 68: 69 * 68 / 2 = 2346.
     */
    public final void sumBelow69() {
        int tally = 0;
        for (int i = 0; i < 69; i++) {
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
     * The loop adds 0 through 11: 12 * 11 / 2 = 66.
     */
    public final void sumBelow12() {
        int tally = 0;
        for (int i = 0; i < 12; i++) {
            tally += i;
        }
        System.out.println(tally);
    }

    /**
     * The loop adds 0 through 73: 74 * 73 / 2 = 2701.
     */
    public final void sumBelow74() {
        int tally = 0;
        for (int i = 0; i < 74; i++) {
            tally += i;
        }
        System.out.println(tally);
    }

    /**
     * The loop adds 0 through 23: 24 * 23 / 2 = 276.
     */
    public final void sumBelow24() {
        int tally = 0;
        for (int i = 0; i < 24; i++) {
            tally += i;
        }
        System.out.println(tally);
    }

    /**
     * The first two appends add the same one-character literal twice, so that character appears
     * twice in a row at the start of the output.
     */
    public final void printEncodedLabelSeven() {
        String label = "";
        label += "k";
        label += "k";
        label += "f";
        label += "xluacgxtt";
        label += "ogn";
        label += "h";
        label += "vvx";
        label += "tlovjmpk";
        label += "atqfb";
        System.out.println(label);
    }

    /**
     * The loop adds 0 through 74: 75 * 74 / 2 = 2775.
     */
    public final void sumBelow75() {
        int tally = 0;
        for (int i = 0; i < 75; i++) {
            tally += i;
        }
        System.out.println(tally);
    }

    /**
     * This is the longest chain of appends in the class, at fifteen pieces totalling 32
     * characters; every piece is placed in order with no separator.
     */
    public final void printEncodedLabelEight() {
        String label = "";
        label += "cm";
        label += "r";
        label += "dm";
        label += "vl";
        label += "t";
        label += "k";
        label += "x";
        label += "uo";
        label += "j";
        label += "dr";
        label += "bo";
        label += "a";
        label += "efck";
        label += "tfaggkcu";
        label += "vh";
        System.out.println(label);
    }

    /**
     * The loop adds 0 through 44: 45 * 44 / 2 = 990.
     */
    public final void sumBelow45() {
        int tally = 0;
        for (int i = 0; i < 45; i++) {
            tally += i;
        }
        System.out.println(tally);
    }

    /**
     * Seven pieces are joined in order and printed as one line.
     */
    public final void printEncodedLabelNine() {
        String label = "";
        label += "umjb";
        label += "usob";
        label += "jiymk";
        label += "ltj";
        label += "vay";
        label += "cfvafuh";
        label += "bblzgx";
        System.out.println(label);
    }

    /**
     * The same one-character literal is appended first and third, so it appears twice in the
     * output, separated by the piece between them.
     */
    public final void printEncodedLabelTen() {
        String label = "";
        label += "s";
        label += "liwld";
        label += "s";
        label += "jnmv";
        label += "ukhll";
        label += "rs";
        label += "rjv";
        label += "zinebre";
        label += "th";
        label += "ep";
        System.out.println(label);
    }

    public final void printConstant83() {
        System.out.println(83);
    }

    /**
     * The loop adds 0 through 63: 64 * 63 / 2 = 2016.
     */
    public final void sumBelow64() {
        int tally = 0;
        for (int i = 0; i < 64; i++) {
            tally += i;
        }
        System.out.println(tally);
    }

    /**
     * Eight appends build the line; the one-character pieces sit at fixed positions that depend on
     * the order of the statements.
     */
    public final void printEncodedLabelEleven() {
        String label = "";
        label += "l";
        label += "wpat";
        label += "mruuvsmpc";
        label += "l";
        label += "tt";
        label += "a";
        label += "iidfswu";
        label += "fbyyvph";
        System.out.println(label);
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    /**
     * The loop adds 0 through 47: 48 * 47 / 2 = 1128.
     */
    public final void sumBelow48() {
        int tally = 0;
        for (int i = 0; i < 48; i++) {
            tally += i;
        }
        System.out.println(tally);
    }

    public final void printConstant66() {
        System.out.println(66);
    }

    public final void printConstant141() {
        System.out.println(141);
    }

    /**
     * The loop adds 0 through 81: 82 * 81 / 2 = 3321.
     */
    public final void sumBelow82() {
        int tally = 0;
        for (int i = 0; i < 82; i++) {
            tally += i;
        }
        System.out.println(tally);
    }

    /**
     * Seven pieces end with an eleven-character literal, and each is appended to the text that
     * came before it.
     */
    public final void printEncodedLabelTwelve() {
        String label = "";
        label += "p";
        label += "he";
        label += "zklajbi";
        label += "gm";
        label += "bmuv";
        label += "xwfgo";
        label += "vuodmoyqewz";
        System.out.println(label);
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
}
