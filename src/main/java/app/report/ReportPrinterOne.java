/*
 * Prints preset output to System.out: fixed integers, two-part string constants, and running
 * totals of consecutive integers starting at zero. Each method is independent and reads no input
 * or fields, so its output is the same on every call. The stream used is whatever System.out
 * refers to when the call runs, so replacing it through System.setOut redirects everything printed
 * here. The methods are final, so subclasses inherit them unchanged.
 */
package app.report;

public class ReportPrinterOne {

    public final void printSumBelow18() {
        // The accumulator is reset on every call because it is a local variable, so repeated calls
        // never add to an earlier total.
        int sum = 0;
        // Runs i from 0 to 17, so the printed sum is 18*17/2 = 153.
        for (int i = 0; i < 18; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printPhrase1() {
        // Joined at compile time into one 32-character constant, so the method costs only the
        // println.
        String phrase = "mtnuffndorfmfidj" + "cokwqkdrthiismqx";
        System.out.println(phrase);
    }

    public final void printPhrase2() {
        String phrase = "rgdmvgeuglnyuosm" + "fhjzuleumigyslvc";
        System.out.println(phrase);
    }

    public final void printPhrase3() {
        String phrase = "wvavjuztbysqbtrx" + "mwntgiqaiuzjkcee";
        System.out.println(phrase);
    }

    public final void printSumBelow30() {
        int sum = 0;
        // Adds 0 through 29: 30*29/2 = 435.
        for (int i = 0; i < 30; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printPhrase4() {
        String phrase = "lxkxrzmilgwobqga" + "oepvbyhmvxpszgzu";
        System.out.println(phrase);
    }

    public final void printNumber125() {
        // Prints the literal 125 with no computation and no dependence on other methods.
        System.out.println(125);
    }

    public final void printNumber150() {
        System.out.println(150);
    }

    public final void printNumber56() {
        System.out.println(56);
    }

    public final void printSumBelow3() {
        int sum = 0;
        // With bound 3 the loop runs for i = 0, 1 and 2, so sum goes 0, 1, 3 and 3 is printed.
        for (int i = 0; i < 3; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printNumber98() {
        System.out.println(98);
    }

    public final void printNumber71() {
        System.out.println(71);
    }

    public final void printSumBelow98() {
        int sum = 0;
        // The largest bound in this class: 0 through 97 gives 98*97/2 = 4753, still far below the
        // int limit.
        for (int i = 0; i < 98; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printNumber93() {
        System.out.println(93);
    }

    public final void printPhrase5() {
        String phrase = "pnjciddejqhmxbmm" + "ulzkqwrrxhoepkys";
        System.out.println(phrase);
    }

    public final void printPhrase6() {
        String phrase = "bqilpialchqnahal" + "aqfzwoczdsqkkobm";
        System.out.println(phrase);
    }

    public final void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printPhrase7() {
        String phrase = "qpdheoplrkkpesqb" + "tinqfqtowhmibetd";
        System.out.println(phrase);
    }

    public final void printPhrase8() {
        String phrase = "rxxovtkdghdbvjcc" + "xwpelcwchgkbnbfu";
        System.out.println(phrase);
    }

    public final void printPhrase9() {
        String phrase = "ciqbanaohtgcymsd" + "ijbzfrbtalnqeqzw";
        System.out.println(phrase);
    }

    public final void printNumber136() {
        System.out.println(136);
    }

    public final void printPhrase10() {
        String phrase = "ehcabciwmdatvpqb" + "ktlrklubugljjhos";
        System.out.println(phrase);
    }

    public final void printSumBelow43() {
        int sum = 0;
        // Adds 0 through 42: 43*42/2 = 903.
        for (int i = 0; i < 43; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow63() {
        int sum = 0;
        // Bounds 63 and 64 in the next method differ by one, so their sums differ by exactly 63:
        // 1953 here and 2016 there.
        for (int i = 0; i < 63; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow21() {
        int sum = 0;
        // Adds 0 through 20: 21*20/2 = 210.
        for (int i = 0; i < 21; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printNumber28() {
        System.out.println(28);
    }

    public final void printNumber79() {
        System.out.println(79);
    }

    public final void printNumber130() {
        System.out.println(130);
    }

    public final void printNumber169() {
        System.out.println(169);
    }

    public final void printSumBelow97() {
        int sum = 0;
        // Adds 0 through 96: 97*96/2 = 4656.
        for (int i = 0; i < 97; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow73() {
        int sum = 0;
        // Adds 0 through 72: 73*72/2 = 2628.
        for (int i = 0; i < 73; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printPhrase11() {
        String phrase = "fvadsrcaymxpaleb" + "ejloglquggbqxwdr";
        System.out.println(phrase);
    }

    public final void printNumber95() {
        System.out.println(95);
    }

    public final void printPhrase12() {
        String phrase = "sxtvscunxazsjlus" + "lsymgoaebyjiyyev";
        System.out.println(phrase);
    }

    public final void printPhrase13() {
        String phrase = "ksorqpehxiodpnme" + "akwskkvgpvsngxvo";
        System.out.println(phrase);
    }

    public final void printNumber54() {
        System.out.println(54);
    }

    /**
     * Prints the same literal as printNumber130, so the two calls give identical output.
     */
    public final void printNumber130Again() {
        System.out.println(130);
    }

    public final void printPhrase14() {
        // Like each phrase method here, the two literals print as one unbroken 32-character line.
        String phrase = "wlgntdhhzfqntbdu" + "bovyfvvuptsrnzkr";
        System.out.println(phrase);
    }
}
