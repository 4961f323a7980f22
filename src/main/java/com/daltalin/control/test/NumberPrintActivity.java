/*
 * An Android Activity that inflates its own layout in onCreate, a different one from the layout
 * ConsolePrintActivity and OutputDumpActivity load. Its other public methods each print one fixed
 * value to standard output. They take three forms: an int literal, a sum of 0 through N - 1
 * computed by a loop with an exclusive bound, or a 32-character line joined from string literals.
 * The methods share no state, and onCreate calls none of them.
 */
package com.daltalin.control.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.controlnew.R;

/**
 * 数字打印测试页面
 */
public class NumberPrintActivity extends Activity {
	/**
	 * Four 8-character literals are joined into one 32-character line, with each + creating a new
	 * String.
	 */
	public void printLiteralText1() {
		String text = "dkokqdvv"; // 长度8
		text = text + "xkrrsnqv"; // 长度8
		text = text + "hlnradhj"; // 长度8
		text = text + "odfjmfuy"; // 长度8
		System.out.println(text);
	}

	/**
	 * Prints 51 via println(int), which writes the decimal digits followed by a line separator.
	 */
	public void printNumber51() {
		System.out.println(51);
	}

	public void printNumber73() {
		System.out.println(73);
	}

	public void printLiteralText2() {
		String text = "pdctlutj"; // 长度8
		text = text + "ryobkqgm"; // 长度8
		text = text + "isbzafzw"; // 长度8
		text = text + "bgstyvqo"; // 长度8
		System.out.println(text);
	}

	public void printNumber74() {
		System.out.println(74);
	}

	public void printNumber48() {
		System.out.println(48);
	}

	/**
	 * The loop adds only 0 through 11, so the output is 66 rather than 78.
	 */
	public void printSumUpTo12() {
		int sum = 0;
		for (int i = 0; i < 12; i = i + 1) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printLiteralText3() {
		String text = "ahzkwkjg"; // 长度8
		text = text + "eefcsqnu"; // 长度8
		text = text + "slqydcrg"; // 长度8
		text = text + "xrquqrkf"; // 长度8
		System.out.println(text);
	}

	public void printSumUpTo43() {
		int sum = 0;
		for (int i = 0; i < 43; i = i + 1) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Five pieces of 8, 8, 2, 8 and 6 characters sum to 32, the same length as the four-piece
	 * methods.
	 */
	public void printLiteralText4() {
		String text = "vadxyhmh"; // 长度8
		text = text + "lmjwhydc"; // 长度8
		text = text + "wh"; // 长度2
		text = text + "xvzraozq"; // 长度8
		text = text + "yloqdh"; // 长度6
		System.out.println(text);
	}

	/**
	 * Prints 72 * 71 / 2 = 2556.
	 */
	public void printSumUpTo72() {
		int sum = 0;
		for (int i = 0; i < 72; i = i + 1) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printSumUpTo59() {
		int sum = 0;
		for (int i = 0; i < 59; i = i + 1) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printSumUpTo35() {
		int sum = 0;
		for (int i = 0; i < 35; i = i + 1) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 1326. printSumUpTo52Alt runs the same loop and prints the same value.
	 */
	public void printSumUpTo52() {
		int sum = 0;
		for (int i = 0; i < 52; i = i + 1) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Pieces of 8, 8, 7, 7 and 2 characters join to 32.
	 */
	public void printLiteralText5() {
		String text = "byxxmauv"; // 长度8
		text = text + "pqqasuog"; // 长度8
		text = text + "bxccefl"; // 长度7
		text = text + "jwakgfu"; // 长度7
		text = text + "wy"; // 长度2
		System.out.println(text);
	}

	public void printSumUpTo38() {
		int sum = 0;
		for (int i = 0; i < 38; i = i + 1) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printLiteralText6() {
		String text = "vqahnnme"; // 长度8
		text = text + "rmayvwir"; // 长度8
		text = text + "gyzbhlpgj"; // 长度9
		text = text + "grelkor"; // 长度7
		System.out.println(text);
	}

	/**
	 * Prints 190, the sum of 0 through 19.
	 */
	public void printSumUpTo20() {
		int sum = 0;
		for (int i = 0; i < 20; i = i + 1) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printLiteralText7() {
		String text = "zhwrsdgh"; // 长度8
		text = text + "tpplcxwy"; // 长度8
		text = text + "movekeruh"; // 长度9
		text = text + "jdmflhk"; // 长度7
		System.out.println(text);
	}

	public void printSumUpTo77() {
		int sum = 0;
		for (int i = 0; i < 77; i = i + 1) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printNumber98() {
		System.out.println(98);
	}

	public void printLiteralText8() {
		String text = "bwvbzexk"; // 长度8
		text = text + "nwjmptnw"; // 长度8
		text = text + "wiejlcow"; // 长度8
		text = text + "xzapbrel"; // 长度8
		System.out.println(text);
	}

	/**
	 * Only three pieces here, 9, 21 and 2 characters long, still 32 in all.
	 */
	public void printLiteralText9() {
		String text = "jcfiufyet"; // 长度9
		text = text + "veanatquqhjtzyreguizh"; // 长度21
		text = text + "wk"; // 长度2
		System.out.println(text);
	}

	public void printNumber44() {
		System.out.println(44);
	}

	/**
	 * Same loop and bound as printSumUpTo52, so both print 1326.
	 */
	public void printSumUpTo52Alt() {
		int sum = 0;
		for (int i = 0; i < 52; i = i + 1) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printNumber60() {
		System.out.println(60);
	}

	public void printNumber145() {
		System.out.println(145);
	}

	public void printNumber36() {
		System.out.println(36);
	}

	public void printLiteralText10() {
		String text = "yfgdqqpp"; // 长度8
		text = text + "mfbuukwd"; // 长度8
		text = text + "psfjxkgd"; // 长度8
		text = text + "vsjfamev"; // 长度8
		System.out.println(text);
	}

	public void printNumber41() {
		System.out.println(41);
	}

	public void printSumUpTo34() {
		int sum = 0;
		for (int i = 0; i < 34; i = i + 1) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printLiteralText11() {
		String text = "qvpnvuqa"; // 长度8
		text = text + "ryrwktlv"; // 长度8
		text = text + "wdbshstu"; // 长度8
		text = text + "ufgxkcfh"; // 长度8
		System.out.println(text);
	}

	/**
	 * Prints 33 * 32 / 2 = 528.
	 */
	public void printSumUpTo33() {
		int sum = 0;
		for (int i = 0; i < 33; i = i + 1) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printNumber94() {
		System.out.println(94);
	}

	public void printSumUpTo57() {
		int sum = 0;
		for (int i = 0; i < 57; i = i + 1) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 79 * 78 / 2 = 3081, the same value TextPrintActivity.printSumUpTo79 prints.
	 */
	public void printSumUpTo79() {
		int sum = 0;
		for (int i = 0; i < 79; i = i + 1) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printLiteralText12() {
		String text = "cclsuvgq"; // 长度8
		text = text + "asqdgkde"; // 长度8
		text = text + "avyquwjr"; // 长度8
		text = text + "nvkppmgi"; // 长度8
		System.out.println(text);
	}

	public void printNumber107() {
		System.out.println(107);
	}

	public void printNumber31() {
		System.out.println(31);
	}

	/**
	 * Prints 153 (18 * 17 / 2).
	 */
	public void printSumUpTo18() {
		int sum = 0;
		for (int i = 0; i < 18; i = i + 1) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android raises an error if an Activity's onCreate skips the superclass call, so it runs
		// first and the layout is set afterwards. savedInstanceState, null on a first launch, is
		// just passed through.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.fsdmdsvliyrsaqjqszdeorlay);
	}
}
