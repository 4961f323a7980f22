/*
 * An Android Activity that shows one layout resource when the framework creates it. All its other
 * members are independent public methods that each print one line to standard output. Each method
 * does one of three things: print a fixed integer, add up 0 to one less than a bound in a loop and
 * print the total, or join two 16-character string literals and print the result. The class has no
 * fields, so these methods share no state and can run in any order, before or after onCreate.
 */
package com.daltalin.control.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.controlnew.R;

public class DiagnosticsActivity extends Activity {
  public void printSumBelow97() {
    int sum = 0;
    // The bound is exclusive, so the loop adds 0 through 96 and the total is 97 * 96 / 2 = 4656.
    // This is the largest total in this class and is far inside int range.
    for (int i = 0; i < 97; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printFirstJoinedText() {
    String first = "qdbxnlwsrpqlgbho";
    String second = "bpynqpzbjhmgopqw";
    // The two literals are joined with no separator, so the output is one line of exactly 32
    // characters. Every JoinedText method in this class works the same way with its own pair of
    // literals.
    System.out.println(first + second);
  }

  public void printSumBelow86() {
    int sum = 0;
    for (int i = 0; i < 86; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printSecondJoinedText() {
    String first = "iyzpdkxakdmlokxf";
    String second = "nyhowyqipnnspecu";
    System.out.println(first + second);
  }

  public void printNumber62() {
    // The value is printed as written; the Number methods do no arithmetic.
    System.out.println(62);
  }

  public void printSumBelow41() {
    int sum = 0;
    for (int i = 0; i < 41; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printThirdJoinedText() {
    String first = "lzweawnqcaetcdab";
    String second = "mxdhnjvvgvwxveva";
    System.out.println(first + second);
  }

  public void printFourthJoinedText() {
    String first = "jdpzklojdvosmyvg";
    String second = "yycrcdfpzjinmrfx";
    System.out.println(first + second);
  }

  public void printFifthJoinedText() {
    String first = "jxrejlahwscuktcc";
    String second = "lhzmqzjsjntignyv";
    System.out.println(first + second);
  }

  public void printSixthJoinedText() {
    String first = "rxcztkcsllpjdwdj";
    String second = "tvahyuvkckgvsyou";
    System.out.println(first + second);
  }

  public void printNumber64() {
    System.out.println(64);
  }

  public void printSumBelow60() {
    int sum = 0;
    for (int i = 0; i < 60; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printNumber70() {
    System.out.println(70);
  }

  public void printNumber150() {
    System.out.println(150);
  }

  public void printNumber145() {
    System.out.println(145);
  }

  public void printNumber137() {
    System.out.println(137);
  }

  public void printSeventhJoinedText() {
    String first = "fmezvecblrxawljz";
    String second = "hsfplalzucdeylmz";
    System.out.println(first + second);
  }

  public void printNumber88() {
    System.out.println(88);
  }

  public void printEighthJoinedText() {
    String first = "nzcfhtcbsnmwjhmd";
    String second = "cjrvdnmcotoebsfo";
    System.out.println(first + second);
  }

  public void printSumBelow68() {
    int sum = 0;
    for (int i = 0; i < 68; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printSumBelow7() {
    int sum = 0;
    // With bound 7 the loop adds 0 through 6 for a total of 21. A bound of 0 or less would skip
    // the loop and print 0.
    for (int i = 0; i < 7; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printSumBelow27() {
    int sum = 0;
    for (int i = 0; i < 27; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printNinthJoinedText() {
    String first = "huicaqikmzlspzsb";
    String second = "bjplneqjbucfbrug";
    System.out.println(first + second);
  }

  public void printNumber105() {
    System.out.println(105);
  }

  public void printSumBelow62() {
    int sum = 0;
    for (int i = 0; i < 62; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printNumber111() {
    System.out.println(111);
  }

  public void printNumber34() {
    System.out.println(34);
  }

  public void printSumBelow62Again() {
    int sum = 0;
    // This has the same bound and loop as printSumBelow62, so both methods print 1891.
    for (int i = 0; i < 62; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printNumber58() {
    System.out.println(58);
  }

  public void printSumBelow14() {
    int sum = 0;
    for (int i = 0; i < 14; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printSumBelow65() {
    int sum = 0;
    for (int i = 0; i < 65; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printSumBelow40() {
    int sum = 0;
    for (int i = 0; i < 40; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printTenthJoinedText() {
    String first = "aozqnraodxahmrbu";
    String second = "oyxtimtyeklledrc";
    System.out.println(first + second);
  }

  public void printNumber110() {
    System.out.println(110);
  }

  public void printNumber129() {
    System.out.println(129);
  }

  public void printNumber70Again() {
    // This prints 70, the same output as printNumber70.
    System.out.println(70);
  }

  public void printNumber147() {
    System.out.println(147);
  }

  public void printSumBelow96() {
    // This is the second-largest bound in the class: 96 * 95 / 2 = 4560.
    int sum = 0;
    for (int i = 0; i < 96; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printSumBelow41Again() {
    int sum = 0;
    for (int i = 0; i < 41; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printSumBelow55() {
    int sum = 0;
    // The loop adds 0 through 54: 55 * 54 / 2 = 1485.
    for (int i = 0; i < 55; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // An Activity subclass must call through to super.onCreate before its own setup. The framework
    // throws an exception if an override skips that call.
    super.onCreate(savedInstanceState);
    // This inflates the layout resource referenced here as the screen's content. MetricsActivity,
    // OverviewActivity and StatusReportActivity all use a different layout from this one.
    setContentView(R.layout.dxzzkjraaeafbkzwhblmtptgn);
  }
}
