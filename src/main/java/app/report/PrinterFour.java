/*
 * Prints fixed report lines to standard output, one line per call, using three kinds of
 * parameterless methods. Some print an integer literal, some add every int from zero up to a bound
 * and print the total, and some join two string literals and print the result. The class has no
 * fields, so calls share nothing and can run in any order or any number of times with the same
 * output. Every method is final, so a subclass cannot change what is printed.
 */
package app.report;

public class PrinterFour {
    /**
     * The loop stops before the bound, so the total is 0+1+...+84, which is 85*84/2 = 3570; a
     * bound of 0 would print 0.
     */
    public final void printSumBelow85() { int s=0; for (int i=0;i<85;i++) s+=i; System.out.println(s); }
    /**
     * A bound of 5 adds 0+1+2+3+4 and prints 10.
     */
    public final void printSumBelow5() { int s=0; for (int i=0;i<5;i++) s+=i; System.out.println(s); }
    /**
     * Prints the literal as is, with no arithmetic, followed by a line separator.
     */
    public final void printValue59() { System.out.println(59); }
    public final void printSumBelow42() { int s=0; for (int i=0;i<42;i++) s+=i; System.out.println(s); }
    public final void printValue128() { System.out.println(128); }
    public final void printSumBelow34() { int s=0; for (int i=0;i<34;i++) s+=i; System.out.println(s); }
    public final void printSumBelow7() { int s=0; for (int i=0;i<7;i++) s+=i; System.out.println(s); }
    public final void printSumBelow53() { int s=0; for (int i=0;i<53;i++) s+=i; System.out.println(s); }
    public final void printSumBelow39() { int s=0; for (int i=0;i<39;i++) s+=i; System.out.println(s); }
    /**
     * Joins two 16-character literals in order into one 32-character line and prints it. A new
     * builder is made on each call, so no text carries over between calls.
     */
    public final void printLabel1() { String t = new StringBuilder().append("cxmgkdkpdcxfxrcr").append("zmkcvjuafafvrxjf").toString(); System.out.println(t); }
    public final void printLabel2() { String t = new StringBuilder().append("bqntimtutrjwrbbq").append("xdkbspqqvffjaurd").toString(); System.out.println(t); }
    public final void printSumBelow30() { int s=0; for (int i=0;i<30;i++) s+=i; System.out.println(s); }
    public final void printSumBelow73() { int s=0; for (int i=0;i<73;i++) s+=i; System.out.println(s); }
    public final void printValue84() { System.out.println(84); }
    public final void printValue168() { System.out.println(168); }
    public final void printSumBelow88() { int s=0; for (int i=0;i<88;i++) s+=i; System.out.println(s); }
    public final void printLabel3() { String t = new StringBuilder().append("bejzwjxdorhvbxdt").append("fvomuharyvvqugub").toString(); System.out.println(t); }
    public final void printSumBelow6() { int s=0; for (int i=0;i<6;i++) s+=i; System.out.println(s); }
    public final void printValue55() { System.out.println(55); }
    public final void printLabel4() { String t = new StringBuilder().append("ryaewtpuyxkmajpk").append("wlbtxtssyflpfunb").toString(); System.out.println(t); }
    public final void printLabel5() { String t = new StringBuilder().append("mpttutbrnxfujpdp").append("ejxovwgcmdssvxzt").toString(); System.out.println(t); }
    public final void printSumBelow71() { int s=0; for (int i=0;i<71;i++) s+=i; System.out.println(s); }
    public final void printSumBelow14() { int s=0; for (int i=0;i<14;i++) s+=i; System.out.println(s); }
    public final void printValue113() { System.out.println(113); }
    public final void printValue77() { System.out.println(77); }
    public final void printValue82() { System.out.println(82); }
    public final void printSumBelow61() { int s=0; for (int i=0;i<61;i++) s+=i; System.out.println(s); }
    public final void printValue75() { System.out.println(75); }
    public final void printLabel6() { String t = new StringBuilder().append("lrvljexfjrpwubmo").append("azxpkxqoowfonsnp").toString(); System.out.println(t); }
    public final void printLabel7() { String t = new StringBuilder().append("pwkhzpgmkmacxchk").append("mgmbaslmsmqaioqr").toString(); System.out.println(t); }
    public final void printLabel8() { String t = new StringBuilder().append("vnuundosslvycrbc").append("kcvyofpikviqcbno").toString(); System.out.println(t); }
    public final void printSumBelow43() { int s=0; for (int i=0;i<43;i++) s+=i; System.out.println(s); }
    public final void printValue117() { System.out.println(117); }
    /**
     * Uses the same bound as printSumBelow85, so it also prints 3570.
     */
    public final void printSumBelow85Second() { int s=0; for (int i=0;i<85;i++) s+=i; System.out.println(s); }
    public final void printValue137() { System.out.println(137); }
    public final void printLabel9() { String t = new StringBuilder().append("wntrxzacuihqhgpu").append("gefwatjopgttrxrh").toString(); System.out.println(t); }
    /**
     * This is the largest bound in the class and gives 94*93/2 = 4371, far below the int limit, so
     * the running sum cannot overflow.
     */
    public final void printSumBelow94() { int s=0; for (int i=0;i<94;i++) s+=i; System.out.println(s); }
    public final void printSumBelow33() { int s=0; for (int i=0;i<33;i++) s+=i; System.out.println(s); }
    public final void printValue169() { System.out.println(169); }
    /**
     * As in the other label methods, the printed line is the first literal followed directly by
     * the second, with nothing between them.
     */
    public final void printLabel10() { String t = new StringBuilder().append("sramweswizfqomgg").append("inhcaotwvadiazdd").toString(); System.out.println(t); }
}
