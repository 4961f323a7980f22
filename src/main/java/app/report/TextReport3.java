/*
 * Prints constant output to standard output through public final methods that take no parameters,
 * keep no fields and can be called in any order. Label methods grow a local String from empty by
 * appending literals, then print it once. Sum methods add each integer from zero up to an
 * exclusive bound and print the total, bound * (bound - 1) / 2. Constant methods print a single
 * integer literal. No method returns a value, so the console line is the only result.
 */
package app.report;

public class TextReport3 {

    /**
     * Six appends build the line, and it contains exactly the literals in the order written, with
     * no separator.
     */
    public final void printEncodedLabelOne() {
        // Starting from the empty string means the first append yields only the first literal.
        String temp = "";
        temp += "zegmhktm";
        temp += "vsa";
        temp += "b";
        temp += "uowb";
        temp += "znanbzntuha";
        temp += "ujmya";
        System.out.println(temp);
    }

    /**
     * Prints the literal directly.
     */
    public final void printConstant136() {
        System.out.println(136);
    }

    public final void printConstant44() {
        System.out.println(44);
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
     * Seven literals, one of them a single character, are joined and printed once.
     */
    public final void printEncodedLabelTwo() {
        String temp = "";
        temp += "gf";
        temp += "detjwm";
        temp += "vnmis";
        temp += "xdms";
        temp += "y";
        temp += "mycesjcxfc";
        temp += "upbo";
        System.out.println(temp);
    }

    /**
     * Seven pieces are appended in order; moving any one changes where its characters appear in
     * the output.
     */
    public final void printEncodedLabelThree() {
        String temp = "";
        temp += "xhkcbn";
        temp += "y";
        temp += "emyihxaun";
        temp += "cu";
        temp += "ondic";
        temp += "ryap";
        temp += "qdjug";
        System.out.println(temp);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    /**
     * Four pieces, the first twelve characters long, are joined end to end.
     */
    public final void printEncodedLabelFour() {
        String temp = "";
        temp += "vvgcxsjdomox";
        temp += "lfww";
        temp += "vazqynlyz";
        temp += "qfnslta";
        System.out.println(temp);
    }

    /**
     * The loop adds 0 through 19: 20 * 19 / 2 = 190.
     */
    public final void sumBelow20() {
        int tally = 0;
        for (int i = 0; i < 20; i++) {
            tally += i;
        }
        System.out.println(tally);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    /**
     * The loop adds 0 through 14: 15 * 14 / 2 = 105.
     */
    public final void sumBelow15() {
        int tally = 0;
        for (int i = 0; i < 15; i++) {
            tally += i;
        }
        System.out.println(tally);
    }

    /**
     * With a bound of 3 the loop adds 0 + 1 + 2, so it prints 3.
     */
    public final void sumBelow3() {
        int tally = 0;
        for (int i = 0; i < 3; i++) {
            tally += i;
        }
        System.out.println(tally);
    }

    /**
     * Six appends start with a one-character literal and build the printed line.
     */
    public final void printEncodedLabelFive() {
        String temp = "";
        temp += "r";
        temp += "ufcsmsa";
        temp += "sjvscusn";
        temp += "ymtdin";
        temp += "lkygekl";
        temp += "qeo";
        System.out.println(temp);
    }

    public final void printConstant122() {
        System.out.println(122);
    }

    public final void printConstant113() {
        System.out.println(113);
    }

    public final void printConstant160() {
        System.out.println(160);
    }

    /**
     * Seven pieces are joined in order before the single println call.
     */
    public final void printEncodedLabelSix() {
        String temp = "";
        temp += "i";
        temp += "yhtvfjpuc";
        temp += "qvek";
        temp += "gg";
        temp += "nencnc";
        temp += "rpyt";
        temp += "cnowsp";
        System.out.println(temp);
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
     * Eight literals are appended; the one-character pieces stay in place between the longer ones.
     */
    public final void printEncodedLabelSeven() {
        String temp = "";
        temp += "qhb";
        temp += "mmowi";
        temp += "n";
        temp += "gxr";
        temp += "y";
        temp += "dz";
        temp += "kcghjyrdy";
        temp += "fztdwbwm";
        System.out.println(temp);
    }

    public final void printConstant50() {
        System.out.println(50);
    }

    public final void printConstant94() {
        System.out.println(94);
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
     * Ten short pieces are concatenated and printed as one line.
     */
    public final void printEncodedLabelEight() {
        String temp = "";
        temp += "jf";
        temp += "mtmm";
        temp += "fvjtq";
        temp += "lvm";
        temp += "j";
        temp += "o";
        temp += "txdx";
        temp += "zockb";
        temp += "gi";
        temp += "vqlhv";
        System.out.println(temp);
    }

    /**
     * This method uses the same bound as sumBelow15, so both print 105.
     */
    public final void sumBelow15Again() {
        int tally = 0;
        for (int i = 0; i < 15; i++) {
            tally += i;
        }
        System.out.println(tally);
    }

    /**
     * Nine appends build the line; the lone single-character pieces keep their order in the
     * output.
     */
    public final void printEncodedLabelNine() {
        String temp = "";
        temp += "ru";
        temp += "gv";
        temp += "q";
        temp += "csmuv";
        temp += "ovlx";
        temp += "ebksod";
        temp += "kabg";
        temp += "k";
        temp += "celbddi";
        System.out.println(temp);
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

    /**
     * Four pieces, the first thirteen characters long, are joined and printed.
     */
    public final void printEncodedLabelTen() {
        String temp = "";
        temp += "ceomabngcnwom";
        temp += "wwrao";
        temp += "lucelqbse";
        temp += "cdaya";
        System.out.println(temp);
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
     * Six literals are appended in order to form the output line.
     */
    public final void printEncodedLabelEleven() {
        String temp = "";
        temp += "mhrbyqemm";
        temp += "vgqy";
        temp += "vflnd";
        temp += "fzwne";
        temp += "hfj";
        temp += "nqjhbo";
        System.out.println(temp);
    }

    public final void printConstant70() {
        System.out.println(70);
    }

    /**
     * Seven pieces start with a single character, and each is appended after the text built so
     * far.
     */
    public final void printEncodedLabelTwelve() {
        String temp = "";
        temp += "d";
        temp += "yzlywk";
        temp += "kqpblvyze";
        temp += "k";
        temp += "evdte";
        temp += "xdfmgr";
        temp += "rvwx";
        System.out.println(temp);
    }

    /**
     * Nine appends build the line, which is printed once at the end.
     */
    public final void printEncodedLabelThirteen() {
        String temp = "";
        temp += "zwhw";
        temp += "npvy";
        temp += "gkwoept";
        temp += "e";
        temp += "yw";
        temp += "bkvy";
        temp += "ogogxra";
        temp += "t";
        temp += "vf";
        System.out.println(temp);
    }

    public final void printConstant48() {
        System.out.println(48);
    }

    /**
     * The first two appends are single characters, so they lead the printed line in that order.
     */
    public final void printEncodedLabelFourteen() {
        String temp = "";
        temp += "s";
        temp += "u";
        temp += "rkuukauiqs";
        temp += "rvi";
        temp += "q";
        temp += "inu";
        temp += "yz";
        temp += "wzxg";
        temp += "bovkxrg";
        System.out.println(temp);
    }

    /**
     * The loop adds 0 through 29: 30 * 29 / 2 = 435.
     */
    public final void sumBelow30() {
        int tally = 0;
        for (int i = 0; i < 30; i++) {
            tally += i;
        }
        System.out.println(tally);
    }

    public final void printConstant106() {
        System.out.println(106);
    }

    /**
     * Ten pieces, mostly short, are joined with no separator.
     */
    public final void printEncodedLabelFifteen() {
        String temp = "";
        temp += "htk";
        temp += "ksyvrp";
        temp += "jwns";
        temp += "f";
        temp += "fc";
        temp += "qpqe";
        temp += "fd";
        temp += "kyz";
        temp += "df";
        temp += "rfako";
        System.out.println(temp);
    }

    /**
     * Five pieces, two of them eight characters long, are concatenated and printed.
     */
    public final void printEncodedLabelSixteen() {
        String temp = "";
        temp += "ondlppil";
        temp += "qbjjft";
        temp += "kg";
        temp += "byzezhoc";
        temp += "srshtzbf";
        System.out.println(temp);
    }

    /**
     * The loop adds 0 through 84: 85 * 84 / 2 = 3570, the largest total in this class.
     */
    public final void sumBelow85() {
        int tally = 0;
        for (int i = 0; i < 85; i++) {
            tally += i;
        }
        System.out.println(tally);
    }

    /**
     * The loop adds 0 through 27: 28 * 27 / 2 = 378.
     */
    public final void sumBelow28() {
        int tally = 0;
        for (int i = 0; i < 28; i++) {
            tally += i;
        }
        System.out.println(tally);
    }
}
