/*
 * An Android activity that sets a layout when created and holds public methods that each write one
 * line to standard output. It keeps no fields, so each method's output is fixed and independent of
 * any other call. Each method prints a literal integer, joins two fixed strings, or sums the
 * integers below a bound.
 */
package com.daltalin.control.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.controlnew.R;

public class SampleActivityTwo extends Activity {

	/**
	 * Android throws if the superclass onCreate is skipped, so it is called before setContentView
	 * inflates the layout. The bundle is not read here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.vemcvryuxjfbbactzmckjnvga);

	}

	/**
	 * Joins the two 16-character literals with no separator, printing a single 32-character line.
	 */
	public void printLabel1() {
		String n1 = "hxxqmpparlybbzph";
		String n2 = "hsqogibjtxmuiaiz";
		System.out.println(n1 + n2);
	}

	public void printLabel2() {
		String n1 = "ccodznmiigrysobl";
		String n2 = "yjlsyaehpthfxxxw";
		System.out.println(n1 + n2);
	}

	public void printLabel3() {
		String n1 = "jivoovdvztjytxzl";
		String n2 = "uoakyrbcmgfvjbyg";
		System.out.println(n1 + n2);
	}

	public void printLabel4() {
		String n1 = "lbzijbkbfjzubdvj";
		String n2 = "hdstypxjfehzsyoq";
		System.out.println(n1 + n2);
	}

	public void printLabel5() {
		String n1 = "ntzhqzgeclnsnogm";
		String n2 = "kqdwyihmnllyfsok";
		System.out.println(n1 + n2);
	}

	public void printLabel6() {
		String n1 = "fcrtovflclvjvrqg";
		String n2 = "eanuhnmhmeacnjhf";
		System.out.println(n1 + n2);
	}

	public void printLabel7() {
		String n1 = "dqaqbxtphevezdvu";
		String n2 = "zwaushflvazsmcix";
		System.out.println(n1 + n2);
	}

	/**
	 * A bound of 13 gives 0 + 1 + ... + 12 = 13 * 12 / 2 = 78.
	 */
	public void sumTo13() {
		int number = 0;
		for (int i = 0; i < 13; i++)
			number = number + i;
		System.out.println(number);
	}

	/**
	 * Prints 20 * 19 / 2 = 190.
	 */
	public void sumTo20() {
		int number = 0;
		for (int i = 0; i < 20; i++)
			number = number + i;
		System.out.println(number);
	}

	/**
	 * Prints 86 * 85 / 2 = 3655.
	 */
	public void sumTo86() {
		int number = 0;
		for (int i = 0; i < 86; i++)
			number = number + i;
		System.out.println(number);
	}

	public void printLabel8() {
		String n1 = "aoofkuurfosfepsh";
		String n2 = "qgdhjrbcququuxbd";
		System.out.println(n1 + n2);
	}

	public void printNumber22() {
		System.out.println(22);
	}

	public void printNumber146() {
		System.out.println(146);
	}

	/**
	 * Prints 0 + 1 + ... + 9 = 45.
	 */
	public void sumTo10() {
		int number = 0;
		for (int i = 0; i < 10; i++)
			number = number + i;
		System.out.println(number);
	}

	/**
	 * Prints 36 * 35 / 2 = 630.
	 */
	public void sumTo36() {
		int number = 0;
		for (int i = 0; i < 36; i++)
			number = number + i;
		System.out.println(number);
	}

	public void printLabel9() {
		String n1 = "mlotxazyiwufzrwj";
		String n2 = "xwqcbkypxxxacjor";
		System.out.println(n1 + n2);
	}

	public void printNumber117() {
		System.out.println(117);
	}

	public void printLabel10() {
		String n1 = "ewevjdkjadlvwbkv";
		String n2 = "zudjbqrcjgwyljup";
		System.out.println(n1 + n2);
	}

	public void printLabel11() {
		String n1 = "qacjojpodzxbztll";
		String n2 = "dlpbjoypxkwrjnqg";
		System.out.println(n1 + n2);
	}

	public void printNumber132() {
		System.out.println(132);
	}

	/**
	 * Prints 56 * 55 / 2 = 1540. sumTo56Second has the same body and output.
	 */
	public void sumTo56First() {
		int number = 0;
		for (int i = 0; i < 56; i++)
			number = number + i;
		System.out.println(number);
	}

	/**
	 * Prints 47 * 46 / 2 = 1081.
	 */
	public void sumTo47() {
		int number = 0;
		for (int i = 0; i < 47; i++)
			number = number + i;
		System.out.println(number);
	}

	public void printLabel12() {
		String n1 = "zzygqwdtfcecizpw";
		String n2 = "atuloqqbzxkueqwb";
		System.out.println(n1 + n2);
	}

	public void printNumber100() {
		System.out.println(100);
	}

	public void printNumber89() {
		System.out.println(89);
	}

	/**
	 * Prints 49 * 48 / 2 = 1176.
	 */
	public void sumTo49() {
		int number = 0;
		for (int i = 0; i < 49; i++)
			number = number + i;
		System.out.println(number);
	}

	/**
	 * Prints 26 * 25 / 2 = 325.
	 */
	public void sumTo26() {
		int number = 0;
		for (int i = 0; i < 26; i++)
			number = number + i;
		System.out.println(number);
	}

	/**
	 * This is the largest bound in the class: 99 * 98 / 2 = 4851, well within int range.
	 */
	public void sumTo99() {
		int number = 0;
		for (int i = 0; i < 99; i++)
			number = number + i;
		System.out.println(number);
	}

	public void sumTo54() {
		int number = 0;
		for (int i = 0; i < 54; i++)
			number = number + i;
		System.out.println(number);
	}

	/**
	 * This is the smallest bound here: 0 through 7 adds up to 28.
	 */
	public void sumTo8() {
		int number = 0;
		for (int i = 0; i < 8; i++)
			number = number + i;
		System.out.println(number);
	}

	public void sumTo39() {
		int number = 0;
		for (int i = 0; i < 39; i++)
			number = number + i;
		System.out.println(number);
	}

	public void printNumber75() {
		System.out.println(75);
	}

	public void printNumber123() {
		System.out.println(123);
	}

	/**
	 * Prints the literal 3 directly; no loop is involved.
	 */
	public void printNumber3() {
		System.out.println(3);
	}

	/**
	 * Same loop as sumTo56First, printing 1540 again.
	 */
	public void sumTo56Second() {
		int number = 0;
		for (int i = 0; i < 56; i++)
			number = number + i;
		System.out.println(number);
	}

	public void printLabel13() {
		String n1 = "lasugaypccwkinll";
		String n2 = "ssshfbzqvlmyssws";
		System.out.println(n1 + n2);
	}

	public void printLabel14() {
		String n1 = "mnkolsebzzcgyjoo";
		String n2 = "vfabowcnyguzubqu";
		System.out.println(n1 + n2);
	}

	public void printNumber87() {
		System.out.println(87);
	}

	public void printLabel15() {
		String n1 = "fbhcwlotztwbwckn";
		String n2 = "egzckftasklatxdn";
		System.out.println(n1 + n2);
	}

	/**
	 * The final label method. The two literals are printed joined, with no return value for a
	 * caller to check.
	 */
	public void printLabel16() {
		String n1 = "utoyeqilmnuemvln";
		String n2 = "wlusaydhihakyont";
		System.out.println(n1 + n2);
	}

}
