/*
 * Emits constant text and numbers on standard output, one println per method. Three kinds of
 * method appear: ones that print an int literal, ones that print a string formed by concatenating
 * two literals, and ones that loop from zero toward an exclusive limit, adding each index into a
 * local total before printing it. There is no shared state, so any subset of methods may be called
 * in any order with the same results. All methods are final.
 */
package app.report;

public class ReportPrinterTwo {

    public final void printPhrase1() {
        // The concatenation of two literals is a constant expression, so only one 32-character
        // string exists at run time.
        String text = "rztzqwugvbmylgtr" + "mduxjnenpjqiqysl";
        System.out.println(text);
    }

    public final void printSumBelow39() {
        // Totals the indices 0 through 38, which gives 39*38/2 = 741.
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber73() {
        System.out.println(73);
    }

    public final void printPhrase2() {
        String text = "hrupyldqchgqxfzk" + "efyjuixwdepzrpro";
        System.out.println(text);
    }

    public final void printSumBelow73() {
        int total = 0;
        // Adds 0 through 72: 73*72/2 = 2628.
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber109() {
        System.out.println(109);
    }

    public final void printSumBelow85() {
        int total = 0;
        // Adds 0 through 84: 85*84/2 = 3570.
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber95() {
        System.out.println(95);
    }

    public final void printNumber157() {
        System.out.println(157);
    }

    public final void printSumBelow44() {
        int total = 0;
        // Adds 0 through 43: 44*43/2 = 946.
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber82() {
        System.out.println(82);
    }

    public final void printPhrase3() {
        String text = "ykkzruwrrgvvxond" + "khsgwmcqttbnnsnw";
        System.out.println(text);
    }

    public final void printSumBelow94() {
        int total = 0;
        // The largest bound in this class: 0 through 93 gives 94*93/2 = 4371. An int total would
        // hold bounds up to 65536 before wrapping.
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber26() {
        System.out.println(26);
    }

    public final void printNumber104() {
        System.out.println(104);
    }

    public final void printPhrase4() {
        String text = "izxucofxknjogecp" + "aoibzbmargycnlse";
        System.out.println(text);
    }

    public final void printSumBelow66() {
        int total = 0;
        // Adds 0 through 65: 66*65/2 = 2145.
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase5() {
        String text = "gdcddladecpwxrwt" + "ieiyfrbfzradzkno";
        System.out.println(text);
    }

    public final void printPhrase6() {
        String text = "uujbxkupofrwbweh" + "ybbqtlvjqwabxfik";
        System.out.println(text);
    }

    public final void printNumber46() {
        System.out.println(46);
    }

    public final void printNumber161() {
        System.out.println(161);
    }

    public final void printPhrase7() {
        String text = "iudttvhszjxoxsks" + "fpjfhwhkwrargsmv";
        System.out.println(text);
    }

    public final void printPhrase8() {
        String text = "nkmjhaqxksznuloe" + "eypnqpkyyodofwsj";
        System.out.println(text);
    }

    public final void printNumber135() {
        // Prints the literal 135 directly; nothing is computed.
        System.out.println(135);
    }

    public final void printNumber120() {
        System.out.println(120);
    }

    public final void printPhrase9() {
        String text = "kwttnumczwsvcrnj" + "ktrtluoneakazvpw";
        System.out.println(text);
    }

    public final void printPhrase10() {
        String text = "mrvqccfpruavcejw" + "nvpqnyfuwfannjpb";
        System.out.println(text);
    }

    public final void printPhrase11() {
        String text = "gfnqgrkzmrfxmzxk" + "zwdsseojbeqdqncq";
        System.out.println(text);
    }

    public final void printSumBelow27() {
        int total = 0;
        // Adds 0 through 26: 27*26/2 = 351.
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow60() {
        int total = 0;
        // Adds 0 through 59: 60*59/2 = 1770.
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber125() {
        System.out.println(125);
    }

    public final void printSumBelow74() {
        int total = 0;
        // Adds 0 through 73: 74*73/2 = 2701.
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow68() {
        int total = 0;
        // Adds 0 through 67: 68*67/2 = 2278.
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber121() {
        System.out.println(121);
    }

    public final void printNumber47() {
        System.out.println(47);
    }

    public final void printSumBelow90() {
        int total = 0;
        // Adds 0 through 89: 90*89/2 = 4005.
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase12() {
        String text = "yslxmuvanhjruonc" + "ykcertgzihdiprai";
        System.out.println(text);
    }

    public final void printPhrase13() {
        String text = "didmedsfellqbosj" + "ztyalsjihgvtnygd";
        System.out.println(text);
    }

    public final void printPhrase14() {
        String text = "ayaeispxjfdjdced" + "ejzomargzupxhsbj";
        System.out.println(text);
    }

    public final void printPhrase15() {
        // As in each phrase method, + inserts no space, so the two halves print run together as
        // one line.
        String text = "pjreqlpgkainvpzw" + "kpqnpbnakbjcsgzf";
        System.out.println(text);
    }
}
