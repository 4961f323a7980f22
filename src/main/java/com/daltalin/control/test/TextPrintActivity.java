/*
 * An Android Activity that inflates its own layout in onCreate, a different resource from the ones
 * the other test screens load. Its other public methods each print one fixed value to standard
 * output. A method prints an int literal, a loop sum of 0 through N - 1 for the exclusive bound N,
 * or a 32-character line made by joining string literals. The methods share no state, and onCreate
 * calls none of them.
 */
package com.daltalin.control.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.controlnew.R;

/**
 * 文本打印测试页面
 */
public class TextPrintActivity extends Activity {
	/**
	 * The last term added is 78, so this prints 79 * 78 / 2 = 3081.
	 */
	public void printSumUpTo79() {
		int sum = 0;
		for (int i = 0; i < 79; i = i + 1) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * println(int) prints 80 as decimal digits and a line separator.
	 */
	public void printNumber80() {
		System.out.println(80);
	}

	/**
	 * Four 8-character literals, joined with +, print as one 32-character line.
	 */
	public void printLiteralText1() {
		String text = "cdirnyxa"; // 长度8
		text = text + "zepwxmwi"; // 长度8
		text = text + "hgqlxyfi"; // 长度8
		text = text + "qrmagaps"; // 长度8
		System.out.println(text);
	}

	public void printLiteralText2() {
		String text = "faktiytc"; // 长度8
		text = text + "quwiheiq"; // 长度8
		text = text + "graaemil"; // 长度8
		text = text + "ezovgfcw"; // 长度8
		System.out.println(text);
	}

	/**
	 * Prints 1225, the sum of 0 through 49.
	 */
	public void printSumUpTo50() {
		int sum = 0;
		for (int i = 0; i < 50; i = i + 1) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printNumber39() {
		System.out.println(39);
	}

	public void printSumUpTo59() {
		int sum = 0;
		for (int i = 0; i < 59; i = i + 1) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printLiteralText3() {
		String text = "xbszjwee"; // 长度8
		text = text + "oynrhkpa"; // 长度8
		text = text + "qhqecjni"; // 长度8
		text = text + "ywzdrzys"; // 长度8
		System.out.println(text);
	}

	public void printSumUpTo63() {
		int sum = 0;
		for (int i = 0; i < 63; i = i + 1) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printLiteralText4() {
		String text = "zuwsifhn"; // 长度8
		text = text + "hilhdbgk"; // 长度8
		text = text + "gogayyvn"; // 长度8
		text = text + "hqhekzgu"; // 长度8
		System.out.println(text);
	}

	public void printNumber81() {
		System.out.println(81);
	}

	public void printNumber119() {
		System.out.println(119);
	}

	public void printNumber143() {
		System.out.println(143);
	}

	public void printNumber82() {
		System.out.println(82);
	}

	public void printLiteralText5() {
		String text = "nxxyyapp"; // 长度8
		text = text + "mvyjagsu"; // 长度8
		text = text + "gqvsjsjj"; // 长度8
		text = text + "jhfevhto"; // 长度8
		System.out.println(text);
	}

	/**
	 * Pieces of 8, 8, 9 and 7 characters still total 32.
	 */
	public void printLiteralText6() {
		String text = "vlowzdfi"; // 长度8
		text = text + "axrkicjc"; // 长度8
		text = text + "ogxwsplnl"; // 长度9
		text = text + "rpzxnfd"; // 长度7
		System.out.println(text);
	}

	public void printSumUpTo54() {
		int sum = 0;
		for (int i = 0; i < 54; i = i + 1) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 1485, as ConsolePrintActivity.printSumUpTo55 does.
	 */
	public void printSumUpTo55() {
		int sum = 0;
		for (int i = 0; i < 55; i = i + 1) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printLiteralText7() {
		String text = "qvcejwkk"; // 长度8
		text = text + "kjoqvdvg"; // 长度8
		text = text + "csbdjqvm"; // 长度8
		text = text + "akqilajd"; // 长度8
		System.out.println(text);
	}

	public void printSumUpTo37() {
		int sum = 0;
		for (int i = 0; i < 37; i = i + 1) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 90 * 89 / 2 = 4005. This is the largest sum in this class and well within int range.
	 */
	public void printSumUpTo90() {
		int sum = 0;
		for (int i = 0; i < 90; i = i + 1) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printLiteralText8() {
		String text = "lxpodzoy"; // 长度8
		text = text + "yvcvexjb"; // 长度8
		text = text + "yuolmrbv"; // 长度8
		text = text + "urguetvj"; // 长度8
		System.out.println(text);
	}

	public void printNumber110() {
		System.out.println(110);
	}

	public void printNumber61() {
		System.out.println(61);
	}

	/**
	 * Prints 2926, matching NumberPrintActivity.printSumUpTo77.
	 */
	public void printSumUpTo77() {
		int sum = 0;
		for (int i = 0; i < 77; i = i + 1) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printLiteralText9() {
		String text = "ybhtdbnh"; // 长度8
		text = text + "nsjoszyn"; // 长度8
		text = text + "ydtmtxdp"; // 长度8
		text = text + "noduoych"; // 长度8
		System.out.println(text);
	}

	/**
	 * Prints 87 * 86 / 2 = 3741.
	 */
	public void printSumUpTo87() {
		int sum = 0;
		for (int i = 0; i < 87; i = i + 1) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printNumber66() {
		System.out.println(66);
	}

	public void printNumber161() {
		System.out.println(161);
	}

	/**
	 * Prints 56 * 55 / 2 = 1540.
	 */
	public void printSumUpTo56() {
		int sum = 0;
		for (int i = 0; i < 56; i = i + 1) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 36. The loop runs nine times, for i from 0 to 8.
	 */
	public void printSumUpTo9() {
		int sum = 0;
		for (int i = 0; i < 9; i = i + 1) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printLiteralText10() {
		String text = "xhftxgbq"; // 长度8
		text = text + "jbdxjbdn"; // 长度8
		text = text + "jtkztign"; // 长度8
		text = text + "rglmmcus"; // 长度8
		System.out.println(text);
	}

	public void printNumber99() {
		System.out.println(99);
	}

	/**
	 * Prints 253 (23 * 22 / 2).
	 */
	public void printSumUpTo23() {
		int sum = 0;
		for (int i = 0; i < 23; i = i + 1) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printNumber43() {
		System.out.println(43);
	}

	/**
	 * Prints 496, the sum of 0 through 31.
	 */
	public void printSumUpTo32() {
		int sum = 0;
		for (int i = 0; i < 32; i = i + 1) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printNumber88() {
		System.out.println(88);
	}

	public void printNumber67() {
		System.out.println(67);
	}

	/**
	 * Prints 110, the same output as printNumber110.
	 */
	public void printNumber110Alt() {
		System.out.println(110);
	}

	public void printNumber124() {
		System.out.println(124);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run. savedInstanceState is null on a first
		// launch and is passed on unchanged.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.qzxumlolwimvpiinzqbgqhrtx);
	}
}
