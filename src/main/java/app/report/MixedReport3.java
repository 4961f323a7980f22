package app.report;

/**
 * Like the other report classes, it holds no fields. Each final method prints exactly one line to
 * standard output and returns nothing.
 */
public class MixedReport3 {

    /**
     * Ten literals appended to an empty string in order. The printed line is their plain
     * concatenation, so their order fixes the output.
     */
    public final void printEncodedLabelOne() {
        String tempA = "";
        tempA += "a";
        tempA += "vwbx";
        tempA += "tafreqi";
        tempA += "cmky";
        tempA += "y";
        tempA += "xd";
        tempA += "nlz";
        tempA += "depljc";
        tempA += "zal";
        tempA += "s";
        System.out.println(tempA);
    }

    public final void printEncodedLabelTwo() {
        String temp = "";
        temp += "qt";
        temp += "jyl";
        temp += "kl";
        temp += "npov";
        temp += "zoclzjal";
        temp += "fiobg";
        temp += "yyk";
        temp += "bu";
        temp += "uut";
        System.out.println(temp);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    public final void printEncodedLabelThree() {
        String part1 = "";
        part1 += "w";
        part1 += "jawfw";
        part1 += "m";
        part1 += "bbuj";
        part1 += "rtom";
        part1 += "r";
        part1 += "dcajvq";
        part1 += "opirxy";
        part1 += "lfja";
        System.out.println(part1);
    }

    public final void printEncodedLabelFour() {
        String A = "";
        A += "qfaw";
        A += "igc";
        A += "badw";
        A += "gefog";
        A += "jvt";
        A += "bjf";
        A += "xdn";
        A += "urpiv";
        A += "ph";
        System.out.println(A);
    }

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
     * This is the largest bound in this class, and 83 * 82 / 2 = 3403 is well inside int range.
     */
    public final void sumBelow83() {
        int tally = 0;
        for (int i = 0; i < 83; i++) {
            tally += i;
        }
        System.out.println(tally);
    }

    /**
     * The accumulator is named sum here instead of tally, but the arithmetic is the same: 27 * 26
     * / 2 = 351.
     */
    public final void sumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedLabelFive() {
        String B = "";
        B += "rz";
        B += "ntaa";
        B += "rbzpm";
        B += "frv";
        B += "ue";
        B += "uoow";
        B += "ivusm";
        B += "gxvud";
        B += "oo";
        System.out.println(B);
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

    public final void sumBelow33() {
        int tally = 0;
        for (int i = 0; i < 33; i++) {
            tally += i;
        }
        System.out.println(tally);
    }

    /**
     * 0 + 1 + 2 + 3 + 4 = 10. The exclusive bound leaves out 5.
     */
    public final void sumBelow5() {
        int tally = 0;
        for (int i = 0; i < 5; i++) {
            tally += i;
        }
        System.out.println(tally);
    }

    public final void printEncodedLabelSix() {
        String srsly = "";
        srsly += "djk";
        srsly += "effcr";
        srsly += "siubc";
        srsly += "mcb";
        srsly += "vfqqxyroa";
        srsly += "ian";
        srsly += "rxf";
        srsly += "l";
        System.out.println(srsly);
    }

    /**
     * This while loop keeps the same exclusive bound as the for loops. Because i is added before
     * it is incremented, 0 through 51 are summed, giving 52 * 51 / 2 = 1326.
     */
    public final void sumBelow52() {
        int i = 0;
        int tally = 0;
        while (i < 52) {
            tally += i;
            // Without this increment the condition would never become false and the method would
            // never return.
            i++;
        }
        System.out.println(tally);
    }

    public final void sumBelow69() {
        int tally = 0;
        for (int i = 0; i < 69; i++) {
            tally += i;
        }
        System.out.println(tally);
    }

    public final void sumBelow61() {
        int tally = 0;
        for (int i = 0; i < 61; i++) {
            tally += i;
        }
        System.out.println(tally);
    }

    /**
     * 12 * 11 / 2 = 66.
     */
    public final void sumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 74 * 73 / 2 = 2701.
     */
    public final void sumBelow74() {
        int tally = 0;
        for (int i = 0; i < 74; i++) {
            tally += i;
        }
        System.out.println(tally);
    }

    public final void sumBelow24() {
        int tally = 0;
        for (int i = 0; i < 24; i++) {
            tally += i;
        }
        System.out.println(tally);
    }

    public final void printEncodedLabelSeven() {
        String obfu = "";
        obfu += "k";
        obfu += "k";
        obfu += "f";
        obfu += "xluacgxtt";
        obfu += "ogn";
        obfu += "h";
        obfu += "vvx";
        obfu += "tlovjmpk";
        obfu += "atqfb";
        System.out.println(obfu);
    }

    public final void sumBelow75() {
        int tally = 0;
        for (int i = 0; i < 75; i++) {
            tally += i;
        }
        System.out.println(tally);
    }

    /**
     * Fifteen literals, most of them one or two characters long. Their order alone decides the
     * printed line.
     */
    public final void printEncodedLabelEight() {
        String A = "";
        A += "cm";
        A += "r";
        A += "dm";
        A += "vl";
        A += "t";
        A += "k";
        A += "x";
        A += "uo";
        A += "j";
        A += "dr";
        A += "bo";
        A += "a";
        A += "efck";
        A += "tfaggkcu";
        A += "vh";
        System.out.println(A);
    }

    public final void sumBelow45() {
        int tally = 0;
        for (int i = 0; i < 45; i++) {
            tally += i;
        }
        System.out.println(tally);
    }

    public final void printEncodedLabelNine() {
        String temp = "";
        temp += "umjb";
        temp += "usob";
        temp += "jiymk";
        temp += "ltj";
        temp += "vay";
        temp += "cfvafuh";
        temp += "bblzgx";
        System.out.println(temp);
    }

    public final void printEncodedLabelTen() {
        String ob = "";
        ob += "s";
        ob += "liwld";
        ob += "s";
        ob += "jnmv";
        ob += "ukhll";
        ob += "rs";
        ob += "rjv";
        ob += "zinebre";
        ob += "th";
        ob += "ep";
        System.out.println(ob);
    }

    public final void printConstant83() {
        System.out.println(83);
    }

    /**
     * 64 * 63 / 2 = 2016.
     */
    public final void sumBelow64() {
        int tally = 0;
        for (int i = 0; i < 64; i++) {
            tally += i;
        }
        System.out.println(tally);
    }

    public final void printEncodedLabelEleven() {
        String template = "";
        template += "l";
        template += "wpat";
        template += "mruuvsmpc";
        template += "l";
        template += "tt";
        template += "a";
        template += "iidfswu";
        template += "fbyyvph";
        System.out.println(template);
    }

    public final void printConstant112() {
        System.out.println(112);
    }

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
     * The accumulator is named var, but it works like tally elsewhere: 82 * 81 / 2 = 3321.
     */
    public final void sumBelow82() {
        int var = 0;
        for (int i = 0; i < 82; i++) {
            var += i;
        }
        System.out.println(var);
    }

    public final void printEncodedLabelTwelve() {
        String temp = "";
        temp += "p";
        temp += "he";
        temp += "zklajbi";
        temp += "gm";
        temp += "bmuv";
        temp += "xwfgo";
        temp += "vuodmoyqewz";
        System.out.println(temp);
    }

    public final void sumBelow57() {
        int tally = 0;
        for (int i = 0; i < 57; i++) {
            tally += i;
        }
        System.out.println(tally);
    }
}
