/*
 * Sends constant values to standard output, one println per method call. Its public final
 * no-argument methods fall into three groups: printing an int literal, printing two 16-letter
 * literals joined into one 32-character line, and printing the sum of every integer from 0 up to
 * but excluding a loop bound. With no fields or parameters, each call is independent of the
 * others, and no two methods in this class print the same number.
 */
package app.report;

/**
 * Generic value printing utility.
 */
public class ValuePrinterThree {
    /**
     * println(int) prints the digits of 50 and then a line separator.
     */
    public final void printConstant50() {
        int constant = 50;
        System.out.println(constant);
    }

    /**
     * The loop adds 0 through 64, so the total is 64 × 65 / 2 = 2080. Each sum method here prints
     * bound × (bound − 1) / 2.
     */
    public final void sumBelow65B() {
        int total = 0;
        for (int index = 0; index < 65; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * No separator goes between the two literals, so the line holds their 32 letters in order.
     */
    public final void printText1() {
        String value = "hltayjipzchnkvxt" + "ccbhqeqgijqtizxo";
        System.out.println(value);
    }

    public final void printConstant156() {
        int constant = 156;
        System.out.println(constant);
    }

    public final void printText2() {
        String value = "lwckyhdduvqwmzmv" + "sdlztuxgiqhoudmb";
        System.out.println(value);
    }

    /**
     * Prints 325, from 25 × 26 / 2.
     */
    public final void sumBelow26() {
        int total = 0;
        for (int index = 0; index < 26; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText3() {
        String value = "vfrpzklxfmojkbgn" + "fiiolhbvxpndpghd";
        System.out.println(value);
    }

    public final void printConstant66() {
        int constant = 66;
        System.out.println(constant);
    }

    public final void printConstant20() {
        int constant = 20;
        System.out.println(constant);
    }

    public final void printConstant94C() {
        int constant = 94;
        System.out.println(constant);
    }

    public final void printText4() {
        String value = "csygtnajlnznlgix" + "ybtutalbdiugtoey";
        System.out.println(value);
    }

    /**
     * Prints 2775, from 74 × 75 / 2.
     */
    public final void sumBelow75B() {
        int total = 0;
        for (int index = 0; index < 75; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant103() {
        int constant = 103;
        System.out.println(constant);
    }

    public final void printConstant180() {
        int constant = 180;
        System.out.println(constant);
    }

    public final void printConstant107B() {
        int constant = 107;
        System.out.println(constant);
    }

    /**
     * Prints 118. The printConstant methods take no input, so the value changes only if the
     * literal is edited.
     */
    public final void printConstant118() {
        int constant = 118;
        System.out.println(constant);
    }

    public final void printText5() {
        String value = "wybouryayziudmgu" + "ixflrvzsmcxgumfv";
        System.out.println(value);
    }

    public final void printText6() {
        String value = "nzxccxzhvowtvurd" + "xvitqxutaakujtex";
        System.out.println(value);
    }

    public final void printText7() {
        String value = "scvyfmnasmzccoqv" + "patetseevnlnuxah";
        System.out.println(value);
    }

    public final void printText8() {
        String value = "plfmvbsfokjjwvur" + "ectlgfidzobhmmqj";
        System.out.println(value);
    }

    /**
     * Prints 1275, from 50 × 51 / 2.
     */
    public final void sumBelow51() {
        int total = 0;
        for (int index = 0; index < 51; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText9() {
        String value = "cgaalvtgxqdjneer" + "ntolwmijaevergvr";
        System.out.println(value);
    }

    public final void printConstant75() {
        int constant = 75;
        System.out.println(constant);
    }

    /**
     * Prints 435, from 29 × 30 / 2.
     */
    public final void sumBelow30B() {
        int total = 0;
        for (int index = 0; index < 30; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant141() {
        int constant = 141;
        System.out.println(constant);
    }

    /**
     * Prints 3655, from 85 × 86 / 2. This is the largest total in this class and is far from int
     * overflow.
     */
    public final void sumBelow86() {
        int total = 0;
        for (int index = 0; index < 86; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 1596, from 56 × 57 / 2.
     */
    public final void sumBelow57() {
        int total = 0;
        for (int index = 0; index < 57; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant60() {
        int constant = 60;
        System.out.println(constant);
    }

    public final void printText10() {
        String value = "diyccsguyfhdddsi" + "ixkmhhdcafrpizcm";
        System.out.println(value);
    }

    public final void printText11() {
        String value = "mmedlekiifpxkfcp" + "llfavjtdoonzdnuo";
        System.out.println(value);
    }

    public final void printText12() {
        String value = "qhpnzrwzcorfinot" + "cwkqcqmhbsuwqttn";
        System.out.println(value);
    }

    /**
     * Prints 496, from 31 × 32 / 2.
     */
    public final void sumBelow32() {
        int total = 0;
        for (int index = 0; index < 32; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant142() {
        int constant = 142;
        System.out.println(constant);
    }

    /**
     * Prints 276, from 23 × 24 / 2.
     */
    public final void sumBelow24() {
        int total = 0;
        for (int index = 0; index < 24; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText13() {
        String value = "xxnbgfbbzrxyxuhm" + "tijxhgesjlisruqa";
        System.out.println(value);
    }

    /**
     * Only three passes run and the first adds 0, so the total is 0 + 1 + 2 = 3, which equals the
     * bound.
     */
    public final void sumBelow3() {
        int total = 0;
        for (int index = 0; index < 3; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Like every printText method, the output comes only from the literals written here, so
     * repeated calls print the same line.
     */
    public final void printText14() {
        String value = "xqkzbdjamotecjdj" + "tbwiaqrwiqzqbnlw";
        System.out.println(value);
    }

    public final void printText15() {
        String value = "submiciobsrlkksq" + "hytedphbcjvueapu";
        System.out.println(value);
    }

    /**
     * Prints 90 through println(int), one line per call.
     */
    public final void printConstant90() {
        int constant = 90;
        System.out.println(constant);
    }

    /**
     * Prints 210, from 20 × 21 / 2.
     */
    public final void sumBelow21B() {
        int total = 0;
        for (int index = 0; index < 21; index++) {
            total += index;
        }
        System.out.println(total);
    }
}
