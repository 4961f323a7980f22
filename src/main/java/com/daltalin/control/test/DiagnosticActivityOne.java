/*
 * Another Android screen of the same shape: onCreate inflates a layout, and the remaining methods
 * are independent public routines that each print one fixed value to standard output. The class
 * has no fields, so there is no shared state and no required call order beyond the lifecycle the
 * framework drives. Each method either prints an int literal, prints the sum 0 + 1 + ... + (n - 1)
 * for a hard-coded n, or prints a string made of literal pieces.
 */
package com.daltalin.control.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.controlnew.R;

public class DiagnosticActivityOne extends Activity {

	
	/**
	 * Each call writes the same decimal text plus a line separator, because the argument is a
	 * constant.
	 */
	public void printNumber113() {
		System.out.println(113);
	}
	
	
	public void printNumber85() {
		System.out.println(85);
	}
	
	
	public void printNumber100() {
		System.out.println(100);
	}
	
	
	/**
	 * The literal pieces are concatenated at compile time into a single constant, so every call
	 * prints identical text.
	 */
	public void printText1() {
		String msg1 = "idphbqghvxcxc" + "zx" + "on" + "ib" + "bqdroertysiw" + "o";
		System.out.println(msg1);
	}
	
	
	public void printNumber83() {
		System.out.println(83);
	}
	
	
	/**
	 * i counts from 0 while i < 45, so 45 itself is never added and the result is 45*44/2 = 990.
	 */
	public void sumUpTo45() {
		int i, sum = 0;
		for (i = 0; i < 45; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	
	public void sumUpTo51() {
		int i, sum = 0;
		for (i = 0; i < 51; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	
	public void printText2() {
		String msg1 = "vtcqjkmr" + "dv" + "uj" + "xi" + "m" + "wwmyxogaarvvep" + "c" + "x" + "z";
		System.out.println(msg1);
	}
	
	
	public void printText3() {
		String msg1 = "enrtpcz" + "bn" + "nz" + "awrahx" + "eojx" + "bw" + "i" + "fhc" + "x" + "ula" + "e";
		System.out.println(msg1);
	}
	
	
	/**
	 * i runs up to 83, so the total is 84*83/2 = 3486.
	 */
	public void sumUpTo84() {
		int i, sum = 0;
		for (i = 0; i < 84; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	
	public void printText4() {
		String msg1 = "ampkaqk" + "wd" + "z" + "vjxf" + "befehotltgu" + "xirvuik";
		System.out.println(msg1);
	}
	
	
	public void printNumber38() {
		System.out.println(38);
	}
	
	
	public void printNumber79() {
		System.out.println(79);
	}
	
	
	public void printText5() {
		String msg1 = "i" + "unlldtc" + "dptx" + "nug" + "sicasmlkmvo" + "kxemwi";
		System.out.println(msg1);
	}
	
	
	public void printText6() {
		// The empty literal contributes nothing, so the printed text is the other eight pieces
		// joined.
		String msg1 = "evyfbc" + "" + "yygmsqo" + "tv" + "ovtkex" + "crm" + "v" + "tntxzb" + "k";
		System.out.println(msg1);
	}
	
	
	public void printNumber61() {
		System.out.println(61);
	}
	
	
	public void printText7() {
		String msg1 = "cdubz" + "numhyb" + "ia" + "kdm" + "vgmhs" + "k" + "egvfwcpc" + "bn";
		System.out.println(msg1);
	}
	
	
	public void sumUpTo57() {
		int i, sum = 0;
		for (i = 0; i < 57; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	
	public void printText8() {
		String msg1 = "tzdpa" + "ue" + "isgil" + "gmkfzwamelzllvrqp" + "mk" + "u";
		System.out.println(msg1);
	}
	
	
	/**
	 * Adds 0..28 and prints 29*28/2 = 406.
	 */
	public void sumUpTo29() {
		int i, sum = 0;
		for (i = 0; i < 29; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	
	/**
	 * Sixteen terms starting at zero: 0+...+15 = 120.
	 */
	public void sumUpTo16() {
		int i, sum = 0;
		for (i = 0; i < 16; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	
	public void printText9() {
		String msg1 = "efvrcjot" + "qljrz" + "jx" + "z" + "gtz" + "gdvsz" + "f" + "xhdyrrh";
		System.out.println(msg1);
	}
	
	
	public void printText10() {
		String msg1 = "idmfcibu" + "uprd" + "mgli" + "lvu" + "i" + "pmftnf" + "mt" + "wjvo";
		System.out.println(msg1);
	}
	
	
	public void printNumber56() {
		System.out.println(56);
	}
	
	
	public void printText11() {
		String msg1 = "oriqb" + "dqy" + "iyy" + "atve" + "cee" + "mfgo" + "ltbeedtq" + "nn";
		System.out.println(msg1);
	}
	
	
	public void sumUpTo11() {
		int i, sum = 0;
		for (i = 0; i < 11; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	
	public void printText12() {
		String msg1 = "ad" + "uvkyjru" + "mjwzx" + "dj" + "h" + "qnk" + "emzjh" + "uqtag" + "fg";
		System.out.println(msg1);
	}
	
	
	public void printNumber34() {
		System.out.println(34);
	}
	
	
	public void printNumber91() {
		System.out.println(91);
	}
	
	
	public void printText13() {
		String msg1 = "wyaerpwm" + "edxnu" + "brv" + "wnewsd" + "jfh" + "jybk" + "frn";
		System.out.println(msg1);
	}
	
	
	public void sumUpTo62() {
		int i, sum = 0;
		for (i = 0; i < 62; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	
	public void printText14() {
		String msg1 = "xiehn" + "cmkmswjreul" + "nr" + "wn" + "bsg" + "j" + "i" + "wyjhxhy";
		System.out.println(msg1);
	}
	
	
	public void printText15() {
		String msg1 = "p" + "te" + "gjzrss" + "uiucc" + "mn" + "uaeddcun" + "mv" + "azq" + "asm";
		System.out.println(msg1);
	}
	
	
	/**
	 * Smallest bound in the file: 0+1+2+3 = 6.
	 */
	public void sumUpTo4() {
		int i, sum = 0;
		for (i = 0; i < 4; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	
	public void printNumber62() {
		System.out.println(62);
	}
	
	
	public void printNumber159() {
		System.out.println(159);
	}
	
	
	/**
	 * Largest bound here: 0..96 gives 4656, still tiny compared with the int range.
	 */
	public void sumUpTo97() {
		int i, sum = 0;
		for (i = 0; i < 97; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	
	public void printNumber76() {
		System.out.println(76);
	}
	
	
	public void printNumber104() {
		System.out.println(104);
	}
	
	
	public void printText16() {
		String msg1 = "ygn" + "txy" + "txpuq" + "vyvubiyyuc" + "imb" + "y" + "bhqhrfe";
		System.out.println(msg1);
	}
	
	
	/**
	 * The base-class onCreate has to be called before setContentView so that the Activity is
	 * initialised before its view is inflated. This layout id differs from the one
	 * DiagnosticActivityThree and DiagnosticActivityFour use, so editing that layout does not
	 * change this screen.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {  
        super.onCreate(savedInstanceState);  
        this.setContentView(R.layout.ejkbzixyydyzpqzxrzmxhrkhq);
    }
}
