/*
 * Writes fixed values to standard output, one line per call, using three patterns: a literal
 * integer, a text constant made from two joined literals, or the sum of all integers from zero up
 * to one below a limit. There are no fields, so the methods share no state and can run in any
 * order, or repeatedly, with the same output each time. Every method is final and takes no
 * parameters. The sum methods differ only in their limit, which ranges here from 2 to 97.
 */
package app.report;

public class ValuePrinter {
    
    /**
     * The loop adds k and then increments it, exiting when k equals 58, so 58 itself is not added:
     * 58*57/2 = 1653.
     */
    public final void printSumTo58() {
        int sum = 0;
        int k = 0;
        while (k < 58) {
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
    
    public final void printConstant79() {
        System.out.println(79);
    }
    
    /**
     * This is the largest limit here: 97 passes print 97*96/2 = 4656, still far below the int
     * maximum.
     */
    public final void printSumTo97() {
        int sum = 0;
        int k = 0;
        while (k < 97) {
            sum += k;
            k++;
        }
        System.out.println(sum);
    }
    
    /**
     * Limit 30 gives 30*29/2 = 435.
     */
    public final void printSumTo30() {
        int sum = 0;
        int k = 0;
        while (k < 30) {
            sum += k;
            k++;
        }
        System.out.println(sum);
    }
    
    /**
     * Both operands are literals, so the join is folded into one constant at compile time.
     */
    public final void printText1() {
        String text = "fnuhgqudsavedhaq" + "ftdokorbiswvobgr";
        System.out.println(text);
    }
    
    public final void printConstant123() {
        System.out.println(123);
    }
    
    public final void printText2() {
        String text = "chturlxwlvajqdxl" + "baeqsqgvyfayvbbg";
        System.out.println(text);
    }
    
    public final void printConstant102() {
        System.out.println(102);
    }
    
    public final void printConstant101() {
        System.out.println(101);
    }
    
    /**
     * Limit 15 gives 15*14/2 = 105.
     */
    public final void printSumTo15() {
        int sum = 0;
        int k = 0;
        while (k < 15) {
            sum += k;
            k++;
        }
        System.out.println(sum);
    }
    
    public final void printConstant94() {
        System.out.println(94);
    }
    
    /**
     * Limit 13 gives 13*12/2 = 78.
     */
    public final void printSumTo13() {
        int sum = 0;
        int k = 0;
        while (k < 13) {
            sum += k;
            k++;
        }
        System.out.println(sum);
    }
    
    /**
     * Limit 21 gives 21*20/2 = 210.
     */
    public final void printSumTo21() {
        int sum = 0;
        int k = 0;
        while (k < 21) {
            sum += k;
            k++;
        }
        System.out.println(sum);
    }
    
    public final void printConstant96() {
        System.out.println(96);
    }
    
    /**
     * Limit 64 gives 64*63/2 = 2016.
     */
    public final void printSumTo64() {
        int sum = 0;
        int k = 0;
        while (k < 64) {
            sum += k;
            k++;
        }
        System.out.println(sum);
    }
    
    public final void printConstant152() {
        System.out.println(152);
    }
    
    public final void printConstant142() {
        System.out.println(142);
    }
    
    public final void printConstant98() {
        System.out.println(98);
    }
    
    public final void printText3() {
        String text = "atpqemoneorlumxg" + "oqdqenlzmvilgigx";
        System.out.println(text);
    }
    
    public final void printSumTo59() {
        int sum = 0;
        int k = 0;
        while (k < 59) {
            sum += k;
            k++;
        }
        System.out.println(sum);
    }
    
    public final void printText4() {
        String text = "enkvoogcikrxtjus" + "gmmgvmyadxvgekjg";
        System.out.println(text);
    }
    
    /**
     * This is the smallest limit: the loop runs only for k = 0 and k = 1, so the printed total is
     * 0 + 1 = 1.
     */
    public final void printSumTo2() {
        int sum = 0;
        int k = 0;
        while (k < 2) {
            sum += k;
            k++;
        }
        System.out.println(sum);
    }
    
    /**
     * Limit 44 gives 44*43/2 = 946.
     */
    public final void printSumTo44() {
        int sum = 0;
        int k = 0;
        while (k < 44) {
            sum += k;
            k++;
        }
        System.out.println(sum);
    }
    
    public final void printText5() {
        String text = "nwbhtgplxjwsivmt" + "isbuszsvdwijkfid";
        System.out.println(text);
    }
    
    public final void printConstant115() {
        System.out.println(115);
    }
    
    public final void printText6() {
        String text = "frhapghxocjzbuwt" + "qgftnghbwgtxsgmm";
        System.out.println(text);
    }
    
    public final void printText7() {
        String text = "wdwybkbblvuvnhch" + "qyfdrltmodnzcedw";
        System.out.println(text);
    }
    
    /**
     * It has the same limit as printSumTo21, so it also prints 210; the two loops are separate
     * copies.
     */
    public final void printSumTo21Alt() {
        int sum = 0;
        int k = 0;
        while (k < 21) {
            sum += k;
            k++;
        }
        System.out.println(sum);
    }
    
    /**
     * Limit 71 gives 71*70/2 = 2485.
     */
    public final void printSumTo71() {
        int sum = 0;
        int k = 0;
        while (k < 71) {
            sum += k;
            k++;
        }
        System.out.println(sum);
    }
    
    /**
     * Limit 90 gives 90*89/2 = 4005.
     */
    public final void printSumTo90() {
        int sum = 0;
        int k = 0;
        while (k < 90) {
            sum += k;
            k++;
        }
        System.out.println(sum);
    }
    
    public final void printText8() {
        String text = "qtwstcvqchypdfrv" + "fmnjjnvhpqgsszmi";
        System.out.println(text);
    }
    
    /**
     * Limit 96 gives 96*95/2 = 4560, which is 96 less than printSumTo97's 4656.
     */
    public final void printSumTo96() {
        int sum = 0;
        int k = 0;
        while (k < 96) {
            sum += k;
            k++;
        }
        System.out.println(sum);
    }
    
    public final void printText9() {
        String text = "ipxjyoydyikumbrg" + "yfjmpeuexxeyzgym";
        System.out.println(text);
    }
    
    /**
     * Limit 31 gives 31*30/2 = 465.
     */
    public final void printSumTo31() {
        int sum = 0;
        int k = 0;
        while (k < 31) {
            sum += k;
            k++;
        }
        System.out.println(sum);
    }
    
    public final void printConstant81() {
        System.out.println(81);
    }
    
    /**
     * Limit 81 gives 81*80/2 = 3240.
     */
    public final void printSumTo81() {
        int sum = 0;
        int k = 0;
        while (k < 81) {
            sum += k;
            k++;
        }
        System.out.println(sum);
    }
    
    public final void printConstant53() {
        System.out.println(53);
    }
    
    /**
     * This is the last sum here: k stops at 44, and the method prints 990.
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
     * Literal printers skip the loop entirely; println(int) writes the digits and then a line
     * separator.
     */
    public final void printConstant65() {
        System.out.println(65);
    }
}
