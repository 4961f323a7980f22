/*
 * An Android activity that shows one layout when it is created and otherwise holds public methods
 * that each write one line to standard output, which Android sends to the system log. The class
 * has no fields, so the methods share no state and give the same output whatever order they are
 * called in and however many times. Each method joins two fixed strings, prints a fixed integer,
 * or adds up the integers from zero to one below a bound and prints the total.
 */
package com.daltalin.control.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.controlnew.R;

public class SampleActivityFour extends Activity {

	/**
	 * super.onCreate must run first, since Android checks that the superclass was called.
	 * setContentView then inflates the layout. The saved bundle is passed on but not read here, so
	 * a recreated activity starts the same as a new one.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.vemcvryuxjfbbactzmckjnvga);

	}

	/**
	 * Joins the two 16-character literals with no separator, so the printed line is 32 characters
	 * long.
	 */
	public void printLabel1() {
		String n1 = "blammjjjkoxndxxb";
		String n2 = "ssfkoeivcotecnos";
		System.out.println(n1 + n2);
	}
    public void printNumber104(){
        System.out.println(104);
    }

	public void printLabel2() {
		String n1 = "cxpsbhgghrlfiobf";
		String n2 = "uuqruafrodzjiwkv";
		System.out.println(n1 + n2);
	}
	
    public void printNumber144(){
        System.out.println(144);
    }
    
	/**
	 * The loop stops before its bound, so this prints 0 + 1 + ... + 78, which is 79 * 78 / 2 =
	 * 3081.
	 */
	public void sumTo79() {
		int number = 0;
		for (int i = 0; i < 79; i++)
			number = number + i;
		System.out.println(number);
	}
	
	public void sumTo17() {
		int number = 0;
		for (int i = 0; i < 17; i++)
			number = number + i;
		System.out.println(number);
	}
	
	public void printNumber111() {
		System.out.println(111);
	}
	
	/**
	 * With a bound of 3 the loop adds 0, 1 and 2, so it prints 3.
	 */
	public void sumTo3() {
		int number = 0;
		for (int i = 0; i < 3; i++)
			number = number + i;
		System.out.println(number);
	}
	
	public void sumTo32() {
		int number = 0;
		for (int i = 0; i < 32; i++)
			number = number + i;
		System.out.println(number);
	}

	public void printLabel3() {
		String n1 = "nsavhdgkwctiqoqx";
		String n2 = "ilowxnqhxhezlwgi";
		System.out.println(n1 + n2);
	}
	
	
	public void sumTo57() {
		int number = 0;
		for (int i = 0; i < 57; i++)
			number = number + i;
		System.out.println(number);
	}
	
	public void printLabel4() {
		String n1 = "nwkpzqtfbwpiymfk";
		String n2 = "frnjakyipuwtihoo";
		System.out.println(n1 + n2);
	}
	
	public void sumTo52() {
		int number = 0;
		for (int i = 0; i < 52; i++)
			number = number + i;
		System.out.println(number);
	}
	
	public void printNumber103() {
		System.out.println(103);
	}
	
	public void sumTo64() {
		int number = 0;
		for (int i = 0; i < 64; i++)
			number = number + i;
		System.out.println(number);
	}
	
	/**
	 * Prints 46 * 45 / 2 = 1035. sumTo46Second has the same body and prints the same value.
	 */
	public void sumTo46First() {
		int number = 0;
		for (int i = 0; i < 46; i++)
			number = number + i;
		System.out.println(number);
	}
	
	public void printLabel5() {
		String n1 = "qsfatgqavljvyojd";
		String n2 = "fwyqvkqrwvhfpnvc";
		System.out.println(n1 + n2);
	}
	
	public void sumTo45() {
		int number = 0;
		for (int i = 0; i < 45; i++)
			number = number + i;
		System.out.println(number);
	}
	
	public void sumTo39() {
		int number = 0;
		for (int i = 0; i < 39; i++)
			number = number + i;
		System.out.println(number);
	}
	
	public void printNumber118() {
		System.out.println(118);
	}
	
	public void printNumber139() {
		System.out.println(139);
	}
	
	public void printLabel6() {
		String n1 = "iazujmitpezrrvqg";
		String n2 = "znlbhxfqukpssxti";
		System.out.println(n1 + n2);
	}
	
	public void printLabel7() {
		String n1 = "ztzfzvomzdyynhdy";
		String n2 = "sjauvkqjsymsozrb";
		System.out.println(n1 + n2);
	}
	
	public void sumTo29() {
		int number = 0;
		for (int i = 0; i < 29; i++)
			number = number + i;
		System.out.println(number);
	}
	
	public void printNumber106() {
		System.out.println(106);
	}
	
	public void sumTo59() {
		int number = 0;
		for (int i = 0; i < 59; i++)
			number = number + i;
		System.out.println(number);
	}
	
	public void printNumber179() {
		System.out.println(179);
	}
	
	public void sumTo48() {
		int number = 0;
		for (int i = 0; i < 48; i++)
			number = number + i;
		System.out.println(number);
	}
	
	public void printLabel8() {
		String n1 = "gyaidvrbsdinjagc";
		String n2 = "qhmubtdluesqnlag";
		System.out.println(n1 + n2);
	}
	
	public void printNumber86() {
		System.out.println(86);
	}
	
	/**
	 * Same loop and same result, 1035, as sumTo46First.
	 */
	public void sumTo46Second() {
		int number = 0;
		for (int i = 0; i < 46; i++)
			number = number + i;
		System.out.println(number);
	}
	
	public void printNumber116() {
		System.out.println(116);
	}
	
	public void printNumber72() {
		System.out.println(72);
	}
	
	public void printNumber163() {
		System.out.println(163);
	}
	
	public void printNumber107() {
		System.out.println(107);
	}
	
	public void sumTo38() {
		int number = 0;
		for (int i = 0; i < 38; i++)
			number = number + i;
		System.out.println(number);
	}
	
	public void printLabel9() {
		String n1 = "fgrxdpntvtpnylui";
		String n2 = "odtozrsbyqrdfhva";
		System.out.println(n1 + n2);
	}
	
	/**
	 * This is the largest bound here: 84 * 83 / 2 = 3486. That is well inside int range, so the
	 * running sum cannot overflow.
	 */
	public void sumTo84() {
		int number = 0;
		for (int i = 0; i < 84; i++)
			number = number + i;
		System.out.println(number);
	}
	
	
	public void printLabel10() {
		String n1 = "hsmudxorvultvyoy";
		String n2 = "wlgraluqgfhrzpgn";
		System.out.println(n1 + n2);
	}
	
	public void printLabel11() {
		String n1 = "xhouuokgskdtpqzb";
		String n2 = "mlqdhdgqvingbxsy";
		System.out.println(n1 + n2);
	}
	
	
}
