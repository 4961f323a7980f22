/*
 * Prints fixed report lines to standard output, one line per call, using three kinds of method:
 * some print a literal integer, some join two string literals and print the result, and some add
 * the integers from zero up to one below a limit in a while loop and print the total. The class
 * declares no fields, so no method reads anything another method wrote, and calls may come in any
 * order, on any instance, any number of times. Every method is final, so a subclass can add
 * printers but cannot change what these ones print.
 */
package app.report;

public class LinePrinter {
    
    /**
     * println(int) writes the value's decimal digits followed by the platform line separator, so
     * each call adds exactly one line of output.
     */
    public final void printConstant94() {
        System.out.println(94);
    }
    
    public final void printConstant152() {
        System.out.println(152);
    }
    
    public final void printConstant180() {
        System.out.println(180);
    }
    
    public final void printConstant93() {
        System.out.println(93);
    }
    
    public final void printText1() {
        // Both operands are literals, so the language folds the concatenation into a single
        // constant and no joining happens at run time; the printed line is the two halves back to
        // back with nothing between them.
        String text = "gmvuvmoytuedwqqq" + "ogkplgoahhhlaitr";
        System.out.println(text);
    }
    
    public final void printConstant59() {
        System.out.println(59);
    }
    
    public final void printConstant124() {
        System.out.println(124);
    }
    
    public final void printText2() {
        String text = "hqhqpulumvkkpkfu" + "rmnztrurhycjzpkx";
        System.out.println(text);
    }
    
    public final void printConstant54() {
        System.out.println(54);
    }
    
    public final void printText3() {
        String text = "fnllipwcyjaftppt" + "ebrwivigcglvedtb";
        System.out.println(text);
    }
    
    public final void printText4() {
        String text = "venzogswecrylkjv" + "ikgoppsiskqgpicq";
        System.out.println(text);
    }
    
    public final void printText5() {
        String text = "jwsnbkuongwnlosc" + "aegzywfcfbqxzanq";
        System.out.println(text);
    }
    
    public final void printConstant131() {
        System.out.println(131);
    }
    
    /**
     * The loop adds k before incrementing it and stops when k reaches 45, so 45 itself is never
     * added: the total is 0+1+...+44 = 45*44/2 = 990.
     */
    public final void printSumTo45() {
        int sum = 0;
        int k = 0;
        while (k < 45) {
            sum += k;
            k++;
        }
        System.out.println(sum);
    }
    
    /**
     * This is the same running-total loop with limit 63, giving 63*62/2 = 1953.
     */
    public final void printSumTo63() {
        int sum = 0;
        int k = 0;
        while (k < 63) {
            sum += k;
            k++;
        }
        System.out.println(sum);
    }
    
    public final void printSumTo56() {
        int sum = 0;
        int k = 0;
        while (k < 56) {
            sum += k;
            k++;
        }
        System.out.println(sum);
    }
    
    public final void printText6() {
        String text = "ymtecxbsqwchzvkm" + "dsgdrvmqeeywzbhu";
        System.out.println(text);
    }
    
    public final void printText7() {
        String text = "gweahgwfxzfokcmd" + "tqoevcnnfdpyaezy";
        System.out.println(text);
    }
    
    /**
     * Limit 33 gives 33*32/2 = 528.
     */
    public final void printSumTo33() {
        int sum = 0;
        int k = 0;
        while (k < 33) {
            sum += k;
            k++;
        }
        System.out.println(sum);
    }
    
    /**
     * With limit 72 the loop runs 72 times (k = 0 to 71) and prints 72*71/2 = 2556, far inside int
     * range, so the sum cannot overflow here.
     */
    public final void printSumTo72() {
        int sum = 0;
        int k = 0;
        while (k < 72) {
            sum += k;
            k++;
        }
        System.out.println(sum);
    }
    
    public final void printText8() {
        String text = "aiqpbsrvabytavun" + "wcfzqyrilcarfxbf";
        System.out.println(text);
    }
    
    public final void printSumTo42() {
        int sum = 0;
        int k = 0;
        while (k < 42) {
            sum += k;
            k++;
        }
        System.out.println(sum);
    }
    
    public final void printText9() {
        String text = "lruntvctijniukmh" + "oadivirzkfillxma";
        System.out.println(text);
    }
    
    public final void printText10() {
        String text = "gcrfeqqbikptuynb" + "vnlzvjsgktydzkzy";
        System.out.println(text);
    }
    
    public final void printText11() {
        String text = "mbfhofjzbdvbprei" + "bqnhrkfdiormbiqt";
        System.out.println(text);
    }
    
    public final void printText12() {
        String text = "safpognmjojolvmd" + "exildtsudlcgefhz";
        System.out.println(text);
    }
    
    /**
     * Limit 18 gives 18*17/2 = 153.
     */
    public final void printSumTo18() {
        int sum = 0;
        int k = 0;
        while (k < 18) {
            sum += k;
            k++;
        }
        System.out.println(sum);
    }
    
    public final void printText13() {
        String text = "bkbzsrzjjoxnpziq" + "gqkklxlshvywkhfc";
        System.out.println(text);
    }
    
    public final void printSumTo22() {
        int sum = 0;
        int k = 0;
        while (k < 22) {
            sum += k;
            k++;
        }
        System.out.println(sum);
    }
    
    public final void printText14() {
        String text = "pcvjizqxzpxsgozt" + "qxheewvnazyxtzfe";
        System.out.println(text);
    }
    
    public final void printSumTo46() {
        int sum = 0;
        int k = 0;
        while (k < 46) {
            sum += k;
            k++;
        }
        System.out.println(sum);
    }
    
    public final void printSumTo26() {
        int sum = 0;
        int k = 0;
        while (k < 26) {
            sum += k;
            k++;
        }
        System.out.println(sum);
    }
    
    public final void printConstant90() {
        System.out.println(90);
    }
    
    public final void printSumTo37() {
        int sum = 0;
        int k = 0;
        while (k < 37) {
            sum += k;
            k++;
        }
        System.out.println(sum);
    }
    
    public final void printConstant99() {
        System.out.println(99);
    }
    
    /**
     * This is the smallest limit in this class: k runs from 0 to 9, so the printed total is 45.
     */
    public final void printSumTo10() {
        int sum = 0;
        int k = 0;
        while (k < 10) {
            sum += k;
            k++;
        }
        System.out.println(sum);
    }
    
    public final void printText15() {
        String text = "igeptlfjkxwtxmrf" + "ugphrbmxfcgxsise";
        System.out.println(text);
    }
    
    /**
     * It uses the same loop and limit as printSumTo45, so it prints the same 990; changing one
     * limit does not affect the other method.
     */
    public final void printSumTo45Alt() {
        int sum = 0;
        int k = 0;
        while (k < 45) {
            sum += k;
            k++;
        }
        System.out.println(sum);
    }
    
    public final void printConstant62() {
        System.out.println(62);
    }
    
    /**
     * This is the largest limit here: k stops at 79, and the method prints 80*79/2 = 3160.
     */
    public final void printSumTo80() {
        int sum = 0;
        int k = 0;
        while (k < 80) {
            sum += k;
            k++;
        }
        System.out.println(sum);
    }
}
