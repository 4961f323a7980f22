/*
 * Defines an Activity that, when created, runs the standard superclass setup and shows the same
 * layout resource as DebugDumpActivity and DebugTraceActivity. Its other public methods are
 * self-contained printers. Each builds one value from local constants only and writes it to
 * standard output: a literal int, a loop sum of 0 through n-1, or two literals concatenated. They
 * read and write no fields, onCreate calls none of them, and their output does not depend on call
 * order.
 */
package com.daltalin.control.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.controlnew.R;

public class DebugLogActivity extends Activity {

    public void printNumber132() {
        System.out.println(132);
    }

    /**
     * Joins the two literals in order, a then b, into a 32-character string, so swapping them
     * would change the printed text. Every printJoinedText method in this class follows this
     * pattern.
     */
    public void printJoinedTextA() {
        String a = "vlznbmnogfsuosvr";
        String b = "nmlahtrkzohhcvoz";
        String joined = a + b;
        System.out.println(joined);
    }

    public void printNumber49() {
        System.out.println(49);
    }

    public void printJoinedTextB() {
        String a = "pfnmovdwydghxtpm";
        String b = "caxldjeyoshaslkx";
        String joined = a + b;
        System.out.println(joined);
    }

    public void printJoinedTextC() {
        String a = "qghrqgcchabbdbzn";
        String b = "gvvgihdqwqayfwxv";
        String joined = a + b;
        System.out.println(joined);
    }

    /**
     * The bound is exclusive, so i reaches 64 and the printed sum is 65*64/2 = 2080. The other
     * sumUpTo methods here use the same n*(n-1)/2 rule.
     */
    public void sumUpTo65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber47() {
        System.out.println(47);
    }

    public void printJoinedTextD() {
        String a = "xhbltxzryndscvaf";
        String b = "gyuwtssidizqpwpi";
        String joined = a + b;
        System.out.println(joined);
    }

    public void printNumber124() {
        System.out.println(124);
    }

    /**
     * Prints 780 (40*39/2).
     */
    public void sumUpTo40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) sum += i;
        System.out.println(sum);
    }

    public void printJoinedTextE() {
        String a = "wxqjsohzgkndyybo";
        String b = "hqmnvzoysaucpovq";
        String joined = a + b;
        System.out.println(joined);
    }

    public void printNumber101() {
        System.out.println(101);
    }

    public void printNumber186() {
        System.out.println(186);
    }

    /**
     * Prints 3486 (84*83/2), the largest sum in this class.
     */
    public void sumUpTo84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) sum += i;
        System.out.println(sum);
    }

    public void printJoinedTextF() {
        String a = "wmxojrwnjdnyyguj";
        String b = "kkldloextngytmjm";
        String joined = a + b;
        System.out.println(joined);
    }

    /**
     * Prints 861 (42*41/2).
     */
    public void sumUpTo42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) sum += i;
        System.out.println(sum);
    }

    public void sumUpTo68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) sum += i;
        System.out.println(sum);
    }

    public void printJoinedTextG() {
        String a = "nubxbalpawojyfki";
        String b = "aqpqhqpiakvpeoft";
        String joined = a + b;
        System.out.println(joined);
    }

    /**
     * Adds 0 through 6, printing 21.
     */
    public void sumUpTo7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber44() {
        System.out.println(44);
    }

    public void sumUpTo38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) sum += i;
        System.out.println(sum);
    }

    public void printJoinedTextH() {
        String a = "gorfggyebhxrrpgy";
        String b = "wrcejvggfctcgtnh";
        String joined = a + b;
        System.out.println(joined);
    }

    public void printJoinedTextI() {
        String a = "bjmmvyeevwlmsfxv";
        String b = "qolniewkhvntbsdv";
        String joined = a + b;
        System.out.println(joined);
    }

    public void printJoinedTextJ() {
        String a = "gfgllizzeoorufts";
        String b = "vmxlgvajyfnqaugg";
        String joined = a + b;
        System.out.println(joined);
    }

    public void printNumber97() {
        System.out.println(97);
    }

    public void printJoinedTextK() {
        String a = "savhacdifcdgkyjy";
        String b = "iitetxwvatkimjep";
        String joined = a + b;
        System.out.println(joined);
    }

    public void printJoinedTextL() {
        String a = "tgtbdndiuibdcbrv";
        String b = "bkpiofbgetruukzn";
        String joined = a + b;
        System.out.println(joined);
    }

    public void printJoinedTextM() {
        String a = "ukiojxpwmurdtxwi";
        String b = "fgdtrvyrbmxzvgbk";
        String joined = a + b;
        System.out.println(joined);
    }

    /**
     * Uses the same loop and bound as sumUpTo42, so it also prints 861.
     */
    public void sumUpTo42Again() {
        int sum = 0;
        for (int i = 0; i < 42; i++) sum += i;
        System.out.println(sum);
    }

    public void printJoinedTextN() {
        String a = "zohpddyodflmjjch";
        String b = "cpijwcfdilotfzmn";
        String joined = a + b;
        System.out.println(joined);
    }

    public void printJoinedTextO() {
        String a = "mjevpsbwwmvhpkdn";
        String b = "geevdziceedizeoj";
        String joined = a + b;
        System.out.println(joined);
    }

    public void sumUpTo21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 1225 (50*49/2).
     */
    public void sumUpTo50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) sum += i;
        System.out.println(sum);
    }

    public void printJoinedTextP() {
        String a = "xcaivwfqlxknkfnw";
        String b = "glfyspfphdzjqzqz";
        String joined = a + b;
        System.out.println(joined);
    }

    /**
     * Prints 2701 (74*73/2).
     */
    public void sumUpTo74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) sum += i;
        System.out.println(sum);
    }

    public void printJoinedTextQ() {
        String a = "fubjbnckdjcqffwc";
        String b = "kogyuqvbluslwnpx";
        String joined = a + b;
        System.out.println(joined);
    }

    public void sumUpTo30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) sum += i;
        System.out.println(sum);
    }

    public void printJoinedTextR() {
        String a = "ntittxgdwizsykeg";
        String b = "evyeqdzpgjngkueu";
        String joined = a + b;
        System.out.println(joined);
    }

    /**
     * Prints 1891 (62*61/2).
     */
    public void sumUpTo62Again() {
        int sum = 0;
        for (int i = 0; i < 62; i++) sum += i;
        System.out.println(sum);
    }

    public void printJoinedTextS() {
        String a = "rybtbahihimreopa";
        String b = "elucadmlkmehdzwq";
        String joined = a + b;
        System.out.println(joined);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come first. Android throws if an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // The resource id comes from the R class of the com.tordatix.controlnew package. Renaming
        // or removing that layout therefore stops this line from compiling.
        setContentView(R.layout.vemcvryuxjfbbactzmckjnvga);
    }
}
