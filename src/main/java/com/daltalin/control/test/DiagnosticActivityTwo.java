/*
 * An Android screen that inflates its own layout in onCreate and carries independent public
 * methods that each print a fixed value to standard output. The class declares no fields, so the
 * methods share nothing and may be called in any order with the same results. Summing methods add
 * every int from zero up to but not including a literal bound, and text methods print literals
 * that the compiler joins into one string. Number methods pass an int literal straight to println.
 */
package com.daltalin.control.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.controlnew.R;

public class DiagnosticActivityTwo extends Activity {

	
	/**
	 * Counting i from 0 while i < 86 adds 0..85 and prints 86*85/2 = 3655.
	 */
	public void sumUpTo86() {
		int i, total = 0;
		for (i = 0; i < 86; i++) {
			total += i;
		}
		System.out.println(total);
	}
	
	
	/**
	 * 0..41 gives 42*41/2 = 861.
	 */
	public void sumUpTo42() {
		int i, total = 0;
		for (i = 0; i < 42; i++) {
			total += i;
		}
		System.out.println(total);
	}
	
	
	/**
	 * sumUpTo96A and sumUpTo96B run the identical loop, and each prints 96*95/2 = 4560.
	 */
	public void sumUpTo96A() {
		int i, total = 0;
		for (i = 0; i < 96; i++) {
			total += i;
		}
		System.out.println(total);
	}
	
	
	/**
	 * The pieces are all literals, so the string is built once at compile time rather than on each
	 * call.
	 */
	public void printText1() {
		String msg1 = "dvqqon" + "m" + "fq" + "a" + "hfow" + "jzjx" + "qrydjy" + "eyfisgtv";
		System.out.println(msg1);
	}
	
	
	public void sumUpTo96B() {
		int i, total = 0;
		for (i = 0; i < 96; i++) {
			total += i;
		}
		System.out.println(total);
	}
	
	
	public void printText2() {
		String msg1 = "yqpb" + "j" + "bkdjygs" + "de" + "eqevagmmv" + "acw" + "q" + "gvzt" + "q";
		System.out.println(msg1);
	}
	
	
	/**
	 * Adds 0..84, printing 3570.
	 */
	public void sumUpTo85() {
		int i, total = 0;
		for (i = 0; i < 85; i++) {
			total += i;
		}
		System.out.println(total);
	}
	
	
	public void printText3() {
		String msg1 = "hfqghays" + "kkre" + "fzek" + "e" + "bev" + "xbp" + "qagjoinr" + "o";
		System.out.println(msg1);
	}
	
	
	public void sumUpTo84() {
		int i, total = 0;
		for (i = 0; i < 84; i++) {
			total += i;
		}
		System.out.println(total);
	}
	
	
	/**
	 * println(int) prints the decimal digits and a line separator and returns nothing.
	 */
	public void printNumber94() {
		System.out.println(94);
	}
	
	
	public void printNumber68() {
		System.out.println(68);
	}
	
	
	public void sumUpTo43() {
		int i, total = 0;
		for (i = 0; i < 43; i++) {
			total += i;
		}
		System.out.println(total);
	}
	
	
	/**
	 * 0..64 gives 65*64/2 = 2080, the same value DiagnosticActivityThree.sumUpTo65 prints.
	 */
	public void sumUpTo65() {
		int i, total = 0;
		for (i = 0; i < 65; i++) {
			total += i;
		}
		System.out.println(total);
	}
	
	
	public void printText4() {
		String msg1 = "amm" + "qk" + "fhey" + "hkezv" + "jx" + "oiv" + "o" + "qaehjpghdx" + "jw";
		System.out.println(msg1);
	}
	
	
	public void printText5() {
		String msg1 = "vgb" + "iw" + "ibgv" + "ss" + "zvg" + "t" + "c" + "mz" + "bz" + "zdkpw" + "edcglpu";
		System.out.println(msg1);
	}
	
	
	public void printNumber23() {
		System.out.println(23);
	}
	
	
	public void printText6() {
		String msg1 = "o" + "sxr" + "gq" + "snt" + "djlfy" + "ray" + "mbdcia" + "o" + "eeav" + "cpa" + "e";
		System.out.println(msg1);
	}
	
	
	public void printNumber151() {
		System.out.println(151);
	}
	
	
	public void printNumber47() {
		System.out.println(47);
	}
	
	
	public void printText7() {
		String msg1 = "p" + "bvptd" + "nu" + "x" + "ttixgvlbnvlkxy" + "lj" + "i" + "cmpj" + "yh";
		System.out.println(msg1);
	}
	
	
	public void printText8() {
		String msg1 = "wk" + "bd" + "aaz" + "et" + "jd" + "caos" + "z" + "onst" + "vx" + "uhv" + "ji" + "axt" + "z" + "i";
		System.out.println(msg1);
	}
	
	
	public void printText9() {
		String msg1 = "cvfl" + "zen" + "hr" + "x" + "xpgr" + "gjewpgeo" + "sud" + "pkb" + "aqdp";
		System.out.println(msg1);
	}
	
	
	public void printText10() {
		String msg1 = "zzh" + "bsawz" + "cgolkcdn" + "dzd" + "eoxb" + "et" + "wrtc" + "u" + "to";
		System.out.println(msg1);
	}
	
	
	/**
	 * Fifty terms starting at zero: 50*49/2 = 1225.
	 */
	public void sumUpTo50() {
		int i, total = 0;
		for (i = 0; i < 50; i++) {
			total += i;
		}
		System.out.println(total);
	}
	
	
	public void printNumber109() {
		System.out.println(109);
	}
	
	
	public void printText11() {
		String msg1 = "xpe" + "k" + "to" + "lmmjsiw" + "jdqh" + "fjt" + "kru" + "mbhunykxp";
		System.out.println(msg1);
	}
	
	
	/**
	 * 0..94 sums to 4465, the largest total in this file.
	 */
	public void sumUpTo95() {
		int i, total = 0;
		for (i = 0; i < 95; i++) {
			total += i;
		}
		System.out.println(total);
	}
	
	
	public void printNumber67() {
		System.out.println(67);
	}
	
	
	/**
	 * i runs 0..52, giving 53*52/2 = 1378.
	 */
	public void sumUpTo53() {
		int i, total = 0;
		for (i = 0; i < 53; i++) {
			total += i;
		}
		System.out.println(total);
	}
	
	
	public void printText12() {
		String msg1 = "uf" + "prkh" + "ldjijkpon" + "uws" + "qt" + "sogz" + "je" + "ow" + "xgam";
		System.out.println(msg1);
	}
	
	
	public void printNumber170() {
		System.out.println(170);
	}
	
	
	public void printText13() {
		String msg1 = "zav" + "og" + "ef" + "ro" + "ktkwk" + "lp" + "qapk" + "e" + "ezw" + "vhi" + "znhh" + "q";
		System.out.println(msg1);
	}
	
	
	public void printText14() {
		String msg1 = "rcloy" + "y" + "id" + "f" + "ndc" + "g" + "mvwoqfl" + "yqzxjck" + "jk" + "ak" + "f";
		System.out.println(msg1);
	}
	
	
	public void printNumber74() {
		System.out.println(74);
	}
	
	
	/**
	 * The smallest case: i takes 0, 1 and 2, so the total is 3.
	 */
	public void sumUpTo3() {
		int i, total = 0;
		for (i = 0; i < 3; i++) {
			total += i;
		}
		System.out.println(total);
	}
	
	
	public void printNumber34() {
		System.out.println(34);
	}
	
	
	public void printNumber152() {
		System.out.println(152);
	}
	
	
	/**
	 * 0..19 gives 20*19/2 = 190.
	 */
	public void sumUpTo20() {
		int i, total = 0;
		for (i = 0; i < 20; i++) {
			total += i;
		}
		System.out.println(total);
	}
	
	
	public void printText15() {
		String msg1 = "v" + "dj" + "x" + "hh" + "ajpngts" + "abj" + "vkm" + "qkqy" + "dx" + "pys" + "lczg";
		System.out.println(msg1);
	}
	
	
	public void printText16() {
		// Thirteen literal pieces are folded into one constant at compile time and printed with no
		// separators.
		String msg1 = "l" + "bqsfq" + "bku" + "ks" + "qw" + "els" + "z" + "sb" + "ssfrk" + "p" + "y" + "gs" + "ppaw";
		System.out.println(msg1);
	}
	
	
	/**
	 * Calling super.onCreate first lets the base Activity finish its setup before the layout is
	 * inflated. This layout id differs from the one DiagnosticActivityThree and
	 * DiagnosticActivityFour share.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {  
        super.onCreate(savedInstanceState);  
        this.setContentView(R.layout.gjcfqxcajyojdmckaniqvtgnl);
    }
}
