/*
 * Writes constant lines to standard output: each public final no-argument method either prints an
 * int literal, prints the total of the integers from zero up to one less than its loop bound, or
 * prints the join of two string literals. No fields are declared, so calls share no state, can
 * come in any order, and repeat the same output each time.
 */
package app.report;

/**
 * Declares no constructor, so instances come from the default one and are all interchangeable.
 */
public class NumberReport2 {

    public final void printSum1() {
        int acc = 0;
        // The loop stops before 35, so acc is 0 + 1 + ... + 34 = 35 * 34 / 2 = 595.
        for (int i = 0; i < 35; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printText2() {
        String part1 = "rtdczblkynlrjfwq";
        String part2 = "hdkbsxowtvuxunlg";
        // The two 16-character parts join into one 32-character line, part1 first.
        String text = part1 + part2;
        System.out.println(text);
    }

    public final void printConstant3() {
        int code = 147;
        // The literal is printed in decimal followed by a line separator.
        System.out.println(code);
    }

    public final void printSum4() {
        int acc = 0;
        // Bound 93 gives 93 * 92 / 2 = 4278.
        for (int i = 0; i < 93; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printText5() {
        String part1 = "lmhozoctkehqntzs";
        String part2 = "ixbbaddwinpxvztg";
        String text = part1 + part2;
        System.out.println(text);
    }

    public final void printSum6() {
        int acc = 0;
        // Bound 98, the largest in this class, gives 4753, well inside int range; printSum20 runs
        // the same loop.
        for (int i = 0; i < 98; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant7() {
        int code = 136;
        System.out.println(code);
    }

    public final void printSum8() {
        int acc = 0;
        // Bound 54: 54 * 53 / 2 = 1431.
        for (int i = 0; i < 54; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant9() {
        // Same literal as printConstant25, so both print 154.
        int code = 154;
        System.out.println(code);
    }

    public final void printConstant10() {
        int code = 174;
        System.out.println(code);
    }

    public final void printText11() {
        String part1 = "kqmtjbmwxmdysovy";
        String part2 = "prsknljkcereashe";
        String text = part1 + part2;
        System.out.println(text);
    }

    public final void printConstant12() {
        int code = 88;
        System.out.println(code);
    }

    public final void printSum13() {
        int acc = 0;
        // Eight passes add 0 through 7 to give 28.
        for (int i = 0; i < 8; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant14() {
        int code = 96;
        System.out.println(code);
    }

    public final void printSum15() {
        int acc = 0;
        // Bound 26 gives 325.
        for (int i = 0; i < 26; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant16() {
        int code = 51;
        System.out.println(code);
    }

    public final void printConstant17() {
        int code = 73;
        System.out.println(code);
    }

    public final void printText18() {
        String part1 = "zjjdeqmhokelggsl";
        String part2 = "tidacmzdmgininme";
        String text = part1 + part2;
        System.out.println(text);
    }

    public final void printConstant19() {
        int code = 106;
        System.out.println(code);
    }

    public final void printSum20() {
        int acc = 0;
        for (int i = 0; i < 98; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printSum21() {
        int acc = 0;
        // Bound 40 gives 780.
        for (int i = 0; i < 40; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printSum22() {
        int acc = 0;
        // Bound 34 gives 561.
        for (int i = 0; i < 34; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printText23() {
        String part1 = "pqgwkmtppsgyhxjw";
        String part2 = "vccdwpozeqazkkxa";
        String text = part1 + part2;
        System.out.println(text);
    }

    public final void printSum24() {
        int acc = 0;
        // Bound 7 gives 21.
        for (int i = 0; i < 7; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant25() {
        int code = 154;
        System.out.println(code);
    }

    public final void printConstant26() {
        int code = 120;
        System.out.println(code);
    }

    public final void printSum27() {
        int acc = 0;
        // Bound 90: 90 * 89 / 2 = 4005.
        for (int i = 0; i < 90; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant28() {
        int code = 184;
        System.out.println(code);
    }

    public final void printSum29() {
        int acc = 0;
        // Bound 23 gives 253.
        for (int i = 0; i < 23; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printText30() {
        String part1 = "njlvherfpqyzoxkn";
        String part2 = "eyppzpugptegwnqs";
        String text = part1 + part2;
        System.out.println(text);
    }

    public final void printSum31() {
        int acc = 0;
        // The smallest bound here: i takes 0, 1, 2, 3, so acc is 6; with a bound of 0 or less the
        // body would never run and 0 would print.
        for (int i = 0; i < 4; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printSum32() {
        int acc = 0;
        // Bound 46 gives 1035.
        for (int i = 0; i < 46; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printText33() {
        String part1 = "kusxrtybbikkskoe";
        String part2 = "pkksuuveggvmfpdh";
        String text = part1 + part2;
        System.out.println(text);
    }

    public final void printText34() {
        String part1 = "qnghkisnngsxmlas";
        String part2 = "galvoagqgroonrfp";
        // A new String is built on every call from the two locals.
        String text = part1 + part2;
        System.out.println(text);
    }

    public final void printSum35() {
        int acc = 0;
        // Bound 50 gives 50 * 49 / 2 = 1225.
        for (int i = 0; i < 50; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printText36() {
        String part1 = "wkeiflduufpclyff";
        String part2 = "zuwoorpnwcxkxjdz";
        String text = part1 + part2;
        System.out.println(text);
    }

    public final void printText37() {
        String part1 = "edjdgwyebqskalii";
        String part2 = "xdtupnirfjtsikqc";
        String text = part1 + part2;
        System.out.println(text);
    }

    public final void printConstant38() {
        // Same value as printConstant26, so both print 120.
        int code = 120;
        System.out.println(code);
    }

    public final void printSum39() {
        int acc = 0;
        // Bound 42 gives 861.
        for (int i = 0; i < 42; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printSum40() {
        int acc = 0;
        // Bound 22: 22 * 21 / 2 = 231.
        for (int i = 0; i < 22; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
}
