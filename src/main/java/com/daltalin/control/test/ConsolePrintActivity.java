/*
 * An Android Activity whose onCreate only inflates a layout, while every other public method
 * writes one fixed value to standard output with System.out.println and returns nothing. The
 * methods come in three kinds: ones printing an int literal, ones printing the loop sum 0 + 1 +
 * ... + (N - 1) for the bound N in their name, and ones joining short string literals into one
 * 32-character line. No method reads or writes a field, so they can run in any order and any
 * number of times. onCreate calls none of them.
 */
package com.daltalin.control.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.controlnew.R;

/**
 * 控制台打印测试页面
 */
public class ConsolePrintActivity extends Activity {
	/**
	 * Each + step builds a new String from the old one plus the next literal. The four 8-character
	 * pieces give a 32-character line, and println appends the line separator.
	 */
	public void printLiteralText1() {
		String text = "zsyyinxx"; // 长度8
		text = text + "kmwpvljh"; // 长度8
		text = text + "ajomznvs"; // 长度8
		text = text + "rwcdmyac"; // 长度8
		System.out.println(text);
	}

	/**
	 * The loop stops before i reaches 92, so 92 itself is never added. The printed value is 91 *
	 * 92 / 2 = 4186, not 4278.
	 */
	public void printSumUpTo92() {
		int sum = 0;
		for (int i = 0; i < 92; i = i + 1) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Literal-number methods such as this pass an int to println, which writes its decimal digits
	 * followed by a line separator.
	 */
	public void printNumber160() {
		System.out.println(160);
	}

	/**
	 * Prints 1378, the sum of 0 through 52.
	 */
	public void printSumUpTo53() {
		int sum = 0;
		for (int i = 0; i < 53; i = i + 1) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printLiteralText2() {
		String text = "fhvmjgas"; // 长度8
		text = text + "txgbtojd"; // 长度8
		text = text + "tqlfzxze"; // 长度8
		text = text + "fxwzpfkt"; // 长度8
		System.out.println(text);
	}

	/**
	 * Because the bound is excluded, this prints 0 + 1 + ... + 8 = 36. A bound of 0 would skip the
	 * loop and print 0.
	 */
	public void printSumUpTo9() {
		int sum = 0;
		for (int i = 0; i < 9; i = i + 1) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printLiteralText3() {
		String text = "aqwjduot"; // 长度8
		text = text + "lkmrlagn"; // 长度8
		text = text + "fnpaujff"; // 长度8
		text = text + "njeukbwq"; // 长度8
		System.out.println(text);
	}

	public void printNumber126() {
		System.out.println(126);
	}

	public void printLiteralText4() {
		String text = "dgylmcxu"; // 长度8
		text = text + "jpdodegj"; // 长度8
		text = text + "arkvmrph"; // 长度8
		text = text + "oeyuzfno"; // 长度8
		System.out.println(text);
	}

	public void printSumUpTo61() {
		int sum = 0;
		for (int i = 0; i < 61; i = i + 1) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 28, the sum of 0 through 7.
	 */
	public void printSumUpTo8() {
		int sum = 0;
		for (int i = 0; i < 8; i = i + 1) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printNumber155() {
		System.out.println(155);
	}

	public void printLiteralText5() {
		String text = "xbyhzzhg"; // 长度8
		text = text + "zpucafhl"; // 长度8
		text = text + "qeloeugk"; // 长度8
		text = text + "vojkovzq"; // 长度8
		System.out.println(text);
	}

	public void printLiteralText6() {
		String text = "cemztrpx"; // 长度8
		text = text + "fzeptugg"; // 长度8
		text = text + "gvsogxfb"; // 长度8
		text = text + "fwtopzdv"; // 长度8
		System.out.println(text);
	}

	/**
	 * The pieces here are 9, 8, 9 and 6 characters long, but they still total 32.
	 */
	public void printLiteralText7() {
		String text = "rqthhyalc"; // 长度9
		text = text + "phllnkvq"; // 长度8
		text = text + "xwreqswtx"; // 长度9
		text = text + "zpitqc"; // 长度6
		System.out.println(text);
	}

	/**
	 * Prints 15 (0 + 1 + 2 + 3 + 4 + 5).
	 */
	public void printSumUpTo6() {
		int sum = 0;
		for (int i = 0; i < 6; i = i + 1) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printLiteralText8() {
		String text = "bqoaudrv"; // 长度8
		text = text + "huidwlbe"; // 长度8
		text = text + "ibtwpquz"; // 长度8
		text = text + "ilxaewen"; // 长度8
		System.out.println(text);
	}

	/**
	 * Prints 89 * 88 / 2 = 3916.
	 */
	public void printSumUpTo89() {
		int sum = 0;
		for (int i = 0; i < 89; i = i + 1) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printSumUpTo55() {
		int sum = 0;
		for (int i = 0; i < 55; i = i + 1) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Five pieces of 8, 5, 6, 8 and 5 characters are joined into a 32-character line.
	 */
	public void printLiteralText9() {
		String text = "jmpfxokz"; // 长度8
		text = text + "ykriv"; // 长度5
		text = text + "ppxayp"; // 长度6
		text = text + "nqzcbqfj"; // 长度8
		text = text + "ztpnp"; // 长度5
		System.out.println(text);
	}

	public void printNumber53() {
		System.out.println(53);
	}

	public void printNumber90() {
		System.out.println(90);
	}

	/**
	 * Prints 94 * 93 / 2 = 4371.
	 */
	public void printSumUpTo94() {
		int sum = 0;
		for (int i = 0; i < 94; i = i + 1) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printLiteralText10() {
		String text = "dzvfrkht"; // 长度8
		text = text + "ntzsthii"; // 长度8
		text = text + "cwkbxduq"; // 长度8
		text = text + "qxjbmiso"; // 长度8
		System.out.println(text);
	}

	public void printLiteralText11() {
		String text = "oqqgslqa"; // 长度8
		text = text + "kszglfgj"; // 长度8
		text = text + "rvadhnee"; // 长度8
		text = text + "isahyllc"; // 长度8
		System.out.println(text);
	}

	public void printNumber91() {
		System.out.println(91);
	}

	public void printSumUpTo52() {
		int sum = 0;
		for (int i = 0; i < 52; i = i + 1) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printNumber87() {
		System.out.println(87);
	}

	public void printNumber186() {
		System.out.println(186);
	}

	public void printNumber142() {
		System.out.println(142);
	}

	public void printLiteralText12() {
		String text = "sgftkqgh"; // 长度8
		text = text + "shgbiken"; // 长度8
		text = text + "rpqmwqoe"; // 长度8
		text = text + "lxpxssrp"; // 长度8
		System.out.println(text);
	}

	/**
	 * This is the largest bound in this class; it prints 98*97/2 = 4753, far inside the int
	 * range.
	 */
	public void printSumUpTo98() {
		int sum = 0;
		for (int i = 0; i < 98; i = i + 1) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printNumber86() {
		System.out.println(86);
	}

	public void printLiteralText13() {
		String text = "etgrjmug"; // 长度8
		text = text + "dwzqswwm"; // 长度8
		text = text + "jygkjyyl"; // 长度8
		text = text + "ylyinsfp"; // 长度8
		System.out.println(text);
	}

	public void printNumber132() {
		System.out.println(132);
	}

	public void printNumber37() {
		System.out.println(37);
	}

	/**
	 * Prints 19 * 18 / 2 = 171.
	 */
	public void printSumUpTo19() {
		int sum = 0;
		for (int i = 0; i < 19; i = i + 1) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printSumUpTo63() {
		int sum = 0;
		for (int i = 0; i < 63; i = i + 1) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Pieces of 8, 8, 9 and 7 characters, 32 in total.
	 */
	public void printLiteralText14() {
		String text = "zksdcjjh"; // 长度8
		text = text + "ukefmtii"; // 长度8
		text = text + "ozxfueany"; // 长度9
		text = text + "dfzxnkl"; // 长度7
		System.out.println(text);
	}

	public void printLiteralText15() {
		String text = "spxywrni"; // 长度8
		text = text + "xnigcjwb"; // 长度8
		text = text + "spjlppye"; // 长度8
		text = text + "jpnwpavy"; // 长度8
		System.out.println(text);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run. savedInstanceState is null on a first
		// launch and is passed through unchanged. Of the screens shown, only OutputDumpActivity
		// loads the same layout; NumberPrintActivity and TextPrintActivity each set a different
		// one.
		super.onCreate(savedInstanceState);
		// OutputDumpActivity and most other screens in this package use this same layout resource,
		// so editing that layout changes all of them.
		setContentView(R.layout.vemcvryuxjfbbactzmckjnvga);
	}
}
