/*
 * Sets a layout when the activity is created and otherwise offers public no-argument methods, each
 * of which writes one fixed line to standard output: an integer literal, two string literals
 * joined together, or the total of a counting loop. None of the printing methods reads or writes a
 * field, so they share no state and can be called in any order and any number of times once the
 * object exists. None of them depends on onCreate having run. On Android, System.out output goes
 * to the system log rather than to the screen.
 */
package com.daltalin.control.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.controlnew.R;

public class ConsoleLogActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Unlike most other activities in this package, this one inflates its own layout.
        setContentView(R.layout.uiuyanveipitdktoebzejkuce);
    }

    /**
     * Writes the decimal text 87 followed by a line separator through PrintStream.println(int).
     */
    public void printConstant87() {
        System.out.println(87);
    }

    public void printText1() {
        // Both pieces are 16-character literals, so the printed line is their 32-character join,
        // with no separator between them.
        String text = "adqfzhreiolykefy" + "xpjfilpnaujvmcce";
        System.out.println(text);
    }

    public void printText2() {
        String text = "mzykxmdxspmnjloa" + "qduckaoejvffasdl";
        System.out.println(text);
    }

    public void printText3() {
        String text = "kodhxtehqgrcpifg" + "zvprvysrudpqchgs";
        System.out.println(text);
    }

    public void printConstant84() {
        System.out.println(84);
    }

    public void printText4() {
        String text = "hxidnplaxwdzbthk" + "bkiqgmxrytezhlzt";
        System.out.println(text);
    }

    /**
     * The loop bound is exclusive, so r collects 0 through 62 and the printed value is 63*62/2 =
     * 1953.
     */
    public void printSumTo63() {
        int r = 0;
        for (int u = 0;u < 63;++u) {
            r += u;
        }
        System.out.println(r);
    }

    public void printConstant65() {
        System.out.println(65);
    }

    public void printConstant77() {
        System.out.println(77);
    }

    /**
     * Same exclusive-bound pattern: 0 through 20 gives 21*20/2 = 210.
     */
    public void printSumTo21() {
        int h = 0;
        for (int a = 0;a < 21;++a) {
            h += a;
        }
        System.out.println(h);
    }

    public void printText5() {
        String text = "hljrkhprryrvsqdi" + "zgacdqwoudclkxou";
        System.out.println(text);
    }

    public void printSumTo77() {
        int a = 0;
        for (int u = 0;u < 77;++u) {
            a += u;
        }
        System.out.println(a);
    }

    /**
     * With a bound of 3 only 0, 1 and 2 are added, so 3 is printed.
     */
    public void printSumTo3() {
        int k = 0;
        for (int b = 0;b < 3;++b) {
            k += b;
        }
        System.out.println(k);
    }

    public void printText6() {
        String text = "pnxvevasmeqqafoo" + "ltiingopdygfvewn";
        System.out.println(text);
    }

    public void printText7() {
        String text = "rdjlsihrbdibhhso" + "mbepmyvvabfyflas";
        System.out.println(text);
    }

    public void printConstant113() {
        System.out.println(113);
    }

    public void printText8() {
        String text = "qqmfyiqebjjqsxet" + "twexnpujgmsbnxft";
        System.out.println(text);
    }

    public void printText9() {
        String text = "emajjddzjutvdszs" + "ympiuobhevsssctc";
        System.out.println(text);
    }

    /**
     * Prints 105, the sum of 0 through 14.
     */
    public void printSumTo15() {
        int q = 0;
        for (int u = 0;u < 15;++u) {
            q += u;
        }
        System.out.println(q);
    }

    public void printSumTo47() {
        int s = 0;
        for (int p = 0;p < 47;++p) {
            s += p;
        }
        System.out.println(s);
    }

    public void printConstant42() {
        System.out.println(42);
    }

    /**
     * The total is 46*45/2 = 1035, one iteration short of printSumTo47's 1081.
     */
    public void printSumTo46() {
        int q = 0;
        for (int i = 0;i < 46;++i) {
            q += i;
        }
        System.out.println(q);
    }

    public void printText10() {
        String text = "zpweeccatffpsbic" + "gttvggdmatvdndes";
        System.out.println(text);
    }

    public void printConstant131() {
        System.out.println(131);
    }

    public void printText11() {
        String text = "mfnwjimrxomtuqro" + "alraehjaoaajnmgh";
        System.out.println(text);
    }

    public void printConstant151() {
        System.out.println(151);
    }

    public void printSumTo74() {
        int y = 0;
        for (int n = 0;n < 74;++n) {
            y += n;
        }
        System.out.println(y);
    }

    public void printConstant102() {
        System.out.println(102);
    }

    public void printConstant53() {
        System.out.println(53);
    }

    public void printConstant92() {
        System.out.println(92);
    }

    public void printConstant135() {
        System.out.println(135);
    }

    public void printText12() {
        String text = "omgxfvybaehkitbt" + "czqgottckupqblzf";
        System.out.println(text);
    }

    /**
     * Prints 3828, that is 88*87/2.
     */
    public void printSumTo88() {
        int k = 0;
        for (int t = 0;t < 88;++t) {
            k += t;
        }
        System.out.println(k);
    }

    public void printSumTo53() {
        int n = 0;
        for (int t = 0;t < 53;++t) {
            n += t;
        }
        System.out.println(n);
    }

    public void printText13() {
        String text = "kcfbxypbrrbwrhsv" + "wzcuflhjdmyrraik";
        System.out.println(text);
    }

    public void printText14() {
        String text = "ibfvcyikthfsdnum" + "ofwyyamkxnithmyl";
        System.out.println(text);
    }

    /**
     * Prints 89*88/2 = 3916, the largest total in this class, which is far inside int range, so
     * the running sum cannot overflow.
     */
    public void printSumTo89() {
        int e = 0;
        for (int u = 0;u < 89;++u) {
            e += u;
        }
        System.out.println(e);
    }

    public void printConstant194() {
        System.out.println(194);
    }

    public void printConstant150() {
        System.out.println(150);
    }

    public void printText15() {
        String text = "esmyinoceuhbkzmd" + "rygvvsbekfeayshl";
        System.out.println(text);
    }
}
