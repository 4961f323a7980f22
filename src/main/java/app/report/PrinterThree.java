package app.report;

public class PrinterThree {
    /**
     * Joins the two literals on a new builder and prints the 32-character string on one line.
     */
    public final void printLabel1() { String t = new StringBuilder().append("acgffhkmztcoxsrj").append("omnvmldhafhqhcbg").toString(); System.out.println(t); }
    public final void printValue51() { System.out.println(51); }
    public final void printValue125() { System.out.println(125); }
    public final void printValue67() { System.out.println(67); }
    /**
     * Adds 0 through 86, giving 87*86/2 = 3741.
     */
    public final void printSumBelow87() { int s=0; for (int i=0;i<87;i++) s+=i; System.out.println(s); }
    public final void printValue126() { System.out.println(126); }
    public final void printLabel2() { String t = new StringBuilder().append("tndsozgxofohcerh").append("lftvjfnqhzsedkve").toString(); System.out.println(t); }
    public final void printValue66() { System.out.println(66); }
    /**
     * A bound of 80 gives 80*79/2 = 3160.
     */
    public final void printSumBelow80() { int s=0; for (int i=0;i<80;i++) s+=i; System.out.println(s); }
    public final void printLabel3() { String t = new StringBuilder().append("vvpksqbbprtbqfqc").append("nqsfkxfaimvrouzw").toString(); System.out.println(t); }
    public final void printLabel4() { String t = new StringBuilder().append("ondvqouekvpoiojh").append("wjwluzrkqtkiojlr").toString(); System.out.println(t); }
    public final void printLabel5() { String t = new StringBuilder().append("kfxiyzdndwztgxfn").append("rdelcnxrcjqgleud").toString(); System.out.println(t); }
    public final void printValue92() { System.out.println(92); }
    public final void printLabel6() { String t = new StringBuilder().append("pjqjrbttgeumlfnl").append("gvyosobalozinizn").toString(); System.out.println(t); }
    public final void printSumBelow51() { int s=0; for (int i=0;i<51;i++) s+=i; System.out.println(s); }
    public final void printSumBelow64() { int s=0; for (int i=0;i<64;i++) s+=i; System.out.println(s); }
    public final void printSumBelow75() { int s=0; for (int i=0;i<75;i++) s+=i; System.out.println(s); }
    public final void printSumBelow32() { int s=0; for (int i=0;i<32;i++) s+=i; System.out.println(s); }
    public final void printSumBelow86() { int s=0; for (int i=0;i<86;i++) s+=i; System.out.println(s); }
    /**
     * Uses the same bound as printSumBelow87, so it also prints 3741.
     */
    public final void printSumBelow87Second() { int s=0; for (int i=0;i<87;i++) s+=i; System.out.println(s); }
    public final void printSumBelow37() { int s=0; for (int i=0;i<37;i++) s+=i; System.out.println(s); }
    /**
     * This is the largest bound in the class: 93*92/2 = 4278, well inside the int range.
     */
    public final void printSumBelow93() { int s=0; for (int i=0;i<93;i++) s+=i; System.out.println(s); }
    public final void printSumBelow59() { int s=0; for (int i=0;i<59;i++) s+=i; System.out.println(s); }
    public final void printSumBelow63() { int s=0; for (int i=0;i<63;i++) s+=i; System.out.println(s); }
    public final void printSumBelow54() { int s=0; for (int i=0;i<54;i++) s+=i; System.out.println(s); }
    /**
     * A bound of 3 adds 0+1+2 and prints 3.
     */
    public final void printSumBelow3() { int s=0; for (int i=0;i<3;i++) s+=i; System.out.println(s); }
    /**
     * A bound of 17 gives 17*16/2 = 136.
     */
    public final void printSumBelow17() { int s=0; for (int i=0;i<17;i++) s+=i; System.out.println(s); }
    public final void printLabel7() { String t = new StringBuilder().append("medngigvddqwcpnx").append("yroiupyhuxcqvrtn").toString(); System.out.println(t); }
    /**
     * Repeats printSumBelow86 and prints 86*85/2 = 3655.
     */
    public final void printSumBelow86Second() { int s=0; for (int i=0;i<86;i++) s+=i; System.out.println(s); }
    /**
     * Prints the literal without arithmetic.
     */
    public final void printValue16() { System.out.println(16); }
    public final void printSumBelow28() { int s=0; for (int i=0;i<28;i++) s+=i; System.out.println(s); }
    public final void printValue154() { System.out.println(154); }
    public final void printLabel8() { String t = new StringBuilder().append("ctfmtrdkhriimjlj").append("xvsszlyiopeapjto").toString(); System.out.println(t); }
    public final void printLabel9() { String t = new StringBuilder().append("suaxwfbaveqkotka").append("uksdxfmxojwhhvem").toString(); System.out.println(t); }
    /**
     * A bound of 90 gives 90*89/2 = 4005.
     */
    public final void printSumBelow90() { int s=0; for (int i=0;i<90;i++) s+=i; System.out.println(s); }
    public final void printValue78() { System.out.println(78); }
    public final void printLabel10() { String t = new StringBuilder().append("sxzptcfwccefjkod").append("lpzoqfgbsqcjbdaj").toString(); System.out.println(t); }
    public final void printValue84() { System.out.println(84); }
    public final void printLabel11() { String t = new StringBuilder().append("darkyxvwfnnkkizp").append("algtcrrtektrbhdz").toString(); System.out.println(t); }
    /**
     * Prints the literal directly; as with every method here, the output ends with a line
     * separator.
     */
    public final void printValue134() { System.out.println(134); }
}
