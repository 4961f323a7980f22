/*
 * Defines an Activity whose onCreate performs the standard superclass setup and then shows the
 * same layout resource used by DebugDumpActivity and DebugLogActivity. The remaining public
 * methods are independent printers with no parameters, return values or field access. Each writes
 * one value to standard output: a literal int, the int sum of 0 through n-1 built by a loop, or
 * two string literals joined end to end. onCreate calls none of them, and because they share no
 * state their output is the same whatever the call order.
 */
package com.daltalin.control.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.controlnew.R;

public class DebugTraceActivity extends Activity {

    /**
     * Appends the second literal to the first with no separator, printing one 32-character line.
     * The other printJoinedText methods here do likewise.
     */
    public void printJoinedTextA() {
        String a = "zjjubzvihcrujqkn";
        String b = "bwxfxtcohpsjysya";
        String joined = a + b;
        System.out.println(joined);
    }

    public void printJoinedTextB() {
        String a = "anpuwwtdklmtwnew";
        String b = "jlzzkjlihxcmsryl";
        String joined = a + b;
        System.out.println(joined);
    }

    public void printNumber135() {
        System.out.println(135);
    }

    public void printNumber37() {
        System.out.println(37);
    }

    public void printNumber87() {
        System.out.println(87);
    }

    public void printJoinedTextC() {
        String a = "wsiomsdilaojxvsz";
        String b = "zvbzkarwrcupkgnk";
        String joined = a + b;
        System.out.println(joined);
    }

    public void printNumber101Again() {
        System.out.println(101);
    }

    public void printJoinedTextD() {
        String a = "okvxvgyowhsxjpzv";
        String b = "uuodlemjykljbrrx";
        String joined = a + b;
        System.out.println(joined);
    }

    /**
     * The loop bound is exclusive, so i runs from 0 through 11 and the printed sum is 12*11/2 =
     * 66. Every sumUpTo method here follows n*(n-1)/2.
     */
    public void sumUpTo12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 1830 (61*60/2).
     */
    public void sumUpTo61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber171() {
        System.out.println(171);
    }

    /**
     * Prints 496 (32*31/2).
     */
    public void sumUpTo32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) sum += i;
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

    public void printJoinedTextE() {
        String a = "jqekyobfehgxhcpx";
        String b = "nafifqdkwgrqjidz";
        String joined = a + b;
        System.out.println(joined);
    }

    public void printNumber176() {
        System.out.println(176);
    }

    public void printJoinedTextF() {
        String a = "canezocxddkeykbc";
        String b = "qtlezrvjqdmzgrdn";
        String joined = a + b;
        System.out.println(joined);
    }

    /**
     * Prints 4656 (97*96/2).
     */
    public void sumUpTo97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber89() {
        System.out.println(89);
    }

    public void printJoinedTextG() {
        String a = "ecnzsxcxoxtyznnj";
        String b = "xgzhtdrukhbtpslt";
        String joined = a + b;
        System.out.println(joined);
    }

    /**
     * Prints 4753 (98*97/2), the largest sum in this class, which an int holds with ample room.
     */
    public void sumUpTo98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 1891 (62*61/2).
     */
    public void sumUpTo62Again() {
        int sum = 0;
        for (int i = 0; i < 62; i++) sum += i;
        System.out.println(sum);
    }

    public void sumUpTo22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber73() {
        System.out.println(73);
    }

    public void printNumber109() {
        System.out.println(109);
    }

    public void sumUpTo25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) sum += i;
        System.out.println(sum);
    }

    public void printJoinedTextH() {
        String a = "yduqomxngmaboahj";
        String b = "qygavugkykuezkle";
        String joined = a + b;
        System.out.println(joined);
    }

    public void printJoinedTextI() {
        String a = "bkomsfybbvmyhrly";
        String b = "jgzrhcyewjviwfwy";
        String joined = a + b;
        System.out.println(joined);
    }

    public void printNumber97() {
        System.out.println(97);
    }

    /**
     * Prints 73, the same value as printNumber73.
     */
    public void printNumber73Again() {
        System.out.println(73);
    }

    /**
     * Adds 0 through 10, printing 55.
     */
    public void sumUpTo11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) sum += i;
        System.out.println(sum);
    }

    public void printJoinedTextJ() {
        String a = "hgqmxxtbmanubgtx";
        String b = "efarhaxkgikvzqwy";
        String joined = a + b;
        System.out.println(joined);
    }

    public void printJoinedTextK() {
        String a = "hsvmaoexdvutyrmp";
        String b = "uvnwcvdubopmfzwj";
        String joined = a + b;
        System.out.println(joined);
    }

    public void printJoinedTextL() {
        String a = "upmidqbpefbirezk";
        String b = "zutdhfnoatknpbxz";
        String joined = a + b;
        System.out.println(joined);
    }

    /**
     * Prints 1711 (59*58/2).
     */
    public void sumUpTo59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) sum += i;
        System.out.println(sum);
    }

    public void printJoinedTextM() {
        String a = "nqieledfmbckoavk";
        String b = "ccctqvkranexuofx";
        String joined = a + b;
        System.out.println(joined);
    }

    public void printJoinedTextN() {
        String a = "ahygpqpctnlfkaru";
        String b = "ucglwynfkysknxot";
        String joined = a + b;
        System.out.println(joined);
    }

    public void printJoinedTextO() {
        String a = "dxcozxojmzrnaazx";
        String b = "fqelqkyfentvgzut";
        String joined = a + b;
        System.out.println(joined);
    }

    public void printJoinedTextP() {
        String a = "vydrprmjimvfcvsy";
        String b = "ehuzohkgrwylnmel";
        String joined = a + b;
        System.out.println(joined);
    }

    public void printJoinedTextQ() {
        String a = "nmdajbvrhgcxblix";
        String b = "utqxhcpsumxxhlfv";
        String joined = a + b;
        System.out.println(joined);
    }

    public void printNumber59() {
        System.out.println(59);
    }

    /**
     * Runs the superclass setup before setting the content view, so the Activity is initialised
     * first. savedInstanceState is passed to the superclass and not read anywhere else here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vemcvryuxjfbbactzmckjnvga);
    }
}
