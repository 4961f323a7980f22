/*
 * Prints single lines to standard output: fixed integers, fixed text joined from two literals, and
 * totals of every integer from zero up to but not including a per-method limit. Each method works
 * alone, with no parameters, no return value and no fields to share, so call order never matters
 * and a repeated call prints the same line again. All the methods are final, so subclasses cannot
 * replace these outputs.
 */
package app.report;

public class SumPrinter {
    
    /**
     * The while loop adds k before incrementing it and ends when k equals 56, so 56 is left out:
     * 0+...+55 = 56*55/2 = 1540.
     */
    public final void printSumTo56() {
        int sum = 0;
        int k = 0;
        while (k < 56) {
            sum += k;
            k++;
        }
        System.out.println(sum);
    }
    
    public final void printConstant119() {
        System.out.println(119);
    }
    
    /**
     * Concatenating two literals yields a compile-time constant, so the line is fixed and needs no
     * joining at run time.
     */
    public final void printText1() {
        String text = "nyagffmmkjopsjpi" + "jgcjjbnyvzdfkrgz";
        System.out.println(text);
    }
    
    public final void printText2() {
        String text = "nqmyuyrnrmulngbv" + "hzlfsmllqzqgbvgu";
        System.out.println(text);
    }
    
    /**
     * Limit 23 gives 23*22/2 = 253.
     */
    public final void printSumTo23() {
        int sum = 0;
        int k = 0;
        while (k < 23) {
            sum += k;
            k++;
        }
        System.out.println(sum);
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
    
    public final void printConstant52() {
        System.out.println(52);
    }
    
    /**
     * With limit 63 the loop makes 63 passes and prints 63*62/2 = 1953.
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
    
    public final void printText3() {
        String text = "jdovruivgbhgtzxy" + "wehyguwyoscoxuog";
        System.out.println(text);
    }
    
    public final void printConstant110() {
        System.out.println(110);
    }
    
    /**
     * This is the largest limit in this class: it prints 92*91/2 = 4186, far below the int
     * maximum, so the running total never overflows.
     */
    public final void printSumTo92() {
        int sum = 0;
        int k = 0;
        while (k < 92) {
            sum += k;
            k++;
        }
        System.out.println(sum);
    }
    
    public final void printConstant39() {
        System.out.println(39);
    }
    
    public final void printConstant172() {
        System.out.println(172);
    }
    
    /**
     * Limit 82 gives 82*81/2 = 3321.
     */
    public final void printSumTo82() {
        int sum = 0;
        int k = 0;
        while (k < 82) {
            sum += k;
            k++;
        }
        System.out.println(sum);
    }
    
    /**
     * Twelve passes, with k from 0 to 11, print 66.
     */
    public final void printSumTo12() {
        int sum = 0;
        int k = 0;
        while (k < 12) {
            sum += k;
            k++;
        }
        System.out.println(sum);
    }
    
    public final void printConstant126() {
        System.out.println(126);
    }
    
    /**
     * Limit 53 gives 53*52/2 = 1378.
     */
    public final void printSumTo53() {
        int sum = 0;
        int k = 0;
        while (k < 53) {
            sum += k;
            k++;
        }
        System.out.println(sum);
    }
    
    public final void printText4() {
        String text = "bfotdqgrlwwztcpq" + "ibkessplbmpoffzr";
        System.out.println(text);
    }
    
    public final void printText5() {
        String text = "qnvblureuyhltbsv" + "ulhiijutncrlwhpo";
        System.out.println(text);
    }
    
    public final void printText6() {
        String text = "lszkywboyvfmsnkm" + "bsrjeiixpzwoxpgm";
        System.out.println(text);
    }
    
    /**
     * Literal integer printers like this one run no loop; the value is written as decimal digits
     * followed by a line separator.
     */
    public final void printConstant152() {
        System.out.println(152);
    }
    
    public final void printConstant150() {
        System.out.println(150);
    }
    
    public final void printConstant44() {
        System.out.println(44);
    }
    
    /**
     * This prints the same literal 110 as printConstant110, but the two methods are independent,
     * so changing one leaves the other's output unchanged.
     */
    public final void printConstant110Alt() {
        System.out.println(110);
    }
    
    public final void printText7() {
        String text = "lmmzsjfygcftibmx" + "orycvgsdazrjvyke";
        System.out.println(text);
    }
    
    public final void printConstant147() {
        System.out.println(147);
    }
    
    public final void printConstant134() {
        System.out.println(134);
    }
    
    public final void printText8() {
        String text = "otiwckmgchxyhxag" + "foxcwxfwqbkavooe";
        System.out.println(text);
    }
    
    public final void printConstant99() {
        System.out.println(99);
    }
    
    public final void printConstant62() {
        System.out.println(62);
    }
    
    /**
     * Limit 76 gives 76*75/2 = 2850.
     */
    public final void printSumTo76() {
        int sum = 0;
        int k = 0;
        while (k < 76) {
            sum += k;
            k++;
        }
        System.out.println(sum);
    }
    
    public final void printConstant103() {
        System.out.println(103);
    }
    
    public final void printText9() {
        String text = "fopysbksumoxwtcm" + "xcrkvlcjfnimlugi";
        System.out.println(text);
    }
    
    public final void printText10() {
        String text = "yjihgzruzuhawcrw" + "rqadovkfcfgvrfal";
        System.out.println(text);
    }
    
    public final void printText11() {
        String text = "rybjhetwczpwfmii" + "evwesbsljhzfgewr";
        System.out.println(text);
    }
    
    public final void printText12() {
        String text = "wzexgtqeouasfamo" + "ofwfdsifpsahsynt";
        System.out.println(text);
    }
    
    public final void printText13() {
        String text = "gfmjgflafdisnfbi" + "kuangnriyezlzdrj";
        System.out.println(text);
    }
    
    public final void printConstant51() {
        System.out.println(51);
    }
    
    public final void printText14() {
        String text = "qnsfwrwjghkdatpu" + "qsahhhvwjftojwje";
        System.out.println(text);
    }
    
    /**
     * This is the last sum here: k stops at 58, giving 59*58/2 = 1711.
     */
    public final void printSumTo59() {
        int sum = 0;
        int k = 0;
        while (k < 59) {
            sum += k;
            k++;
        }
        System.out.println(sum);
    }
}
