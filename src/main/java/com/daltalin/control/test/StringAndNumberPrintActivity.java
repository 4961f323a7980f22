/*
 * Provides an Android activity whose content comes from a layout resource, plus public methods
 * that each print a single line to standard output. The lines are loop totals, fixed integers, or
 * 32-character text built from two literals. Nothing is stored in fields, so any method can run at
 * any time after construction, and repeated calls print identical lines. Several methods share a
 * bound or a value with another method (46, 86, 117), so their output matches.
 */
package com.daltalin.control.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.controlnew.R;

public class StringAndNumberPrintActivity extends Activity {

	/**
	 * super.onCreate is called before the layout is applied so that Activity's base setup is done,
	 * which Android requires.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.vemcvryuxjfbbactzmckjnvga);
	}

	/**
	 * Prints 48*47/2 = 1128.
	 */
	public void sumBelow48() {
		int s = 0;
		int i = 0;
		while(i < 48) {
			s += i;
			i++;
		}
		// The print happens after the loop ends, so the line shows only the final total.
		System.out.println(s);
	}

	public void printNumber117() {
		System.out.println(117);
	}

	/**
	 * Prints 50*49/2 = 1225.
	 */
	public void sumBelow50() {
		int s = 0;
		int i = 0;
		while(i < 50) {
			s += i;
			i++;
		}
		System.out.println(s);
	}

	/**
	 * This is the smallest bound in the class: 0+1+...+10 = 11*10/2 = 55.
	 */
	public void sumBelow11() {
		int s = 0;
		int i = 0;
		while(i < 11) {
			s += i;
			i++;
		}
		System.out.println(s);
	}

	/**
	 * Prints 117, the same output as printNumber117.
	 */
	public void printNumber117Alt() {
		System.out.println(117);
	}

	/**
	 * Prints 46*45/2 = 1035.
	 */
	public void sumBelow46() {
		int s = 0;
		int i = 0;
		while(i < 46) {
			s += i;
			i++;
		}
		System.out.println(s);
	}

	public void printNumber86() {
		System.out.println(86);
	}

	/**
	 * StringBuilder appends in call order, so the first literal comes first in the printed line.
	 */
	public void printTextOne() {
		StringBuilder sb = new StringBuilder();
		sb.append("wtiwkehmwkirppex");
		sb.append("wfrgaufzrmjglgpj");
		String text = sb.toString();
		System.out.println(text);
	}

	/**
	 * Has the same bound as sumBelow46, so it also prints 1035.
	 */
	public void sumBelow46Alt() {
		int s = 0;
		int i = 0;
		while(i < 46) {
			s += i;
			i++;
		}
		System.out.println(s);
	}

	public void printNumber63() {
		System.out.println(63);
	}

	/**
	 * Prints 86, the same output as printNumber86.
	 */
	public void printNumber86Alt() {
		System.out.println(86);
	}

	/**
	 * Prints 18*17/2 = 153.
	 */
	public void sumBelow18() {
		int s = 0;
		int i = 0;
		while(i < 18) {
			s += i;
			i++;
		}
		System.out.println(s);
	}

	public void printNumber84() {
		System.out.println(84);
	}

	/**
	 * Prints 44*43/2 = 946.
	 */
	public void sumBelow44() {
		int s = 0;
		int i = 0;
		while(i < 44) {
			s += i;
			i++;
		}
		System.out.println(s);
	}

	public void printTextTwo() {
		StringBuilder sb = new StringBuilder();
		sb.append("ocahjzporcxbglxq");
		sb.append("ytgeuwuyfpzraljc");
		String text = sb.toString();
		System.out.println(text);
	}

	public void printTextThree() {
		StringBuilder sb = new StringBuilder();
		sb.append("jegpbotlpkjcicih");
		sb.append("auwtgwnbxjkaexiw");
		String text = sb.toString();
		System.out.println(text);
	}

	public void printTextFour() {
		StringBuilder sb = new StringBuilder();
		sb.append("jvxpmqxyeggyatkn");
		sb.append("xvoivstnmmzwtlcr");
		String text = sb.toString();
		System.out.println(text);
	}

	public void printNumber133() {
		System.out.println(133);
	}

	public void printTextFive() {
		StringBuilder sb = new StringBuilder();
		sb.append("sloflussoztxaijg");
		sb.append("nvtgdpoxhlhnsgcp");
		String text = sb.toString();
		System.out.println(text);
	}

	public void printTextSix() {
		StringBuilder sb = new StringBuilder();
		sb.append("lghkaerabcvalzpz");
		sb.append("yndnsrwywpadhwzo");
		String text = sb.toString();
		System.out.println(text);
	}

	public void printNumber120() {
		System.out.println(120);
	}

	public void printNumber106() {
		System.out.println(106);
	}

	public void printTextSeven() {
		StringBuilder sb = new StringBuilder();
		sb.append("xaooavopyuyuykdx");
		sb.append("ypwndkfrhnettavh");
		String text = sb.toString();
		System.out.println(text);
	}

	public void printTextEight() {
		StringBuilder sb = new StringBuilder();
		sb.append("bdfjmttweupborku");
		sb.append("rvcshrfzwzsemssj");
		String text = sb.toString();
		System.out.println(text);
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

	public void printTextNine() {
		StringBuilder sb = new StringBuilder();
		sb.append("ijtkfsaqgvcywzdo");
		sb.append("ecdzrnkdulmnuirr");
		String text = sb.toString();
		System.out.println(text);
	}

	public void printTextTen() {
		StringBuilder sb = new StringBuilder();
		sb.append("rnlxjrgodfozofxm");
		sb.append("byqypxhfxalmqyqo");
		String text = sb.toString();
		System.out.println(text);
	}

	/**
	 * Prints 27*26/2 = 351.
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

	public void printTextEleven() {
		StringBuilder sb = new StringBuilder();
		sb.append("wcgnpohegagodsar");
		sb.append("yzbjuhiuvymwisaf");
		String text = sb.toString();
		System.out.println(text);
	}

	/**
	 * Prints 14*13/2 = 91.
	 */
	public void sumBelow14() {
		int s = 0;
		int i = 0;
		while(i < 14) {
			s += i;
			i++;
		}
		System.out.println(s);
	}

	public void printNumber177() {
		System.out.println(177);
	}

	/**
	 * Prints 37*36/2 = 666.
	 */
	public void sumBelow37() {
		int s = 0;
		int i = 0;
		while(i < 37) {
			s += i;
			i++;
		}
		System.out.println(s);
	}

	public void printTextTwelve() {
		StringBuilder sb = new StringBuilder();
		sb.append("efrszgsxettnxwmn");
		sb.append("gnjuuodcdkxhcmmw");
		String text = sb.toString();
		System.out.println(text);
	}

	public void printNumber26() {
		System.out.println(26);
	}

	public void printNumber103() {
		System.out.println(103);
	}

	public void printNumber49() {
		System.out.println(49);
	}

	/**
	 * This is the largest bound in the class: 60*59/2 = 1770.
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

	public void printNumber99() {
		System.out.println(99);
	}

	public void printNumber100() {
		System.out.println(100);
	}

	public void printTextThirteen() {
		StringBuilder sb = new StringBuilder();
		sb.append("aywdpmqjmwhwwmrm");
		sb.append("uhnriyyqwwoxdkfw");
		String text = sb.toString();
		System.out.println(text);
	}
}
