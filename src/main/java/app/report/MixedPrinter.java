/*
 * Writes one line to standard output per call, mixing three printing patterns: literal integers,
 * two joined string literals, and running totals from 0 up to one below a fixed bound. Nothing is
 * stored in fields, so the methods share no state and may be called in any order. Every method is
 * final and takes no arguments, so each one prints the same line on every call.
 */
package app.report;

public class MixedPrinter {
    
    /**
     * The two literal halves are joined at compile time into one constant, so the printed line is
     * exactly both halves back to back with no separator.
     */
    public final void printText1() {
        String text = "mvhwaehaveynpuoe" + "lvntriqmiwdjcagp";
        System.out.println(text);
    }
    
    public final void printConstant155() {
        System.out.println(155);
    }
    
    public final void printConstant116() {
        System.out.println(116);
    }
    
    /**
     * The loop adds k and then increments it, exiting once k equals 16, so the bound itself is
     * left out: 0+1+...+15 = 16*15/2 = 120.
     */
    public final void printSumTo16() {
        int sum = 0;
        int k = 0;
        while (k < 16) {
            sum += k;
            k++;
        }
        System.out.println(sum);
    }
    
    /**
     * Bound 42 yields 42*41/2 = 861.
     */
    public final void printSumTo42() {
        int sum = 0;
        int k = 0;
        while (k < 42) {
            sum += k;
            k++;
        }
        System.out.println(sum);
    }
    
    public final void printConstant81() {
        System.out.println(81);
    }
    
    /**
     * With bound 22, k takes the values 0 to 21, for a total of 231.
     */
    public final void printSumTo22() {
        int sum = 0;
        int k = 0;
        while (k < 22) {
            sum += k;
            k++;
        }
        System.out.println(sum);
    }
    
    public final void printConstant97() {
        System.out.println(97);
    }
    
    public final void printText2() {
        String text = "xdxawvmlzmckuayg" + "bzwbbvxagvscfzpg";
        System.out.println(text);
    }
    
    public final void printText3() {
        String text = "dhbfxdkuisptndgt" + "pjziubqqygakelwm";
        System.out.println(text);
    }
    
    public final void printConstant108() {
        System.out.println(108);
    }
    
    public final void printText4() {
        String text = "qecfnxzyqqigaqbe" + "hzwjyaeqjaidjccz";
        System.out.println(text);
    }
    
    public final void printText5() {
        String text = "zoxiwfchwgpgoviz" + "lvvlhfbtvbffrzqd";
        System.out.println(text);
    }
    
    public final void printText6() {
        String text = "dcjwcqfiqxvlwemn" + "yqcmrrhpserezjgr";
        System.out.println(text);
    }
    
    public final void printText7() {
        String text = "jghthiocqjgcpqqe" + "dqaepiidbspirldw";
        System.out.println(text);
    }
    
    /**
     * Bound 19 gives 19*18/2 = 171.
     */
    public final void printSumTo19() {
        int sum = 0;
        int k = 0;
        while (k < 19) {
            sum += k;
            k++;
        }
        System.out.println(sum);
    }
    
    public final void printText8() {
        String text = "fjwqxshcjulohiia" + "afvdsgbrvrrsphvk";
        System.out.println(text);
    }
    
    public final void printConstant176() {
        System.out.println(176);
    }
    
    /**
     * Bound 54 gives 54*53/2 = 1431.
     */
    public final void printSumTo54() {
        int sum = 0;
        int k = 0;
        while (k < 54) {
            sum += k;
            k++;
        }
        System.out.println(sum);
    }
    
    public final void printConstant66() {
        System.out.println(66);
    }
    
    public final void printText9() {
        String text = "ohgofsycpiivqwbf" + "fetthzefezycubgs";
        System.out.println(text);
    }
    
    public final void printConstant186() {
        System.out.println(186);
    }
    
    public final void printConstant44() {
        System.out.println(44);
    }
    
    /**
     * This is the largest bound in this class: 87 passes of the loop give 87*86/2 = 3741, well
     * within int range.
     */
    public final void printSumTo87() {
        int sum = 0;
        int k = 0;
        while (k < 87) {
            sum += k;
            k++;
        }
        System.out.println(sum);
    }
    
    public final void printConstant88() {
        System.out.println(88);
    }
    
    /**
     * The bound is one below printSumTo87's, so the result is 3741 minus 86, which is 3655.
     */
    public final void printSumTo86() {
        int sum = 0;
        int k = 0;
        while (k < 86) {
            sum += k;
            k++;
        }
        System.out.println(sum);
    }
    
    public final void printText10() {
        String text = "tmsoflznuluvnztm" + "pxgelspguukytigc";
        System.out.println(text);
    }
    
    public final void printText11() {
        String text = "liqkmjtrmetkimlo" + "jbmsbrervclffxut";
        System.out.println(text);
    }
    
    /**
     * Bound 44 gives 44*43/2 = 946.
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
    
    public final void printText12() {
        String text = "aacslnglreipqmva" + "jbgvlxymciadnbws";
        System.out.println(text);
    }
    
    public final void printText13() {
        String text = "iyskayfzwhwmqhoz" + "zqutqogetxhjxdsj";
        System.out.println(text);
    }
    
    /**
     * Bound 48 gives 48*47/2 = 1128.
     */
    public final void printSumTo48() {
        int sum = 0;
        int k = 0;
        while (k < 48) {
            sum += k;
            k++;
        }
        System.out.println(sum);
    }
    
    public final void printConstant157() {
        System.out.println(157);
    }
    
    public final void printText14() {
        String text = "rxhilwczrkvgrput" + "jpyypecamjufpuud";
        System.out.println(text);
    }
    
    /**
     * The loop makes eleven passes, with k from 0 to 10, and prints 55.
     */
    public final void printSumTo11() {
        int sum = 0;
        int k = 0;
        while (k < 11) {
            sum += k;
            k++;
        }
        System.out.println(sum);
    }
    
    public final void printText15() {
        String text = "gcketqnsejrzkmwb" + "aejckuhdhdskbyuj";
        System.out.println(text);
    }
    
    public final void printText16() {
        String text = "lifpqzdqqpswwgzk" + "bskdeawnlqkfcncj";
        System.out.println(text);
    }
    
    /**
     * The integer literal is printed directly; unlike the sum methods, no loop runs, so the output
     * does not depend on any bound.
     */
    public final void printConstant83() {
        System.out.println(83);
    }
    
    public final void printConstant143() {
        System.out.println(143);
    }
    
    public final void printText17() {
        // The printed text is the constant formed from both literals, so editing either half
        // changes this single output line.
        String text = "hlrndhtlbprcinjq" + "srglcveeyeursogu";
        System.out.println(text);
    }
}
