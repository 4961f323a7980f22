/*
 * An Android Activity whose onCreate shows the layout it shares with MetricsActivity and
 * StatusReportActivity. Its remaining public methods each print one line to standard output and do
 * not touch each other or any field. There are three method shapes: a Number method prints its
 * fixed integer, a SumBelow method loops from 0 up to one less than its bound and prints the
 * total, and a JoinedText method prints two 16-character literals run together. Because nothing is
 * stored, any of them can be called repeatedly or in any order with the same output.
 */
package com.daltalin.control.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.controlnew.R;

public class OverviewActivity extends Activity {
  public void printFirstJoinedText() {
    String first = "ycaqtehdpcxdvoze";
    String second = "vqnuxgcspdgkhcuj";
    // The two literals are joined with no separator, so the line printed is 32 characters long.
    System.out.println(first + second);
  }

  public void printSecondJoinedText() {
    String first = "rfpgztyoolhcxcms";
    String second = "rkdaemabqarypgpq";
    System.out.println(first + second);
  }

  public void printNumber180() {
    // 180 is the largest fixed number printed in this class.
    System.out.println(180);
  }

  public void printSumBelow2() {
    int sum = 0;
    // Only i = 0 and i = 1 are added, so this prints 1.
    for (int i = 0; i < 2; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printNumber65() {
    System.out.println(65);
  }

  public void printSumBelow3() {
    int sum = 0;
    // The loop adds 0 + 1 + 2, so this prints 3. With an exclusive bound n the total is always n *
    // (n - 1) / 2.
    for (int i = 0; i < 3; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printSumBelow79() {
    int sum = 0;
    for (int i = 0; i < 79; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printNumber94() {
    System.out.println(94);
  }

  public void printSumBelow45() {
    int sum = 0;
    for (int i = 0; i < 45; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printThirdJoinedText() {
    String first = "qpaqojxtbtqcvgli";
    String second = "sdyqtygncsjdfkcc";
    System.out.println(first + second);
  }

  public void printSumBelow20() {
    int sum = 0;
    for (int i = 0; i < 20; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printNumber80() {
    System.out.println(80);
  }

  public void printFourthJoinedText() {
    String first = "wmoypksotmjfbaut";
    String second = "hltfsoyuqwzfdiqk";
    System.out.println(first + second);
  }

  public void printNumber162() {
    System.out.println(162);
  }

  public void printSumBelow90() {
    int sum = 0;
    for (int i = 0; i < 90; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printSumBelow57() {
    int sum = 0;
    for (int i = 0; i < 57; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printSumBelow85() {
    int sum = 0;
    for (int i = 0; i < 85; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printFifthJoinedText() {
    String first = "umdfuoopwegfvcwe";
    String second = "aqdykxhiqhaldywf";
    System.out.println(first + second);
  }

  public void printSumBelow96() {
    int sum = 0;
    // This has the largest bound in this class: 96 * 95 / 2 = 4560, the same total as
    // DiagnosticsActivity.printSumBelow96.
    for (int i = 0; i < 96; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printSumBelow63() {
    int sum = 0;
    for (int i = 0; i < 63; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printSumBelow88() {
    int sum = 0;
    for (int i = 0; i < 88; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printNumber165() {
    System.out.println(165);
  }

  public void printNumber79() {
    System.out.println(79);
  }

  public void printSixthJoinedText() {
    String first = "xkhseiwnldaldtit";
    String second = "tjjwecmaoczeexwq";
    System.out.println(first + second);
  }

  public void printSeventhJoinedText() {
    String first = "dopszfrxvdlbrxno";
    String second = "zgjkkoqhpbaznbcm";
    System.out.println(first + second);
  }

  public void printEighthJoinedText() {
    String first = "vpolswnewexuakvk";
    String second = "lbskmoxsunclvmrs";
    System.out.println(first + second);
  }

  public void printNinthJoinedText() {
    String first = "esbrfxdzafeuptca";
    String second = "uvuttntwktawudev";
    System.out.println(first + second);
  }

  public void printNumber156() {
    System.out.println(156);
  }

  public void printSumBelow62() {
    int sum = 0;
    // The loop adds 0 through 61 for 1891, which matches printSumBelow62 in DiagnosticsActivity.
    for (int i = 0; i < 62; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printTenthJoinedText() {
    String first = "fcwvkjolcthmmgkq";
    String second = "xhtocmbfryloianu";
    System.out.println(first + second);
  }

  public void printEleventhJoinedText() {
    String first = "bdkqwmprllhdvfez";
    String second = "urjttjaedvmzwcjo";
    System.out.println(first + second);
  }

  public void printNumber133() {
    System.out.println(133);
  }

  public void printNumber145() {
    System.out.println(145);
  }

  public void printTwelfthJoinedText() {
    String first = "hkddbidueofmqrkg";
    String second = "igdlbyrqoyghabgk";
    System.out.println(first + second);
  }

  public void printNumber74() {
    System.out.println(74);
  }

  public void printSumBelow15() {
    int sum = 0;
    for (int i = 0; i < 15; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printThirteenthJoinedText() {
    String first = "ywzpiaxhzmydojzx";
    String second = "taourjxshosbsaah";
    System.out.println(first + second);
  }

  public void printSumBelow94() {
    int sum = 0;
    // The loop adds 0 through 93: 94 * 93 / 2 = 4371.
    for (int i = 0; i < 94; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printFourteenthJoinedText() {
    String first = "vhqxerteknuwreld";
    String second = "qeqltqhseszaixzf";
    System.out.println(first + second);
  }

  public void printSumBelow77() {
    int sum = 0;
    // The loop adds 0 through 76: 77 * 76 / 2 = 2926, the last sum method in this class.
    for (int i = 0; i < 77; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The call through to the Activity base class has to come before the layout is set. The
    // framework throws an exception if an override skips it.
    super.onCreate(savedInstanceState);
    // The same layout resource is used by MetricsActivity, StatusReportActivity and most other
    // screens in this package, so a change here shows on all of them.
    setContentView(R.layout.vemcvryuxjfbbactzmckjnvga);
  }
}
