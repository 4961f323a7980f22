/*
 * Android screen that shows one layout resource on creation and exposes public, parameterless
 * methods that each write a single constant to standard output. Each value is either a literal
 * number, the sum 0+1+...+(n-1) for a hard-coded n, or two 16-character literals concatenated.
 * With no fields or shared state, the methods are independent of each other and of the activity
 * lifecycle, and calling one twice prints the same line twice.
 */
package com.daltalin.control.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.controlnew.R;

public class SecondLogActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Required first step of onCreate; without it the framework rejects the activity at
		// launch.
		super.onCreate(savedInstanceState);
		// Uses the same layout id as FirstLogActivity and ThirdLogActivity, so a change to that
		// resource shows up on all three screens.
		setContentView(R.layout.vemcvryuxjfbbactzmckjnvga);
	}

	public void printSumBelow55() {
		int sum = 0;
		// Bound 55 gives 54*55/2 = 1485.
		for (int i = 0; i < 55; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow69() {
		int sum = 0;
		for (int i = 0; i < 69; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber86() {
		System.out.println(86);
	}

	public void printMessage1() {
		// The two literals are concatenated with no separator into a 32-character line.
		String text = new StringBuilder().append("zlwjhjapdxhgdodc")
				.append("exprdkijuqsljpeb").toString();
		System.out.println(text);
	}

	public void printNumber126() {
		System.out.println(126);
	}

	/**
	 * With bound 3, i takes 0, 1 and 2, so the method prints 3; here the sum happens to equal the
	 * bound.
	 */
	public void printSumBelow3() {
		int sum = 0;
		for (int i = 0; i < 3; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber87() {
		System.out.println(87);
	}

	public void printSumBelow26() {
		int sum = 0;
		for (int i = 0; i < 26; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber193() {
		System.out.println(193);
	}

	public void printMessage2() {
		String text = new StringBuilder().append("vtstombrikpwzvda")
				.append("vlupbjwvxeboqjvf").toString();
		System.out.println(text);
	}

	public void printNumber153() {
		System.out.println(153);
	}

	public void printMessage3() {
		String text = new StringBuilder().append("pobskatvpxiidjtu")
				.append("onhwbtfklhrisssj").toString();
		System.out.println(text);
	}

	public void printMessage4() {
		String text = new StringBuilder().append("xpggnolkwqucysvg")
				.append("lrnsqcnooymponaj").toString();
		System.out.println(text);
	}

	public void printMessage5() {
		String text = new StringBuilder().append("hombphdhwcmrzjkd")
				.append("gyhbjyeuhuspgzvz").toString();
		System.out.println(text);
	}

	public void printMessage6() {
		String text = new StringBuilder().append("fuybtykertrowmcp")
				.append("xupkajeeeavzvamu").toString();
		System.out.println(text);
	}

	public void printMessage7() {
		String text = new StringBuilder().append("lgbmvzliudbevkvu")
				.append("ydgeieqeqloicuhp").toString();
		System.out.println(text);
	}

	public void printNumber157() {
		System.out.println(157);
	}

	public void printSumBelow85() {
		int sum = 0;
		for (int i = 0; i < 85; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber81() {
		System.out.println(81);
	}

	/**
	 * printSumBelow70A and printSumBelow70B run the same loop and both print 69*70/2 = 2415.
	 */
	public void printSumBelow70A() {
		int sum = 0;
		for (int i = 0; i < 70; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber163() {
		System.out.println(163);
	}

	public void printNumber114() {
		System.out.println(114);
	}

	public void printSumBelow70B() {
		int sum = 0;
		for (int i = 0; i < 70; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printMessage8() {
		String text = new StringBuilder().append("kzehyeowxasugmyj")
				.append("ajmpfnqocdrytnuo").toString();
		System.out.println(text);
	}

	public void printMessage9() {
		String text = new StringBuilder().append("zdfqkynufdcekwuv")
				.append("mygackvmpeemdgqt").toString();
		System.out.println(text);
	}

	/**
	 * Prints the same 91 as printNumber91B further down.
	 */
	public void printNumber91A() {
		System.out.println(91);
	}

	public void printMessage10() {
		String text = new StringBuilder().append("aiqbqzxwzjjkazwa")
				.append("fgznsagnwppizvvr").toString();
		System.out.println(text);
	}

	public void printSumBelow51() {
		int sum = 0;
		for (int i = 0; i < 51; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow90() {
		int sum = 0;
		for (int i = 0; i < 90; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow52() {
		int sum = 0;
		for (int i = 0; i < 52; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber0() {
		System.out.println(0);
	}

	public void printSumBelow48() {
		int sum = 0;
		for (int i = 0; i < 48; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 92 is the largest bound in this class: 91*92/2 = 4186, well below the int limit.
	 */
	public void printSumBelow92() {
		int sum = 0;
		for (int i = 0; i < 92; ++i) {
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

	public void printMessage11() {
		String text = new StringBuilder().append("mmcqiwbujteytkfs")
				.append("hyshoupnecoqgzhw").toString();
		System.out.println(text);
	}

	/**
	 * Duplicate output of printNumber91A.
	 */
	public void printNumber91B() {
		System.out.println(91);
	}

	public void printSumBelow75() {
		int sum = 0;
		for (int i = 0; i < 75; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber122() {
		System.out.println(122);
	}

	public void printMessage12() {
		String text = new StringBuilder().append("fwyhgatyykdeztns")
				.append("rbsmxekykhnhnjnh").toString();
		System.out.println(text);
	}

	/**
	 * 2 is the smallest bound in this class: i takes only 0 and 1, so it prints 1. A bound of 1 or
	 * 0 would print 0.
	 */
	public void printSumBelow2() {
		int sum = 0;
		for (int i = 0; i < 2; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}
}
