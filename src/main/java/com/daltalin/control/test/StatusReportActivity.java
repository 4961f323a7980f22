/*
 * An Android Activity that displays the layout shared with MetricsActivity and OverviewActivity.
 * Its other public methods each print a single line to standard output, with no fields and no
 * shared state. A Number method prints its constant, a SumBelow method totals 0 up to one less
 * than its bound in a loop, and a JoinedText method prints two 16-character literals with nothing
 * between them. None of these methods depends on another or on the lifecycle, so call order does
 * not matter.
 */
package com.daltalin.control.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.controlnew.R;

public class StatusReportActivity extends Activity {
  public void printSumBelow41() {
    int sum = 0;
    // The loop adds 0 through 40: 41 * 40 / 2 = 820, the same total as printSumBelow41 in
    // DiagnosticsActivity.
    for (int i = 0; i < 41; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printNumber101() {
    System.out.println(101);
  }

  public void printFirstJoinedText() {
    String first = "fvxtmpsxkbbyloir";
    String second = "wyhojzbdpejnlcgp";
    // Concatenation with no separator prints one 32-character line. Every JoinedText method here
    // follows this form.
    System.out.println(first + second);
  }

  public void printSecondJoinedText() {
    String first = "xubhdzqxixcddgqz";
    String second = "nyxeppckavanjwji";
    System.out.println(first + second);
  }

  public void printSumBelow45() {
    int sum = 0;
    for (int i = 0; i < 45; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printThirdJoinedText() {
    String first = "hvsrjtutblolhlec";
    String second = "ewukzomfgkqwyhye";
    System.out.println(first + second);
  }

  public void printFourthJoinedText() {
    String first = "jkxvngewnxbgziyb";
    String second = "hmjidhfetpdzazsv";
    System.out.println(first + second);
  }

  public void printFifthJoinedText() {
    String first = "obovpetnvmpmpnkb";
    String second = "yizxkiuytvoczvfh";
    System.out.println(first + second);
  }

  public void printNumber45() {
    System.out.println(45);
  }

  public void printSumBelow91() {
    int sum = 0;
    // The loop adds 0 through 90: 91 * 90 / 2 = 4095.
    for (int i = 0; i < 91; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printSixthJoinedText() {
    String first = "vqdeyzzavujfdqyz";
    String second = "icyfverqiizlnqad";
    System.out.println(first + second);
  }

  public void printNumber62() {
    System.out.println(62);
  }

  public void printNumber108() {
    System.out.println(108);
  }

  public void printNumber101Again() {
    // This prints 101, the same output as printNumber101.
    System.out.println(101);
  }

  public void printNumber67() {
    System.out.println(67);
  }

  public void printSeventhJoinedText() {
    String first = "qkxnynwlmpumudtp";
    String second = "zumjogcvddcuvktf";
    System.out.println(first + second);
  }

  public void printSumBelow2() {
    int sum = 0;
    // The exclusive bound 2 lets only i = 0 and i = 1 run, so the total is 1.
    for (int i = 0; i < 2; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printNumber81() {
    System.out.println(81);
  }

  public void printEighthJoinedText() {
    String first = "hfhhcpyhdwnrnpfl";
    String second = "vvmuraggflofpadh";
    System.out.println(first + second);
  }

  public void printNumber141() {
    System.out.println(141);
  }

  public void printSumBelow94() {
    int sum = 0;
    // 94 is the largest bound in this class: 94 * 93 / 2 = 4371, well inside int range.
    for (int i = 0; i < 94; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printNumber65() {
    System.out.println(65);
  }

  public void printSumBelow57() {
    int sum = 0;
    for (int i = 0; i < 57; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printNumber50() {
    System.out.println(50);
  }

  public void printNinthJoinedText() {
    String first = "imramhxbfyaqnpee";
    String second = "xhpcurldlhrccuyq";
    System.out.println(first + second);
  }

  public void printTenthJoinedText() {
    String first = "zognplocqoxmfvrt";
    String second = "mxffnaitwmkoahfy";
    System.out.println(first + second);
  }

  public void printSumBelow48() {
    int sum = 0;
    for (int i = 0; i < 48; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printNumber57() {
    System.out.println(57);
  }

  public void printNumber96() {
    System.out.println(96);
  }

  public void printNumber104() {
    System.out.println(104);
  }

  public void printEleventhJoinedText() {
    String first = "fivokdafsunajxnl";
    String second = "rsvsrfirhhdcqevd";
    System.out.println(first + second);
  }

  public void printNumber109() {
    System.out.println(109);
  }

  public void printTwelfthJoinedText() {
    String first = "pugtzowuvtpjufdp";
    String second = "jmrxvjvocbydcdul";
    System.out.println(first + second);
  }

  public void printNumber76() {
    System.out.println(76);
  }

  public void printSumBelow61() {
    int sum = 0;
    // The loop adds 0 through 60: 61 * 60 / 2 = 1830.
    for (int i = 0; i < 61; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printNumber36() {
    System.out.println(36);
  }

  public void printThirteenthJoinedText() {
    String first = "gmpcxsmmhgrdpfrq";
    String second = "wevhblkinvxuvfvu";
    System.out.println(first + second);
  }

  public void printNumber108Again() {
    // This prints 108, identical to printNumber108.
    System.out.println(108);
  }

  public void printFourteenthJoinedText() {
    String first = "zusztybxvakaxhll";
    String second = "ushrmczaobvzwkzk";
    System.out.println(first + second);
  }

  public void printFifteenthJoinedText() {
    String first = "jegwwuujsrjfgtyx";
    String second = "qdrvvypncyutyxol";
    // The last JoinedText method follows the same pattern, printing its two 16-character literals
    // as one line.
    System.out.println(first + second);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // super.onCreate has to run before the subclass sets its content. The framework throws an
    // exception if an Activity override leaves that call out.
    super.onCreate(savedInstanceState);
    // This is the same layout resource that MetricsActivity and OverviewActivity set, so changing
    // that resource changes all three screens.
    setContentView(R.layout.vemcvryuxjfbbactzmckjnvga);
  }
}
