/*
 * An Android Activity that shows a layout when created and holds a set of standalone print
 * methods. Each method writes a single line to standard output: a fixed integer, the sum of 0 up
 * to one less than a bound, or two 16-character literals joined together. No fields are declared,
 * so there is no shared state and no required call order. Sums are worked out with a loop each
 * time the method runs rather than stored, and the largest bound here still gives a total well
 * inside int range.
 */
package com.daltalin.control.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.controlnew.R;

public class MetricsActivity extends Activity {
  public void printNumber72() {
    // The constant is printed directly, with no computation.
    System.out.println(72);
  }

  public void printFirstJoinedText() {
    String first = "icgqvljefodvrzqf";
    String second = "yzlzpgjlazypogrz";
    // Plain concatenation with no separator gives one 32-character line. The other JoinedText
    // methods here follow the same shape with different literals.
    System.out.println(first + second);
  }

  public void printNumber168() {
    System.out.println(168);
  }

  public void printSecondJoinedText() {
    String first = "rcxozxmakhibjmwx";
    String second = "rmdmwbjddiuaxsuc";
    System.out.println(first + second);
  }

  public void printSumBelow82() {
    int sum = 0;
    // The exclusive bound means the loop adds 0 through 81, for a total of 82 * 81 / 2 = 3321.
    for (int i = 0; i < 82; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printSumBelow90() {
    int sum = 0;
    for (int i = 0; i < 90; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printSumBelow30() {
    int sum = 0;
    // The loop adds 0 through 29: 30 * 29 / 2 = 435.
    for (int i = 0; i < 30; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printNumber138() {
    System.out.println(138);
  }

  public void printThirdJoinedText() {
    String first = "sxhrhimjscjfuvtx";
    String second = "uupyruxylngxksdn";
    System.out.println(first + second);
  }

  public void printFourthJoinedText() {
    String first = "xjgwhbggucjcxmlm";
    String second = "fjbqesbulatjmuep";
    System.out.println(first + second);
  }

  public void printNumber73() {
    System.out.println(73);
  }

  public void printSumBelow81() {
    int sum = 0;
    for (int i = 0; i < 81; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printFifthJoinedText() {
    String first = "owmtrzzrinduwkgr";
    String second = "sjjnyfpjqbgybepu";
    System.out.println(first + second);
  }

  public void printSumBelow58() {
    int sum = 0;
    for (int i = 0; i < 58; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printSixthJoinedText() {
    String first = "jkdgqhjrhpzangcy";
    String second = "oimwdqtmudjqviap";
    System.out.println(first + second);
  }

  public void printSumBelow72() {
    int sum = 0;
    for (int i = 0; i < 72; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printSeventhJoinedText() {
    String first = "alavjwiguvrwfhvv";
    String second = "ayxjesifwinpthpm";
    System.out.println(first + second);
  }

  public void printNumber62() {
    System.out.println(62);
  }

  public void printEighthJoinedText() {
    String first = "euuxgogkawohbchv";
    String second = "weluzgzcglzlqini";
    System.out.println(first + second);
  }

  public void printNumber94() {
    System.out.println(94);
  }

  public void printNumber94Again() {
    // This prints 94 exactly as printNumber94 does, so the two methods give identical output.
    System.out.println(94);
  }

  public void printNumber103() {
    System.out.println(103);
  }

  public void printNinthJoinedText() {
    String first = "kivwqspvuquiivhr";
    String second = "tnabstvqbhqahoyj";
    System.out.println(first + second);
  }

  public void printSumBelow87() {
    int sum = 0;
    for (int i = 0; i < 87; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printNumber43() {
    System.out.println(43);
  }

  public void printNumber69() {
    System.out.println(69);
  }

  public void printTenthJoinedText() {
    String first = "iamimpviirtwewla";
    String second = "xcpbrvmrvlovdayf";
    System.out.println(first + second);
  }

  public void printNumber101() {
    System.out.println(101);
  }

  public void printSumBelow48() {
    int sum = 0;
    for (int i = 0; i < 48; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printSumBelow59() {
    int sum = 0;
    for (int i = 0; i < 59; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printNumber120() {
    System.out.println(120);
  }

  public void printSumBelow28() {
    int sum = 0;
    for (int i = 0; i < 28; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printEleventhJoinedText() {
    String first = "vyaipwnfmququxov";
    String second = "ndjggclhtovxziou";
    System.out.println(first + second);
  }

  public void printNumber80() {
    System.out.println(80);
  }

  public void printNumber98() {
    System.out.println(98);
  }

  public void printSumBelow98() {
    int sum = 0;
    // 98 is the largest bound in this class: 98 * 97 / 2 = 4753, still far below the int limit.
    for (int i = 0; i < 98; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printTwelfthJoinedText() {
    String first = "nfdvezlznxruiqhm";
    String second = "irferyxzkzgorami";
    System.out.println(first + second);
  }

  public void printThirteenthJoinedText() {
    String first = "bbvbzavdyhzswoey";
    String second = "vpjlqtonifclgrzm";
    System.out.println(first + second);
  }

  public void printSumBelow4() {
    int sum = 0;
    // Bound 4 adds 0, 1, 2 and 3 for a total of 6.
    for (int i = 0; i < 4; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printSumBelow2() {
    int sum = 0;
    // The loop runs only for i = 0 and i = 1, so the printed sum is 1. The same-named method in
    // OverviewActivity and StatusReportActivity prints the same value.
    for (int i = 0; i < 2; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The call to super.onCreate must come first. The framework throws an exception if an Activity
    // override does not call through to it.
    super.onCreate(savedInstanceState);
    // StatusReportActivity, OverviewActivity and most other screens in this package use this same
    // layout resource, so editing it changes all of them.
    setContentView(R.layout.vemcvryuxjfbbactzmckjnvga);
  }
}
