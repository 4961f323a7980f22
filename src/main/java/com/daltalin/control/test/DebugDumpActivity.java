/*
 * Defines an Activity whose only lifecycle work is in onCreate, which runs the superclass setup
 * and then inflates a layout resource from the com.tordatix.controlnew R class. The remaining
 * public methods take no arguments, return nothing and touch no fields. Each writes one line to
 * standard output: a fixed integer, an int sum built by a counting loop, or two string literals
 * joined together. onCreate calls none of them, so they share no state and print the same output
 * in any order, however often they run.
 */
package com.daltalin.control.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.controlnew.R;

public class DebugDumpActivity extends Activity {

    /**
     * The loop bound is exclusive, so i runs from 0 to 68 and this prints 69*68/2 = 2346. Every
     * sumUpTo method below follows the same n*(n-1)/2 rule.
     */
    public void sumUpTo69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber140() {
        System.out.println(140);
    }

    public void printNumber27() {
        System.out.println(27);
    }

    public void printNumber58() {
        System.out.println(58);
    }

    /**
     * Prints 2556, which is 72*71/2 for i from 0 through 71.
     */
    public void sumUpTo72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Concatenates two 16-character literals into one 32-character string with no separator and
     * prints it as one line. The other printJoinedText methods work the same way with different
     * literals.
     */
    public void printJoinedTextA() {
        String a = "kqgntxrvgwbghjyw";
        String b = "uhepqftmiyjribwo";
        String joined = a + b;
        System.out.println(joined);
    }

    /**
     * Prints 2628 (73*72/2).
     */
    public void sumUpTo73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber154() {
        System.out.println(154);
    }

    public void printJoinedTextB() {
        String a = "nawwfpzlwtktezlc";
        String b = "rcgxdyyqwidjltgj";
        String joined = a + b;
        System.out.println(joined);
    }

    public void sumUpTo67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) sum += i;
        System.out.println(sum);
    }

    public void printJoinedTextC() {
        String a = "smnemxkjpljgqmwi";
        String b = "oovfpnocxcamwbtr";
        String joined = a + b;
        System.out.println(joined);
    }

    public void printNumber135() {
        System.out.println(135);
    }

    /**
     * Prints 27, the same value as printNumber27.
     */
    public void printNumber27Again() {
        System.out.println(27);
    }

    public void sumUpTo47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) sum += i;
        System.out.println(sum);
    }

    public void sumUpTo46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber108() {
        System.out.println(108);
    }

    public void printJoinedTextD() {
        String a = "uzomhmrbvzsuhcly";
        String b = "iwainkavkdvqwtwl";
        String joined = a + b;
        System.out.println(joined);
    }

    /**
     * Prints 4465 (95*94/2), the largest sum in this class, which fits easily in an int.
     */
    public void sumUpTo95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber59() {
        System.out.println(59);
    }

    public void printJoinedTextE() {
        String a = "ijkjkhgefzjighbm";
        String b = "buqenhqifrbgmbin";
        String joined = a + b;
        System.out.println(joined);
    }

    public void printJoinedTextF() {
        String a = "szlcjnxfrimviovh";
        String b = "tuyfyhtbkftpspfu";
        String joined = a + b;
        System.out.println(joined);
    }

    public void sumUpTo57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber88() {
        System.out.println(88);
    }

    public void printNumber95() {
        System.out.println(95);
    }

    public void printNumber44() {
        System.out.println(44);
    }

    /**
     * With a bound of 3 the loop adds only 0, 1 and 2, printing 3.
     */
    public void sumUpTo3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) sum += i;
        System.out.println(sum);
    }

    public void sumUpTo61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) sum += i;
        System.out.println(sum);
    }

    public void sumUpTo43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 78 (13*12/2).
     */
    public void sumUpTo13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) sum += i;
        System.out.println(sum);
    }

    public void sumUpTo23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) sum += i;
        System.out.println(sum);
    }

    public void sumUpTo66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 3828 (88*87/2).
     */
    public void sumUpTo88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) sum += i;
        System.out.println(sum);
    }

    public void sumUpTo62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) sum += i;
        System.out.println(sum);
    }

    public void printJoinedTextG() {
        String a = "hhgpejrhzphvisww";
        String b = "ijatarqenmyxvmqa";
        String joined = a + b;
        System.out.println(joined);
    }

    public void printJoinedTextH() {
        String a = "smbwxmjlodkpfjtj";
        String b = "gwpwjcunbhcdjqxd";
        String joined = a + b;
        System.out.println(joined);
    }

    public void printNumber13() {
        System.out.println(13);
    }

    public void sumUpTo22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) sum += i;
        System.out.println(sum);
    }

    public void sumUpTo27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) sum += i;
        System.out.println(sum);
    }

    public void sumUpTo45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber128() {
        System.out.println(128);
    }

    /**
     * Calls the superclass first so Activity setup runs before the view is built, then sets the
     * inflated layout as the content. The same layout resource is also used by DebugLogActivity
     * and DebugTraceActivity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vemcvryuxjfbbactzmckjnvga);
    }
}
