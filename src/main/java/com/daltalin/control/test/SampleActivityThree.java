/*
 * An Android activity that shows its layout on creation and carries public methods that each print
 * a single value to standard output. It has no fields, so the methods are independent of one
 * another and of call order. Several of the summing methods share a bound and differ only in name,
 * so they print the same number.
 */
package com.daltalin.control.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.controlnew.R;

public class SampleActivityThree extends Activity {

	/**
	 * The superclass call comes first, as Android requires, and setContentView then builds the
	 * view tree. Nothing from the bundle is restored here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.vemcvryuxjfbbactzmckjnvga);

	}

	public void printNumber85() {
		System.out.println(85);
	}

	/**
	 * The loop adds 0 through 78, printing 79 * 78 / 2 = 3081. sumTo79Second and sumTo79Third
	 * repeat this exact body.
	 */
	public void sumTo79() {
		int number = 0;
		for (int i = 0; i < 79; i++)
			number = number + i;
		System.out.println(number);
	}

	public void printNumber109() {
		System.out.println(109);
	}

	/**
	 * The output is the two 16-letter literals back to back, 32 characters, with no separator.
	 */
	public void printLabel1() {
		String n1 = "ygoxwbagxwhqjurp";
		String n2 = "wkhwzlihbemnjujn";
		System.out.println(n1 + n2);
	}

	/**
	 * Prints 78 * 77 / 2 = 3003, one step below the 3081 of sumTo79.
	 */
	public void sumTo78() {
		int number = 0;
		for (int i = 0; i < 78; i++)
			number = number + i;
		System.out.println(number);
	}

	public void printNumber79() {
		System.out.println(79);
	}

	public void sumTo94() {
		int number = 0;
		for (int i = 0; i < 94; i++)
			number = number + i;
		System.out.println(number);
	}

	public void printNumber104() {
		System.out.println(104);
	}

	public void printLabel2() {
		String n1 = "nossdygxmfgdtzqv";
		String n2 = "jsxjvhtbslqvomnb";
		System.out.println(n1 + n2);
	}

	public void printLabel3() {
		String n1 = "rmpceqyrreehxwyd";
		String n2 = "zhhdfjzlpabvdwcs";
		System.out.println(n1 + n2);
	}

	public void printLabel4() {
		String n1 = "yqxocpofuvhvebdw";
		String n2 = "yscbjnhblhmnbhnh";
		System.out.println(n1 + n2);
	}

	public void printNumber63() {
		System.out.println(63);
	}

	/**
	 * With a bound of 6: 0 + 1 + 2 + 3 + 4 + 5 = 15.
	 */
	public void sumTo6() {
		int number = 0;
		for (int i = 0; i < 6; i++)
			number = number + i;
		System.out.println(number);
	}

	public void sumTo45() {
		int number = 0;
		for (int i = 0; i < 45; i++)
			number = number + i;
		System.out.println(number);
	}

	/**
	 * Identical to sumTo79, so it also prints 3081.
	 */
	public void sumTo79Second() {
		int number = 0;
		for (int i = 0; i < 79; i++)
			number = number + i;
		System.out.println(number);
	}

	public void printNumber55() {
		System.out.println(55);
	}

	/**
	 * A third copy of the same loop; it prints 3081.
	 */
	public void sumTo79Third() {
		int number = 0;
		for (int i = 0; i < 79; i++)
			number = number + i;
		System.out.println(number);
	}

	/**
	 * Prints 21 * 20 / 2 = 210.
	 */
	public void sumTo21() {
		int number = 0;
		for (int i = 0; i < 21; i++)
			number = number + i;
		System.out.println(number);
	}

	/**
	 * Prints 87 * 86 / 2 = 3741.
	 */
	public void sumTo87() {
		int number = 0;
		for (int i = 0; i < 87; i++)
			number = number + i;
		System.out.println(number);
	}

	/**
	 * This is the largest bound here: 96 * 95 / 2 = 4560, far below the int limit.
	 */
	public void sumTo96() {
		int number = 0;
		for (int i = 0; i < 96; i++)
			number = number + i;
		System.out.println(number);
	}

	public void sumTo34() {
		int number = 0;
		for (int i = 0; i < 34; i++)
			number = number + i;
		System.out.println(number);
	}

	public void printLabel5() {
		String n1 = "jvppstfxfxpbyylz";
		String n2 = "rftrxexafucxihzl";
		System.out.println(n1 + n2);
	}

	public void sumTo74() {
		int number = 0;
		for (int i = 0; i < 74; i++)
			number = number + i;
		System.out.println(number);
	}

	public void printNumber98() {
		System.out.println(98);
	}

	public void sumTo61() {
		int number = 0;
		for (int i = 0; i < 61; i++)
			number = number + i;
		System.out.println(number);
	}

	public void printLabel6() {
		String n1 = "vrweokgxbvhmxkwy";
		String n2 = "kwbgqeniniiksccu";
		System.out.println(n1 + n2);
	}

	public void printNumber138() {
		System.out.println(138);
	}

	public void printLabel7() {
		String n1 = "bwzzvpkrgfdgphmg";
		String n2 = "dwinczcuehycatzr";
		System.out.println(n1 + n2);
	}

	/**
	 * Prints the literal 10 as it is; unlike the sum methods, nothing is computed.
	 */
	public void printNumber10() {
		System.out.println(10);
	}

	public void printLabel8() {
		String n1 = "unwyjoxttnvtwjnd";
		String n2 = "zintjmwfmbkpftek";
		System.out.println(n1 + n2);
	}

	public void printNumber135() {
		System.out.println(135);
	}

	public void printNumber129() {
		System.out.println(129);
	}

	public void printNumber13() {
		System.out.println(13);
	}

	public void sumTo76() {
		int number = 0;
		for (int i = 0; i < 76; i++)
			number = number + i;
		System.out.println(number);
	}

	/**
	 * This has the same bound as sumTo94, so both print 94 * 93 / 2 = 4371.
	 */
	public void sumTo94Second() {
		int number = 0;
		for (int i = 0; i < 94; i++)
			number = number + i;
		System.out.println(number);
	}

	public void printNumber182() {
		System.out.println(182);
	}

	public void printLabel9() {
		String n1 = "uiiconntcnbolbal";
		String n2 = "vgogojrfktggotmv";
		System.out.println(n1 + n2);
	}

	/**
	 * Prints 75 * 74 / 2 = 2775.
	 */
	public void sumTo75() {
		int number = 0;
		for (int i = 0; i < 75; i++)
			number = number + i;
		System.out.println(number);
	}

	public void printLabel10() {
		String n1 = "bxibfcrwrbjvpmbc";
		String n2 = "uvykhehpfwisrcqh";
		System.out.println(n1 + n2);
	}

	public void printNumber112() {
		System.out.println(112);
	}

}
