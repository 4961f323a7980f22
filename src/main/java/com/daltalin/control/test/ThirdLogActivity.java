/*
 * Android screen that displays a shared layout when created and carries public, parameterless
 * methods that each print one constant line to standard output. A method either prints a literal
 * number, sums the integers from zero up to a fixed exclusive bound and prints the total, or
 * builds a 32-character string from two literals and prints it. No fields are declared, so nothing
 * is shared between methods; they can be called in any order, repeatedly, and without onCreate
 * having run.
 */
package com.daltalin.control.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.controlnew.R;

public class ThirdLogActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView; the Android framework throws at launch if the superclass
		// onCreate is not called.
		super.onCreate(savedInstanceState);
		// Same layout id as the other two activities, taken from the generated R class of another
		// package.
		setContentView(R.layout.vemcvryuxjfbbactzmckjnvga);
	}

	public void printNumber112() {
		System.out.println(112);
	}

	public void printSumBelow64() {
		int sum = 0;
		// Bound 64 gives 63*64/2 = 2016.
		for (int i = 0; i < 64; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printMessage1() {
		// Concatenates the two literals with no separator, then prints the result.
		String text = new StringBuilder().append("opcgzdfpvxiiyzch")
				.append("lxnqzsddxbgflpsk").toString();
		System.out.println(text);
	}

	public void printSumBelow26() {
		int sum = 0;
		for (int i = 0; i < 26; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow59() {
		int sum = 0;
		for (int i = 0; i < 59; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow89() {
		// Bound 89 gives 88*89/2 = 3916.
		int sum = 0;
		for (int i = 0; i < 89; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow56() {
		int sum = 0;
		for (int i = 0; i < 56; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber127() {
		System.out.println(127);
	}

	public void printSumBelow69() {
		int sum = 0;
		for (int i = 0; i < 69; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow81() {
		int sum = 0;
		for (int i = 0; i < 81; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printMessage2() {
		String text = new StringBuilder().append("fisgwxblyklfmbtr")
				.append("rdnvbbbyqxehvihi").toString();
		System.out.println(text);
	}

	public void printMessage3() {
		String text = new StringBuilder().append("ofqrofyipbyyxivf")
				.append("vbwxpdbqxdfnymnu").toString();
		System.out.println(text);
	}

	public void printNumber149() {
		System.out.println(149);
	}

	public void printMessage4() {
		String text = new StringBuilder().append("qpunvqctitpsrdgf")
				.append("xacaggjlumxytsyr").toString();
		System.out.println(text);
	}

	public void printSumBelow98() {
		// 98 is the largest bound in this class and yields 97*98/2 = 4753, the biggest total
		// across the three activities, still far from int overflow.
		int sum = 0;
		for (int i = 0; i < 98; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber113() {
		System.out.println(113);
	}

	public void printNumber101() {
		System.out.println(101);
	}

	public void printMessage5() {
		String text = new StringBuilder().append("sbidxefyowsyqzia")
				.append("xqtpjifbjefervox").toString();
		System.out.println(text);
	}

	public void printNumber68() {
		System.out.println(68);
	}

	public void printSumBelow79() {
		// Bound 79 gives 78*79/2 = 3081.
		int sum = 0;
		for (int i = 0; i < 79; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow58() {
		int sum = 0;
		for (int i = 0; i < 58; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber51() {
		System.out.println(51);
	}

	public void printSumBelow72() {
		int sum = 0;
		for (int i = 0; i < 72; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber117() {
		System.out.println(117);
	}

	public void printMessage6() {
		String text = new StringBuilder().append("pwwnvwybsxfwdoyq")
				.append("mowidfysphcoceoq").toString();
		System.out.println(text);
	}

	public void printMessage7() {
		String text = new StringBuilder().append("lxcxzvmjrnxcxugr")
				.append("ugwwgzsvzbvvjtip").toString();
		System.out.println(text);
	}

	public void printSumBelow31() {
		// Bound 31 gives 30*31/2 = 465.
		int sum = 0;
		for (int i = 0; i < 31; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printMessage8() {
		String text = new StringBuilder().append("fscqkbaruyldqyea")
				.append("yknjloxtrgwenajf").toString();
		System.out.println(text);
	}

	public void printNumber56() {
		System.out.println(56);
	}

	public void printMessage9() {
		String text = new StringBuilder().append("ppaxyezxzszhhuvm")
				.append("fzoljcixvcqihreh").toString();
		System.out.println(text);
	}

	public void printMessage10() {
		String text = new StringBuilder().append("eqmggiltucomxtgl")
				.append("zfgamjiuqwkjpqkk").toString();
		System.out.println(text);
	}

	public void printNumber122() {
		System.out.println(122);
	}

	public void printNumber147() {
		System.out.println(147);
	}

	public void printMessage11() {
		String text = new StringBuilder().append("rikxcebygascwwhm")
				.append("vyvmaoxepqktribz").toString();
		System.out.println(text);
	}

	public void printMessage12() {
		String text = new StringBuilder().append("oxzxqfcnssogxmcy")
				.append("kjpvwidatitkhksr").toString();
		System.out.println(text);
	}

	public void printSumBelow78() {
		// Bound 78 gives 77*78/2 = 3003.
		int sum = 0;
		for (int i = 0; i < 78; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber105() {
		System.out.println(105);
	}

	public void printSumBelow15() {
		// 15 is the smallest bound in this class: 0+1+...+14 = 105.
		int sum = 0;
		for (int i = 0; i < 15; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printMessage13() {
		// Like every message method, this prints a fresh 32-character concatenation on each call
		// and keeps nothing.
		String text = new StringBuilder().append("ptondqekytwuaniq")
				.append("zfhkdbsmscuziuyh").toString();
		System.out.println(text);
	}

	public void printMessage14() {
		String text = new StringBuilder().append("bouhlmgbbfyyzvlw")
				.append("eownrtodhvywcwii").toString();
		System.out.println(text);
	}
}
