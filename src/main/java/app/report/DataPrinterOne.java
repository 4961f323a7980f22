/*
 * Prints fixed values to standard output, one line per call: an int literal, a 32-character line
 * joined from two 16-character literals, or the sum of the integers from 0 up to but not including
 * a bound, computed with a for loop. The class has no fields and no method takes input. Calls
 * therefore share no state, need no order, and print the same line each time. Methods are final,
 * so subclasses cannot change what they print.
 */
package app.report;

public class DataPrinterOne {

    public final void printSumBelow56() {
        int total = 0;
        // The condition i < 56 excludes the bound, so i runs from 0 to 55 and 55 * 56 / 2 = 1540
        // is printed.
        for (int i = 0; i < 56; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText1() {
        // Appends the two literals in order with no separator and converts the builder to a String
        // once before printing.
        String value = new StringBuilder().append("iovtyurbhtpgtkep").append("myvdlxhkhalippkr").toString();
        System.out.println(value);
    }

    public final void printSumBelow2() {
        int total = 0;
        // Bound 2 runs the body twice, adding 0 and then 1, so 1 is printed. A bound of 0 would
        // skip the loop and print 0.
        for (int i = 0; i < 2; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText2() {
        String value = new StringBuilder().append("zglbylrvzkxmtvuv").append("todohxuoxmbrymim").toString();
        System.out.println(value);
    }

    public final void printText3() {
        String value = new StringBuilder().append("sosrqcibxwxxqnkv").append("qqlnbroanskwclgd").toString();
        System.out.println(value);
    }

    public final void printText4() {
        String value = new StringBuilder().append("ntqagnaylwcgakyw").append("rmbnlkpixpzhruwh").toString();
        System.out.println(value);
    }

    public final void printConstant31() {
        int value = 31;
        System.out.println(value);
    }

    public final void printConstant80() {
        int value = 80;
        System.out.println(value);
    }

    public final void printSumBelow36() {
        int total = 0;
        // Sums 0 through 35: 35 * 36 / 2 = 630.
        for (int i = 0; i < 36; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printSumBelow23() {
        int total = 0;
        // Sums 0 through 22 and prints 253.
        for (int i = 0; i < 23; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText5() {
        String value = new StringBuilder().append("ycrabcetwgyubrur").append("xicfkmgpoeiqiqsi").toString();
        System.out.println(value);
    }

    public final void printSumBelow73() {
        int total = 0;
        // Sums 0 through 72 and prints 2628.
        for (int i = 0; i < 73; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant82() {
        int value = 82;
        System.out.println(value);
    }

    public final void printConstant71() {
        int value = 71;
        System.out.println(value);
    }

    public final void printConstant95() {
        int value = 95;
        System.out.println(value);
    }

    public final void printText6() {
        String value = new StringBuilder().append("orfvzyfcoycufcbn").append("ljqtnbjltyqocoay").toString();
        System.out.println(value);
    }

    public final void printConstant46() {
        int value = 46;
        System.out.println(value);
    }

    public final void printSumBelow75() {
        int total = 0;
        // Sums 0 through 74: 74 * 75 / 2 = 2775.
        for (int i = 0; i < 75; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printSumBelow85() {
        int total = 0;
        // Sums 0 through 84 and prints 3570.
        for (int i = 0; i < 85; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printSumBelow45() {
        int total = 0;
        // Sums 0 through 44 and prints 990.
        for (int i = 0; i < 45; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printSumBelow41() {
        int total = 0;
        // Sums 0 through 40 and prints 820.
        for (int i = 0; i < 41; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printSumBelow77() {
        int total = 0;
        // Sums 0 through 76 and prints 2926.
        for (int i = 0; i < 77; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printSumBelow21() {
        int total = 0;
        // Sums 0 through 20 and prints 210.
        for (int i = 0; i < 21; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant138() {
        int value = 138;
        System.out.println(value);
    }

    public final void printSumBelow76() {
        int total = 0;
        // Sums 0 through 75 and prints 2850.
        for (int i = 0; i < 76; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText7() {
        String value = new StringBuilder().append("itefzfpiwykueeak").append("zeevddhbsfylqnaf").toString();
        System.out.println(value);
    }

    public final void printText8() {
        String value = new StringBuilder().append("uyflpqauhktisvaf").append("cbfvkzdeovujfvbk").toString();
        System.out.println(value);
    }

    public final void printConstant123() {
        int value = 123;
        System.out.println(value);
    }

    public final void printText9() {
        String value = new StringBuilder().append("wnachycwbjcljkvq").append("gzqycqzjzszfsxcu").toString();
        System.out.println(value);
    }

    public final void printText10() {
        String value = new StringBuilder().append("ixzacykrfsqoaikk").append("rtktdiofxvvhaomu").toString();
        System.out.println(value);
    }

    public final void printConstant165() {
        int value = 165;
        System.out.println(value);
    }

    public final void printSumBelow22() {
        int total = 0;
        // Sums 0 through 21 and prints 231, which is exactly 21 more than printSumBelow21 prints.
        for (int i = 0; i < 22; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant152() {
        int value = 152;
        System.out.println(value);
    }

    public final void printSumBelow81() {
        int total = 0;
        // Sums 0 through 80: 80 * 81 / 2 = 3240, far below the int limit, so total cannot
        // overflow.
        for (int i = 0; i < 81; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant93() {
        int value = 93;
        System.out.println(value);
    }

    public final void printText11() {
        String value = new StringBuilder().append("jvqptyhegistruzu").append("ruagzrubalhzawyy").toString();
        System.out.println(value);
    }

    public final void printText12() {
        String value = new StringBuilder().append("wsjzzzieifmfmytt").append("huttayiaaamtjsae").toString();
        System.out.println(value);
    }

    public final void printConstant168() {
        int value = 168;
        System.out.println(value);
    }

    public final void printText13() {
        // The printed line is 32 characters: the first 16-character literal followed directly by
        // the second.
        String value = new StringBuilder().append("nprcavnclvitjhsp").append("mziewzzfnlvkxhay").toString();
        System.out.println(value);
    }

    public final void printConstant0() {
        // Prints the single digit 0 on its own line.
        int value = 0;
        System.out.println(value);
    }

}
