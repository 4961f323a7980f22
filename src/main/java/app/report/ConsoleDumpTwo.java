/*
 * Prints fixed numbers and strings to standard output, with each method writing exactly one line
 * through System.out.println. Text methods join two 16-character literals. Value methods print an
 * int literal in decimal. Sum methods run i from 0 while it stays below a bound n, adding each i
 * to a local total, so the line shows n(n-1)/2. Nothing is stored between calls and no fields
 * exist, so the methods may be called in any order and repeat identically; being final, they
 * cannot be overridden in a subclass.
 */
package app.report;

public class ConsoleDumpTwo {
    public final void printSumOne() {
        int total = 0;
        // 47 * 46 / 2 = 1081.
        for (int i = 0; i < 47; i++) total += i;
        System.out.println(total);
    }

    public final void printValueOne() {
        int value = 93;
        System.out.println(value);
    }

    public final void printSumTwo() {
        int total = 0;
        // 32 * 31 / 2 = 496.
        for (int i = 0; i < 32; i++) total += i;
        System.out.println(total);
    }

    public final void printValueTwo() {
        // printValueEleven also prints 89, as a separate literal.
        int value = 89;
        System.out.println(value);
    }

    public final void printValueThree() {
        int value = 15;
        System.out.println(value);
    }

    public final void printTextOne() {
        String part1 = "adgkzpfmspssjnjb";
        String part2 = "ooykdqzeoispefdh";
        System.out.println(part1 + part2);
    }

    public final void printSumThree() {
        int total = 0;
        // 64 * 63 / 2 = 2016.
        for (int i = 0; i < 64; i++) total += i;
        System.out.println(total);
    }

    public final void printSumFour() {
        int total = 0;
        // 20 * 19 / 2 = 190.
        for (int i = 0; i < 20; i++) total += i;
        System.out.println(total);
    }

    public final void printSumFive() {
        int total = 0;
        // 37 * 36 / 2 = 666.
        for (int i = 0; i < 37; i++) total += i;
        System.out.println(total);
    }

    public final void printTextTwo() {
        String part1 = "rijlkgvsxebemyrp";
        String part2 = "xlieiqcwawrfcjou";
        System.out.println(part1 + part2);
    }

    public final void printSumSix() {
        int total = 0;
        // This is the second-largest bound in the class: 84 * 83 / 2 = 3486.
        for (int i = 0; i < 84; i++) total += i;
        System.out.println(total);
    }

    public final void printTextThree() {
        String part1 = "arpszgfktoilarhe";
        String part2 = "ixqwlprhkeuvbbeg";
        System.out.println(part1 + part2);
    }

    public final void printValueFour() {
        int value = 110;
        System.out.println(value);
    }

    public final void printSumSeven() {
        int total = 0;
        // 7 * 6 / 2 = 21.
        for (int i = 0; i < 7; i++) total += i;
        System.out.println(total);
    }

    public final void printValueFive() {
        int value = 105;
        System.out.println(value);
    }

    public final void printValueSix() {
        int value = 128;
        System.out.println(value);
    }

    public final void printValueSeven() {
        int value = 47;
        System.out.println(value);
    }

    public final void printValueEight() {
        int value = 104;
        System.out.println(value);
    }

    public final void printTextFour() {
        String part1 = "gdqnxwsapxmrgipf";
        String part2 = "rqxkggxyaykrsapc";
        System.out.println(part1 + part2);
    }

    public final void printTextFive() {
        String part1 = "btxwrleuekqykgny";
        String part2 = "yuueelrkigynjjca";
        System.out.println(part1 + part2);
    }

    public final void printTextSix() {
        String part1 = "prgtkzsuysngwpvx";
        String part2 = "kxcdzrmvqcmktirg";
        System.out.println(part1 + part2);
    }

    public final void printValueNine() {
        int value = 61;
        System.out.println(value);
    }

    public final void printValueTen() {
        int value = 31;
        System.out.println(value);
    }

    public final void printValueEleven() {
        int value = 89;
        System.out.println(value);
    }

    public final void printTextSeven() {
        String part1 = "audbrhhttgylohau";
        String part2 = "tgqdensiraznsqdz";
        System.out.println(part1 + part2);
    }

    public final void printTextEight() {
        String part1 = "klgjtdphinurvhwe";
        String part2 = "wyzlratifvxajixx";
        System.out.println(part1 + part2);
    }

    public final void printSumEight() {
        int total = 0;
        // 56 * 55 / 2 = 1540. printSumEleven uses the same bound and prints the same number, yet
        // each loop must be edited separately.
        for (int i = 0; i < 56; i++) total += i;
        System.out.println(total);
    }

    public final void printSumNine() {
        int total = 0;
        // This is the smallest bound in the class: i goes from 0 to 4 and the total reaches 10.
        for (int i = 0; i < 5; i++) total += i;
        System.out.println(total);
    }

    public final void printTextNine() {
        String part1 = "rftwuywimgdyfpxj";
        String part2 = "ulpatcjprxlhiygu";
        System.out.println(part1 + part2);
    }

    public final void printSumTen() {
        int total = 0;
        // 44 * 43 / 2 = 946.
        for (int i = 0; i < 44; i++) total += i;
        System.out.println(total);
    }

    public final void printTextTen() {
        String part1 = "dzlvmeafvchhcvbj";
        String part2 = "nguwncbbaxhtfwvm";
        System.out.println(part1 + part2);
    }

    public final void printTextEleven() {
        String part1 = "avdajkedpolchefb";
        String part2 = "qiddpuzxbkqfbmeo";
        System.out.println(part1 + part2);
    }

    public final void printValueTwelve() {
        int value = 132;
        System.out.println(value);
    }

    public final void printSumEleven() {
        int total = 0;
        for (int i = 0; i < 56; i++) total += i;
        System.out.println(total);
    }

    public final void printValueThirteen() {
        int value = 143;
        System.out.println(value);
    }

    public final void printSumTwelve() {
        int total = 0;
        // 75 * 74 / 2 = 2775.
        for (int i = 0; i < 75; i++) total += i;
        System.out.println(total);
    }

    public final void printSumThirteen() {
        int total = 0;
        // 79 * 78 / 2 = 3081.
        for (int i = 0; i < 79; i++) total += i;
        System.out.println(total);
    }

    public final void printValueFourteen() {
        int value = 61;
        System.out.println(value);
    }

    public final void printSumFourteen() {
        int total = 0;
        // This is the largest bound here: 93 * 92 / 2 = 4278, far below the int limit.
        for (int i = 0; i < 93; i++) total += i;
        System.out.println(total);
    }

    public final void printValueFifteen() {
        // 162 is the largest int literal printed by this class's value methods.
        int value = 162;
        System.out.println(value);
    }
}
