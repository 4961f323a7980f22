package app.report;

/**
 * Follows the same pattern as the other report classes: no state, only final methods, and one
 * printed line per call.
 */
public class NumberReport3 {

    public final void printConstant86() {
        System.out.println(86);
    }

    public final void printConstant165() {
        System.out.println(165);
    }

    /**
     * The local variable's name differs from method to method here, but only the order of the
     * appended literals affects what is printed.
     */
    public final void printEncodedLabelOne() {
        String one = "";
        one += "kpfuptpmnufecf";
        one += "ud";
        one += "gkacwpsev";
        one += "nndqikb";
        System.out.println(one);
    }

    public final void printEncodedLabelTwo() {
        String hello = "";
        hello += "hscfyzmtn";
        hello += "eohswcuym";
        hello += "hfwqnns";
        hello += "huhzyou";
        System.out.println(hello);
    }

    /**
     * Prints 153 (18 * 17 / 2), the same as sumBelow18Again.
     */
    public final void sumBelow18() {
        int tally = 0;
        for (int i = 0; i < 18; i++) {
            tally += i;
        }
        System.out.println(tally);
    }

    public final void printEncodedLabelThree() {
        String one = "";
        one += "t";
        one += "wbildourkgw";
        one += "pfppp";
        one += "fgmapntir";
        one += "jglrth";
        System.out.println(one);
    }

    /**
     * 75 * 74 / 2 = 2775.
     */
    public final void sumBelow75() {
        int tally = 0;
        for (int i = 0; i < 75; i++) {
            tally += i;
        }
        System.out.println(tally);
    }

    public final void printEncodedLabelFour() {
        String sentence = "";
        sentence += "ntmoeygasiqjb";
        sentence += "xdvt";
        sentence += "kkwacuoickntx";
        sentence += "uo";
        System.out.println(sentence);
    }

    public final void printEncodedLabelFive() {
        String temp = "";
        temp += "tnzx";
        temp += "v";
        temp += "j";
        temp += "gapndib";
        temp += "l";
        temp += "y";
        temp += "me";
        temp += "bah";
        temp += "rhehwijz";
        temp += "xrfv";
        System.out.println(temp);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    public final void printEncodedLabelSix() {
        String temp = "";
        temp += "oktci";
        temp += "uk";
        temp += "qtci";
        temp += "cea";
        temp += "cai";
        temp += "ipmxl";
        temp += "oip";
        temp += "i";
        temp += "iqbur";
        temp += "v";
        System.out.println(temp);
    }

    public final void printConstant38() {
        System.out.println(38);
    }

    public final void printConstant137() {
        System.out.println(137);
    }

    /**
     * 55 * 54 / 2 = 1485.
     */
    public final void sumBelow55() {
        int tally = 0;
        for (int i = 0; i < 55; i++) {
            tally += i;
        }
        System.out.println(tally);
    }

    /**
     * Eleven literals, several only one or two characters long. They are joined with no separator,
     * so the line is exactly their concatenation in this order.
     */
    public final void printEncodedLabelSeven() {
        String sentence = "";
        sentence += "hs";
        sentence += "hd";
        sentence += "bybiengblt";
        sentence += "ki";
        sentence += "wb";
        sentence += "aayo";
        sentence += "mps";
        sentence += "u";
        sentence += "lxu";
        sentence += "o";
        sentence += "qy";
        System.out.println(sentence);
    }

    public final void printEncodedLabelEight() {
        String temp = "";
        temp += "mapesrjtmmya";
        temp += "om";
        temp += "my";
        temp += "aokgty";
        temp += "reb";
        temp += "jtb";
        temp += "er";
        temp += "tx";
        System.out.println(temp);
    }

    public final void printEncodedLabelNine() {
        String gobbled = "";
        gobbled += "s";
        gobbled += "l";
        gobbled += "aw";
        gobbled += "tzejmwynduee";
        gobbled += "ndfcqt";
        gobbled += "lmixmndgy";
        gobbled += "y";
        System.out.println(gobbled);
    }

    /**
     * Repeats the loop of sumBelow18 exactly, so the output is again 153.
     */
    public final void sumBelow18Again() {
        int tally = 0;
        for (int i = 0; i < 18; i++) {
            tally += i;
        }
        System.out.println(tally);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    public final void printEncodedLabelTen() {
        String gibberish = "";
        gibberish += "r";
        gibberish += "fjvp";
        gibberish += "ayvxr";
        gibberish += "mc";
        gibberish += "eyzuzpwb";
        gibberish += "zkn";
        gibberish += "weiralhb";
        gibberish += "c";
        System.out.println(gibberish);
    }

    /**
     * Prints 0, which is also what any of the sum methods would print if its bound were 0 or 1.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    /**
     * 54 * 53 / 2 = 1431.
     */
    public final void sumBelow54() {
        int tally = 0;
        for (int i = 0; i < 54; i++) {
            tally += i;
        }
        System.out.println(tally);
    }

    public final void printEncodedLabelEleven() {
        String jabberwocky = "";
        jabberwocky += "eqcteqpjpbd";
        jabberwocky += "badhjs";
        jabberwocky += "vuy";
        jabberwocky += "l";
        jabberwocky += "zhdvkthxlda";
        System.out.println(jabberwocky);
    }

    /**
     * Adds 0 through 5 for 15. The bound itself is never included.
     */
    public final void sumBelow6() {
        int tally = 0;
        for (int i = 0; i < 6; i++) {
            tally += i;
        }
        System.out.println(tally);
    }

    /**
     * 0 + 1 + 2 = 3.
     */
    public final void sumBelow3() {
        int tally = 0;
        for (int i = 0; i < 3; i++) {
            tally += i;
        }
        System.out.println(tally);
    }

    public final void printEncodedLabelTwelve() {
        String gibberish = "";
        gibberish += "jjrcq";
        gibberish += "dfztz";
        gibberish += "ybxexbsq";
        gibberish += "uehthpqbtx";
        gibberish += "zc";
        gibberish += "bg";
        System.out.println(gibberish);
    }

    /**
     * 45 * 44 / 2 = 990.
     */
    public final void sumBelow45() {
        int tally = 0;
        for (int i = 0; i < 45; i++) {
            tally += i;
        }
        System.out.println(tally);
    }

    public final void sumBelow62() {
        int tally = 0;
        for (int i = 0; i < 62; i++) {
            tally += i;
        }
        System.out.println(tally);
    }

    public final void printEncodedLabelThirteen() {
        String gibberish = "";
        gibberish += "vr";
        gibberish += "yt";
        gibberish += "ie";
        gibberish += "sybdsb";
        gibberish += "v";
        gibberish += "xwb";
        gibberish += "qdd";
        gibberish += "ifww";
        gibberish += "egt";
        gibberish += "mnico";
        gibberish += "k";
        System.out.println(gibberish);
    }

    public final void printConstant42() {
        System.out.println(42);
    }

    /**
     * 81 * 80 / 2 = 3240.
     */
    public final void sumBelow81() {
        int tally = 0;
        for (int i = 0; i < 81; i++) {
            tally += i;
        }
        System.out.println(tally);
    }

    public final void printEncodedLabelFourteen() {
        String gibberish = "";
        gibberish += "jgdscakgo";
        gibberish += "j";
        gibberish += "tbhtjrmc";
        gibberish += "ofksddy";
        gibberish += "wywnrhr";
        System.out.println(gibberish);
    }

    /**
     * 17 * 16 / 2 = 136.
     */
    public final void sumBelow17() {
        int tally = 0;
        for (int i = 0; i < 17; i++) {
            tally += i;
        }
        System.out.println(tally);
    }

    /**
     * 65 * 64 / 2 = 2080.
     */
    public final void sumBelow65() {
        int tally = 0;
        for (int i = 0; i < 65; i++) {
            tally += i;
        }
        System.out.println(tally);
    }

    public final void printConstant70() {
        System.out.println(70);
    }

    public final void sumBelow82() {
        int tally = 0;
        for (int i = 0; i < 82; i++) {
            tally += i;
        }
        System.out.println(tally);
    }

    public final void printEncodedLabelFifteen() {
        String gibberish = "";
        gibberish += "itr";
        gibberish += "hw";
        gibberish += "iokwhnd";
        gibberish += "b";
        gibberish += "gabb";
        gibberish += "wcrbak";
        gibberish += "q";
        gibberish += "tq";
        gibberish += "gh";
        gibberish += "jo";
        gibberish += "ab";
        System.out.println(gibberish);
    }

    public final void printEncodedLabelSixteen() {
        String lewisCarroll = "";
        lewisCarroll += "swjxmjdvdk";
        lewisCarroll += "cop";
        lewisCarroll += "g";
        lewisCarroll += "y";
        lewisCarroll += "j";
        lewisCarroll += "b";
        lewisCarroll += "wodtgl";
        lewisCarroll += "kl";
        lewisCarroll += "hl";
        lewisCarroll += "l";
        lewisCarroll += "rbxo";
        System.out.println(lewisCarroll);
    }

    /**
     * 11 * 10 / 2 = 55.
     */
    public final void sumBelow11() {
        int tally = 0;
        for (int i = 0; i < 11; i++) {
            tally += i;
        }
        System.out.println(tally);
    }

    /**
     * This is the largest bound in this class, and 98 * 97 / 2 = 4753 is far from int overflow.
     */
    public final void sumBelow98() {
        int tally = 0;
        for (int i = 0; i < 98; i++) {
            tally += i;
        }
        System.out.println(tally);
    }
}
