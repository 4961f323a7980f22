/*
 * Inflates a layout in onCreate and offers public no-argument methods that each print one fixed
 * value to standard output: an integer literal, two joined string literals, or a loop total. The
 * printers use only local variables, so they share no state and may be called in any order or
 * repeatedly. Because every value is fixed, repeated calls print identical lines. The layout
 * resource here is the same one that MessageLogActivity and ValuePrintActivity inflate.
 */
package com.daltalin.control.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.controlnew.R;

public class ConsoleOutputActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The call through to the superclass is mandatory on Android; without it the framework
        // throws when the activity is created.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vemcvryuxjfbbactzmckjnvga);
    }

    public void printText1() {
        // Joins two 16-character literals and prints the 32-character result on one line.
        String text = "rjabsampyftvkvbw" + "lyvzxoetqyvupqem";
        System.out.println(text);
    }

    public void printText2() {
        String text = "ihiwofcydpyvhtnd" + "xmoylceychdlihkq";
        System.out.println(text);
    }

    public void printText3() {
        String text = "udwkunuzhtfrzpui" + "jhpfocwxphpaugmz";
        System.out.println(text);
    }

    public void printText4() {
        String text = "cencpyremybtiwnd" + "lftmojkgaawfuohk";
        System.out.println(text);
    }

    /**
     * The bound is exclusive, so z sums 0 through 72 and 73*72/2 = 2628 is printed.
     */
    public void printSumTo73() {
        int z = 0;
        for (int d = 0;d < 73;++d) {
            z += d;
        }
        System.out.println(z);
    }

    public void printText5() {
        String text = "llhrgiopeoihiree" + "kjhaytgqmhxurjdx";
        System.out.println(text);
    }

    /**
     * Writes the decimal text 78 and a line separator through PrintStream.println(int).
     */
    public void printConstant78() {
        System.out.println(78);
    }

    public void printConstant104() {
        System.out.println(104);
    }

    public void printConstant57() {
        System.out.println(57);
    }

    /**
     * Prints 325, the sum of 0 through 25.
     */
    public void printSumTo26() {
        int p = 0;
        for (int k = 0;k < 26;++k) {
            p += k;
        }
        System.out.println(p);
    }

    public void printConstant110() {
        System.out.println(110);
    }

    public void printConstant190() {
        System.out.println(190);
    }

    public void printConstant157() {
        System.out.println(157);
    }

    public void printText6() {
        String text = "tdzdjxgybuhhaggb" + "gqhadunzdlgklvwp";
        System.out.println(text);
    }

    public void printText7() {
        String text = "vnbufqdyaxejxvsq" + "wfgsinxiknmrqjtb";
        System.out.println(text);
    }

    public void printText8() {
        String text = "yswggdmebrifchno" + "wbtfsxxkwhpgkupk";
        System.out.println(text);
    }

    public void printSumTo76() {
        int j = 0;
        for (int b = 0;b < 76;++b) {
            j += b;
        }
        System.out.println(j);
    }

    public void printConstant63() {
        System.out.println(63);
    }

    public void printConstant128() {
        System.out.println(128);
    }

    /**
     * Ten iterations add 0 through 9, printing 45.
     */
    public void printSumTo10() {
        int h = 0;
        for (int e = 0;e < 10;++e) {
            h += e;
        }
        System.out.println(h);
    }

    /**
     * Prints 903 (43*42/2); printSumTo43Again below prints the same value with renamed locals.
     */
    public void printSumTo43() {
        int k = 0;
        for (int x = 0;x < 43;++x) {
            k += x;
        }
        System.out.println(k);
    }

    /**
     * Prints 435 (30*29/2).
     */
    public void printSumTo30() {
        int f = 0;
        for (int p = 0;p < 30;++p) {
            f += p;
        }
        System.out.println(f);
    }

    /**
     * The largest total in this class, 90*89/2 = 4005, stays far below the int maximum, so the sum
     * cannot overflow.
     */
    public void printSumTo90() {
        int y = 0;
        for (int u = 0;u < 90;++u) {
            y += u;
        }
        System.out.println(y);
    }

    public void printText9() {
        String text = "xivkhsabtveonlpw" + "xfxbfglplmqievfo";
        System.out.println(text);
    }

    /**
     * Adding 0 through 11 gives 66.
     */
    public void printSumTo12() {
        int n = 0;
        for (int c = 0;c < 12;++c) {
            n += c;
        }
        System.out.println(n);
    }

    public void printText10() {
        String text = "ommywighpolnouxv" + "kjcjnlzanlwcaabs";
        System.out.println(text);
    }

    public void printConstant152() {
        System.out.println(152);
    }

    /**
     * Adding 0 through 54 gives 55*54/2 = 1485.
     */
    public void printSumTo55() {
        int w = 0;
        for (int g = 0;g < 55;++g) {
            w += g;
        }
        System.out.println(w);
    }

    /**
     * Same loop and bound as printSumTo43, so it also prints 903.
     */
    public void printSumTo43Again() {
        int m = 0;
        for (int k = 0;k < 43;++k) {
            m += k;
        }
        System.out.println(m);
    }

    /**
     * Sixty iterations, 0 through 59, give 1770.
     */
    public void printSumTo60() {
        int u = 0;
        for (int r = 0;r < 60;++r) {
            u += r;
        }
        System.out.println(u);
    }

    public void printText11() {
        String text = "vpvavlvpszslqbyt" + "suttsyhbstrwrmxs";
        System.out.println(text);
    }

    public void printConstant92() {
        System.out.println(92);
    }

    public void printText12() {
        String text = "jrieqrzkeoqndzhe" + "jorzscuxjoibtdph";
        System.out.println(text);
    }

    public void printConstant70() {
        System.out.println(70);
    }

    public void printText13() {
        String text = "jjaygffnmigwazqb" + "ozvycpzmlufrajmc";
        System.out.println(text);
    }

    public void printText14() {
        String text = "oyxerwkgikgbcoee" + "jzdvpxvkazylwqhg";
        System.out.println(text);
    }

    public void printConstant129() {
        System.out.println(129);
    }

    /**
     * Prints the single character 0 followed by the line separator.
     */
    public void printConstant0() {
        System.out.println(0);
    }

    public void printConstant36() {
        System.out.println(36);
    }

    /**
     * Prints 630, that is 36*35/2, while printConstant36 above prints 36 itself.
     */
    public void printSumTo36() {
        int e = 0;
        for (int q = 0;q < 36;++q) {
            e += q;
        }
        System.out.println(e);
    }
}
