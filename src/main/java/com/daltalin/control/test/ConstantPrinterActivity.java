/*
 * Defines an Android screen whose onCreate inflates one layout, plus public methods that each
 * print one value to standard output. Three patterns recur. One joins two 16-character literals
 * into a 32-character line. One adds every int from 0 up to, but not including, a fixed bound. One
 * prints a fixed int. The class has no fields, so the methods share no state and give the same
 * output whatever order or number of times they are called.
 */
package com.daltalin.control.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.controlnew.R;

public class ConstantPrinterActivity extends Activity {

	public void printText01() {

		String s = "";

		s = "lkiqnkbiqwusiiym";

		// The += builds a new String from both literals, so the printed line is the first 16
		// characters followed directly by the second 16, with no separator.
		s += "urmmblecvpkvhinw";

		System.out.println(s);

	}

	public void printSumUpTo57() {

		int sum = 0;

		// The bound is exclusive, so the loop adds 0 through 56 and prints 57*56/2 = 1596; 57
		// itself is never added.
		for (int i = 0; i < 57; i++) {

			sum += i;

		}

		System.out.println(sum);

	}

	public void printSumUpTo79() {

		int sum = 0;

		// Adds 0 through 78, giving 79*78/2 = 3081.
		for (int i = 0; i < 79; i++) {

			sum += i;

		}

		System.out.println(sum);

	}

	public void printText02() {

		String s = "";

		s = "imalhpaeuunpnndh";

		s += "jiwjdbbjokovlqpj";

		System.out.println(s);

	}

	public void printText03() {

		String s = "";

		s = "ijuljhvuwhcmodwr";

		s += "yazihhrhqbmndxjo";

		System.out.println(s);

	}

	public void printValue39() {

		int m = 39;

		System.out.println(m);

	}

	public void printSumUpTo33() {

		int sum = 0;

		for (int i = 0; i < 33; i++) {

			sum += i;

		}

		System.out.println(sum);

	}

	public void printText04() {

		String s = "";

		s = "kqbctegvqmgdwbuf";

		s += "wryyzwksnflwmaum";

		System.out.println(s);

	}

	public void printText05() {

		String s = "";

		s = "plcaeguhmuauytsr";

		s += "erhuuozbooyrhnlq";

		System.out.println(s);

	}

	public void printSumUpTo43() {

		int sum = 0;

		// Same loop with bound 43: 0+1+...+42 = 43*42/2 = 903.
		for (int i = 0; i < 43; i++) {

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

	public void printText06() {

		String s = "";

		s = "mxcbmwruxfffnpbm";

		s += "ahcqvwseabhkemqt";

		System.out.println(s);

	}

	public void printText07() {

		String s = "";

		s = "ktsdldkoqvbzitzx";

		s += "uykbibenagaydbts";

		System.out.println(s);

	}

	public void printSumUpTo66() {

		int sum = 0;

		for (int i = 0; i < 66; i++) {

			sum += i;

		}

		System.out.println(sum);

	}

	public void printValue73() {

		int m = 73;

		System.out.println(m);

	}

	public void printSumUpTo23() {

		int sum = 0;

		for (int i = 0; i < 23; i++) {

			sum += i;

		}

		System.out.println(sum);

	}

	public void printSumUpTo56() {

		int sum = 0;

		for (int i = 0; i < 56; i++) {

			sum += i;

		}

		System.out.println(sum);

	}

	public void printSumUpTo65() {

		int sum = 0;

		for (int i = 0; i < 65; i++) {

			sum += i;

		}

		System.out.println(sum);

	}

	public void printValue91() {

		int m = 91;

		System.out.println(m);

	}

	public void printValue105() {

		int m = 105;

		System.out.println(m);

	}

	public void printValue148() {

		int m = 148;

		System.out.println(m);

	}

	public void printSumUpTo68() {

		int sum = 0;

		// Sums 0 through 67 to print 2278; the largest bound in this class, 82, yields 3321, far
		// below int overflow.
		for (int i = 0; i < 68; i++) {

			sum += i;

		}

		System.out.println(sum);

	}

	public void printSumUpTo82() {

		int sum = 0;

		for (int i = 0; i < 82; i++) {

			sum += i;

		}

		System.out.println(sum);

	}

	public void printText08() {

		String s = "";

		s = "xoomucxekkhlgpdu";

		s += "egeonmttrfmhggap";

		System.out.println(s);

	}

	public void printText09() {

		String s = "";

		s = "iuchketmsixhhpbm";

		s += "cqydlwkxvyodhpgb";

		System.out.println(s);

	}

	public void printText10() {

		String s = "";

		s = "vievrkdcdnlcwkch";

		s += "apanppobkphyirbz";

		System.out.println(s);

	}

	public void printSumUpTo73() {

		int sum = 0;

		for (int i = 0; i < 73; i++) {

			sum += i;

		}

		System.out.println(sum);

	}

	public void printValue52() {

		int m = 52;

		System.out.println(m);

	}

	public void printText11() {

		String s = "";

		s = "czeaygwxqshkroqc";

		s += "sjvaztooncxgjezb";

		System.out.println(s);

	}

	public void printSumUpTo14() {

		int sum = 0;

		for (int i = 0; i < 14; i++) {

			sum += i;

		}

		System.out.println(sum);

	}

	public void printText12() {

		String s = "";

		s = "teabevdnkdjsyirp";

		s += "jjdffnldpvepmboo";

		System.out.println(s);

	}

	public void printValue181() {

		int m = 181;

		System.out.println(m);

	}

	public void printValue109() {

		int m = 109;

		System.out.println(m);

	}

	public void printValue70() {

		int m = 70;

		System.out.println(m);

	}

	public void printValue0() {

		int m = 0;

		System.out.println(m);

	}

	public void printSumUpTo42() {

		int sum = 0;

		for (int i = 0; i < 42; i++) {

			sum += i;

		}

		System.out.println(sum);

	}

	public void printSumUpTo5() {

		int sum = 0;

		// With bound 5 the body runs five times, adding 0, 1, 2, 3 and 4, so it prints 10; a bound
		// of 0 would skip the body and print the initial 0.
		for (int i = 0; i < 5; i++) {

			sum += i;

		}

		System.out.println(sum);

	}

	public void printText13() {

		String s = "";

		s = "wfznufrgetxipwff";

		s += "cizuofoyurstomxz";

		System.out.println(s);

	}

	public void printValue63() {

		int m = 63;

		System.out.println(m);

	}

	public void printValue103() {

		int m = 103;

		System.out.println(m);

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		// Activity requires its own onCreate to run before this method returns, or the framework
		// throws once it does.
		super.onCreate(savedInstanceState);

		// This activity sets the jguycymxxgcrnphyeflygeivq layout, while the other three printer
		// activities here set vemcvryuxjfbbactzmckjnvga, so editing one resource leaves the other
		// screens unchanged.
		setContentView(R.layout.jguycymxxgcrnphyeflygeivq);

	}

}
