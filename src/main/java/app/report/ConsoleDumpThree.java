/*
 * Emits hard-coded output to standard output, with one println per method and no return values.
 * Three shapes are mixed. Some methods glue two 16-character literals into a single 32-character
 * line. Some print one int constant. Others loop i from 0 up to an exclusive bound n, adding i
 * into total, and so print n(n-1)/2. With no fields, calls share no state, need no order and print
 * the same line every time, and because every method is final, subclasses inherit the output
 * unchanged.
 */
package app.report;

public class ConsoleDumpThree {
    public final void printSumOne() {
        int total = 0;
        // 52 * 51 / 2 = 1326.
        for (int i = 0; i < 52; i++) total += i;
        System.out.println(total);
    }

    public final void printTextOne() {
        String part1 = "vejgguavzfjndwra";
        // part1 + part2 builds one String before it is printed, so both halves land on the same
        // line with nothing between them.
        String part2 = "aqtvynztgtixyxca";
        System.out.println(part1 + part2);
    }

    public final void printValueOne() {
        int value = 134;
        System.out.println(value);
    }

    public final void printValueTwo() {
        int value = 110;
        System.out.println(value);
    }

    public final void printSumTwo() {
        int total = 0;
        // 81 * 80 / 2 = 3240.
        for (int i = 0; i < 81; i++) total += i;
        System.out.println(total);
    }

    public final void printTextTwo() {
        String part1 = "scrxpdbllwvxlvyl";
        String part2 = "izbdqjwfadaxrukf";
        System.out.println(part1 + part2);
    }

    public final void printTextThree() {
        String part1 = "cggjaucayqylswnc";
        String part2 = "dfsrgiyixgoozjjy";
        System.out.println(part1 + part2);
    }

    public final void printTextFour() {
        String part1 = "bwmxpcrkmtbpaunz";
        String part2 = "tsubzkydeemdqroa";
        System.out.println(part1 + part2);
    }

    public final void printTextFive() {
        String part1 = "lpykqbkxlhyoswyz";
        String part2 = "nmdjgvvjcqsalbgh";
        System.out.println(part1 + part2);
    }

    public final void printSumThree() {
        int total = 0;
        // 86 * 85 / 2 = 3655.
        for (int i = 0; i < 86; i++) total += i;
        System.out.println(total);
    }

    public final void printValueThree() {
        int value = 159;
        System.out.println(value);
    }

    public final void printValueFour() {
        int value = 79;
        System.out.println(value);
    }

    public final void printTextSix() {
        String part1 = "zknjnqelozxbrpus";
        String part2 = "svuwuzlmwkekdmul";
        System.out.println(part1 + part2);
    }

    public final void printSumFour() {
        int total = 0;
        // 75 * 74 / 2 = 2775.
        for (int i = 0; i < 75; i++) total += i;
        System.out.println(total);
    }

    public final void printTextSeven() {
        String part1 = "qsvlolzrkztiuykj";
        String part2 = "bsrfvtcvssoxvxzn";
        System.out.println(part1 + part2);
    }

    public final void printTextEight() {
        String part1 = "jkyggrxsmnbqvddu";
        String part2 = "eylxuymjsmedxekv";
        System.out.println(part1 + part2);
    }

    public final void printValueFive() {
        int value = 170;
        System.out.println(value);
    }

    public final void printSumFive() {
        int total = 0;
        // 38 * 37 / 2 = 703.
        for (int i = 0; i < 38; i++) total += i;
        System.out.println(total);
    }

    public final void printTextNine() {
        String part1 = "brfkbpllxofozakp";
        String part2 = "bazxongmrhtvhyyt";
        System.out.println(part1 + part2);
    }

    public final void printTextTen() {
        String part1 = "cnbqrheoinocyszm";
        String part2 = "huouimlexlamibjp";
        System.out.println(part1 + part2);
    }

    public final void printTextEleven() {
        String part1 = "awxzbyagpuesqihy";
        String part2 = "itdhkvmgtbwnxzgf";
        System.out.println(part1 + part2);
    }

    public final void printTextTwelve() {
        String part1 = "gtmfkfrrmrnsfgki";
        String part2 = "gqhzwsptsmxvpbgy";
        System.out.println(part1 + part2);
    }

    public final void printSumSix() {
        int total = 0;
        // i takes the values 0 to 5, so the total is 0+1+2+3+4+5 = 15.
        for (int i = 0; i < 6; i++) total += i;
        System.out.println(total);
    }

    public final void printTextThirteen() {
        String part1 = "ywoqflslbxjdzkai";
        String part2 = "pqhjcvkawwdvlzkx";
        System.out.println(part1 + part2);
    }

    public final void printValueSix() {
        int value = 92;
        System.out.println(value);
    }

    public final void printTextFourteen() {
        String part1 = "cuqkdikjfvhyfduq";
        String part2 = "zjvjmmvzskbeqvvo";
        System.out.println(part1 + part2);
    }

    public final void printValueSeven() {
        // printValueNine prints the same 84, but the two literals are independent, so whoever
        // edits them must keep them equal if that matters.
        int value = 84;
        System.out.println(value);
    }

    public final void printSumSeven() {
        int total = 0;
        // This is the largest bound in this class: 96 * 95 / 2 = 4560.
        for (int i = 0; i < 96; i++) total += i;
        System.out.println(total);
    }

    public final void printSumEight() {
        int total = 0;
        // 11 * 10 / 2 = 55.
        for (int i = 0; i < 11; i++) total += i;
        System.out.println(total);
    }

    public final void printTextFifteen() {
        String part1 = "wqmwfnixyyvefexo";
        String part2 = "wsoyhelzopnzpvxy";
        System.out.println(part1 + part2);
    }

    public final void printSumNine() {
        int total = 0;
        // 90 * 89 / 2 = 4005.
        for (int i = 0; i < 90; i++) total += i;
        System.out.println(total);
    }

    public final void printValueEight() {
        int value = 48;
        System.out.println(value);
    }

    public final void printSumTen() {
        int total = 0;
        // 47 * 46 / 2 = 1081.
        for (int i = 0; i < 47; i++) total += i;
        System.out.println(total);
    }

    public final void printTextSixteen() {
        String part1 = "cnkoivdcfzqwjzts";
        String part2 = "bushvpwlvvknhhhv";
        System.out.println(part1 + part2);
    }

    public final void printTextSeventeen() {
        String part1 = "dtmgcnkbvzypbbgp";
        String part2 = "azyvkcjkqsuuesvk";
        System.out.println(part1 + part2);
    }

    public final void printTextEighteen() {
        String part1 = "cubdkkisldawliis";
        String part2 = "rhvjyzudcbhwjqjk";
        System.out.println(part1 + part2);
    }

    public final void printValueNine() {
        int value = 84;
        System.out.println(value);
    }

    public final void printValueTen() {
        int value = 75;
        System.out.println(value);
    }

    public final void printSumEleven() {
        int total = 0;
        // 43 * 42 / 2 = 903.
        for (int i = 0; i < 43; i++) total += i;
        System.out.println(total);
    }

    public final void printSumTwelve() {
        // total must start at 0 for the printed value to equal the loop sum; any other starting
        // value would be added to the result.
        int total = 0;
        // This is the smallest bound in this class: 0 + 1 + 2 = 3. A bound of 0 or below would skip
        // the loop and print 0.
        for (int i = 0; i < 3; i++) total += i;
        System.out.println(total);
    }
}
