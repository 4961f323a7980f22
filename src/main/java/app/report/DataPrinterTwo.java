/*
 * Prints fixed values to standard output, one line per method: an int literal, a 32-character line
 * joined from two 16-character literals, or the sum of the integers from 0 up to but not including
 * a bound, computed with a for loop. The class has no fields and no method takes arguments, so
 * calls share no state, need no order, and repeat their output exactly. Methods with First,
 * Second, or Again in their names print the same line as their counterparts.
 */
package app.report;

public class DataPrinterTwo {

    public final void printSumBelow77() {
        int sum = 0;
        // The test i < 77 excludes the bound, so i goes from 0 to 76 and 76 * 77 / 2 = 2926 is
        // printed after the loop ends.
        for (int i = 0; i < 77; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printConstant52() {
        int count = 52;
        System.out.println(count);
    }

    public final void printConstant106() {
        System.out.println(106);
    }

    public final void printConstant78() {
        System.out.println(78);
    }

    public final void printSumBelow68First() {
        int sum = 0;
        // Sums 0 through 67: 67 * 68 / 2 = 2278.
        for (int i = 0; i < 68; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printText1() {
        // Appends the two literals in order with nothing between them, then converts the builder
        // to a String once.
        String text = new StringBuilder().append("yhdvpcbzeljwauws").append("ziqkarcfnirkgkte").toString();
        System.out.println(text);
    }

    public final void printConstant72() {
        System.out.println(72);
    }

    public final void printSumBelow75() {
        int sum = 0;
        // Sums 0 through 74 and prints 2775.
        for (int i = 0; i < 75; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printSumBelow33() {
        int sum = 0;
        // Sums 0 through 32 and prints 528.
        for (int i = 0; i < 33; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printText2() {
        String text = new StringBuilder().append("jfvneamirympjiwz").append("hjrvymhmeoxszfnx").toString();
        System.out.println(text);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    public final void printSumBelow68Second() {
        int sum = 0;
        // Same loop as printSumBelow68First, so it also prints 2278.
        for (int i = 0; i < 68; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printSumBelow45() {
        int sum = 0;
        // Sums 0 through 44 and prints 990.
        for (int i = 0; i < 45; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printSumBelow7() {
        int sum = 0;
        // Bound 7 runs the body seven times, adding 0 through 6, and prints 21. A bound of 0 would
        // skip the loop and print 0.
        for (int i = 0; i < 7; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printSumBelow30() {
        int sum = 0;
        // Sums 0 through 29 and prints 435.
        for (int i = 0; i < 30; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printConstant36() {
        int count = 36;
        System.out.println(count);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    public final void printSumBelow60() {
        int sum = 0;
        // Sums 0 through 59 and prints 1770.
        for (int i = 0; i < 60; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printSumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printSumBelow20() {
        int sum = 0;
        // Sums 0 through 19 and prints 190.
        for (int i = 0; i < 20; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printSumBelow52() {
        int sum = 0;
        // Sums 0 through 51 and prints 1326.
        for (int i = 0; i < 52; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printConstant106Again() {
        // Prints 106, the same line as printConstant106.
        System.out.println(106);
    }

    public final void printText3() {
        String text = new StringBuilder().append("qhsefjkneahjdjyl").append("hzuyxnfpujaojdto").toString();
        System.out.println(text);
    }

    public final void printConstant113() {
        System.out.println(113);
    }

    public final void printConstant103Again() {
        System.out.println(103);
    }

    public final void printText4() {
        String text = new StringBuilder().append("edvoogtkzjiswrqu").append("msrkucilpsubyzgc").toString();
        System.out.println(text);
    }

    public final void printText5() {
        String text = new StringBuilder().append("urhvksdcxgdapqvy").append("kwmjznxlwfjnjkue").toString();
        System.out.println(text);
    }

    public final void printText6() {
        String text = new StringBuilder().append("anzmdkvtxxerrccq").append("tdvpbwtxjnxybvtv").toString();
        System.out.println(text);
    }

    public final void printSumBelow82() {
        int sum = 0;
        // Sums 0 through 81: 81 * 82 / 2 = 3321, within int range.
        for (int i = 0; i < 82; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printSumBelow63() {
        int sum = 0;
        // Sums 0 through 62 and prints 1953.
        for (int i = 0; i < 63; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printSumBelow51() {
        int sum = 0;
        // Sums 0 through 50 and prints 1275.
        for (int i = 0; i < 51; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printConstant61() {
        System.out.println(61);
    }

    public final void printConstant148() {
        System.out.println(148);
    }

    public final void printConstant145() {
        System.out.println(145);
    }

    public final void printConstant173() {
        System.out.println(173);
    }

    public final void printSumBelow58() {
        int sum = 0;
        // Sums 0 through 57 and prints 1653.
        for (int i = 0; i < 58; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printText7() {
        String text = new StringBuilder().append("loeeqscjupbvcqmn").append("cdghhbfnfrooougj").toString();
        System.out.println(text);
    }

    public final void printConstant123Again() {
        int count = 123;
        System.out.println(count);
    }

    public final void printConstant137() {
        System.out.println(137);
    }

    public final void printConstant127() {
        // Prints 127 on its own line, like every method in this class, which each write exactly
        // one line.
        System.out.println(127);
    }

}
