package app.report;

public class PrinterOne {
    public final void printValue125() { System.out.println(125); }
    public final void printValue94() { System.out.println(94); }
    public final void printValue134() { System.out.println(134); }
    /**
     * Appends the two literals to a fresh builder and prints the 32-character result, with the
     * first literal always first.
     */
    public final void printLabel1() { String t = new StringBuilder().append("yhodzdkwjyzoggpx").append("zlaxxedlyyhzdiix").toString(); System.out.println(t); }
    /**
     * Sums 0 through 61, giving 62*61/2 = 1891.
     */
    public final void printSumBelow62() { int s=0; for (int i=0;i<62;i++) s+=i; System.out.println(s); }
    public final void printLabel2() { String t = new StringBuilder().append("yvjkxnuqdoewrxyy").append("pmjjznswfmobfovq").toString(); System.out.println(t); }
    public final void printLabel3() { String t = new StringBuilder().append("lhpptdqyawegwmuc").append("zbqcpfwlwryvxusi").toString(); System.out.println(t); }
    public final void printLabel4() { String t = new StringBuilder().append("bwaxlvqdbrbewxfr").append("zsqacbhzebfudrre").toString(); System.out.println(t); }
    public final void printLabel5() { String t = new StringBuilder().append("trzykqwdassildgf").append("seggtneutnfcdipt").toString(); System.out.println(t); }
    public final void printValue116() { System.out.println(116); }
    public final void printSumBelow45() { int s=0; for (int i=0;i<45;i++) s+=i; System.out.println(s); }
    public final void printLabel6() { String t = new StringBuilder().append("ozqwdglaceotptst").append("zpmjftkqyzfhoigx").toString(); System.out.println(t); }
    /**
     * Sums 0 through 94 and prints 95*94/2 = 4465.
     */
    public final void printSumBelow95() { int s=0; for (int i=0;i<95;i++) s+=i; System.out.println(s); }
    public final void printLabel7() { String t = new StringBuilder().append("qmldycygaslrxjht").append("yeumsvtmoucdycmc").toString(); System.out.println(t); }
    public final void printSumBelow71() { int s=0; for (int i=0;i<71;i++) s+=i; System.out.println(s); }
    public final void printSumBelow21() { int s=0; for (int i=0;i<21;i++) s+=i; System.out.println(s); }
    public final void printSumBelow83() { int s=0; for (int i=0;i<83;i++) s+=i; System.out.println(s); }
    public final void printSumBelow33() { int s=0; for (int i=0;i<33;i++) s+=i; System.out.println(s); }
    public final void printSumBelow29() { int s=0; for (int i=0;i<29;i++) s+=i; System.out.println(s); }
    public final void printValue79() { System.out.println(79); }
    /**
     * Prints the same number as printValue125.
     */
    public final void printValue125Second() { System.out.println(125); }
    public final void printValue147() { System.out.println(147); }
    public final void printLabel8() { String t = new StringBuilder().append("gpgsnnhjbnbunuaa").append("vaufieaqqsmllgcs").toString(); System.out.println(t); }
    public final void printLabel9() { String t = new StringBuilder().append("hvygrwxwdlylqtyq").append("nbmksvalzvchpltx").toString(); System.out.println(t); }
    public final void printSumBelow67() { int s=0; for (int i=0;i<67;i++) s+=i; System.out.println(s); }
    /**
     * Gives the same output as printValue94.
     */
    public final void printValue94Second() { System.out.println(94); }
    /**
     * A bound of 7 adds 0 through 6 for a total of 21.
     */
    public final void printSumBelow7() { int s=0; for (int i=0;i<7;i++) s+=i; System.out.println(s); }
    public final void printValue180() { System.out.println(180); }
    public final void printLabel10() { String t = new StringBuilder().append("wzadvuzzcqoyihjc").append("rzcyqioqjqabadag").toString(); System.out.println(t); }
    public final void printSumBelow50() { int s=0; for (int i=0;i<50;i++) s+=i; System.out.println(s); }
    public final void printLabel11() { String t = new StringBuilder().append("xuardlfctyxfmyea").append("asklskbsnrhdbpqp").toString(); System.out.println(t); }
    /**
     * Prints 55, which is also the output of printSumBelow11, whose loop adds 0 through 10.
     */
    public final void printValue55() { System.out.println(55); }
    public final void printValue116Second() { System.out.println(116); }
    /**
     * The loop ends when i reaches 11, so the total is 11*10/2 = 55.
     */
    public final void printSumBelow11() { int s=0; for (int i=0;i<11;i++) s+=i; System.out.println(s); }
    public final void printValue156() { System.out.println(156); }
    /**
     * This is the largest bound here and gives 96*95/2 = 4560, which fits easily in an int.
     */
    public final void printSumBelow96() { int s=0; for (int i=0;i<96;i++) s+=i; System.out.println(s); }
    /**
     * A bound of 3 adds only 0+1+2 and prints 3.
     */
    public final void printSumBelow3() { int s=0; for (int i=0;i<3;i++) s+=i; System.out.println(s); }
    public final void printLabel12() { String t = new StringBuilder().append("sufzwqidtqwaymrm").append("tsvhcuotrewxnlvy").toString(); System.out.println(t); }
    public final void printLabel13() { String t = new StringBuilder().append("iuwlmumleihwrije").append("ngimihaqhnxrsqfu").toString(); System.out.println(t); }
    /**
     * Prints the literal with no computation, like the other printValue methods.
     */
    public final void printValue140() { System.out.println(140); }
}
