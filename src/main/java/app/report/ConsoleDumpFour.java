/*
 * Writes fixed values to standard output, one line per method call, with no fields, parameters or
 * return values. The methods come in three shapes. Text methods join two 16-character literals
 * into one 32-character line. Value methods print a single int literal in decimal. Sum methods add
 * the integers from 0 up to one less than a bound n, which gives n(n-1)/2. Nothing is shared
 * between calls, so methods can run in any order and any number of times with the same output, and
 * the caller alone decides the order of lines on the console; each method is final, so a subclass
 * cannot change what it prints.
 */
package app.report;

public class ConsoleDumpFour {
    public final void printTextOne() {
        // The two halves are joined with no separator, so the printed line is exactly 32
        // characters followed by the line separator that println adds.
        String part1 = "aiyxjztlueobmrbk";
        String part2 = "oxnrbcuazruwurwd";
        System.out.println(part1 + part2);
    }

    public final void printValueOne() {
        // println(int) prints the decimal digits 59 with no padding; editing this literal affects
        // only this method's line.
        int value = 59;
        System.out.println(value);
    }

    public final void printSumOne() {
        int total = 0;
        // The bound is exclusive, so this adds 0 through 86 and prints 87 * 86 / 2 = 3741; any
        // bound n yields n(n-1)/2.
        for (int i = 0; i < 87; i++) total += i;
        System.out.println(total);
    }

    public final void printTextTwo() {
        String part1 = "itmdycjrulxkhrsy";
        String part2 = "kbyjpfnndjfgnxug";
        System.out.println(part1 + part2);
    }

    public final void printTextThree() {
        String part1 = "svdgxecgjnjngimg";
        String part2 = "qzmhvadfzuksumdh";
        System.out.println(part1 + part2);
    }

    public final void printValueTwo() {
        int value = 184;
        System.out.println(value);
    }

    public final void printTextFour() {
        String part1 = "qxjwuglfooqtziov";
        String part2 = "vdwpqgksztlpwwax";
        System.out.println(part1 + part2);
    }

    public final void printValueThree() {
        int value = 80;
        System.out.println(value);
    }

    public final void printValueFour() {
        int value = 17;
        System.out.println(value);
    }

    public final void printValueFive() {
        int value = 84;
        System.out.println(value);
    }

    public final void printValueSix() {
        int value = 91;
        System.out.println(value);
    }

    public final void printTextFive() {
        String part1 = "ixqabqyyhgblqzqn";
        String part2 = "qpklaxfysxpxzqph";
        System.out.println(part1 + part2);
    }

    public final void printValueSeven() {
        int value = 36;
        System.out.println(value);
    }

    public final void printTextSix() {
        String part1 = "ykxccelmergpdiay";
        String part2 = "dnwlqijkrvguybmf";
        System.out.println(part1 + part2);
    }

    public final void printSumTwo() {
        int total = 0;
        // Bound 43 gives 0 + 1 + ... + 42 = 43 * 42 / 2 = 903.
        for (int i = 0; i < 43; i++) total += i;
        System.out.println(total);
    }

    public final void printSumThree() {
        int total = 0;
        // Bound 90 yields 90 * 89 / 2 = 4005, well inside int range; the total would only pass
        // 2147483647 for a bound above 65536, since 65537 * 65536 / 2 = 2147516416.
        for (int i = 0; i < 90; i++) total += i;
        System.out.println(total);
    }

    public final void printSumFour() {
        int total = 0;
        // 67 * 66 / 2 = 2211.
        for (int i = 0; i < 67; i++) total += i;
        System.out.println(total);
    }

    public final void printValueEight() {
        int value = 140;
        System.out.println(value);
    }

    public final void printTextSeven() {
        String part1 = "gkjxchprriowiqul";
        String part2 = "ifzefcrablsfaoks";
        System.out.println(part1 + part2);
    }

    public final void printValueNine() {
        int value = 136;
        System.out.println(value);
    }

    public final void printSumFive() {
        int total = 0;
        // This is the largest bound in this class: 98 * 97 / 2 = 4753.
        for (int i = 0; i < 98; i++) total += i;
        System.out.println(total);
    }

    public final void printValueTen() {
        int value = 148;
        System.out.println(value);
    }

    public final void printTextEight() {
        String part1 = "mjvotlwjwmajsmra";
        String part2 = "yoefpkiapjqcvnam";
        System.out.println(part1 + part2);
    }

    public final void printValueEleven() {
        int value = 72;
        System.out.println(value);
    }

    public final void printTextNine() {
        String part1 = "ywipsrxqmhhmtlpf";
        String part2 = "syqnmxcdgmhilokd";
        System.out.println(part1 + part2);
    }

    public final void printTextTen() {
        String part1 = "dsperxhopdgjrogf";
        String part2 = "jlonfxggexhwzcva";
        System.out.println(part1 + part2);
    }

    public final void printValueTwelve() {
        int value = 127;
        System.out.println(value);
    }

    public final void printSumSix() {
        int total = 0;
        // 28 * 27 / 2 = 378.
        for (int i = 0; i < 28; i++) total += i;
        System.out.println(total);
    }

    public final void printTextEleven() {
        String part1 = "afckfdgwwmgyqcnn";
        String part2 = "dsyzmlpdcbwgetel";
        System.out.println(part1 + part2);
    }

    public final void printSumSeven() {
        int total = 0;
        // 52 * 51 / 2 = 1326.
        for (int i = 0; i < 52; i++) total += i;
        System.out.println(total);
    }

    public final void printValueThirteen() {
        int value = 66;
        System.out.println(value);
    }

    public final void printSumEight() {
        int total = 0;
        // This is the smallest bound in this class; 23 gives 23 * 22 / 2 = 253. A bound of 0 or
        // below would skip the loop and print 0.
        for (int i = 0; i < 23; i++) total += i;
        System.out.println(total);
    }

    public final void printSumNine() {
        int total = 0;
        // 64 * 63 / 2 = 2016.
        for (int i = 0; i < 64; i++) total += i;
        System.out.println(total);
    }

    public final void printValueFourteen() {
        int value = 93;
        System.out.println(value);
    }

    public final void printTextTwelve() {
        String part1 = "iixitnelvnrsecre";
        String part2 = "rykhzniyfsckguki";
        System.out.println(part1 + part2);
    }

    public final void printValueFifteen() {
        int value = 69;
        System.out.println(value);
    }

    public final void printValueSixteen() {
        int value = 89;
        System.out.println(value);
    }

    public final void printValueSeventeen() {
        int value = 46;
        System.out.println(value);
    }

    public final void printValueEighteen() {
        int value = 88;
        System.out.println(value);
    }

    public final void printTextThirteen() {
        String part1 = "zhvrfufegrwvxvkz";
        // The output depends only on these two literals, so editing either half changes this line
        // and no other method's.
        String part2 = "iimpelgtkmcissad";
        System.out.println(part1 + part2);
    }
}
