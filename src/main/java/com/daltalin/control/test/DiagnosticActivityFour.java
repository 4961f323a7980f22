/*
 * An Android screen whose only lifecycle work is inflating a layout in onCreate. Every other
 * method is a standalone public routine that writes one fixed value to standard output and returns
 * nothing. The methods share no fields and none calls another, so they can run in any order, any
 * number of times, with the same output. They come in three kinds: ones that print an int literal,
 * ones that add the integers from zero up to one less than a bound, and ones that print a string
 * built from literal pieces.
 */
package com.daltalin.control.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.controlnew.R;

public class DiagnosticActivityFour extends Activity {
	
	
	/**
	 * println(int) writes the decimal digits followed by the line separator, and nothing is
	 * returned to the caller.
	 */
	public void printNumber136() {
		System.out.println(136);
	}
	
	
	public void printNumber56() {
		System.out.println(56);
	}
	
	
	public void printNumber91() {
		System.out.println(91);
	}
	
	
	/**
	 * The loop stops while i < 80, so the bound itself is never added: 0+1+...+79 = 80*79/2 =
	 * 3160.
	 */
	public void sumUpTo80A() {
		int i, total = 0;
		for (i = 0; i < 80; i++) {
			total += i;
		}
		System.out.println(total);
	}
	
	
	public void printNumber79() {
		System.out.println(79);
	}
	
	
	/**
	 * Adds 0 through 92 and prints 93*92/2 = 4278, far below the int overflow point.
	 */
	public void sumUpTo93() {
		int i, total = 0;
		for (i = 0; i < 93; i++) {
			total += i;
		}
		System.out.println(total);
	}
	
	
	public void printText1() {
		// Every operand is a string literal, so the compiler folds them into one constant and
		// nothing is joined at run time. The printed text is the pieces back to back with no
		// separators.
		String msg1 = "ki" + "qh" + "zgs" + "dc" + "qqu" + "k" + "oq" + "dq" + "ndv" + "iy" + "j" + "ot" + "vilc" + "fzn";
		System.out.println(msg1);
	}
	
	
	public void printNumber144() {
		System.out.println(144);
	}
	
	
	public void sumUpTo37() {
		int i, total = 0;
		for (i = 0; i < 37; i++) {
			total += i;
		}
		System.out.println(total);
	}
	
	
	public void printText2() {
		String msg1 = "csu" + "es" + "tjsscvj" + "c" + "gk" + "npq" + "qupjob" + "rew" + "xoqs" + "j";
		System.out.println(msg1);
	}
	
	
	public void printNumber113() {
		System.out.println(113);
	}
	
	
	public void printText3() {
		String msg1 = "og" + "x" + "jmogy" + "vwl" + "" + "f" + "ft" + "pqyftdvy" + "o" + "ualq" + "la" + "d" + "mh";
		System.out.println(msg1);
	}
	
	
	public void printText4() {
		String msg1 = "z" + "nxh" + "bxrs" + "vw" + "" + "ckhktarzel" + "bwfh" + "uo" + "tc" + "en" + "wo";
		System.out.println(msg1);
	}
	
	
	/**
	 * Prints 0, the same as printNumber0B, so console output alone cannot show which of the two
	 * ran.
	 */
	public void printNumber0A() {
		System.out.println(0);
	}
	
	
	public void printNumber107() {
		System.out.println(107);
	}
	
	
	/**
	 * Small case of the same loop: i runs 0..11 and total ends at 12*11/2 = 66.
	 */
	public void sumUpTo12() {
		int i, total = 0;
		for (i = 0; i < 12; i++) {
			total += i;
		}
		System.out.println(total);
	}
	
	
	public void printNumber0B() {
		System.out.println(0);
	}
	
	
	public void printNumber119() {
		System.out.println(119);
	}
	
	
	public void sumUpTo70() {
		int i, total = 0;
		for (i = 0; i < 70; i++) {
			total += i;
		}
		System.out.println(total);
	}
	
	
	/**
	 * A bound of 96 gives 96*95/2 = 4560.
	 */
	public void sumUpTo96() {
		int i, total = 0;
		for (i = 0; i < 96; i++) {
			total += i;
		}
		System.out.println(total);
	}
	
	
	public void printText5() {
		String msg1 = "mqey" + "wil" + "tc" + "tddmh" + "x" + "ahs" + "rmc" + "m" + "gxse" + "yp" + "jxx" + "i";
		System.out.println(msg1);
	}
	
	
	public void printText6() {
		String msg1 = "dxnk" + "sppuncpzq" + "mrdbrw" + "sthya" + "sd" + "b" + "z" + "qeoy";
		System.out.println(msg1);
	}
	
	
	public void printText7() {
		String msg1 = "zs" + "iij" + "x" + "s" + "gg" + "ynxmrrgb" + "ahfyf" + "z" + "sbf" + "ht" + "h" + "x" + "lk";
		System.out.println(msg1);
	}
	
	
	public void printNumber90() {
		System.out.println(90);
	}
	
	
	/**
	 * Same bound and body as sumUpTo80A, so it also prints 3160.
	 */
	public void sumUpTo80B() {
		int i, total = 0;
		for (i = 0; i < 80; i++) {
			total += i;
		}
		System.out.println(total);
	}
	
	
	public void sumUpTo22B() {
		int i, total = 0;
		for (i = 0; i < 22; i++) {
			total += i;
		}
		System.out.println(total);
	}
	
	
	public void printText8() {
		// The two empty literals add no characters, so the output is only the other pieces joined.
		String msg1 = "i" + "ezyfexxu" + "" + "dweaywscf" + "fl" + "h" + "yqh" + "" + "x" + "n" + "uigyth";
		System.out.println(msg1);
	}
	
	
	public void sumUpTo21() {
		int i, total = 0;
		for (i = 0; i < 21; i++) {
			total += i;
		}
		System.out.println(total);
	}
	
	
	public void sumUpTo27() {
		int i, total = 0;
		for (i = 0; i < 27; i++) {
			total += i;
		}
		System.out.println(total);
	}
	
	
	public void printNumber155() {
		System.out.println(155);
	}
	
	
	public void printNumber77() {
		System.out.println(77);
	}
	
	
	public void printNumber78() {
		System.out.println(78);
	}
	
	
	public void printNumber60() {
		System.out.println(60);
	}
	
	
	public void printText9() {
		String msg1 = "hvqp" + "rj" + "ci" + "w" + "vn" + "fc" + "w" + "u" + "l" + "onf" + "ts" + "exatu" + "swn" + "zl" + "b";
		System.out.println(msg1);
	}
	
	
	/**
	 * i runs 0..57, giving 58*57/2 = 1653.
	 */
	public void sumUpTo58() {
		int i, total = 0;
		for (i = 0; i < 58; i++) {
			total += i;
		}
		System.out.println(total);
	}
	
	
	public void printNumber145() {
		System.out.println(145);
	}
	
	
	public void printNumber114() {
		System.out.println(114);
	}
	
	
	public void printNumber33() {
		System.out.println(33);
	}
	
	
	public void printNumber152() {
		System.out.println(152);
	}
	
	
	public void sumUpTo35() {
		int i, total = 0;
		for (i = 0; i < 35; i++) {
			total += i;
		}
		System.out.println(total);
	}
	
	
	/**
	 * super.onCreate must run first because it performs the base Activity setup, and Android
	 * throws if an Activity's onCreate skips it. savedInstanceState is null on a fresh launch and
	 * is only forwarded here, never read.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {  
        super.onCreate(savedInstanceState);  
        // This layout is shared with DiagnosticActivityThree and most other screens in this
        // package, so edits to it change all of them.
        this.setContentView(R.layout.vemcvryuxjfbbactzmckjnvga);
    }
}
