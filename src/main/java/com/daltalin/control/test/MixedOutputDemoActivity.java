/*
 * Inflates a layout resource as the activity's screen and offers public methods that print to
 * standard output: fixed integers, text lines built from two literals, and loop totals. Each
 * method works only on local variables, so the methods share no state and need no call order.
 * Every sum method adds 0 up to bound-1 in a while loop, so its output is bound*(bound-1)/2; the
 * largest bound here, 74, gives 2701.
 */
package com.daltalin.control.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.controlnew.R;

public class MixedOutputDemoActivity extends Activity {

	/**
	 * The super call runs Activity's own setup, which Android requires, before the layout is set
	 * as the content view.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.vemcvryuxjfbbactzmckjnvga);
	}

	/**
	 * Appends two fixed 16-character pieces in call order and prints the 32-character result as
	 * one line.
	 */
	public void printTextOne() {
		StringBuilder sb = new StringBuilder();
		sb.append("oshagumydsqaomzp");
		sb.append("yitoosyogijgpyml");
		String text = sb.toString();
		System.out.println(text);
	}

	public void printTextTwo() {
		StringBuilder sb = new StringBuilder();
		sb.append("cwzohleezfrqjzkg");
		sb.append("kzfckyggqhvrlsrx");
		String text = sb.toString();
		System.out.println(text);
	}

	public void printNumber179() {
		System.out.println(179);
	}

	/**
	 * The loop stops when i reaches 51, and 51 itself is never added, so this prints 51*50/2 =
	 * 1275.
	 */
	public void sumBelow51() {
		int s = 0;
		int i = 0;
		while(i < 51) {
			s += i;
			i++;
		}
		System.out.println(s);
	}

	public void printTextThree() {
		StringBuilder sb = new StringBuilder();
		sb.append("ktfteqtiuhkwxkkj");
		sb.append("yqsmdugrqscbqtig");
		String text = sb.toString();
		System.out.println(text);
	}

	public void printNumber82() {
		System.out.println(82);
	}

	public void printNumber119() {
		System.out.println(119);
	}

	/**
	 * Prints 25*24/2 = 300.
	 */
	public void sumBelow25() {
		int s = 0;
		int i = 0;
		while(i < 25) {
			s += i;
			i++;
		}
		System.out.println(s);
	}

	/**
	 * Prints 60*59/2 = 1770.
	 */
	public void sumBelow60() {
		int s = 0;
		int i = 0;
		while(i < 60) {
			s += i;
			i++;
		}
		System.out.println(s);
	}

	/**
	 * Prints 53*52/2 = 1378.
	 */
	public void sumBelow53() {
		int s = 0;
		int i = 0;
		while(i < 53) {
			s += i;
			i++;
		}
		System.out.println(s);
	}

	public void printNumber123() {
		System.out.println(123);
	}

	public void printNumber52() {
		System.out.println(52);
	}

	/**
	 * Prints 43*42/2 = 903.
	 */
	public void sumBelow43() {
		int s = 0;
		int i = 0;
		while(i < 43) {
			s += i;
			i++;
		}
		System.out.println(s);
	}

	public void printTextFour() {
		StringBuilder sb = new StringBuilder();
		sb.append("gecykbnhbbnhgnyo");
		sb.append("aonvrcdgpkkpeepn");
		String text = sb.toString();
		System.out.println(text);
	}

	/**
	 * Has the same bound as sumBelow51, so it also prints 1275.
	 */
	public void sumBelow51Alt() {
		int s = 0;
		int i = 0;
		while(i < 51) {
			s += i;
			i++;
		}
		System.out.println(s);
	}

	/**
	 * Prints 36*35/2 = 630.
	 */
	public void sumBelow36() {
		int s = 0;
		int i = 0;
		while(i < 36) {
			s += i;
			i++;
		}
		System.out.println(s);
	}

	public void printTextFive() {
		StringBuilder sb = new StringBuilder();
		sb.append("lcrqsdmbuqidbzre");
		sb.append("mvygxmgfslnahgzc");
		String text = sb.toString();
		System.out.println(text);
	}

	public void printTextSix() {
		StringBuilder sb = new StringBuilder();
		sb.append("zfqjenzquctfjxzw");
		sb.append("rdilliiqmppzmwnt");
		String text = sb.toString();
		System.out.println(text);
	}

	/**
	 * Prints 68*67/2 = 2278.
	 */
	public void sumBelow68() {
		int s = 0;
		int i = 0;
		while(i < 68) {
			s += i;
			i++;
		}
		System.out.println(s);
	}

	public void printTextSeven() {
		StringBuilder sb = new StringBuilder();
		sb.append("pzppggmrwhgjkylo");
		sb.append("tvaclipscbpuyqmy");
		String text = sb.toString();
		System.out.println(text);
	}

	/**
	 * Prints the literal 0, not the result of a loop.
	 */
	public void printNumber0() {
		System.out.println(0);
	}

	/**
	 * Prints 33*32/2 = 528.
	 */
	public void sumBelow33() {
		int s = 0;
		int i = 0;
		while(i < 33) {
			s += i;
			i++;
		}
		System.out.println(s);
	}

	public void printNumber125() {
		System.out.println(125);
	}

	public void printTextEight() {
		StringBuilder sb = new StringBuilder();
		sb.append("gslrbjjbqhxvqrkq");
		sb.append("narmepccnmxoxdfp");
		String text = sb.toString();
		System.out.println(text);
	}

	public void printNumber21() {
		System.out.println(21);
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
	 * This is the largest bound in the class: 74*73/2 = 2701, far below the int limit.
	 */
	public void sumBelow74() {
		int s = 0;
		int i = 0;
		while(i < 74) {
			s += i;
			i++;
		}
		System.out.println(s);
	}

	public void printNumber71() {
		System.out.println(71);
	}

	public void printNumber130() {
		System.out.println(130);
	}

	public void printTextNine() {
		StringBuilder sb = new StringBuilder();
		sb.append("sawuxiwldnsukisz");
		sb.append("rdukanwauwacgulp");
		String text = sb.toString();
		System.out.println(text);
	}

	public void printNumber111() {
		System.out.println(111);
	}

	public void printTextTen() {
		StringBuilder sb = new StringBuilder();
		sb.append("pmzkakmrqoguqmvf");
		sb.append("bxxpturcyucdnfme");
		String text = sb.toString();
		System.out.println(text);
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

	public void printNumber73() {
		System.out.println(73);
	}

	public void printTextEleven() {
		StringBuilder sb = new StringBuilder();
		sb.append("dqqowyrdgvqypbfc");
		sb.append("jdlowbynbshyucxl");
		String text = sb.toString();
		System.out.println(text);
	}

	public void printNumber99() {
		System.out.println(99);
	}

	public void printTextTwelve() {
		StringBuilder sb = new StringBuilder();
		sb.append("kntbuxtzmsvubhgf");
		sb.append("nznaaqzvsjfxcbeg");
		String text = sb.toString();
		System.out.println(text);
	}

	/**
	 * Prints 64*63/2 = 2016.
	 */
	public void sumBelow64() {
		int s = 0;
		int i = 0;
		while(i < 64) {
			s += i;
			i++;
		}
		System.out.println(s);
	}

	public void printTextThirteen() {
		StringBuilder sb = new StringBuilder();
		sb.append("qsbzdzmxrwthelsw");
		sb.append("kissrqblpopqjyzc");
		String text = sb.toString();
		System.out.println(text);
	}

	/**
	 * Prints the fixed value 90 followed by a line separator.
	 */
	public void printNumber90() {
		System.out.println(90);
	}
}
