/*
 * Defines an Android screen that inflates a layout in onCreate and offers stateless print methods
 * for strings, loop sums and constants. The string methods join two 16-character literals into one
 * 32-character line before printing. The sum methods add each i from 0 while i stays under a fixed
 * bound. The value methods print a literal int. With no fields, every call recomputes its output,
 * so the methods can run in any order. Bounds here range from 3 to 93, and all totals fit easily
 * in an int.
 */
package com.daltalin.control.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.controlnew.R;

public class SequencePrinterActivity extends Activity {

	public void printText01() {

		String s = "";

		s = "kpqdkwoxezaibuvf";

		// The concatenation happens before println, so a single 32-character line is written.
		s += "ffunkuvnkhhppswv";

		System.out.println(s);

	}

	public void printText02() {

		String s = "";

		s = "ufzhnkklyucqrcwp";

		s += "aqjmiptafsmskbno";

		System.out.println(s);

	}

	public void printSumUpTo56() {

		int sum = 0;

		// Adds 0 through 55 to print 56*55/2 = 1540.
		for (int i = 0; i < 56; i++) {

			sum += i;

		}

		System.out.println(sum);

	}

	public void printText03() {

		String s = "";

		s = "sncklbaccexqpgpo";

		s += "wurruffxjiqldegf";

		System.out.println(s);

	}

	public void printText04() {

		String s = "";

		s = "gswrbeckcxsllpfb";

		s += "ajogayxxstgcoehi";

		System.out.println(s);

	}

	public void printSumUpTo77() {

		int sum = 0;

		for (int i = 0; i < 77; i++) {

			sum += i;

		}

		System.out.println(sum);

	}

	public void printText05() {

		String s = "";

		s = "adotmssuuvfwnbuk";

		s += "auncehsuungdzxqs";

		System.out.println(s);

	}

	public void printSumUpTo3() {

		int sum = 0;

		// This is the smallest bound in these four activities: only 0, 1 and 2 are added, so it
		// prints 3.
		for (int i = 0; i < 3; i++) {

			sum += i;

		}

		System.out.println(sum);

	}

	public void printSumUpTo9() {

		int sum = 0;

		// Adds 0 through 8 and prints 36.
		for (int i = 0; i < 9; i++) {

			sum += i;

		}

		System.out.println(sum);

	}

	public void printValue17() {

		int m = 17;

		System.out.println(m);

	}

	public void printText06() {

		String s = "";

		s = "mptoljzroeumfmme";

		s += "plinhptjlygrkgld";

		System.out.println(s);

	}

	public void printText07() {

		String s = "";

		s = "drevlfrbamtrpuzf";

		s += "sfiyaqfjuvzzjuhb";

		System.out.println(s);

	}

	public void printSumUpTo8() {

		int sum = 0;

		// Prints 8*7/2 = 28.
		for (int i = 0; i < 8; i++) {

			sum += i;

		}

		System.out.println(sum);

	}

	public void printSumUpTo54() {

		int sum = 0;

		for (int i = 0; i < 54; i++) {

			sum += i;

		}

		System.out.println(sum);

	}

	public void printValue81() {

		int m = 81;

		System.out.println(m);

	}

	public void printText08() {

		String s = "";

		s = "qiexidaxvzcyruew";

		s += "xcgzczwnjspvtgel";

		System.out.println(s);

	}

	public void printValue25() {

		int m = 25;

		System.out.println(m);

	}

	public void printText09() {

		String s = "";

		s = "kahlmkxkzxmcxbyg";

		s += "ilmsxjxyojrpzqft";

		System.out.println(s);

	}

	public void printSumUpTo83() {

		int sum = 0;

		// Adds 0 through 82 to print 3403, matching MixedPrinterActivity.printSumUpTo83.
		for (int i = 0; i < 83; i++) {

			sum += i;

		}

		System.out.println(sum);

	}

	public void printValue138() {

		int m = 138;

		System.out.println(m);

	}

	public void printSumUpTo64() {

		int sum = 0;

		// Sixty-four iterations give 64*63/2 = 2016.
		for (int i = 0; i < 64; i++) {

			sum += i;

		}

		System.out.println(sum);

	}

	public void printText10() {

		String s = "";

		s = "rrpmazgddqbpwdtw";

		s += "taxhtmdfrmiefeml";

		System.out.println(s);

	}

	public void printText11() {

		String s = "";

		s = "hojngssbatiatjpc";

		s += "gunzwjqipvkovyaa";

		System.out.println(s);

	}

	public void printSumUpTo58() {

		int sum = 0;

		// Prints 1653; printSumUpTo58Again further down runs the identical loop.
		for (int i = 0; i < 58; i++) {

			sum += i;

		}

		System.out.println(sum);

	}

	public void printText12() {

		String s = "";

		s = "zmaggpjqbwptqbgz";

		s += "oedsifshyuomaggp";

		System.out.println(s);

	}

	public void printText13() {

		String s = "";

		s = "dsjpnbgumdoyqzub";

		s += "xkanfnzmhrytjxfw";

		System.out.println(s);

	}

	public void printSumUpTo22() {

		int sum = 0;

		for (int i = 0; i < 22; i++) {

			sum += i;

		}

		System.out.println(sum);

	}

	public void printText14() {

		String s = "";

		s = "gdrdoygujszxzqzh";

		s += "vnnidyuepgbdekox";

		System.out.println(s);

	}

	public void printText15() {

		String s = "";

		s = "jgqqqxckyaiknuxq";

		s += "kybhtgqdbldmyjpc";

		System.out.println(s);

	}

	public void printValue48() {

		int m = 48;

		System.out.println(m);

	}

	public void printValue115() {

		int m = 115;

		System.out.println(m);

	}

	public void printSumUpTo93() {

		int sum = 0;

		// This is the largest bound in this class: 0 through 92 total 93*92/2 = 4278.
		for (int i = 0; i < 93; i++) {

			sum += i;

		}

		System.out.println(sum);

	}

	public void printSumUpTo13() {

		int sum = 0;

		// Thirteen iterations print 78.
		for (int i = 0; i < 13; i++) {

			sum += i;

		}

		System.out.println(sum);

	}

	public void printSumUpTo92() {

		int sum = 0;

		// Prints 92*91/2 = 4186, which is 92 less than printSumUpTo93's total because the value 92
		// is not added.
		for (int i = 0; i < 92; i++) {

			sum += i;

		}

		System.out.println(sum);

	}

	public void printText16() {

		String s = "";

		s = "frvpakwpeefdrine";

		s += "vrrtorgoihyeaixe";

		System.out.println(s);

	}

	public void printSumUpTo30() {

		int sum = 0;

		// Prints 435, the total of 0 through 29.
		for (int i = 0; i < 30; i++) {

			sum += i;

		}

		System.out.println(sum);

	}

	public void printSumUpTo33() {

		int sum = 0;

		for (int i = 0; i < 33; i++) {

			sum += i;

		}

		System.out.println(sum);

	}

	public void printValue192() {

		int m = 192;

		System.out.println(m);

	}

	public void printSumUpTo45() {

		int sum = 0;

		// Prints 45*44/2 = 990.
		for (int i = 0; i < 45; i++) {

			sum += i;

		}

		System.out.println(sum);

	}

	public void printSumUpTo58Again() {

		int sum = 0;

		// This has the same bound as printSumUpTo58, so it prints 1653 as well.
		for (int i = 0; i < 58; i++) {

			sum += i;

		}

		System.out.println(sum);

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		// The superclass call has to come first. Activity throws if onCreate returns without it.
		super.onCreate(savedInstanceState);

		// SequencePrinterActivity, MixedPrinterActivity, NumberPrinterActivity and most other
		// screens in this package use this layout resource, so changing it affects all of them.
		setContentView(R.layout.vemcvryuxjfbbactzmckjnvga);

	}

}
