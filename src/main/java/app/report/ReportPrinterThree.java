/*
 * Each method sends one line to standard output, holding either a literal number, a string made
 * from two constant halves, or the total of a counting loop that starts at zero and stops before a
 * fixed bound. No fields exist, so calls never affect one another and need no set order. The loop
 * methods are the only ones that compute anything; their results always equal n(n-1)/2 for bound
 * n. Each method is final and cannot be overridden.
 */
package app.report;

public class ReportPrinterThree {

    public final void printPhrase1() {
        // Joining two literals yields a compile-time constant, so the line printed never varies
        // between calls.
        String line = "yxjqptnvtztwpgpv" + "kjmarujhfskfplri";
        System.out.println(line);
    }

    public final void printSumBelow51() {
        int sum = 0;
        // The exclusive bound makes x run from 0 to 50, giving 51*50/2 = 1275.
        for (int x = 0; x < 51; x++) {
            sum += x;
        }
        System.out.println(sum);
    }

    public final void printNumber143() {
        System.out.println(143);
    }

    public final void printNumber113() {
        System.out.println(113);
    }

    public final void printSumBelow33() {
        int sum = 0;
        // Adds 0 through 32: 33*32/2 = 528.
        for (int x = 0; x < 33; x++) {
            sum += x;
        }
        System.out.println(sum);
    }

    public final void printPhrase2() {
        String line = "yuqxhhqxoebtmmfw" + "gxfubydvgnpsarnb";
        System.out.println(line);
    }

    public final void printNumber104() {
        System.out.println(104);
    }

    public final void printSumBelow80() {
        int sum = 0;
        // Adds 0 through 79: 80*79/2 = 3160.
        for (int x = 0; x < 80; x++) {
            sum += x;
        }
        System.out.println(sum);
    }

    public final void printNumber0() {
        // Prints the single character 0 followed by the line separator.
        System.out.println(0);
    }

    public final void printSumBelow45() {
        int sum = 0;
        for (int x = 0; x < 45; x++) {
            sum += x;
        }
        System.out.println(sum);
    }

    public final void printSumBelow15() {
        int sum = 0;
        // Adds 0 through 14: 15*14/2 = 105.
        for (int x = 0; x < 15; x++) {
            sum += x;
        }
        System.out.println(sum);
    }

    public final void printNumber133() {
        System.out.println(133);
    }

    public final void printSumBelow34() {
        int sum = 0;
        for (int x = 0; x < 34; x++) {
            sum += x;
        }
        System.out.println(sum);
    }

    public final void printNumber98() {
        System.out.println(98);
    }

    public final void printNumber71() {
        System.out.println(71);
    }

    public final void printPhrase3() {
        String line = "dcgvllysdvezfuug" + "fkuhthxprqvlllaw";
        System.out.println(line);
    }

    public final void printNumber67() {
        System.out.println(67);
    }

    public final void printNumber73() {
        System.out.println(73);
    }

    public final void printSumBelow66() {
        int sum = 0;
        // Adds 0 through 65: 66*65/2 = 2145.
        for (int x = 0; x < 66; x++) {
            sum += x;
        }
        System.out.println(sum);
    }

    public final void printSumBelow99() {
        int sum = 0;
        // The largest bound in this class: 0 through 98 sums to 99*98/2 = 4851. Summing 0 to 98
        // still stays far inside the int range.
        for (int x = 0; x < 99; x++) {
            sum += x;
        }
        System.out.println(sum);
    }

    public final void printPhrase4() {
        String line = "notnofpbvusycosn" + "thpamkzyuopugtqg";
        System.out.println(line);
    }

    public final void printPhrase5() {
        String line = "vxzmgaxkuxvscuji" + "xeslomsjfzczizaq";
        System.out.println(line);
    }

    public final void printNumber73b() {
        // Prints the same value as printNumber73, so the two methods give identical output.
        System.out.println(73);
    }

    public final void printNumber125() {
        System.out.println(125);
    }

    public final void printSumBelow98() {
        int sum = 0;
        for (int x = 0; x < 98; x++) {
            sum += x;
        }
        System.out.println(sum);
    }

    public final void printPhrase6() {
        String line = "bbophshngsxaohfk" + "jrixosaxtzsdypsx";
        System.out.println(line);
    }

    public final void printSumBelow87() {
        int sum = 0;
        // Adds 0 through 86: 87*86/2 = 3741.
        for (int x = 0; x < 87; x++) {
            sum += x;
        }
        System.out.println(sum);
    }

    public final void printNumber44() {
        System.out.println(44);
    }

    public final void printNumber143b() {
        System.out.println(143);
    }

    public final void printPhrase7() {
        String line = "tnxbvgmyimkuxidn" + "gfvihjavnyvturgy";
        System.out.println(line);
    }

    public final void printPhrase8() {
        String line = "oumrrhdgpiruddoo" + "bcridgelrhszesqh";
        System.out.println(line);
    }

    public final void printPhrase9() {
        String line = "sntjcobznxxzvuji" + "gmnqdrxmlnxrwauw";
        System.out.println(line);
    }

    public final void printSumBelow27b() {
        int sum = 0;
        // Adds 0 through 26: 27*26/2 = 351.
        for (int x = 0; x < 27; x++) {
            sum += x;
        }
        System.out.println(sum);
    }

    public final void printNumber107() {
        System.out.println(107);
    }

    public final void printSumBelow39() {
        int sum = 0;
        // Adds 0 through 38: 39*38/2 = 741.
        for (int x = 0; x < 39; x++) {
            sum += x;
        }
        System.out.println(sum);
    }

    public final void printPhrase10() {
        String line = "opjgslbxbojvbvwn" + "bmqplomlnmcwrxus";
        System.out.println(line);
    }

    public final void printNumber99() {
        System.out.println(99);
    }

    public final void printSumBelow79() {
        int sum = 0;
        // Adds 0 through 78: 79*78/2 = 3081.
        for (int x = 0; x < 79; x++) {
            sum += x;
        }
        System.out.println(sum);
    }

    public final void printPhrase11() {
        String line = "iztkqkijupklauyo" + "itzwqoenwxhpzjyn";
        System.out.println(line);
    }

    public final void printPhrase12() {
        // Like every phrase method here, the output is the two 16-character halves with nothing
        // between them.
        String line = "ydbylljtpgixabrl" + "kfknaeyekwrxmpij";
        System.out.println(line);
    }
}
