/*
 * Prints constant output to standard output, one line per method call, using public final methods
 * without parameters or return values. Some print an int literal, some add every integer from zero
 * to one below a loop bound and print the total, and some print two string literals joined
 * together. There are no fields, so no state is shared, calls need no order, and each method
 * prints the same line every time.
 */
package app.report;

/**
 * With no declared constructor or fields, every instance behaves identically.
 */
public class SequenceReport {
    public final void printText1() {
        String part1 = "qakrfzoreyakhxhs";
        String part2 = "ucbodjfnyqfyqkis";
        // The concatenation is passed straight to println, yielding one 32-character line from the
        // two 16-character parts.
        System.out.println(part1 + part2);
    }

    public final void printText2() {
        String part1 = "gdetbrvdsivmvtcy";
        String part2 = "okirjhigjbllgnmg";
        System.out.println(part1 + part2);
    }

    public final void printConstant3() {
        int value = 133;
        // println(int) writes the decimal form and then the line separator.
        System.out.println(value);
    }

    public final void printConstant4() {
        int value = 161;
        System.out.println(value);
    }

    public final void printSum5() {
        int total = 0;
        // The bound is exclusive: i goes 0 to 51, so total is 52 * 51 / 2 = 1326.
        for (int i = 0; i < 52; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant6() {
        int value = 38;
        System.out.println(value);
    }

    public final void printSum7() {
        int total = 0;
        // Bound 83 gives 83 * 82 / 2 = 3403; printSum15 repeats this loop and prints the same
        // value.
        for (int i = 0; i < 83; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant8() {
        // A zero literal prints the single digit 0.
        int value = 0;
        System.out.println(value);
    }

    public final void printSum9() {
        int total = 0;
        // Bound 86 gives 3655.
        for (int i = 0; i < 86; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printSum10() {
        int total = 0;
        // Eight passes add 0 through 7, giving 28; a bound of 0 would skip the body and print 0.
        for (int i = 0; i < 8; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printSum11() {
        int total = 0;
        // Bound 18 gives 153.
        for (int i = 0; i < 18; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printSum12() {
        int total = 0;
        // Bound 95, the largest here, gives 95 * 94 / 2 = 4465, far from int overflow.
        for (int i = 0; i < 95; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText13() {
        String part1 = "mawzirvujhrztint";
        String part2 = "qvviehxnowvbuuqc";
        System.out.println(part1 + part2);
    }

    public final void printConstant14() {
        int value = 124;
        System.out.println(value);
    }

    public final void printSum15() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printSum16() {
        int total = 0;
        // Bound 13 gives 78.
        for (int i = 0; i < 13; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printSum17() {
        int total = 0;
        // Bound 29: 29 * 28 / 2 = 406.
        for (int i = 0; i < 29; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printSum18() {
        int total = 0;
        // Bound 46 gives 1035.
        for (int i = 0; i < 46; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant19() {
        int value = 106;
        System.out.println(value);
    }

    public final void printConstant20() {
        int value = 109;
        System.out.println(value);
    }

    public final void printConstant21() {
        int value = 69;
        System.out.println(value);
    }

    public final void printConstant22() {
        int value = 162;
        System.out.println(value);
    }

    public final void printText23() {
        String part1 = "dxjrrcdwcxxyisvz";
        String part2 = "tjqauyybcwyvzbse";
        System.out.println(part1 + part2);
    }

    public final void printSum24() {
        int total = 0;
        // Bound 47 gives 1081.
        for (int i = 0; i < 47; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText25() {
        String part1 = "ibxtjhzhwddlafxm";
        String part2 = "luvtdehljukdzekb";
        System.out.println(part1 + part2);
    }

    public final void printText26() {
        String part1 = "ogntdernyhtvrglc";
        String part2 = "adbyovfukamwmwxv";
        System.out.println(part1 + part2);
    }

    public final void printConstant27() {
        int value = 21;
        System.out.println(value);
    }

    public final void printSum28() {
        int total = 0;
        // Bound 64: 64 * 63 / 2 = 2016.
        for (int i = 0; i < 64; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printSum29() {
        int total = 0;
        // Bound 24 gives 276.
        for (int i = 0; i < 24; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printSum30() {
        int total = 0;
        // Bound 43 gives 903.
        for (int i = 0; i < 43; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant31() {
        int value = 116;
        System.out.println(value);
    }

    public final void printSum32() {
        int total = 0;
        // Bound 60 gives 1770.
        for (int i = 0; i < 60; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printSum33() {
        int total = 0;
        // Bound 76: 76 * 75 / 2 = 2850.
        for (int i = 0; i < 76; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant34() {
        int value = 113;
        System.out.println(value);
    }

    public final void printConstant35() {
        int value = 123;
        System.out.println(value);
    }

    public final void printText36() {
        String part1 = "jqafturkzfyiulfv";
        String part2 = "dxlihcdcgxjhefdl";
        System.out.println(part1 + part2);
    }

    public final void printSum37() {
        int total = 0;
        // Bound 23 gives 253.
        for (int i = 0; i < 23; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printSum38() {
        int total = 0;
        // Bound 28 gives 378.
        for (int i = 0; i < 28; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printSum39() {
        int total = 0;
        // Bound 48: 48 * 47 / 2 = 1128.
        for (int i = 0; i < 48; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText40() {
        String part1 = "xrgchewlattzlhxi";
        String part2 = "ingyyevohdssckvr";
        // Neither part is null, so the joined text is exactly the two literals with no word null
        // inserted.
        System.out.println(part1 + part2);
    }
}
