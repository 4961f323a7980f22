/*
 * An Android screen that inflates a layout in onCreate and otherwise only holds self-contained
 * public methods, each printing one constant result to standard output. No method reads or writes
 * instance state, and none calls another, so calling them in any order gives the same lines.
 * Summing methods add 0 through one less than their bound with an int accumulator. Text methods
 * print a string folded from literals at compile time, and number methods print an int literal.
 */
package com.daltalin.control.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.controlnew.R;

public class DiagnosticActivityThree extends Activity {

	
	/**
	 * Output is the decimal text of the literal followed by a line separator. No value goes back
	 * to the caller.
	 */
	public void printNumber102() {
		System.out.println(102);
	}
	
	
	/**
	 * All eight pieces are literals, so the joined string is a compile-time constant and printing
	 * it allocates no new string.
	 */
	public void printText1() {
		String msg1 = "uhec" + "h" + "ktkhq" + "fpv" + "uuv" + "tvhsbnhakq" + "vpp" + "eji";
		System.out.println(msg1);
	}
	
	
	public void printText2() {
		String msg1 = "rx" + "omw" + "tr" + "pjgq" + "gbluozmsa" + "the" + "dv" + "wgl" + "nwbj";
		System.out.println(msg1);
	}
	
	
	/**
	 * 0..21 gives 22*21/2 = 231, the same value DiagnosticActivityFour.sumUpTo22B prints.
	 */
	public void sumUpTo22() {
		int i, total = 0;
		for (i = 0; i < 22; i++) {
			total += i;
		}
		System.out.println(total);
	}
	
	
	public void printText3() {
		String msg1 = "hijsji" + "qn" + "obo" + "rl" + "zekj" + "fw" + "u" + "yayjnztjuc" + "gd";
		System.out.println(msg1);
	}
	
	
	/**
	 * Largest bound in the file: 0..98 gives 99*98/2 = 4851, well inside the int range.
	 */
	public void sumUpTo99() {
		int i, total = 0;
		for (i = 0; i < 99; i++) {
			total += i;
		}
		System.out.println(total);
	}
	
	
	public void printNumber117() {
		System.out.println(117);
	}
	
	
	public void printText4() {
		String msg1 = "lj" + "qt" + "usl" + "imtu" + "otbxuaay" + "hy" + "rf" + "zmf" + "fw" + "rvjv";
		System.out.println(msg1);
	}
	
	
	/**
	 * The loop excludes 81, so the result is 81*80/2 = 3240.
	 */
	public void sumUpTo81() {
		int i, total = 0;
		for (i = 0; i < 81; i++) {
			total += i;
		}
		System.out.println(total);
	}
	
	
	public void printText5() {
		String msg1 = "vka" + "lz" + "z" + "zkff" + "svels" + "p" + "apkgly" + "mkxfciie" + "qh";
		System.out.println(msg1);
	}
	
	
	public void printText6() {
		String msg1 = "tf" + "w" + "gz" + "uqgq" + "kshf" + "dgyx" + "xaw" + "eg" + "id" + "k" + "lnbosvy";
		System.out.println(msg1);
	}
	
	
	public void sumUpTo24() {
		int i, total = 0;
		for (i = 0; i < 24; i++) {
			total += i;
		}
		System.out.println(total);
	}
	
	
	public void sumUpTo59() {
		int i, total = 0;
		for (i = 0; i < 59; i++) {
			total += i;
		}
		System.out.println(total);
	}
	
	
	public void printText7() {
		String msg1 = "wksh" + "dh" + "x" + "lpafdw" + "c" + "uc" + "ra" + "x" + "upuz" + "v" + "jtfjxjcf";
		System.out.println(msg1);
	}
	
	
	public void sumUpTo35() {
		int i, total = 0;
		for (i = 0; i < 35; i++) {
			total += i;
		}
		System.out.println(total);
	}
	
	
	public void printNumber115() {
		System.out.println(115);
	}
	
	
	/**
	 * Prints the same 109 as printNumber109B. Java needs distinct names for two no-argument
	 * methods in one class.
	 */
	public void printNumber109A() {
		System.out.println(109);
	}
	
	
	public void sumUpTo97() {
		int i, total = 0;
		for (i = 0; i < 97; i++) {
			total += i;
		}
		System.out.println(total);
	}
	
	
	public void sumUpTo40() {
		int i, total = 0;
		for (i = 0; i < 40; i++) {
			total += i;
		}
		System.out.println(total);
	}
	
	
	public void printNumber149() {
		System.out.println(149);
	}
	
	
	public void sumUpTo65() {
		int i, total = 0;
		for (i = 0; i < 65; i++) {
			total += i;
		}
		System.out.println(total);
	}
	
	
	/**
	 * A constant zero: the output is the single digit 0 and a newline.
	 */
	public void printNumber0() {
		System.out.println(0);
	}
	
	
	public void sumUpTo76() {
		int i, total = 0;
		for (i = 0; i < 76; i++) {
			total += i;
		}
		System.out.println(total);
	}
	
	
	/**
	 * i runs 0..67, giving 68*67/2 = 2278.
	 */
	public void sumUpTo68() {
		int i, total = 0;
		for (i = 0; i < 68; i++) {
			total += i;
		}
		System.out.println(total);
	}
	
	
	public void printNumber158() {
		System.out.println(158);
	}
	
	
	public void printNumber37() {
		System.out.println(37);
	}
	
	
	public void printNumber103() {
		System.out.println(103);
	}
	
	
	/**
	 * i takes 0, 1, 2, 3 and 4, so the total is 10.
	 */
	public void sumUpTo5() {
		int i, total = 0;
		for (i = 0; i < 5; i++) {
			total += i;
		}
		System.out.println(total);
	}
	
	
	public void sumUpTo61() {
		int i, total = 0;
		for (i = 0; i < 61; i++) {
			total += i;
		}
		System.out.println(total);
	}
	
	
	/**
	 * 0..86 sums to 87*86/2 = 3741.
	 */
	public void sumUpTo87() {
		int i, total = 0;
		for (i = 0; i < 87; i++) {
			total += i;
		}
		System.out.println(total);
	}
	
	
	public void printNumber109B() {
		System.out.println(109);
	}
	
	
	public void printText8() {
		String msg1 = "muo" + "jhvu" + "mwirafpqe" + "rbdrok" + "d" + "nhw" + "fh" + "jczy";
		System.out.println(msg1);
	}
	
	
	public void printNumber18() {
		System.out.println(18);
	}
	
	
	public void printNumber86() {
		System.out.println(86);
	}
	
	
	public void printText9() {
		String msg1 = "iytt" + "pco" + "avxon" + "fr" + "oh" + "msjak" + "lyrck" + "akn" + "zdq";
		System.out.println(msg1);
	}
	
	
	public void printNumber51() {
		System.out.println(51);
	}
	
	
	/**
	 * 0..5 sums to 15.
	 */
	public void sumUpTo6() {
		int i, total = 0;
		for (i = 0; i < 6; i++) {
			total += i;
		}
		System.out.println(total);
	}
	
	
	public void printNumber118() {
		System.out.println(118);
	}
	
	
	/**
	 * Fourteen literal pieces are folded into one constant, and the output has no separators
	 * between them.
	 */
	public void printText10() {
		String msg1 = "kkr" + "w" + "ma" + "wf" + "h" + "pk" + "qabl" + "m" + "n" + "yr" + "t" + "jlimeb" + "whx" + "ccq";
		System.out.println(msg1);
	}
	
	
	public void printText11() {
		String msg1 = "izzxc" + "r" + "vld" + "zk" + "td" + "xlp" + "qccowm" + "r" + "agvcyvfom";
		System.out.println(msg1);
	}
	
	
	/**
	 * super.onCreate runs before the view is set so that the base Activity is ready. The
	 * saved-state Bundle is passed through and not inspected.
	 */
	@Override  
    public void onCreate(Bundle savedInstanceState) {  
        super.onCreate(savedInstanceState);
        // DiagnosticActivityFour and most other screens in this package use this same layout, so
        // changing it affects all of them.
        this.setContentView(R.layout.vemcvryuxjfbbactzmckjnvga);
          
    }  
  
}
