/*
 * Sends fixed lines to standard output through public final methods that take nothing and return
 * nothing. Every method prints one of three things: an int literal, the sum of the integers from
 * zero up to one below a loop bound, or the text formed by joining two string literals. With no
 * fields, the methods share no state, can be called in any order, and repeat identical output on
 * each call.
 */
package app.report;

/**
 * No constructor is declared, so the default one is used and instances differ only by identity.
 */
public class TextReport2 {

    public final void printText1() {
        String part1 = "nrflawnucybcngcg";
        String part2 = "wyksmeohigomdzgw";
        // part1 comes first, then part2, forming a 32-character line.
        String text = part1 + part2;
        System.out.println(text);
    }

    public final void printText2() {
        String part1 = "ncseyjiueexrvpvd";
        String part2 = "fbyaetshduzhkkkj";
        String text = part1 + part2;
        // println(String) appends the line separator, so each call ends its own line.
        System.out.println(text);
    }

    public final void printConstant3() {
        int code = 145;
        // The literal is printed as decimal digits on one line.
        System.out.println(code);
    }

    public final void printConstant4() {
        int code = 130;
        System.out.println(code);
    }

    public final void printSum5() {
        int acc = 0;
        // i stops at 62, so acc is 63 * 62 / 2 = 1953.
        for (int i = 0; i < 63; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printText6() {
        String part1 = "xjkhafxyavkduxfy";
        String part2 = "wtcboewhvjnklyjo";
        String text = part1 + part2;
        System.out.println(text);
    }

    public final void printConstant7() {
        // Prints 37 with no padding or sign.
        int code = 37;
        System.out.println(code);
    }

    public final void printSum8() {
        int acc = 0;
        // Bound 28 gives 378.
        for (int i = 0; i < 28; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printSum9() {
        int acc = 0;
        // Bound 66: 66 * 65 / 2 = 2145.
        for (int i = 0; i < 66; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printSum10() {
        int acc = 0;
        // Nineteen passes add 0 through 18, giving 171.
        for (int i = 0; i < 19; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printText11() {
        String part1 = "bktdszpuqhfimuel";
        String part2 = "tgyrpxcxnminyoie";
        String text = part1 + part2;
        System.out.println(text);
    }

    public final void printText12() {
        String part1 = "ibcxglrmrxlbktvs";
        String part2 = "gmpjvmcczktfdpbo";
        String text = part1 + part2;
        System.out.println(text);
    }

    public final void printText13() {
        String part1 = "ejuitccgsrnewfew";
        String part2 = "blxsobahnutnjajb";
        String text = part1 + part2;
        System.out.println(text);
    }

    public final void printConstant14() {
        int code = 92;
        System.out.println(code);
    }

    public final void printSum15() {
        int acc = 0;
        // Bound 38 gives 703.
        for (int i = 0; i < 38; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant16() {
        int code = 139;
        System.out.println(code);
    }

    public final void printText17() {
        String part1 = "dcmqsjsyefebfzuu";
        String part2 = "puabwerkxymkntaf";
        String text = part1 + part2;
        System.out.println(text);
    }

    public final void printText18() {
        String part1 = "nnuoktbzwqszkoka";
        String part2 = "yrsldavzcroboses";
        String text = part1 + part2;
        System.out.println(text);
    }

    public final void printSum19() {
        int acc = 0;
        // Bound 71: 71 * 70 / 2 = 2485.
        for (int i = 0; i < 71; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant20() {
        int code = 116;
        System.out.println(code);
    }

    public final void printConstant21() {
        int code = 103;
        System.out.println(code);
    }

    public final void printSum22() {
        int acc = 0;
        // Bound 72: 72 * 71 / 2 = 2556.
        for (int i = 0; i < 72; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printSum23() {
        int acc = 0;
        // Bound 60 gives 1770.
        for (int i = 0; i < 60; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant24() {
        int code = 94;
        System.out.println(code);
    }

    public final void printSum25() {
        int acc = 0;
        // Bound 37 gives 666.
        for (int i = 0; i < 37; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printText26() {
        String part1 = "zrhjyvekholuqzma";
        String part2 = "cnkgajocecspvjuv";
        String text = part1 + part2;
        System.out.println(text);
    }

    public final void printText27() {
        String part1 = "wxvieyhurwcqxdtd";
        String part2 = "wfcgltaoqyuuntci";
        String text = part1 + part2;
        // Both locals hold literals, so the plus operator never meets null and the output is
        // exactly the 32 letters.
        System.out.println(text);
    }

    public final void printConstant28() {
        int code = 11;
        System.out.println(code);
    }

    public final void printConstant29() {
        int code = 78;
        System.out.println(code);
    }

    public final void printText30() {
        String part1 = "tvwcknitrgrppxvk";
        String part2 = "hzhekaksidtjarfo";
        String text = part1 + part2;
        System.out.println(text);
    }

    public final void printConstant31() {
        int code = 164;
        System.out.println(code);
    }

    public final void printSum32() {
        int acc = 0;
        // Bound 49 gives 1176.
        for (int i = 0; i < 49; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printSum33() {
        int acc = 0;
        // Bound 46 gives 1035.
        for (int i = 0; i < 46; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant34() {
        int code = 109;
        System.out.println(code);
    }

    public final void printConstant35() {
        int code = 166;
        System.out.println(code);
    }

    public final void printText36() {
        String part1 = "mrlbnpycmmzczrjf";
        String part2 = "vczwbpcpzvpjcfps";
        String text = part1 + part2;
        System.out.println(text);
    }

    public final void printSum37() {
        int acc = 0;
        // Same bound as printSum19, so this also prints 2485.
        for (int i = 0; i < 71; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printSum38() {
        int acc = 0;
        // Bound 92, the largest in this class, gives 92 * 91 / 2 = 4186, well within int range so
        // acc cannot overflow; a bound of 0 would leave the loop unrun and print 0.
        for (int i = 0; i < 92; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant39() {
        int code = 132;
        System.out.println(code);
    }

    public final void printText40() {
        String part1 = "gijkqigqdoahfhbk";
        String part2 = "amdoliakdmlunupf";
        // A fresh String is made on each call from the two locals.
        String text = part1 + part2;
        System.out.println(text);
    }
}
