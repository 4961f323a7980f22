/*
 * Defines an Activity that, when created, performs the standard superclass setup and displays a
 * layout resource different from the one used by the other three Debug activities in this package.
 * Its other public methods each compute a value from local constants and print it to standard
 * output: a fixed int, a loop sum of 0 through n-1, or a concatenation of two string literals.
 * None of them takes input, returns a value or touches a field, and onCreate invokes none of them,
 * so they can be called independently in any order.
 */
package com.daltalin.control.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.controlnew.R;

public class DebugProbeActivity extends Activity {

    /**
     * The loop bound is exclusive, so this prints the sum of 0 through 61, 62*61/2 = 1891. The
     * same n*(n-1)/2 rule gives every sumUpTo result in this class.
     */
    public void sumUpTo62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 2415 (70*69/2).
     */
    public void sumUpTo70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 1275 (51*50/2).
     */
    public void sumUpTo51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Builds a 32-character line by appending the second 16-character literal to the first, with
     * no separator. The other printJoinedText methods here do the same with their own literals.
     */
    public void printJoinedTextA() {
        String a = "drkdmbhmpbscnhhy";
        String b = "hjzymrbzbxnzgcku";
        String joined = a + b;
        System.out.println(joined);
    }

    /**
     * Prints 4278 (93*92/2), the largest sum in this class and well within int range.
     */
    public void sumUpTo93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber128() {
        System.out.println(128);
    }

    public void printJoinedTextB() {
        String a = "cdrbowsvxwaeqfwl";
        String b = "nyyclokstaciunjs";
        String joined = a + b;
        System.out.println(joined);
    }

    public void printJoinedTextC() {
        String a = "dpuprstnkzelehqn";
        String b = "bgdaakxiknhinemo";
        String joined = a + b;
        System.out.println(joined);
    }

    public void printNumber8() {
        System.out.println(8);
    }

    /**
     * Prints 1431 (0 through 53).
     */
    public void sumUpTo54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 0, the same output as printNumber0Again.
     */
    public void printNumber0() {
        System.out.println(0);
    }

    public void printNumber42() {
        System.out.println(42);
    }

    public void printJoinedTextD() {
        String a = "nqqimgohfpjuwcin";
        String b = "snucrxzyynfingiz";
        String joined = a + b;
        System.out.println(joined);
    }

    /**
     * Prints 528 (0 through 32).
     */
    public void sumUpTo33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber0Again() {
        System.out.println(0);
    }

    public void printNumber43() {
        System.out.println(43);
    }

    /**
     * Prints 300 (25*24/2).
     */
    public void sumUpTo25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) sum += i;
        System.out.println(sum);
    }

    public void printJoinedTextE() {
        String a = "vnbfurlbylteixdy";
        String b = "gpheyybtajmohibn";
        String joined = a + b;
        System.out.println(joined);
    }

    public void printJoinedTextF() {
        String a = "zypjcqjfbjaebpyk";
        String b = "kxyuhyfvzwkjitcd";
        String joined = a + b;
        System.out.println(joined);
    }

    /**
     * Prints 120 (0 through 15).
     */
    public void sumUpTo16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber18() {
        System.out.println(18);
    }

    public void printJoinedTextG() {
        String a = "svgnxkwqwcryyqrz";
        String b = "femejirtnvpgnqwf";
        String joined = a + b;
        System.out.println(joined);
    }

    public void printNumber154() {
        System.out.println(154);
    }

    public void printJoinedTextH() {
        String a = "aeruhnhkocjievch";
        String b = "pdfewfuwtdhizmmz";
        String joined = a + b;
        System.out.println(joined);
    }

    public void printNumber106() {
        System.out.println(106);
    }

    /**
     * Prints 3655 (0 through 85).
     */
    public void sumUpTo86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber126() {
        System.out.println(126);
    }

    public void printJoinedTextI() {
        String a = "kytxndzsitdwxfkh";
        String b = "zeapwzlrzsgbstdl";
        String joined = a + b;
        System.out.println(joined);
    }

    public void printNumber97Again() {
        System.out.println(97);
    }

    /**
     * Adds 0 through 9, printing 45.
     */
    public void sumUpTo10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 2346 (0 through 68).
     */
    public void sumUpTo69Again() {
        int sum = 0;
        for (int i = 0; i < 69; i++) sum += i;
        System.out.println(sum);
    }

    public void printJoinedTextJ() {
        String a = "mfrdcunwsupkzjus";
        String b = "lctycsulvtynnshr";
        String joined = a + b;
        System.out.println(joined);
    }

    public void printJoinedTextK() {
        String a = "xvzwlwpddsgaojac";
        String b = "sxambuqmgbbdfble";
        String joined = a + b;
        System.out.println(joined);
    }

    public void printJoinedTextL() {
        String a = "ytrtehufosxqlmqf";
        String b = "flxahmauzxuronam";
        String joined = a + b;
        System.out.println(joined);
    }

    /**
     * Prints 3240 (0 through 80).
     */
    public void sumUpTo81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 2926 (0 through 76).
     */
    public void sumUpTo77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber142() {
        System.out.println(142);
    }

    public void printJoinedTextM() {
        String a = "erbqgyjjxquswpud";
        String b = "qmteuisligrwoqky";
        String joined = a + b;
        System.out.println(joined);
    }

    /**
     * Prints 1540 (0 through 55).
     */
    public void sumUpTo56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) sum += i;
        System.out.println(sum);
    }

    public void printJoinedTextN() {
        String a = "ywgcfytkpzlmmrmd";
        String b = "zfzpgbdilsntqpcm";
        String joined = a + b;
        System.out.println(joined);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Unlike the other Debug activities, this one inflates its own layout resource, so edits
        // to their shared layout do not affect this screen.
        setContentView(R.layout.ewonibwydfiaqbjqbhemmiysv);
    }
}
