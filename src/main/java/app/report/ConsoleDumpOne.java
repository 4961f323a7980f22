/*
 * Prints constant output to standard output; each method emits exactly one line and returns
 * nothing. Text methods concatenate two 16-character string literals into a 32-character line.
 * Value methods print one int literal. Sum methods accumulate 0 + 1 + ... + (n - 1) in a loop and
 * print n(n-1)/2. There are no fields, so there is no shared state and no required call order, and
 * repeated calls print the same line again; because the methods are final, a subclass cannot
 * replace any of this output.
 */
package app.report;

public class ConsoleDumpOne {
    public final void printTextOne() {
        String part1 = "bqdgiymxpqfestbr";
        String part2 = "hxehgevdzbkhqalz";
        System.out.println(part1 + part2);
    }

    public final void printSumOne() {
        int total = 0;
        // The bound 75 is exclusive: 75 * 74 / 2 = 2775.
        for (int i = 0; i < 75; i++) total += i;
        System.out.println(total);
    }

    public final void printSumTwo() {
        int total = 0;
        // 44 * 43 / 2 = 946.
        for (int i = 0; i < 44; i++) total += i;
        System.out.println(total);
    }

    public final void printValueOne() {
        // printValueThirteen also prints 89, but each method holds its own literal, so editing one
        // leaves the other unchanged.
        int value = 89;
        System.out.println(value);
    }

    public final void printValueTwo() {
        int value = 160;
        System.out.println(value);
    }

    public final void printValueThree() {
        int value = 34;
        System.out.println(value);
    }

    public final void printTextTwo() {
        String part1 = "yubwfxltvhwhphvo";
        String part2 = "gdppinbjktejerlm";
        System.out.println(part1 + part2);
    }

    public final void printSumThree() {
        int total = 0;
        // This can be traced by hand: i runs from 0 to 4, the total goes 0, 1, 3, 6, 10, and 10 is
        // printed.
        for (int i = 0; i < 5; i++) total += i;
        System.out.println(total);
    }

    public final void printValueFour() {
        int value = 61;
        System.out.println(value);
    }

    public final void printValueFive() {
        // printValueEight and printValueFourteen print the same 134, each from a separate literal
        // that must be edited on its own.
        int value = 134;
        System.out.println(value);
    }

    public final void printTextThree() {
        String part1 = "vhajeqdbgyyyvltz";
        String part2 = "vskxdwddlwkrpwju";
        System.out.println(part1 + part2);
    }

    public final void printTextFour() {
        String part1 = "aredalzgwlhsgvto";
        String part2 = "lazhuwpfuzpleccu";
        System.out.println(part1 + part2);
    }

    public final void printTextFive() {
        String part1 = "pbcsfkqmppmpaofo";
        String part2 = "jgxxphwffdujinua";
        System.out.println(part1 + part2);
    }

    public final void printValueSix() {
        int value = 36;
        System.out.println(value);
    }

    public final void printSumFour() {
        int total = 0;
        // 6 * 5 / 2 = 15.
        for (int i = 0; i < 6; i++) total += i;
        System.out.println(total);
    }

    public final void printValueSeven() {
        int value = 58;
        System.out.println(value);
    }

    public final void printValueEight() {
        int value = 134;
        System.out.println(value);
    }

    public final void printSumFive() {
        int total = 0;
        // This is the largest bound here: 98 * 97 / 2 = 4753.
        for (int i = 0; i < 98; i++) total += i;
        System.out.println(total);
    }

    public final void printValueNine() {
        int value = 100;
        System.out.println(value);
    }

    public final void printTextSix() {
        String part1 = "uktovozvtrmkvfqb";
        String part2 = "iiwfyxverijspbub";
        System.out.println(part1 + part2);
    }

    public final void printValueTen() {
        int value = 116;
        System.out.println(value);
    }

    public final void printValueEleven() {
        int value = 52;
        System.out.println(value);
    }

    public final void printTextSeven() {
        String part1 = "thpvubuplinymgka";
        String part2 = "yyhljxmgtpxsbxqd";
        System.out.println(part1 + part2);
    }

    public final void printSumSix() {
        int total = 0;
        // 15 * 14 / 2 = 105.
        for (int i = 0; i < 15; i++) total += i;
        System.out.println(total);
    }

    public final void printSumSeven() {
        int total = 0;
        // 74 * 73 / 2 = 2701.
        for (int i = 0; i < 74; i++) total += i;
        System.out.println(total);
    }

    public final void printSumEight() {
        int total = 0;
        // 91 * 90 / 2 = 4095.
        for (int i = 0; i < 91; i++) total += i;
        System.out.println(total);
    }

    public final void printValueTwelve() {
        int value = 77;
        System.out.println(value);
    }

    public final void printTextEight() {
        String part1 = "vipnnenjfwzmfmwd";
        String part2 = "ynnbekduyyyoyhxt";
        System.out.println(part1 + part2);
    }

    public final void printValueThirteen() {
        int value = 89;
        System.out.println(value);
    }

    public final void printValueFourteen() {
        int value = 134;
        System.out.println(value);
    }

    public final void printTextNine() {
        String part1 = "acxowtlwanbzfnrp";
        String part2 = "hiydograrminejrt";
        System.out.println(part1 + part2);
    }

    public final void printSumNine() {
        int total = 0;
        // 8 * 7 / 2 = 28.
        for (int i = 0; i < 8; i++) total += i;
        System.out.println(total);
    }

    public final void printValueFifteen() {
        int value = 107;
        System.out.println(value);
    }

    public final void printValueSixteen() {
        int value = 160;
        System.out.println(value);
    }

    public final void printValueSeventeen() {
        int value = 91;
        System.out.println(value);
    }

    public final void printTextTen() {
        String part1 = "ubzlmksjkthvegfw";
        // No space is put between the halves, so the line holds 32 characters.
        String part2 = "egaiaijoetezgger";
        System.out.println(part1 + part2);
    }

    public final void printValueEighteen() {
        int value = 50;
        System.out.println(value);
    }

    public final void printValueNineteen() {
        // This prints the same 61 as printValueFour.
        int value = 61;
        System.out.println(value);
    }

    public final void printValueTwenty() {
        int value = 129;
        System.out.println(value);
    }

    public final void printValueTwentyOne() {
        // println(int) prints this in decimal; a negative literal here would appear with a leading
        // minus sign.
        int value = 63;
        System.out.println(value);
    }
}
