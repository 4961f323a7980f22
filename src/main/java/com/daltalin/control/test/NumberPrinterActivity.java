/*
 * Defines an Android screen with a set of print methods that keep no fields. Each builds its
 * output in local variables and prints it with System.out.println. The output is a fixed int, a
 * string joined from two 16-character literals, or the total of an int counter running from 0 to
 * one below a bound. Three methods use bound 58 with identical loops, so each prints the same
 * total, and changing one leaves the other two as they are.
 */
package com.daltalin.control.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.controlnew.R;

public class NumberPrinterActivity extends Activity {

	public void printValue160() {

		int m = 160;

		System.out.println(m);

	}

	public void printText01() {

		String s = "";

		s = "zihqupxxezjzrrkp";

		// The result is the first literal followed directly by the second, with no separator, for
		// 32 characters in all.
		s += "oivzlavsvhxumwax";

		System.out.println(s);

	}

	public void printValue150() {

		int m = 150;

		System.out.println(m);

	}

	public void printValue66() {

		int m = 66;

		System.out.println(m);

	}

	public void printValue102() {

		int m = 102;

		System.out.println(m);

	}

	public void printText02() {

		String s = "";

		s = "cqnzgbqzclkyrear";

		s += "nqivsppjkmzzbkdn";

		System.out.println(s);

	}

	public void printText03() {

		String s = "";

		s = "ifswgwgwcmmobccv";

		s += "exzccfyvtebfqyjg";

		System.out.println(s);

	}

	public void printSumUpTo58() {

		int sum = 0;

		// Bound 58 sums 0 through 57 to 58*57/2 = 1653; printSumUpTo58Again and
		// printSumUpTo58Again2 repeat this loop exactly.
		for (int i = 0; i < 58; i++) {

			sum += i;

		}

		System.out.println(sum);

	}

	public void printValue52() {

		int m = 52;

		System.out.println(m);

	}

	public void printSumUpTo46() {

		int sum = 0;

		// Prints 46*45/2 = 1035.
		for (int i = 0; i < 46; i++) {

			sum += i;

		}

		System.out.println(sum);

	}

	public void printText04() {

		String s = "";

		s = "itnyyvjiobryzcbw";

		s += "kcxtwmsjhyzsrqfv";

		System.out.println(s);

	}

	public void printValue136() {

		int m = 136;

		System.out.println(m);

	}

	public void printValue81() {

		int m = 81;

		System.out.println(m);

	}

	public void printText05() {

		String s = "";

		s = "uqvhekraellfnpka";

		s += "lraicxuryajzhwna";

		System.out.println(s);

	}

	public void printText06() {

		String s = "";

		s = "bkknnefwcivpthor";

		s += "vluvnditapjgvcxb";

		System.out.println(s);

	}

	public void printSumUpTo11() {

		int sum = 0;

		// Adds 0 through 10 and prints 55.
		for (int i = 0; i < 11; i++) {

			sum += i;

		}

		System.out.println(sum);

	}

	public void printText07() {

		String s = "";

		s = "ledixisqfdounpnl";

		s += "pdnsolgzklfupoee";

		System.out.println(s);

	}

	public void printText08() {

		String s = "";

		s = "sfsntithlockpfvx";

		s += "rzghwrvjzomvhsbu";

		System.out.println(s);

	}

	public void printText09() {

		String s = "";

		s = "gxugkzatyviohdus";

		s += "xvvbgqrifcdsysfh";

		System.out.println(s);

	}

	public void printValue140() {

		int m = 140;

		System.out.println(m);

	}

	public void printSumUpTo57() {

		int sum = 0;

		for (int i = 0; i < 57; i++) {

			sum += i;

		}

		System.out.println(sum);

	}

	public void printValue84() {

		int m = 84;

		System.out.println(m);

	}

	public void printValue184() {

		int m = 184;

		System.out.println(m);

	}

	public void printSumUpTo61() {

		int sum = 0;

		for (int i = 0; i < 61; i++) {

			sum += i;

		}

		System.out.println(sum);

	}

	public void printValue91() {

		int m = 91;

		System.out.println(m);

	}

	public void printSumUpTo53() {

		int sum = 0;

		for (int i = 0; i < 53; i++) {

			sum += i;

		}

		System.out.println(sum);

	}

	public void printSumUpTo43() {

		int sum = 0;

		for (int i = 0; i < 43; i++) {

			sum += i;

		}

		System.out.println(sum);

	}

	public void printText10() {

		String s = "";

		s = "hwcyowlemvdhvyab";

		s += "ufapgztwyxrjmsan";

		System.out.println(s);

	}

	public void printText11() {

		String s = "";

		s = "jypypxyfonyictje";

		s += "xbdgjsovqfsriucp";

		System.out.println(s);

	}

	public void printSumUpTo58Again() {

		int sum = 0;

		// This is the same loop as printSumUpTo58, so it also prints 1653.
		for (int i = 0; i < 58; i++) {

			sum += i;

		}

		System.out.println(sum);

	}

	public void printSumUpTo39() {

		int sum = 0;

		for (int i = 0; i < 39; i++) {

			sum += i;

		}

		System.out.println(sum);

	}

	public void printText12() {

		String s = "";

		s = "lwazhpinvcdwmmzz";

		s += "kjwwtcszzjcznxha";

		System.out.println(s);

	}

	public void printValue44() {

		int m = 44;

		System.out.println(m);

	}

	public void printSumUpTo94() {

		int sum = 0;

		// This is the largest bound in this class: 0 through 93 total 94*93/2 = 4371.
		for (int i = 0; i < 94; i++) {

			sum += i;

		}

		System.out.println(sum);

	}

	public void printValue77() {

		int m = 77;

		System.out.println(m);

	}

	public void printSumUpTo60() {

		int sum = 0;

		for (int i = 0; i < 60; i++) {

			sum += i;

		}

		System.out.println(sum);

	}

	public void printValue146() {

		int m = 146;

		System.out.println(m);

	}

	public void printSumUpTo24() {

		int sum = 0;

		// Twenty-four iterations sum to 276.
		for (int i = 0; i < 24; i++) {

			sum += i;

		}

		System.out.println(sum);

	}

	public void printSumUpTo70() {

		int sum = 0;

		// Prints 70*69/2 = 2415.
		for (int i = 0; i < 70; i++) {

			sum += i;

		}

		System.out.println(sum);

	}

	public void printSumUpTo58Again2() {

		int sum = 0;

		// A third copy of the bound-58 loop, which prints 1653.
		for (int i = 0; i < 58; i++) {

			sum += i;

		}

		System.out.println(sum);

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// This resource is also set by MixedPrinterActivity and SequencePrinterActivity, while
		// ConstantPrinterActivity sets a different one.
		setContentView(R.layout.vemcvryuxjfbbactzmckjnvga);

	}

}
