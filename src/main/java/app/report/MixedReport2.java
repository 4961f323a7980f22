/*
 * Prints fixed values to standard output, one line per call, from public final methods that take
 * no arguments and return nothing. Each method does one of three things: prints an int literal,
 * prints the sum of all integers from zero up to one below a loop bound, or prints two string
 * literals joined end to end. The class has no fields, so the methods share no state, need no call
 * order, and print the same line every time they run.
 */
package app.report;

/**
 * Only the default constructor exists, and final on every method keeps subclasses from changing
 * what is printed.
 */
public class MixedReport2 {
    public final void printConstant1() {
        int code = 59;
        // println(int) writes the decimal digits followed by the line separator, so each call adds
        // exactly one line.
        System.out.println(code);
    }

    public final void printConstant2() {
        int code = 77;
        System.out.println(code);
    }

    public final void printText3() {
        String part1 = "svfxfkoxkiyowaql";
        String part2 = "rkejiopuizxqaznd";
        // Two 16-character literals give a 32-character line; neither part can be null, so the
        // plus never inserts the word null.
        String text = part1 + part2;
        System.out.println(text);
    }

    public final void printSum4() {
        int acc = 0;
        // The bound is exclusive, so i runs 0 to 35 and acc ends at 36 * 35 / 2 = 630.
        for (int i = 0; i < 36; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printSum5() {
        int acc = 0;
        // Bound 39 gives 39 * 38 / 2 = 741, the same loop and result as printSum8.
        for (int i = 0; i < 39; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printText6() {
        String part1 = "ggvjypeonksummpg";
        String part2 = "vwjkubphxiunsaqj";
        String text = part1 + part2;
        System.out.println(text);
    }

    public final void printSum7() {
        int acc = 0;
        // Sixteen passes add 0 through 15, printing 120.
        for (int i = 0; i < 16; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printSum8() {
        int acc = 0;
        for (int i = 0; i < 39; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printText9() {
        String part1 = "ddvmgjxqimdmcyqd";
        String part2 = "omxvmloipvjowcfz";
        String text = part1 + part2;
        System.out.println(text);
    }

    public final void printConstant10() {
        int code = 181;
        System.out.println(code);
    }

    public final void printSum11() {
        int acc = 0;
        // Bound 44: 44 * 43 / 2 = 946.
        for (int i = 0; i < 44; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant12() {
        int code = 91;
        System.out.println(code);
    }

    public final void printConstant13() {
        int code = 41;
        System.out.println(code);
    }

    public final void printConstant14() {
        int code = 153;
        System.out.println(code);
    }

    public final void printConstant15() {
        int code = 69;
        System.out.println(code);
    }

    public final void printSum16() {
        int acc = 0;
        // Bound 60 gives 1770.
        for (int i = 0; i < 60; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printSum17() {
        int acc = 0;
        // Bound 96: 96 * 95 / 2 = 4560.
        for (int i = 0; i < 96; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printSum18() {
        int acc = 0;
        // Bound 79: 79 * 78 / 2 = 3081.
        for (int i = 0; i < 79; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printText19() {
        String part1 = "dfnataiyacdewaiv";
        String part2 = "tphzhmaagpoafgol";
        String text = part1 + part2;
        System.out.println(text);
    }

    public final void printText20() {
        String part1 = "tlfygpzeavywslus";
        String part2 = "susccdmksospqzip";
        String text = part1 + part2;
        System.out.println(text);
    }

    public final void printConstant21() {
        // A zero literal still prints the digit 0 on its own line.
        int code = 0;
        System.out.println(code);
    }

    public final void printText22() {
        String part1 = "xumxthmpmqzsligi";
        String part2 = "ympmctdotmwbsobr";
        String text = part1 + part2;
        System.out.println(text);
    }

    public final void printConstant23() {
        int code = 93;
        System.out.println(code);
    }

    public final void printConstant24() {
        int code = 150;
        System.out.println(code);
    }

    public final void printText25() {
        String part1 = "nwmixnicqxwdootp";
        String part2 = "zfjkoaxllwtypaqi";
        String text = part1 + part2;
        System.out.println(text);
    }

    public final void printText26() {
        String part1 = "mdgpzcsnzwsdqtwv";
        String part2 = "qrjpehidutuvhywg";
        String text = part1 + part2;
        System.out.println(text);
    }

    public final void printSum27() {
        int acc = 0;
        for (int i = 0; i < 33; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant28() {
        // Same literal as printConstant23, so both methods print 93.
        int code = 93;
        System.out.println(code);
    }

    public final void printSum29() {
        int acc = 0;
        // Bound 71 gives 71 * 70 / 2 = 2485, which printSum39 also prints.
        for (int i = 0; i < 71; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant30() {
        int code = 103;
        System.out.println(code);
    }

    public final void printText31() {
        String part1 = "yzbluwobuigwsxrn";
        String part2 = "zoedkjfxituaknln";
        String text = part1 + part2;
        System.out.println(text);
    }

    public final void printConstant32() {
        int code = 124;
        System.out.println(code);
    }

    public final void printText33() {
        String part1 = "ltwqekwrcvngffef";
        String part2 = "xppvlohgkksqfqjt";
        String text = part1 + part2;
        System.out.println(text);
    }

    public final void printSum34() {
        int acc = 0;
        // Bound 25 gives 300.
        for (int i = 0; i < 25; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printSum35() {
        int acc = 0;
        for (int i = 0; i < 94; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printText36() {
        String part1 = "bjvtchsqhpmhpcah";
        String part2 = "hsxzwdnklqlnjkup";
        String text = part1 + part2;
        System.out.println(text);
    }

    public final void printSum37() {
        int acc = 0;
        // The largest bound here, 97, sums to 4656, far below the int limit, so acc cannot
        // overflow in any of these loops.
        for (int i = 0; i < 97; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printSum38() {
        int acc = 0;
        // Seven passes add 0 through 6 for 21; a bound of zero would skip the loop and print 0.
        for (int i = 0; i < 7; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printSum39() {
        int acc = 0;
        for (int i = 0; i < 71; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printText40() {
        String part1 = "rfuqdesiwnmsuftg";
        String part2 = "yacvewnfwlmnxrvb";
        // Each call builds a new String from the two locals before printing it.
        String text = part1 + part2;
        System.out.println(text);
    }
}
