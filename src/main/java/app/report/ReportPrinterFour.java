/*
 * Writes fixed values to standard output, one line per call. Some methods print an int literal,
 * some print a string joined from two literals, and the rest print the sum of every integer from
 * zero up to, but not including, a bound, found by a loop. The class has no fields and relies on
 * the default constructor, so instances share no state and the methods can run in any order and
 * any number of times. Every method is final: a subclass may add methods but cannot change what
 * these print.
 */
package app.report;

public class ReportPrinterFour {

    /**
     * println(int) writes the decimal digits and then the line separator, so this call emits 90 on
     * a line of its own.
     */
    public final void printNumber90() {
        System.out.println(90);
    }

    public final void printNumber27() {
        System.out.println(27);
    }

    public final void printPhrase1() {
        // Both operands are literals, so Java folds the + into one 32-character compile-time
        // constant and no joining happens at run time.
        String text = "hklubzcrcszywfsx" + "gnclckmkavroutzh";
        System.out.println(text);
    }

    public final void printPhrase2() {
        String text = "hylynnneaxouekgs" + "urjnonyfjpuuljbg";
        System.out.println(text);
    }

    public final void printSumBelow46() {
        // Starting at zero means a bound of zero or less would skip the loop entirely and print 0.
        int total = 0;
        // The bound is exclusive, so the loop adds 0 through 45, and the result matches the closed
        // form n(n-1)/2: 46*45/2 = 1035.
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase3() {
        String text = "baefqlhbfyvaptii" + "darhqprmihnrzxiq";
        System.out.println(text);
    }

    public final void printNumber76() {
        System.out.println(76);
    }

    public final void printPhrase4() {
        String text = "ekjskvmemlyejuas" + "yqigbdnfnjdkjbjg";
        System.out.println(text);
    }

    public final void printSumBelow12() {
        int total = 0;
        // Adds 0 through 11, giving 12*11/2 = 66.
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase5() {
        String text = "miocvhorqdrlecyv" + "xbpqueiykzqgrbmr";
        System.out.println(text);
    }

    public final void printSumBelow86() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase6() {
        String text = "akckfymbwisbnopl" + "bdlhgyrywrmdjifk";
        System.out.println(text);
    }

    public final void printNumber130() {
        System.out.println(130);
    }

    public final void printSumBelow88() {
        int total = 0;
        // Adds 0 through 87 for 88*87/2 = 3828. An int total stays exact up to a bound of 65536;
        // above that, n(n-1)/2 passes Integer.MAX_VALUE and the sum wraps to a negative value.
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase7() {
        String text = "uppemujpbsloxcfu" + "frdsmostylmobhlh";
        System.out.println(text);
    }

    public final void printPhrase8() {
        String text = "nqhnojyqrtrklsor" + "qciqscksdlfxshzm";
        System.out.println(text);
    }

    public final void printPhrase9() {
        String text = "bfeabksxijftotpb" + "nqfoxhcnycfyuwrw";
        System.out.println(text);
    }

    public final void printNumber185() {
        System.out.println(185);
    }

    public final void printNumber169() {
        System.out.println(169);
    }

    public final void printSumBelow53() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber115() {
        System.out.println(115);
    }

    public final void printPhrase10() {
        String text = "nvnmgnvapqmlayvt" + "tixvvmwyvvqontgv";
        System.out.println(text);
    }

    public final void printSumBelow49() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase11() {
        String text = "svtaazsaahwusbrb" + "mpvlrozuoalvogev";
        System.out.println(text);
    }

    public final void printNumber72() {
        System.out.println(72);
    }

    public final void printSumBelow51() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber161() {
        System.out.println(161);
    }

    public final void printNumber116() {
        System.out.println(116);
    }

    public final void printSumBelow22() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow90() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber72b() {
        System.out.println(72);
    }

    public final void printNumber174() {
        System.out.println(174);
    }

    public final void printSumBelow86b() {
        int total = 0;
        // Uses the same bound as printSumBelow86, so both methods print 3655.
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow65() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow5() {
        int total = 0;
        // The smallest bound in this class: 0+1+2+3+4 = 10.
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber123() {
        System.out.println(123);
    }

    public final void printNumber20() {
        System.out.println(20);
    }

    public final void printNumber127() {
        System.out.println(127);
    }

    public final void printSumBelow27b() {
        int total = 0;
        // Adds 0 through 26, giving 27*26/2 = 351.
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase12() {
        // The + puts no separator between the halves, so the printed line is the two 16-character
        // literals run together.
        String text = "hpndspnqtesdmuqd" + "kbpirwgnifgtkqrp";
        System.out.println(text);
    }
}
