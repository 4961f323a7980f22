/*
 * Sets up an Android screen from a layout resource and holds public methods that each write one
 * line to standard output: a loop total, a fixed integer, or text joined from two literals. No
 * method reads or writes a field, so the methods share no state, can be called in any order, and
 * print the same line on every call. Every sum method adds the integers from 0 up to one less than
 * its bound, which gives bound*(bound-1)/2. The other three activities in this package load the
 * same layout resource.
 */
package com.daltalin.control.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.controlnew.R;

public class LoopSumDemoActivity extends Activity {

	/**
	 * super.onCreate must run, or Android rejects the activity start. setContentView then inflates
	 * the layout and makes it this window's content.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.vemcvryuxjfbbactzmckjnvga);
	}

	/**
	 * Adds 0 through 49. Because i starts at 0, the first pass adds nothing, and the strict <
	 * stops the loop before 50 is added, giving 50*49/2 = 1225.
	 */
	public void sumBelow50() {
		int s = 0;
		int i = 0;
		while(i < 50) {
			s += i;
			i++;
		}
		// The print comes after the loop, so only the final total appears, not the running values.
		System.out.println(s);
	}

	/**
	 * With bound 27 this prints 27*26/2 = 351.
	 */
	public void sumBelow27() {
		int s = 0;
		int i = 0;
		while(i < 27) {
			s += i;
			i++;
		}
		System.out.println(s);
	}

	/**
	 * Prints 31*30/2 = 465.
	 */
	public void sumBelow31() {
		int s = 0;
		int i = 0;
		while(i < 31) {
			s += i;
			i++;
		}
		System.out.println(s);
	}

	/**
	 * Joins two 16-character literals into one 32-character line. The builder is local, so each
	 * call starts empty and prints the same text.
	 */
	public void printTextOne() {
		StringBuilder sb = new StringBuilder();
		sb.append("qcwbjmbfletqstxm");
		sb.append("xjepjkxsnitcbcbu");
		String text = sb.toString();
		System.out.println(text);
	}

	public void printTextTwo() {
		StringBuilder sb = new StringBuilder();
		sb.append("ocsyqvpfwiooqwvi");
		sb.append("phiqodmtikbgvxxw");
		String text = sb.toString();
		System.out.println(text);
	}

	/**
	 * println(int) writes the decimal digits followed by a line separator, so no string conversion
	 * step is needed.
	 */
	public void printNumber89() {
		System.out.println(89);
	}

	public void printTextThree() {
		StringBuilder sb = new StringBuilder();
		sb.append("bdsuwpatxetxrdfy");
		sb.append("fuocbcscphscjrum");
		String text = sb.toString();
		System.out.println(text);
	}

	public void printNumber142() {
		System.out.println(142);
	}

	/**
	 * Prints 55*54/2 = 1485.
	 */
	public void sumBelow55() {
		int s = 0;
		int i = 0;
		while(i < 55) {
			s += i;
			i++;
		}
		System.out.println(s);
	}

	/**
	 * Prints 17*16/2 = 136.
	 */
	public void sumBelow17() {
		int s = 0;
		int i = 0;
		while(i < 17) {
			s += i;
			i++;
		}
		System.out.println(s);
	}

	/**
	 * Prints 30*29/2 = 435.
	 */
	public void sumBelow30() {
		int s = 0;
		int i = 0;
		while(i < 30) {
			s += i;
			i++;
		}
		System.out.println(s);
	}

	public void printTextFour() {
		StringBuilder sb = new StringBuilder();
		sb.append("bvmrokekwgogdhob");
		sb.append("hanpxzhsppbchbue");
		String text = sb.toString();
		System.out.println(text);
	}

	public void printTextFive() {
		StringBuilder sb = new StringBuilder();
		sb.append("ooozccmstpihtsnm");
		sb.append("yyuwyzdixbtbazum");
		String text = sb.toString();
		System.out.println(text);
	}

	public void printTextSix() {
		StringBuilder sb = new StringBuilder();
		sb.append("ubchqhrtsqrhttzt");
		sb.append("oxilttaciwfpcgsp");
		String text = sb.toString();
		System.out.println(text);
	}

	public void printNumber40() {
		System.out.println(40);
	}

	public void printTextSeven() {
		StringBuilder sb = new StringBuilder();
		sb.append("eqjbukipyjlpsejr");
		sb.append("ufatulcgofxsyeku");
		String text = sb.toString();
		System.out.println(text);
	}

	public void printNumber167() {
		System.out.println(167);
	}

	/**
	 * Smallest bound in this class. Only 0, 1 and 2 are added, so it prints 3.
	 */
	public void sumBelow3() {
		int s = 0;
		int i = 0;
		while(i < 3) {
			s += i;
			i++;
		}
		System.out.println(s);
	}

	public void printTextEight() {
		StringBuilder sb = new StringBuilder();
		sb.append("bqxlhwswrdpvmnwc");
		sb.append("idoqegbixdctrdaf");
		String text = sb.toString();
		System.out.println(text);
	}

	/**
	 * This is the largest bound in the class: 73*72/2 = 2628, well inside int range, so s cannot
	 * overflow.
	 */
	public void sumBelow73() {
		int s = 0;
		int i = 0;
		while(i < 73) {
			s += i;
			i++;
		}
		System.out.println(s);
	}

	/**
	 * Uses the same loop and bound as sumBelow50, so it also prints 1225.
	 */
	public void sumBelow50Alt() {
		int s = 0;
		int i = 0;
		while(i < 50) {
			s += i;
			i++;
		}
		System.out.println(s);
	}

	public void printTextNine() {
		StringBuilder sb = new StringBuilder();
		sb.append("lfmymkrphbmlvsew");
		sb.append("mepuhozesnfywxzm");
		String text = sb.toString();
		System.out.println(text);
	}

	public void printTextTen() {
		StringBuilder sb = new StringBuilder();
		sb.append("qvjmdrvweatvlqui");
		sb.append("xswwyupezaqstteg");
		String text = sb.toString();
		System.out.println(text);
	}

	public void printNumber55() {
		System.out.println(55);
	}

	public void printNumber178() {
		System.out.println(178);
	}

	public void printNumber87() {
		System.out.println(87);
	}

	public void printNumber101() {
		System.out.println(101);
	}

	/**
	 * Prints 65*64/2 = 2080.
	 */
	public void sumBelow65() {
		int s = 0;
		int i = 0;
		while(i < 65) {
			s += i;
			i++;
		}
		System.out.println(s);
	}

	/**
	 * Prints 70*69/2 = 2415, the second-largest total in this class.
	 */
	public void sumBelow70() {
		int s = 0;
		int i = 0;
		while(i < 70) {
			s += i;
			i++;
		}
		System.out.println(s);
	}

	public void printTextEleven() {
		StringBuilder sb = new StringBuilder();
		sb.append("pqucmlbvxlcnzzgm");
		sb.append("wbnvodxhtvwqjrpi");
		String text = sb.toString();
		System.out.println(text);
	}

	public void printNumber124() {
		System.out.println(124);
	}

	public void printNumber94() {
		System.out.println(94);
	}

	public void printNumber150() {
		System.out.println(150);
	}

	public void printTextTwelve() {
		StringBuilder sb = new StringBuilder();
		sb.append("gamivjrofcwglzlw");
		sb.append("itvipbxcrlztfxzp");
		String text = sb.toString();
		System.out.println(text);
	}

	/**
	 * Prints 22*21/2 = 231.
	 */
	public void sumBelow22() {
		int s = 0;
		int i = 0;
		while(i < 22) {
			s += i;
			i++;
		}
		System.out.println(s);
	}

	public void printTextThirteen() {
		StringBuilder sb = new StringBuilder();
		sb.append("vpsisphxrcbsydug");
		sb.append("qwibusnuyrhasonb");
		String text = sb.toString();
		System.out.println(text);
	}

	public void printTextFourteen() {
		StringBuilder sb = new StringBuilder();
		sb.append("wkjyzhuvacegbypj");
		sb.append("kxcniitegflnblzz");
		String text = sb.toString();
		System.out.println(text);
	}

	public void printNumber168() {
		System.out.println(168);
	}

	public void printTextFifteen() {
		StringBuilder sb = new StringBuilder();
		sb.append("wfpevxxkxpgidylu");
		sb.append("bxcqppsyfbavcyae");
		String text = sb.toString();
		System.out.println(text);
	}

	/**
	 * Like the other text methods, this prints the two literals back to back with nothing between
	 * them.
	 */
	public void printTextSixteen() {
		StringBuilder sb = new StringBuilder();
		sb.append("xetjcdoncecwrhsj");
		sb.append("yospiwwvrvwwkxvs");
		String text = sb.toString();
		System.out.println(text);
	}
}
