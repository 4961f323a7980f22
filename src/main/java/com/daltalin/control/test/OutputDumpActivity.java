/*
 * An Android Activity that loads the same layout resource as ConsolePrintActivity in onCreate,
 * while its other public methods each send one constant value to standard output. Each method
 * prints an int literal, the sum 0 + 1 + ... + (N - 1) from a loop whose bound N is excluded, or a
 * 32-character line joined from four 8-character literals. None of them touches a field or depends
 * on another, and onCreate calls none of them. Calling one twice prints the same line twice.
 */
package com.daltalin.control.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.controlnew.R;

/**
 * 输出转储测试页面
 */
public class OutputDumpActivity extends Activity {
	/**
	 * println(int) writes 45 as decimal text followed by the line separator.
	 */
	public void printNumber45() {
		System.out.println(45);
	}

	/**
	 * Each + yields a new String, and the four 8-character literals give 32 characters.
	 */
	public void printLiteralText1() {
		String text = "qaszwbeg"; // 长度8
		text = text + "orekydrb"; // 长度8
		text = text + "nppxlvga"; // 长度8
		text = text + "atvtfnuu"; // 长度8
		System.out.println(text);
	}

	public void printNumber177() {
		System.out.println(177);
	}

	public void printNumber121() {
		System.out.println(121);
	}

	public void printNumber85() {
		System.out.println(85);
	}

	/**
	 * The bound is excluded, so 91 is never added and 90 * 91 / 2 = 4095 is printed.
	 */
	public void printSumUpTo91() {
		int sum = 0;
		for (int i = 0; i < 91; i = i + 1) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printLiteralText2() {
		String text = "zixorknd"; // 长度8
		text = text + "panpaobl"; // 长度8
		text = text + "nfafmfah"; // 长度8
		text = text + "kmdrqwxz"; // 长度8
		System.out.println(text);
	}

	public void printLiteralText3() {
		String text = "ktsbpqdm"; // 长度8
		text = text + "xuuuljgm"; // 长度8
		text = text + "rmifngsb"; // 长度8
		text = text + "pjgvtmkb"; // 长度8
		System.out.println(text);
	}

	public void printNumber94() {
		System.out.println(94);
	}

	public void printLiteralText4() {
		String text = "ulvelwsa"; // 长度8
		text = text + "cjvhnsqi"; // 长度8
		text = text + "lyuhmrqo"; // 长度8
		text = text + "wkwapxqn"; // 长度8
		System.out.println(text);
	}

	public void printNumber129() {
		System.out.println(129);
	}

	public void printLiteralText5() {
		String text = "svteysgr"; // 长度8
		text = text + "yqlwgucy"; // 长度8
		text = text + "rqscoesz"; // 长度8
		text = text + "efgwjyeu"; // 长度8
		System.out.println(text);
	}

	public void printNumber162() {
		System.out.println(162);
	}

	public void printNumber55() {
		System.out.println(55);
	}

	/**
	 * Prints 666, the sum of 0 through 36.
	 */
	public void printSumUpTo37() {
		int sum = 0;
		for (int i = 0; i < 37; i = i + 1) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printLiteralText6() {
		String text = "rpzfxqio"; // 长度8
		text = text + "uvjcmska"; // 长度8
		text = text + "qrgapryx"; // 长度8
		text = text + "rxoanjfs"; // 长度8
		System.out.println(text);
	}

	public void printNumber98() {
		System.out.println(98);
	}

	/**
	 * Prints 71 * 70 / 2 = 2485.
	 */
	public void printSumUpTo71() {
		int sum = 0;
		for (int i = 0; i < 71; i = i + 1) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printNumber101() {
		System.out.println(101);
	}

	/**
	 * Prints 66, the same as NumberPrintActivity.printSumUpTo12.
	 */
	public void printSumUpTo12() {
		int sum = 0;
		for (int i = 0; i < 12; i = i + 1) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

/**
 * Prints 153, the sum of 0 through 17. The loop runs 18 times, with i going from 0 to 17.
 */
public void printSumUpTo18() {
		int sum = 0;
		for (int i = 0; i < 18; i = i + 1) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printNumber78() {
		System.out.println(78);
	}

	/**
	 * Builds its 32-character line the same way as printLiteralText1.
	 */
	public void printLiteralText7() {
		String text = "aosmnsrs"; // 长度8
		text = text + "nriiagxn"; // 长度8
		text = text + "ybxahrrs"; // 长度8
		text = text + "zjntoopg"; // 长度8
		System.out.println(text);
	}

	/**
	 * Prints 45. With the bound excluded, the last term added is 9, not 10.
	 */
	public void printSumUpTo10() {
		int sum = 0;
		for (int i = 0; i < 10; i = i + 1) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printNumber108() {
		System.out.println(108);
	}

	public void printLiteralText8() {
		String text = "rmqlbhll"; // 长度8
		text = text + "ezkbnnms"; // 长度8
		text = text + "bjobcaza"; // 长度8
		text = text + "kvmyxihp"; // 长度8
		System.out.println(text);
	}

	/**
	 * Prints 47 * 46 / 2 = 1081.
	 */
	public void printSumUpTo47() {
		int sum = 0;
		for (int i = 0; i < 47; i = i + 1) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printNumber147() {
		System.out.println(147);
	}

	/**
	 * Prints 85, exactly as printNumber85 does.
	 */
	public void printNumber85Alt() {
		System.out.println(85);
	}

	public void printLiteralText9() {
		String text = "dmfpsvvt"; // 长度8
		text = text + "xzarfvip"; // 长度8
		text = text + "fdvvrbfk"; // 长度8
		text = text + "nppfyywl"; // 长度8
		System.out.println(text);
	}

	public void printLiteralText10() {
		String text = "hkphygzc"; // 长度8
		text = text + "ipbjncfl"; // 长度8
		text = text + "ktqpypga"; // 长度8
		text = text + "hjqyblqv"; // 长度8
		System.out.println(text);
	}

	public void printLiteralText11() {
		String text = "uwmqhywn"; // 长度8
		text = text + "prsygoou"; // 长度8
		text = text + "wfpsfdmy"; // 长度8
		text = text + "gkigwexr"; // 长度8
		System.out.println(text);
	}

	/**
	 * Prints 4186, the same as ConsolePrintActivity.printSumUpTo92.
	 */
	public void printSumUpTo92() {
		int sum = 0;
		for (int i = 0; i < 92; i = i + 1) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printLiteralText12() {
		String text = "cstveyme"; // 长度8
		text = text + "newgizel"; // 长度8
		text = text + "acjpelou"; // 长度8
		text = text + "kqsvyopy"; // 长度8
		System.out.println(text);
	}

	public void printLiteralText13() {
		String text = "pmfecaev"; // 长度8
		text = text + "sxfpaymr"; // 长度8
		text = text + "ipyxjxmk"; // 长度8
		text = text + "teagljtx"; // 长度8
		System.out.println(text);
	}

	/**
	 * Prints 276 (24 * 23 / 2).
	 */
	public void printSumUpTo24() {
		int sum = 0;
		for (int i = 0; i < 24; i = i + 1) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printNumber32() {
		System.out.println(32);
	}

	public void printLiteralText14() {
		String text = "clkhxhgv"; // 长度8
		text = text + "eyxrnrrm"; // 长度8
		text = text + "pujkfmwl"; // 长度8
		text = text + "wzhthfre"; // 长度8
		System.out.println(text);
	}

	public void printLiteralText15() {
		String text = "lfqtbifx"; // 长度8
		text = text + "vtlcafju"; // 长度8
		text = text + "kfbtroxa"; // 长度8
		text = text + "zdiirwxf"; // 长度8
		System.out.println(text);
	}

	/**
	 * Like the other text methods here, it joins four 8-character pieces into 32 characters in
	 * all.
	 */
	public void printLiteralText16() {
		String text = "mmcxjpye"; // 长度8
		text = text + "dogqeojj"; // 长度8
		text = text + "tiirhvpk"; // 长度8
		text = text + "ttkxblih"; // 长度8
		System.out.println(text);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to be called. savedInstanceState is null on a
		// first launch and is only handed on.
		super.onCreate(savedInstanceState);
		// ConsolePrintActivity and most other screens in this package use this same layout
		// resource, so editing that layout changes all of them.
		setContentView(R.layout.vemcvryuxjfbbactzmckjnvga);
	}
}
