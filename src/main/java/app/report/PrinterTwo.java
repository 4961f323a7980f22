package app.report;

public class PrinterTwo {
    /**
     * Prints the literal directly, with no arithmetic.
     */
    public final void printValue64() { System.out.println(64); }
    /**
     * Appends two 16-character literals to a fresh builder and prints the 32-character result;
     * nothing is kept between calls.
     */
    public final void printLabel1() { String t = new StringBuilder().append("vbjacnrjfzbqntzy").append("uppinvbligxnhtjg").toString(); System.out.println(t); }
    /**
     * Adds 0 through 86 for 87*86/2 = 3741, the largest total in this class and far from int
     * overflow.
     */
    public final void printSumBelow87() { int s=0; for (int i=0;i<87;i++) s+=i; System.out.println(s); }
    public final void printLabel2() { String t = new StringBuilder().append("qwoctjxdaifanyaa").append("zbcymqzmrqlzoaov").toString(); System.out.println(t); }
    /**
     * A bound of 55 gives 55*54/2 = 1485.
     */
    public final void printSumBelow55() { int s=0; for (int i=0;i<55;i++) s+=i; System.out.println(s); }
    public final void printValue54() { System.out.println(54); }
    public final void printLabel3() { String t = new StringBuilder().append("tmncfeislrtksgio").append("bdhiuxfkzggzqeyi").toString(); System.out.println(t); }
    public final void printValue77() { System.out.println(77); }
    public final void printLabel4() { String t = new StringBuilder().append("bifcuzkyhmoycgny").append("hjlixbrnignsghdv").toString(); System.out.println(t); }
    public final void printValue18() { System.out.println(18); }
    /**
     * A bound of 40 adds 0 through 39 for 780.
     */
    public final void printSumBelow40() { int s=0; for (int i=0;i<40;i++) s+=i; System.out.println(s); }
    /**
     * A bound of 74 gives 74*73/2 = 2701.
     */
    public final void printSumBelow74() { int s=0; for (int i=0;i<74;i++) s+=i; System.out.println(s); }
    public final void printValue62() { System.out.println(62); }
    public final void printValue131() { System.out.println(131); }
    public final void printLabel5() { String t = new StringBuilder().append("bhwpkihmksbhiskg").append("mwamvtwmnjatkrmh").toString(); System.out.println(t); }
    public final void printLabel6() { String t = new StringBuilder().append("kuelnlzssyjwllbn").append("koueugjgdpieetey").toString(); System.out.println(t); }
    public final void printLabel7() { String t = new StringBuilder().append("uqxqyozmemdxljkc").append("qnzglgkultvdrfbj").toString(); System.out.println(t); }
    public final void printLabel8() { String t = new StringBuilder().append("vzsmpvegbfcnzmip").append("xdzttiswiolzibly").toString(); System.out.println(t); }
    public final void printLabel9() { String t = new StringBuilder().append("uvlhnsarsxxabmez").append("yiunqscqtzfankmu").toString(); System.out.println(t); }
    public final void printValue81() { System.out.println(81); }
    public final void printValue98() { System.out.println(98); }
    public final void printLabel10() { String t = new StringBuilder().append("yqugfckidzlaiosk").append("ddxklfgbzvjckstw").toString(); System.out.println(t); }
    public final void printValue183() { System.out.println(183); }
    /**
     * The loop's last pass has i = 22, so the total is 23*22/2 = 253.
     */
    public final void printSumBelow23() { int s=0; for (int i=0;i<23;i++) s+=i; System.out.println(s); }
    public final void printLabel11() { String t = new StringBuilder().append("himymzpptremhser").append("inreijnouldnwvni").toString(); System.out.println(t); }
    public final void printValue107() { System.out.println(107); }
    public final void printLabel12() { String t = new StringBuilder().append("fofkbqavbuhewaut").append("nubhczzeaehqawvt").toString(); System.out.println(t); }
    public final void printLabel13() { String t = new StringBuilder().append("aqwnwfyeryfyzrnp").append("lidwtmijdjtgramu").toString(); System.out.println(t); }
    public final void printValue96() { System.out.println(96); }
    public final void printLabel14() { String t = new StringBuilder().append("wtlgeotidlcldoky").append("mycokjokrwcwrrdh").toString(); System.out.println(t); }
    /**
     * A bound of 16 adds 0 through 15 for 120.
     */
    public final void printSumBelow16() { int s=0; for (int i=0;i<16;i++) s+=i; System.out.println(s); }
    public final void printLabel15() { String t = new StringBuilder().append("fxcituaptvfownfy").append("dfeqtmieronbztpn").toString(); System.out.println(t); }
    public final void printValue33() { System.out.println(33); }
    /**
     * A bound of 24 gives 24*23/2 = 276.
     */
    public final void printSumBelow24() { int s=0; for (int i=0;i<24;i++) s+=i; System.out.println(s); }
    public final void printLabel16() { String t = new StringBuilder().append("tmzhdakhrwjbsfqz").append("tesnpzzxyqsogmml").toString(); System.out.println(t); }
    public final void printLabel17() { String t = new StringBuilder().append("rqdsyozwnspwkkoa").append("chtrseqnqjxegxze").toString(); System.out.println(t); }
    /**
     * A bound of 59 gives 59*58/2 = 1711.
     */
    public final void printSumBelow59() { int s=0; for (int i=0;i<59;i++) s+=i; System.out.println(s); }
    public final void printLabel18() { String t = new StringBuilder().append("gfqaympuxkwcabtu").append("azphgwnhsvyegsze").toString(); System.out.println(t); }
    public final void printValue143() { System.out.println(143); }
    /**
     * Like the other label methods, this prints the first literal followed directly by the second,
     * as one line.
     */
    public final void printLabel19() { String t = new StringBuilder().append("xmpelakywowjrmyh").append("knyxyojkcynwrbbg").toString(); System.out.println(t); }
}
