/*
 * Defines an Android screen with public print methods and no fields. Each method builds its value
 * in locals and writes it with System.out.println. The value is a 32-character string joined from
 * two literals, the total of a loop counter below a fixed bound, or a constant int. Because
 * nothing carries over between calls, repeating or reordering them prints the same lines.
 */
package com.daltalin.control.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.controlnew.R;

public class MixedPrinterActivity extends Activity {

	public void printText01() {

		String s = "";

		s = "lewrhzvoppkudbhv";

		// Appending the second literal yields one 32-character string, and println runs only after
		// both parts are joined, so a single line is written.
		s += "cyxmzmuryojizrmi";

		System.out.println(s);

	}

	public void printSumUpTo41() {

		int sum = 0;

		// The loop stops before 41, so it adds 0 through 40 for 41*40/2 = 820.
		for (int i = 0; i < 41; i++) {

			sum += i;

		}

		System.out.println(sum);

	}

	public void printSumUpTo61() {

		int sum = 0;

		for (int i = 0; i < 61; i++) {

			sum += i;

		}

		System.out.println(sum);

	}

	public void printText02() {

		String s = "";

		s = "gaquhnhyvwatfjuu";

		s += "mshodcrltfnfclgg";

		System.out.println(s);

	}

	public void printSumUpTo71() {

		int sum = 0;

		// Bound 71 gives 0+1+...+70 = 71*70/2 = 2485.
		for (int i = 0; i < 71; i++) {

			sum += i;

		}

		System.out.println(sum);

	}

	public void printText03() {

		String s = "";

		s = "tvrutdbybgkqlqdi";

		s += "usdvowblwpcosjti";

		System.out.println(s);

	}

	public void printSumUpTo16() {

		int sum = 0;

		// Sixteen iterations add 0 through 15 and print 120.
		for (int i = 0; i < 16; i++) {

			sum += i;

		}

		System.out.println(sum);

	}

	public void printText04() {

		String s = "";

		s = "gulxhrsnxzaixrdx";

		s += "ywuvprmlzolftgws";

		System.out.println(s);

	}

	public void printText05() {

		String s = "";

		s = "wvhjgxyrryqxicew";

		s += "bdonnbrzkyozsmwh";

		System.out.println(s);

	}

	public void printValue43() {

		int m = 43;

		System.out.println(m);

	}

	public void printValue101() {

		int m = 101;

		System.out.println(m);

	}

	public void printSumUpTo98() {

		int sum = 0;

		// This is the largest bound in this class: 0 through 97 sum to 98*97/2 = 4753, well within
		// int range.
		for (int i = 0; i < 98; i++) {

			sum += i;

		}

		System.out.println(sum);

	}

	public void printSumUpTo38() {

		int sum = 0;

		// Prints 38*37/2 = 703.
		for (int i = 0; i < 38; i++) {

			sum += i;

		}

		System.out.println(sum);

	}

	public void printValue111() {

		int m = 111;

		System.out.println(m);

	}

	public void printValue138() {

		int m = 138;

		System.out.println(m);

	}

	public void printValue65() {

		int m = 65;

		System.out.println(m);

	}

	public void printText06() {

		String s = "";

		s = "uenuewgduxvqqqyx";

		s += "xdwjooypggvmnusy";

		System.out.println(s);

	}

	public void printText07() {

		String s = "";

		s = "nckymgipovezxuoy";

		s += "epxracfmsuyccsfc";

		System.out.println(s);

	}

	public void printSumUpTo83() {

		int sum = 0;

		// Adds 0 through 82 and prints 3403; SequencePrinterActivity.printSumUpTo83 uses the same
		// bound and prints the same total.
		for (int i = 0; i < 83; i++) {

			sum += i;

		}

		System.out.println(sum);

	}

	public void printValue173() {

		int m = 173;

		System.out.println(m);

	}

	public void printSumUpTo18() {

		int sum = 0;

		for (int i = 0; i < 18; i++) {

			sum += i;

		}

		System.out.println(sum);

	}

	public void printValue112() {

		int m = 112;

		System.out.println(m);

	}

	public void printValue125() {

		int m = 125;

		System.out.println(m);

	}

	public void printText08() {

		String s = "";

		s = "pqkzbhgostvpytum";

		s += "dxsdpqgmvvqijfwj";

		System.out.println(s);

	}

	public void printSumUpTo22() {

		int sum = 0;

		// Bound 22 gives 22*21/2 = 231.
		for (int i = 0; i < 22; i++) {

			sum += i;

		}

		System.out.println(sum);

	}

	public void printSumUpTo32() {

		int sum = 0;

		for (int i = 0; i < 32; i++) {

			sum += i;

		}

		System.out.println(sum);

	}

	public void printText09() {

		String s = "";

		s = "ventwsipefcqnvvb";

		s += "famspruqzzqzwcxg";

		System.out.println(s);

	}

	public void printSumUpTo67() {

		int sum = 0;

		for (int i = 0; i < 67; i++) {

			sum += i;

		}

		System.out.println(sum);

	}

	public void printText10() {

		String s = "";

		s = "sttatqlhzuvntqxk";

		s += "cctpumofykahxhfb";

		System.out.println(s);

	}

	public void printText11() {

		String s = "";

		s = "hidldehetjgqqeti";

		s += "ufxvdgdalhaejxtn";

		System.out.println(s);

	}

	public void printSumUpTo60() {

		int sum = 0;

		// Prints 60*59/2 = 1770, the same total NumberPrinterActivity.printSumUpTo60 prints.
		for (int i = 0; i < 60; i++) {

			sum += i;

		}

		System.out.println(sum);

	}

	public void printSumUpTo37() {

		int sum = 0;

		// Prints 666, the sum of 0 through 36.
		for (int i = 0; i < 37; i++) {

			sum += i;

		}

		System.out.println(sum);

	}

	public void printText12() {

		String s = "";

		s = "bqmsfiwamnmdirmw";

		s += "dzrequvvnkslmnqq";

		System.out.println(s);

	}

	public void printText13() {

		String s = "";

		s = "lxuvteidqtybgpph";

		s += "bkclhjqpbnjbqdut";

		System.out.println(s);

	}

	public void printValue50() {

		int m = 50;

		System.out.println(m);

	}

	public void printText14() {

		String s = "";

		s = "oxxrjgwlsqgypksi";

		s += "ekepcopxgiudiacd";

		System.out.println(s);

	}

	public void printText15() {

		String s = "";

		s = "dzhoekwkgukweagv";

		s += "rsstbnldssnizkkx";

		System.out.println(s);

	}

	public void printText16() {

		String s = "";

		s = "admwsksrkzigzghv";

		s += "hiaugaprdktluihn";

		System.out.println(s);

	}

	public void printValue0() {

		int m = 0;

		System.out.println(m);

	}

	public void printValue98() {

		int m = 98;

		System.out.println(m);

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		// The base Activity.onCreate must run before this method returns, or the framework throws;
		// setContentView is called only after it.
		super.onCreate(savedInstanceState);

		// This layout is shared with SequencePrinterActivity, NumberPrinterActivity and most other
		// screens in this package, so editing it changes all of them.
		setContentView(R.layout.vemcvryuxjfbbactzmckjnvga);

	}

}
