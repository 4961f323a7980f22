/*
 * Loads a layout resource as the activity's view and exposes public methods that print loop
 * totals, fixed integers and two-part text to standard output. Each sum method counts i up from 0
 * while it stays below its bound, adding i before incrementing it, so it prints bound*(bound-1)/2.
 * The methods keep only local variables, so they share no state and their output does not depend
 * on call order. Totals range from 45 for bound 10 up to 4371 for bound 94, far below the int
 * limit.
 */
package com.daltalin.control.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.controlnew.R;

public class SumAndPrintActivity extends Activity {

	/**
	 * The base Activity setup must run first, because Android rejects an onCreate that skips the
	 * super call. The layout is applied after it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.vemcvryuxjfbbactzmckjnvga);
	}

	/**
	 * This is the smallest bound in the class: 0+1+...+9 = 45.
	 */
	public void sumBelow10() {
		int s = 0;
		int i = 0;
		while(i < 10) {
			// The add comes before the increment, so the first pass adds 0 and the last pass adds
			// 9.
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

	/**
	 * Prints 45*44/2 = 990.
	 */
	public void sumBelow45() {
		int s = 0;
		int i = 0;
		while(i < 45) {
			s += i;
			i++;
		}
		System.out.println(s);
	}

	public void printNumber144() {
		System.out.println(144);
	}

	/**
	 * Has the same bound as sumBelow10, so it also prints 45.
	 */
	public void sumBelow10Alt() {
		int s = 0;
		int i = 0;
		while(i < 10) {
			s += i;
			i++;
		}
		System.out.println(s);
	}

	public void printNumber52() {
		System.out.println(52);
	}

	/**
	 * Prints 41*40/2 = 820.
	 */
	public void sumBelow41() {
		int s = 0;
		int i = 0;
		while(i < 41) {
			s += i;
			i++;
		}
		System.out.println(s);
	}

	public void printNumber171() {
		System.out.println(171);
	}

	/**
	 * Prints 69*68/2 = 2346.
	 */
	public void sumBelow69() {
		int s = 0;
		int i = 0;
		while(i < 69) {
			s += i;
			i++;
		}
		System.out.println(s);
	}

	public void printNumber119() {
		System.out.println(119);
	}

	/**
	 * Prints 59*58/2 = 1711.
	 */
	public void sumBelow59() {
		int s = 0;
		int i = 0;
		while(i < 59) {
			s += i;
			i++;
		}
		System.out.println(s);
	}

	public void printNumber110() {
		System.out.println(110);
	}

	public void sumBelow43() {
		int s = 0;
		int i = 0;
		while(i < 43) {
			s += i;
			i++;
		}
		System.out.println(s);
	}

	/**
	 * Joins two 16-character literals and prints the 32-character result as one line.
	 */
	public void printTextOne() {
		StringBuilder sb = new StringBuilder();
		sb.append("wsdlazouhacxgqtc");
		sb.append("moanwfkqudlutkze");
		String text = sb.toString();
		System.out.println(text);
	}

	public void sumBelow51() {
		int s = 0;
		int i = 0;
		while(i < 51) {
			s += i;
			i++;
		}
		System.out.println(s);
	}

	public void printNumber91() {
		System.out.println(91);
	}

	/**
	 * Prints 81*80/2 = 3240.
	 */
	public void sumBelow81() {
		int s = 0;
		int i = 0;
		while(i < 81) {
			s += i;
			i++;
		}
		System.out.println(s);
	}

	public void printNumber24() {
		System.out.println(24);
	}

	public void sumBelow18() {
		int s = 0;
		int i = 0;
		while(i < 18) {
			s += i;
			i++;
		}
		System.out.println(s);
	}

	public void printTextTwo() {
		StringBuilder sb = new StringBuilder();
		sb.append("vgdmweqvpvnwsdlc");
		sb.append("frdzuojyjdpetgwh");
		String text = sb.toString();
		System.out.println(text);
	}

	public void printNumber120() {
		System.out.println(120);
	}

	public void sumBelow50() {
		int s = 0;
		int i = 0;
		while(i < 50) {
			s += i;
			i++;
		}
		System.out.println(s);
	}

	public void printTextThree() {
		StringBuilder sb = new StringBuilder();
		sb.append("qejfmjpcylfhmwso");
		sb.append("zhjkrfzjehiuasyl");
		String text = sb.toString();
		System.out.println(text);
	}

	public void printTextFour() {
		StringBuilder sb = new StringBuilder();
		sb.append("uzfxsxhydblvuqnt");
		sb.append("nuwxubgeqzwokzfx");
		String text = sb.toString();
		System.out.println(text);
	}

	public void printTextFive() {
		StringBuilder sb = new StringBuilder();
		sb.append("dmgmbqnkennkwypi");
		sb.append("heevasssvnjpebwa");
		String text = sb.toString();
		System.out.println(text);
	}

	public void printNumber47() {
		System.out.println(47);
	}

	public void printNumber68() {
		System.out.println(68);
	}

	/**
	 * Has the same bound as sumBelow18, so it prints 18*17/2 = 153.
	 */
	public void sumBelow18Alt() {
		int s = 0;
		int i = 0;
		while(i < 18) {
			s += i;
			i++;
		}
		System.out.println(s);
	}

	/**
	 * This is the largest bound in the class: 94*93/2 = 4371.
	 */
	public void sumBelow94() {
		int s = 0;
		int i = 0;
		while(i < 94) {
			s += i;
			i++;
		}
		System.out.println(s);
	}

	public void printTextSix() {
		StringBuilder sb = new StringBuilder();
		sb.append("uertmjzgwpfyyviw");
		sb.append("xhlsvetprkxwptmj");
		String text = sb.toString();
		System.out.println(text);
	}

	public void printNumber57() {
		System.out.println(57);
	}

	public void sumBelow73() {
		int s = 0;
		int i = 0;
		while(i < 73) {
			s += i;
			i++;
		}
		System.out.println(s);
	}

	public void printNumber71() {
		System.out.println(71);
	}

	/**
	 * Matches sumBelow73 and prints 73*72/2 = 2628.
	 */
	public void sumBelow73Alt() {
		int s = 0;
		int i = 0;
		while(i < 73) {
			s += i;
			i++;
		}
		System.out.println(s);
	}

	public void printNumber27() {
		System.out.println(27);
	}

	public void printNumber92() {
		System.out.println(92);
	}

	/**
	 * Prints 79*78/2 = 3081.
	 */
	public void sumBelow79() {
		int s = 0;
		int i = 0;
		while(i < 79) {
			s += i;
			i++;
		}
		System.out.println(s);
	}

	public void printTextSeven() {
		StringBuilder sb = new StringBuilder();
		sb.append("lzsungfbocvdfnsy");
		sb.append("gnpvtuefnhbbuhjf");
		String text = sb.toString();
		System.out.println(text);
	}

	/**
	 * Prints 87*86/2 = 3741.
	 */
	public void sumBelow87() {
		int s = 0;
		int i = 0;
		while(i < 87) {
			s += i;
			i++;
		}
		System.out.println(s);
	}
}
