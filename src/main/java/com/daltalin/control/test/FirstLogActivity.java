/*
 * Android screen that inflates one layout resource when the framework creates it, and otherwise
 * offers public, parameterless methods that each print one fixed value to standard output. Every
 * printed value comes from one of three shapes: a literal number, the sum of the integers from
 * zero up to an exclusive bound, or two string literals joined by a StringBuilder. The class has
 * no fields, so the methods share no state, can run in any order and any number of times, and none
 * of them needs onCreate to have run first.
 */
package com.daltalin.control.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.controlnew.R;

public class FirstLogActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come before setContentView; if it is skipped, the Android
		// framework throws when the activity starts.
		super.onCreate(savedInstanceState);
		// The layout id comes from the generated R class of another package, so renaming or
		// deleting that resource breaks compilation here and in the two sibling activities that
		// use the same id.
		setContentView(R.layout.vemcvryuxjfbbactzmckjnvga);
	}

	/**
	 * The loop adds 0 through 83, since the bound is exclusive, and prints 83*84/2 = 3486.
	 */
	public void printSumBelow84() {
		int sum = 0;
		for (int i = 0; i < 84; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printMessage1() {
		// Joins two 16-character literals into one 32-character string with no separator, then
		// prints it on its own line.
		String text = new StringBuilder().append("hcqheqkhtcgdmqtm")
				.append("cdaghqpvzkfijtmb").toString();
		System.out.println(text);
	}

	public void printNumber154() {
		System.out.println(154);
	}

	public void printMessage2() {
		String text = new StringBuilder().append("ekrbwpqehlgosvjq")
				.append("vvxbdduwmigqsypo").toString();
		System.out.println(text);
	}

	public void printMessage3() {
		String text = new StringBuilder().append("llbvelktpentqtsd")
				.append("qanrradjixlbeont").toString();
		System.out.println(text);
	}

	public void printMessage4() {
		String text = new StringBuilder().append("hsdrrwthtopqofuk")
				.append("fervradcmxexotjx").toString();
		System.out.println(text);
	}

	/**
	 * Same loop shape with bound 52: 0+1+...+51 = 51*52/2 = 1326.
	 */
	public void printSumBelow52() {
		int sum = 0;
		for (int i = 0; i < 52; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printMessage5() {
		String text = new StringBuilder().append("gtxuquobofrsinmn")
				.append("oumjzluyiqviyjeu").toString();
		System.out.println(text);
	}

	public void printSumBelow82() {
		int sum = 0;
		for (int i = 0; i < 82; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printMessage6() {
		String text = new StringBuilder().append("lbiodstfobkcyvph")
				.append("ueoimmbyoeiicupl").toString();
		System.out.println(text);
	}

	public void printNumber118() {
		System.out.println(118);
	}

	public void printSumBelow76() {
		int sum = 0;
		for (int i = 0; i < 76; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber112() {
		System.out.println(112);
	}

	public void printSumBelow80() {
		int sum = 0;
		for (int i = 0; i < 80; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints the same 70 as printNumber70B at the end of the class; the A and B suffixes are all
	 * that separate the two names.
	 */
	public void printNumber70A() {
		System.out.println(70);
	}

	public void printSumBelow51() {
		int sum = 0;
		for (int i = 0; i < 51; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow62() {
		int sum = 0;
		for (int i = 0; i < 62; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 40 gives 39*40/2 = 780.
	 */
	public void printSumBelow40() {
		int sum = 0;
		for (int i = 0; i < 40; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber48() {
		System.out.println(48);
	}

	public void printSumBelow93() {
		int sum = 0;
		for (int i = 0; i < 93; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber87() {
		System.out.println(87);
	}

	public void printNumber129() {
		System.out.println(129);
	}

	/**
	 * Bound 29 gives 0+1+...+28 = 406.
	 */
	public void printSumBelow29() {
		int sum = 0;
		for (int i = 0; i < 29; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 0 directly, the same output a sum loop with bound 0 or 1 would give.
	 */
	public void printNumber0() {
		System.out.println(0);
	}

	public void printMessage7() {
		String text = new StringBuilder().append("yzeltwgqyjsjyfqq")
				.append("klsqcypejtokzoex").toString();
		System.out.println(text);
	}

	public void printMessage8() {
		String text = new StringBuilder().append("myylfwtoxusljafv")
				.append("yzdfjeauewcwbove").toString();
		System.out.println(text);
	}

	public void printMessage9() {
		String text = new StringBuilder().append("rvfmysvficcjfavy")
				.append("pznhbzlumeosojom").toString();
		System.out.println(text);
	}

	public void printSumBelow75() {
		int sum = 0;
		for (int i = 0; i < 75; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 97 is the highest bound in this class and gives 96*97/2 = 4656, far inside int range, so
	 * none of these sums can overflow.
	 */
	public void printSumBelow97() {
		int sum = 0;
		for (int i = 0; i < 97; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printMessage10() {
		String text = new StringBuilder().append("uggyyscsyvdgbjgw")
				.append("lwgpkjvgfhcgxqxe").toString();
		System.out.println(text);
	}

	public void printSumBelow95() {
		int sum = 0;
		for (int i = 0; i < 95; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printMessage11() {
		String text = new StringBuilder().append("bbkbpyyamzsoogkw")
				.append("toxacofgiuueetvj").toString();
		System.out.println(text);
	}

	public void printMessage12() {
		String text = new StringBuilder().append("nchsfcdiwyctqbkc")
				.append("felvembtffexpmzi").toString();
		System.out.println(text);
	}

	public void printMessage13() {
		String text = new StringBuilder().append("fwyqikndfczvuiqn")
				.append("tiboablmcfhbwnhy").toString();
		System.out.println(text);
	}

	public void printMessage14() {
		String text = new StringBuilder().append("kxyzlqtienvsgaqq")
				.append("nmxgfrtyswyrnpzh").toString();
		System.out.println(text);
	}

	public void printNumber81() {
		System.out.println(81);
	}

	public void printMessage15() {
		String text = new StringBuilder().append("ccmxcqdhiboqasrn")
				.append("qjtrzrpklzcnrmcg").toString();
		System.out.println(text);
	}

	public void printSumBelow74() {
		int sum = 0;
		for (int i = 0; i < 74; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printMessage16() {
		String text = new StringBuilder().append("rbpvpypdctsyiukj")
				.append("txgbwhqhfrpzwzqn").toString();
		System.out.println(text);
	}

	/**
	 * Output is identical to printNumber70A.
	 */
	public void printNumber70B() {
		System.out.println(70);
	}
}
