/*
 * Inflates a shared layout when created and otherwise offers public no-argument methods, each
 * writing one fixed value to standard output: an integer literal, the join of two string literals,
 * or the total of a counting loop. Nothing is stored in fields, so the printers share no state and
 * need no call order. They give the same output on every call, whether or not onCreate has run.
 * Several methods repeat the output of another method under a different name, such as
 * printConstant66Again and printSumTo31Again.
 */
package com.daltalin.control.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.controlnew.R;

public class MessageLogActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required by Android; the framework raises an exception for an
        // onCreate that omits it.
        super.onCreate(savedInstanceState);
        // Uses the same layout resource as ConsoleOutputActivity and ValuePrintActivity.
        setContentView(R.layout.vemcvryuxjfbbactzmckjnvga);
    }

    public void printText1() {
        // Two 16-character literals are joined with no separator and printed as one 32-character
        // line.
        String text = "cuvxfcgdpwmlvgfy" + "wdtoxeglbuilzawj";
        System.out.println(text);
    }

    public void printText2() {
        String text = "wpgmqkxsafoftjix" + "iejziumzfzvwtpyj";
        System.out.println(text);
    }

    /**
     * The loop stops before 18, so y holds the sum of 0 through 17, and 18*17/2 = 153 is printed.
     */
    public void printSumTo18() {
        int y = 0;
        for (int r = 0;r < 18;++r) {
            y += r;
        }
        System.out.println(y);
    }

    /**
     * Prints 465 (31*30/2), the same value that printSumTo31Again prints.
     */
    public void printSumTo31() {
        int a = 0;
        for (int r = 0;r < 31;++r) {
            a += r;
        }
        System.out.println(a);
    }

    /**
     * Adds 0 through 74, giving 2775.
     */
    public void printSumTo75() {
        int l = 0;
        for (int b = 0;b < 75;++b) {
            l += b;
        }
        System.out.println(l);
    }

    public void printConstant95() {
        System.out.println(95);
    }

    public void printConstant109() {
        System.out.println(109);
    }

    public void printConstant128() {
        System.out.println(128);
    }

    public void printText3() {
        String text = "rmwhohcvrjqwszjp" + "nvsqxozeylzhbuqu";
        System.out.println(text);
    }

    /**
     * Sixty-four iterations give 64*63/2 = 2016.
     */
    public void printSumTo64() {
        int c = 0;
        for (int i = 0;i < 64;++i) {
            c += i;
        }
        System.out.println(c);
    }

    public void printText4() {
        String text = "ybzupfgiyyvyuanj" + "hszalosyulonpaqr";
        System.out.println(text);
    }

    /**
     * Adding 0 through 11 gives 66, the same number printConstant66 prints directly.
     */
    public void printSumTo12() {
        int k = 0;
        for (int q = 0;q < 12;++q) {
            k += q;
        }
        System.out.println(k);
    }

    public void printText5() {
        String text = "htojgaxtqxgxpbwg" + "zzjhmszhiuwzvdgy";
        System.out.println(text);
    }

    public void printConstant66() {
        System.out.println(66);
    }

    /**
     * Prints 2926, that is 77*76/2.
     */
    public void printSumTo77() {
        int g = 0;
        for (int o = 0;o < 77;++o) {
            g += o;
        }
        System.out.println(g);
    }

    public void printText6() {
        String text = "rvukxjcwhwngwvxq" + "bcldjqvdkjscdspg";
        System.out.println(text);
    }

    public void printText7() {
        String text = "ndwtctqclsofytid" + "xqiqqmbtkbcoxauh";
        System.out.println(text);
    }

    /**
     * Sums 0 through 98 for 99*98/2 = 4851, the largest total in this class and well within int
     * range.
     */
    public void printSumTo99() {
        int y = 0;
        for (int f = 0;f < 99;++f) {
            y += f;
        }
        System.out.println(y);
    }

    /**
     * Prints 1081, that is 47*46/2.
     */
    public void printSumTo47() {
        int m = 0;
        for (int p = 0;p < 47;++p) {
            m += p;
        }
        System.out.println(m);
    }

    /**
     * Prints 66 exactly as printConstant66 does.
     */
    public void printConstant66Again() {
        System.out.println(66);
    }

    public void printSumTo43() {
        int x = 0;
        for (int t = 0;t < 43;++t) {
            x += t;
        }
        System.out.println(x);
    }

    public void printText8() {
        String text = "mfnsdblqxsunufrg" + "bkkczqfjouqmhmhe";
        System.out.println(text);
    }

    /**
     * Prints 4186, that is 92*91/2.
     */
    public void printSumTo92() {
        int t = 0;
        for (int b = 0;b < 92;++b) {
            t += b;
        }
        System.out.println(t);
    }

    /**
     * Prints 2080 (65*64/2).
     */
    public void printSumTo65() {
        int y = 0;
        for (int v = 0;v < 65;++v) {
            y += v;
        }
        System.out.println(y);
    }

    public void printText9() {
        String text = "upoorbqrwoageqyi" + "rejlhncqarzcyyvu";
        System.out.println(text);
    }

    public void printText10() {
        String text = "kpegeigqfhiyqgqt" + "uipoynzcqnutoiaa";
        System.out.println(text);
    }

    /**
     * Prints 1830, the sum of 0 through 60.
     */
    public void printSumTo61() {
        int h = 0;
        for (int a = 0;a < 61;++a) {
            h += a;
        }
        System.out.println(h);
    }

    public void printText11() {
        String text = "sxrazverbuvsrgms" + "hqwgugziazaonvjp";
        System.out.println(text);
    }

    public void printConstant98() {
        System.out.println(98);
    }

    public void printConstant166() {
        System.out.println(166);
    }

    public void printText12() {
        String text = "jizzoxqlerqypncy" + "snpbgikqnbhgvpdn";
        System.out.println(text);
    }

    public void printText13() {
        String text = "cgsqkgqpwglgcqmo" + "symdygndwxhvjfuu";
        System.out.println(text);
    }

    /**
     * Twenty-nine iterations add 0 through 28, printing 406.
     */
    public void printSumTo29() {
        int q = 0;
        for (int s = 0;s < 29;++s) {
            q += s;
        }
        System.out.println(q);
    }

    public void printConstant72() {
        System.out.println(72);
    }

    /**
     * Identical in effect to printSumTo31: it adds 0 through 30 and prints 465.
     */
    public void printSumTo31Again() {
        int i = 0;
        for (int w = 0;w < 31;++w) {
            i += w;
        }
        System.out.println(i);
    }

    public void printConstant62() {
        System.out.println(62);
    }

    public void printConstant160() {
        System.out.println(160);
    }

    /**
     * Prints 82*81/2 = 3321.
     */
    public void printSumTo82() {
        int w = 0;
        for (int q = 0;q < 82;++q) {
            w += q;
        }
        System.out.println(w);
    }

    public void printConstant112() {
        System.out.println(112);
    }

    /**
     * Like the other text printers, it joins two literals and prints the result once per call.
     */
    public void printText14() {
        String text = "qzphhuvqpllktmnd" + "mhpnhyylfgebpxsc";
        System.out.println(text);
    }
}
