/*
 * Inflates the same layout as ConsoleOutputActivity and MessageLogActivity on creation, then
 * offers public no-argument methods that each print one fixed value to standard output: an integer
 * literal, two joined string literals, or a loop total. The methods keep all data in local
 * variables, so no state is shared and any call order works. Each call prints the same line as the
 * last. Some pairs of methods print equal values, such as printConstant121 and
 * printConstant121Again, or printSumTo85 and printSumTo85Again.
 */
package com.daltalin.control.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.controlnew.R;

public class ValuePrintActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call; an onCreate that omits it causes an exception
        // when the activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vemcvryuxjfbbactzmckjnvga);
    }

    public void printConstant126() {
        System.out.println(126);
    }

    /**
     * The loop bound is exclusive, so n adds 0 through 75 and prints 76*75/2 = 2850.
     */
    public void printSumTo76() {
        int n = 0;
        for (int s = 0;s < 76;++s) {
            n += s;
        }
        System.out.println(n);
    }

    public void printConstant129() {
        System.out.println(129);
    }

    public void printText1() {
        // Joins two 16-character literals into one 32-character line.
        String text = "txlevaqdtpchnyzc" + "rlowxjttmchyfrne";
        System.out.println(text);
    }

    /**
     * Prints 406 (29*28/2); printSumTo29Again prints the same total.
     */
    public void printSumTo29() {
        int b = 0;
        for (int o = 0;o < 29;++o) {
            b += o;
        }
        System.out.println(b);
    }

    /**
     * Prints 3570 (85*84/2), matching printSumTo85Again.
     */
    public void printSumTo85() {
        int h = 0;
        for (int b = 0;b < 85;++b) {
            h += b;
        }
        System.out.println(h);
    }

    public void printText2() {
        String text = "wnfsmnkmrjiykpnw" + "zmjknyolwanqhzcj";
        System.out.println(text);
    }

    /**
     * Prints 1275 (51*50/2).
     */
    public void printSumTo51() {
        int f = 0;
        for (int k = 0;k < 51;++k) {
            f += k;
        }
        System.out.println(f);
    }

    /**
     * Prints 378, the sum of 0 through 27.
     */
    public void printSumTo28() {
        int y = 0;
        for (int v = 0;v < 28;++v) {
            y += v;
        }
        System.out.println(y);
    }

    /**
     * Prints the decimal 16, then a line separator, through PrintStream.println(int).
     */
    public void printConstant16() {
        System.out.println(16);
    }

    public void printText3() {
        String text = "yfbxaavjicjggkfu" + "arruvtuvbognxflm";
        System.out.println(text);
    }

    public void printConstant96() {
        System.out.println(96);
    }

    public void printText4() {
        String text = "lkjqbwwmbonlpucx" + "omjguhxcsypzaite";
        System.out.println(text);
    }

    public void printConstant133() {
        System.out.println(133);
    }

    public void printConstant108() {
        System.out.println(108);
    }

    public void printConstant121() {
        System.out.println(121);
    }

    public void printText5() {
        String text = "qapuzrkgjnqtawmo" + "jmjshvpjhgyurbmf";
        System.out.println(text);
    }

    public void printConstant41() {
        System.out.println(41);
    }

    public void printText6() {
        String text = "mhldwdoabwxuhnvk" + "beoxnzvhadjbgwpm";
        System.out.println(text);
    }

    /**
     * The largest total here, 95*94/2 = 4465, is far below the int limit, so the running sum
     * cannot overflow.
     */
    public void printSumTo95() {
        int b = 0;
        for (int m = 0;m < 95;++m) {
            b += m;
        }
        System.out.println(b);
    }

    /**
     * Five iterations add 0+1+2+3+4, printing 10.
     */
    public void printSumTo5() {
        int g = 0;
        for (int q = 0;q < 5;++q) {
            g += q;
        }
        System.out.println(g);
    }

    /**
     * Adding 0 through 38 gives 741.
     */
    public void printSumTo39() {
        int p = 0;
        for (int j = 0;j < 39;++j) {
            p += j;
        }
        System.out.println(p);
    }

    public void printConstant93() {
        System.out.println(93);
    }

    /**
     * Prints 121 exactly as printConstant121 does.
     */
    public void printConstant121Again() {
        System.out.println(121);
    }

    public void printConstant142() {
        System.out.println(142);
    }

    /**
     * Adding 0 through 16 gives 136.
     */
    public void printSumTo17() {
        int b = 0;
        for (int q = 0;q < 17;++q) {
            b += q;
        }
        System.out.println(b);
    }

    public void printConstant92() {
        System.out.println(92);
    }

    /**
     * Prints 3655 (86*85/2).
     */
    public void printSumTo86() {
        int d = 0;
        for (int x = 0;x < 86;++x) {
            d += x;
        }
        System.out.println(d);
    }

    public void printConstant76() {
        System.out.println(76);
    }

    public void printText7() {
        String text = "ofglpohhyjvpwtgf" + "esqdboxrzzsqqomj";
        System.out.println(text);
    }

    public void printConstant109() {
        System.out.println(109);
    }

    public void printConstant69() {
        System.out.println(69);
    }

    public void printText8() {
        String text = "pyfwhooiliwsmqzh" + "muspnmnjdcfysoaa";
        System.out.println(text);
    }

    public void printConstant72() {
        System.out.println(72);
    }

    /**
     * Prints 3081, that is 79*78/2.
     */
    public void printSumTo79() {
        int p = 0;
        for (int n = 0;n < 79;++n) {
            p += n;
        }
        System.out.println(p);
    }

    /**
     * Prints 903, the sum of 0 through 42.
     */
    public void printSumTo43Again() {
        int f = 0;
        for (int u = 0;u < 43;++u) {
            f += u;
        }
        System.out.println(f);
    }

    /**
     * Same loop as printSumTo85, so it also prints 3570.
     */
    public void printSumTo85Again() {
        int v = 0;
        for (int y = 0;y < 85;++y) {
            v += y;
        }
        System.out.println(v);
    }

    /**
     * Same total as printSumTo29: 406.
     */
    public void printSumTo29Again() {
        int f = 0;
        for (int w = 0;w < 29;++w) {
            f += w;
        }
        System.out.println(f);
    }

    /**
     * Twenty iterations, 0 through 19, give 190.
     */
    public void printSumTo20() {
        int j = 0;
        for (int u = 0;u < 20;++u) {
            j += u;
        }
        System.out.println(j);
    }

    public void printConstant55() {
        System.out.println(55);
    }
}
