/*
 * Emits fixed lines to standard output through public final, argument-free methods that share no
 * state and do not depend on call order. Label methods concatenate string literals into an empty
 * local and print the result once. Sum methods loop from zero to an exclusive bound, adding each
 * index, so they print bound * (bound - 1) / 2. Constant methods print an integer literal
 * directly. Several methods print values that match those of other methods, but each computes or
 * stores its own value.
 */
package app.report;

public class NumberReport3 {

    /**
     * Prints the literal with no computation.
     */
    public final void printConstant86() {
        System.out.println(86);
    }

    public final void printConstant165() {
        System.out.println(165);
    }

    /**
     * Only the order of the appended literals affects what is printed.
     */
    public final void printEncodedLabelOne() {
        String label = "";
        // The first piece is fourteen characters long, and the three that follow are appended
        // after it in order.
        label += "kpfuptpmnufecf";
        label += "ud";
        label += "gkacwpsev";
        label += "nndqikb";
        System.out.println(label);
    }

    /**
     * Four literals are appended to the empty string, so the printed line is exactly those pieces
     * joined end to end.
     */
    public final void printEncodedLabelTwo() {
        String label = "";
        label += "hscfyzmtn";
        label += "eohswcuym";
        label += "hfwqnns";
        label += "huhzyou";
        System.out.println(label);
    }

    /**
     * The loop adds 0 through 17: 18 * 17 / 2 = 153.
     */
    public final void sumBelow18() {
        int tally = 0;
        for (int i = 0; i < 18; i++) {
            tally += i;
        }
        System.out.println(tally);
    }

    /**
     * A single-character literal opens the line, and the longer pieces follow it in order.
     */
    public final void printEncodedLabelThree() {
        String label = "";
        label += "t";
        label += "wbildourkgw";
        label += "pfppp";
        label += "fgmapntir";
        label += "jglrth";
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
     * The two longest pieces, thirteen characters each, are separated by a four-character one.
     */
    public final void printEncodedLabelFour() {
        String label = "";
        label += "ntmoeygasiqjb";
        label += "xdvt";
        label += "kkwacuoickntx";
        label += "uo";
        System.out.println(label);
    }

    /**
     * Ten appends, several only one character long, build the line before the single println call.
     */
    public final void printEncodedLabelFive() {
        String label = "";
        label += "tnzx";
        label += "v";
        label += "j";
        label += "gapndib";
        label += "l";
        label += "y";
        label += "me";
        label += "bah";
        label += "rhehwijz";
        label += "xrfv";
        System.out.println(label);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    /**
     * Ten pieces are joined here; the one-character literals near the end keep their place because
     * += always appends at the end.
     */
    public final void printEncodedLabelSix() {
        String label = "";
        label += "oktci";
        label += "uk";
        label += "qtci";
        label += "cea";
        label += "cai";
        label += "ipmxl";
        label += "oip";
        label += "i";
        label += "iqbur";
        label += "v";
        System.out.println(label);
    }

    public final void printConstant38() {
        System.out.println(38);
    }

    public final void printConstant137() {
        System.out.println(137);
    }

    /**
     * The loop adds 0 through 54: 55 * 54 / 2 = 1485.
     */
    public final void sumBelow55() {
        int tally = 0;
        for (int i = 0; i < 55; i++) {
            tally += i;
        }
        System.out.println(tally);
    }

    /**
     * This method has eleven appends, the most in the class, and prints their concatenation once.
     */
    public final void printEncodedLabelSeven() {
        String label = "";
        label += "hs";
        label += "hd";
        label += "bybiengblt";
        label += "ki";
        label += "wb";
        label += "aayo";
        label += "mps";
        label += "u";
        label += "lxu";
        label += "o";
        label += "qy";
        System.out.println(label);
    }

    /**
     * Eight pieces start with a twelve-character literal and are printed as one line.
     */
    public final void printEncodedLabelEight() {
        String label = "";
        label += "mapesrjtmmya";
        label += "om";
        label += "my";
        label += "aokgty";
        label += "reb";
        label += "jtb";
        label += "er";
        label += "tx";
        System.out.println(label);
    }

    /**
     * Seven pieces are joined; the two leading single characters come first in the output.
     */
    public final void printEncodedLabelNine() {
        String label = "";
        label += "s";
        label += "l";
        label += "aw";
        label += "tzejmwynduee";
        label += "ndfcqt";
        label += "lmixmndgy";
        label += "y";
        System.out.println(label);
    }

    /**
     * This method uses the same bound as sumBelow18, so both print 153; they share no code, so a
     * change to one does not affect the other.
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

    /**
     * Eight literals are appended in order to form the printed line.
     */
    public final void printEncodedLabelTen() {
        String label = "";
        label += "r";
        label += "fjvp";
        label += "ayvxr";
        label += "mc";
        label += "eyzuzpwb";
        label += "zkn";
        label += "weiralhb";
        label += "c";
        System.out.println(label);
    }

    /**
     * Prints zero. A sum method with a bound of 0 or 1 would print the same value, because its
     * loop would add nothing but zero.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    /**
     * The loop adds 0 through 53: 54 * 53 / 2 = 1431.
     */
    public final void sumBelow54() {
        int tally = 0;
        for (int i = 0; i < 54; i++) {
            tally += i;
        }
        System.out.println(tally);
    }

    /**
     * Five pieces are joined, and a one-character literal sits between the two longest ones.
     */
    public final void printEncodedLabelEleven() {
        String label = "";
        label += "eqcteqpjpbd";
        label += "badhjs";
        label += "vuy";
        label += "l";
        label += "zhdvkthxlda";
        System.out.println(label);
    }

    /**
     * The loop adds 0 through 5: 6 * 5 / 2 = 15.
     */
    public final void sumBelow6() {
        int tally = 0;
        for (int i = 0; i < 6; i++) {
            tally += i;
        }
        System.out.println(tally);
    }

    /**
     * With a bound of 3 only 0, 1 and 2 are added, so it prints 3.
     */
    public final void sumBelow3() {
        int tally = 0;
        for (int i = 0; i < 3; i++) {
            tally += i;
        }
        System.out.println(tally);
    }

    /**
     * Six appends build the line, and the two-character pieces come last.
     */
    public final void printEncodedLabelTwelve() {
        String label = "";
        label += "jjrcq";
        label += "dfztz";
        label += "ybxexbsq";
        label += "uehthpqbtx";
        label += "zc";
        label += "bg";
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
     * The loop adds 0 through 61: 62 * 61 / 2 = 1891.
     */
    public final void sumBelow62() {
        int tally = 0;
        for (int i = 0; i < 62; i++) {
            tally += i;
        }
        System.out.println(tally);
    }

    /**
     * Eleven short pieces are joined strictly in the order they are written before printing.
     */
    public final void printEncodedLabelThirteen() {
        String label = "";
        label += "vr";
        label += "yt";
        label += "ie";
        label += "sybdsb";
        label += "v";
        label += "xwb";
        label += "qdd";
        label += "ifww";
        label += "egt";
        label += "mnico";
        label += "k";
        System.out.println(label);
    }

    public final void printConstant42() {
        System.out.println(42);
    }

    /**
     * The loop adds 0 through 80: 81 * 80 / 2 = 3240.
     */
    public final void sumBelow81() {
        int tally = 0;
        for (int i = 0; i < 81; i++) {
            tally += i;
        }
        System.out.println(tally);
    }

    /**
     * Five pieces, one of them a single character, are joined in order.
     */
    public final void printEncodedLabelFourteen() {
        String label = "";
        label += "jgdscakgo";
        label += "j";
        label += "tbhtjrmc";
        label += "ofksddy";
        label += "wywnrhr";
        System.out.println(label);
    }

    /**
     * The loop adds 0 through 16: 17 * 16 / 2 = 136.
     */
    public final void sumBelow17() {
        int tally = 0;
        for (int i = 0; i < 17; i++) {
            tally += i;
        }
        System.out.println(tally);
    }

    /**
     * The loop adds 0 through 64: 65 * 64 / 2 = 2080.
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
     * Eleven appends build the line, and it is printed only once, after the last one.
     */
    public final void printEncodedLabelFifteen() {
        String label = "";
        label += "itr";
        label += "hw";
        label += "iokwhnd";
        label += "b";
        label += "gabb";
        label += "wcrbak";
        label += "q";
        label += "tq";
        label += "gh";
        label += "jo";
        label += "ab";
        System.out.println(label);
    }

    /**
     * Eleven pieces start with a ten-character literal and are followed by several one-character
     * ones.
     */
    public final void printEncodedLabelSixteen() {
        String label = "";
        label += "swjxmjdvdk";
        label += "cop";
        label += "g";
        label += "y";
        label += "j";
        label += "b";
        label += "wodtgl";
        label += "kl";
        label += "hl";
        label += "l";
        label += "rbxo";
        System.out.println(label);
    }

    /**
     * The loop adds 0 through 10: 11 * 10 / 2 = 55.
     */
    public final void sumBelow11() {
        int tally = 0;
        for (int i = 0; i < 11; i++) {
            tally += i;
        }
        System.out.println(tally);
    }

    /**
     * This is the largest bound in the class: 98 * 97 / 2 = 4753, well within int range.
     */
    public final void sumBelow98() {
        int tally = 0;
        for (int i = 0; i < 98; i++) {
            tally += i;
        }
        System.out.println(tally);
    }
}
