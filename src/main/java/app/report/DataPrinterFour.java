/*
 * Writes fixed values to standard output, one line per public method: an int literal, a
 * 32-character line built from two 16-character literals, or the sum of the integers from 0 up to
 * but not including a bound, added up by a while loop. The class has no fields and no method takes
 * arguments. Calls therefore share no state, need no particular order, and print the same line
 * every time. Every method is final, so a subclass cannot change what it prints.
 */
package app.report;

public class DataPrinterFour {

    public final void printConstant17() {
        int value = 17;
        System.out.println(value);
    }

    public final void printText1() {
        // Appends the two literals in order with nothing between them, then converts the builder
        // to a String once, so the printed line is the first literal immediately followed by the
        // second.
        String text = new StringBuilder().append("bbwswpvitfogtmol").append("nhwfgyveszjchaws").toString();
        System.out.println(text);
    }

    public final void printSumBelow60() {
        int total = 0;
        int current = 0;
        // Adds current before incrementing it, so the sum covers 0 through 59 and never includes
        // the bound itself: 59 * 60 / 2 = 1770 is printed.
        while (current < 60) {
            total = total + current;
            current = current + 1;
        }
        System.out.println(total);
    }

    public final void printConstant72() {
        int value = 72;
        System.out.println(value);
    }

    public final void printSumBelow35() {
        int total = 0;
        int current = 0;
        // Same counting pattern with bound 35: 0 + 1 + ... + 34 = 595. Starting at 0 adds nothing,
        // so the result equals the sum of 1 through 34.
        while (current < 35) {
            total = total + current;
            current = current + 1;
        }
        System.out.println(total);
    }

    public final void printSumBelow93() {
        int total = 0;
        int current = 0;
        // Bound 93 gives 92 * 93 / 2 = 4278, well within int range, so total cannot overflow.
        while (current < 93) {
            total = total + current;
            current = current + 1;
        }
        System.out.println(total);
    }

    public final void printConstant100() {
        // Uses the int overload of println, so the output is the plain decimal digits with no
        // padding.
        int value = 100;
        System.out.println(value);
    }

    public final void printText2() {
        String text = new StringBuilder().append("qcncelgmlzfwdqrs").append("ibqpieegyyvtwulh").toString();
        System.out.println(text);
    }

    public final void printConstant129() {
        int value = 129;
        System.out.println(value);
    }

    public final void printConstant115() {
        int value = 115;
        System.out.println(value);
    }

    public final void printText3() {
        String text = new StringBuilder().append("yyytjxtnjiqxxgub").append("wpdaivkooeixjhiv").toString();
        System.out.println(text);
    }

    public final void printSumBelow77() {
        int total = 0;
        int current = 0;
        // Sums 0 through 76: 76 * 77 / 2 = 2926.
        while (current < 77) {
            total = total + current;
            current = current + 1;
        }
        System.out.println(total);
    }

    public final void printConstant76() {
        int value = 76;
        System.out.println(value);
    }

    public final void printText4() {
        String text = new StringBuilder().append("kirjgydguwcjzdmb").append("qxrucuppgmilgucw").toString();
        System.out.println(text);
    }

    public final void printSumBelow81() {
        int total = 0;
        int current = 0;
        // Sums 0 through 80 and prints 3240.
        while (current < 81) {
            total = total + current;
            current = current + 1;
        }
        System.out.println(total);
    }

    public final void printSumBelow89() {
        int total = 0;
        int current = 0;
        // Sums 0 through 88 and prints 3916.
        while (current < 89) {
            total = total + current;
            current = current + 1;
        }
        System.out.println(total);
    }

    public final void printText5() {
        String text = new StringBuilder().append("bptefndkkuqdngln").append("lclmgegqqglnxlpt").toString();
        System.out.println(text);
    }

    public final void printConstant45() {
        // Passes the literal straight to println; the output is the same as in the methods that
        // first store the value in a local variable.
        System.out.println(45);
    }

    public final void printSumBelow62() {
        int total = 0;
        int current = 0;
        // Sums 0 through 61: 61 * 62 / 2 = 1891.
        while (current < 62) {
            total = total + current;
            current = current + 1;
        }
        System.out.println(total);
    }

    public final void printConstant121() {
        System.out.println(121);
    }

    public final void printText6() {
        String text = new StringBuilder().append("zkitahhuisktuutq").append("zoewatkoaheowkoo").toString();
        System.out.println(text);
    }

    public final void printConstant155() {
        int value = 155;
        System.out.println(value);
    }

    public final void printSumBelow19() {
        int total = 0;
        int current = 0;
        // Sums 0 through 18 and prints 171.
        while (current < 19) {
            total = total + current;
            current = current + 1;
        }
        System.out.println(total);
    }

    public final void printConstant136() {
        int value = 136;
        System.out.println(value);
    }

    public final void printSumBelow93Again() {
        int total = 0;
        int current = 0;
        // Runs the same loop as printSumBelow93 and prints the same 4278.
        while (current < 93) {
            total = total + current;
            current = current + 1;
        }
        System.out.println(total);
    }

    public final void printText7() {
        String text = new StringBuilder().append("ralrrmdztsmxutqq").append("fizovzgbqibajanv").toString();
        System.out.println(text);
    }

    public final void printText8() {
        String text = new StringBuilder().append("qamvmbdmlltaltwx").append("mlcmbfgthxltlugt").toString();
        System.out.println(text);
    }

    public final void printSumBelow35Again() {
        int total = 0;
        int current = 0;
        // Repeats the loop of printSumBelow35 and prints the same 595.
        while (current < 35) {
            total = total + current;
            current = current + 1;
        }
        System.out.println(total);
    }

    public final void printSumBelow74() {
        int total = 0;
        int current = 0;
        // Sums 0 through 73: 73 * 74 / 2 = 2701.
        while (current < 74) {
            total = total + current;
            current = current + 1;
        }
        System.out.println(total);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    public final void printText9() {
        String text = new StringBuilder().append("awuckuowhmvqkybf").append("lzqowphzhpgtcenv").toString();
        System.out.println(text);
    }

    public final void printSumBelow54() {
        int total = 0;
        int current = 0;
        // Sums 0 through 53 and prints 1431.
        while (current < 54) {
            total = total + current;
            current = current + 1;
        }
        System.out.println(total);
    }

    public final void printText10() {
        String text = new StringBuilder().append("plxjieacjtfqznpu").append("fhtdqymoqayruuut").toString();
        System.out.println(text);
    }

    public final void printSumBelow80() {
        int total = 0;
        int current = 0;
        // Sums 0 through 79 and prints 3160.
        while (current < 80) {
            total = total + current;
            current = current + 1;
        }
        System.out.println(total);
    }

    public final void printSumBelow85() {
        int total = 0;
        int current = 0;
        // Sums 0 through 84 and prints 3570.
        while (current < 85) {
            total = total + current;
            current = current + 1;
        }
        System.out.println(total);
    }

    public final void printText11() {
        String text = new StringBuilder().append("fplysdyhpvatzutj").append("pdyuodsxahtyutue").toString();
        System.out.println(text);
    }

    public final void printSumBelow8() {
        int total = 0;
        int current = 0;
        // Bound 8 runs the body eight times, for current 0 to 7, and prints 28. A bound of 0 or
        // less would skip the loop and print 0.
        while (current < 8) {
            total = total + current;
            current = current + 1;
        }
        System.out.println(total);
    }

    public final void printText12() {
        String text = new StringBuilder().append("sucfuijqhvktcbrx").append("bucbojmadepophcc").toString();
        System.out.println(text);
    }

    public final void printConstant138() {
        int value = 138;
        System.out.println(value);
    }

    public final void printConstant87() {
        // Prints 87. Like every method here, it writes exactly one line.
        System.out.println(87);
    }

}
