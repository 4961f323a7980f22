/*
 * Defines an Activity that, unlike the other three, inflates R.layout.epcbgxpinvxioekxbcrkwlkot in
 * onCreate. Its other methods are independent, take no arguments and return nothing. Each one
 * writes one line to standard output: an int literal, a loop-computed sum of 0 to n-1, or two
 * string literals joined together. There are no fields, so calls neither depend on nor affect each
 * other.
 */
package com.daltalin.control.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.controlnew.R;

public class DebugPrintActivityTwo extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is the only class here that uses this layout resource.
        setContentView(R.layout.epcbgxpinvxioekxbcrkwlkot);
    }

    public void printConstant88(){
        System.out.println(88);
    }

    /**
     * Prints the single character 0.
     */
    public void printConstant0(){
        System.out.println(0);
    }

    public void printConstant142(){
        System.out.println(142);
    }

    public void printCombinedText14(){
        String x="uwacimhmbrbirygr";
        String y="npqagtejyrqdqocr";
        String z=x+y;
        System.out.println(z);
    }

    /**
     * Adds 0 through 49 and prints 50*49/2 = 1225.
     */
    public void printSumBelow50(){
        int s=0;
        for(int i=0;i<50;i++){
            s+=i;

        }
        System.out.println(s);
    }

    public void printSumBelow33(){
        int s=0;
        for(int i=0;i<33;i++){
            s+=i;

        }
        System.out.println(s);
    }

    public void printCombinedText11(){
        String x="pcicfupjeaepgpqg";
        String y="zcgwpiodyiaaupbi";
        String z=x+y;
        System.out.println(z);
    }

    public void printConstant94(){
        System.out.println(94);
    }

    /**
     * Same output as printConstant0.
     */
    public void printConstant0Again(){
        System.out.println(0);
    }

    public void printConstant92(){
        System.out.println(92);
    }

    public void printConstant102(){
        System.out.println(102);
    }

    public void printConstant69(){
        System.out.println(69);
    }

    /**
     * 85*86/2 = 3655.
     */
    public void printSumBelow86(){
        int s=0;
        for(int i=0;i<86;i++){
            s+=i;

        }
        System.out.println(s);
    }

    public void printCombinedText10(){
        String x="gqnvnjhflkkjizkg";
        String y="allpwsgondpbjvyf";
        String z=x+y;
        System.out.println(z);
    }

    public void printCombinedText8(){
        String x="jpinitrhfwtobrzw";
        String y="iiibylacgvcskxpb";
        String z=x+y;
        System.out.println(z);
    }

    public void printSumBelow26(){
        int s=0;
        for(int i=0;i<26;i++){
            s+=i;

        }
        System.out.println(s);
    }

    public void printConstant105(){
        System.out.println(105);
    }

    public void printConstant124(){
        System.out.println(124);
    }

    public void printSumBelow80(){
        int s=0;
        for(int i=0;i<80;i++){
            s+=i;

        }
        System.out.println(s);
    }

    /**
     * 89 is the largest bound here. It gives 88*89/2 = 3916, far below int overflow.
     */
    public void printSumBelow89(){
        int s=0;
        for(int i=0;i<89;i++){
            s+=i;

        }
        System.out.println(s);
    }

    public void printConstant47(){
        System.out.println(47);
    }

    public void printConstant85(){
        System.out.println(85);
    }

    public void printCombinedText15(){
        String x="demrbcslhckosdtn";
        String y="povwaficsrahqcyo";
        String z=x+y;
        System.out.println(z);
    }

    /**
     * Prints the same 105 as printConstant105.
     */
    public void printConstant105Again(){
        System.out.println(105);
    }

    public void printConstant129(){
        System.out.println(129);
    }

    public void printCombinedText13(){
        String x="nthnxmkcfemfokzf";
        String y="tbmpjmbbumfczwau";
        String z=x+y;
        System.out.println(z);
    }

    public void printSumBelow38(){
        int s=0;
        for(int i=0;i<38;i++){
            s+=i;

        }
        System.out.println(s);
    }

    public void printSumBelow43(){
        int s=0;
        for(int i=0;i<43;i++){
            s+=i;

        }
        System.out.println(s);
    }

    public void printCombinedText12(){
        String x="vgbxjpzsqznawudk";
        String y="gkohdpkehvmiyyhe";
        String z=x+y;
        System.out.println(z);
    }

    public void printCombinedText9(){
        String x="jfqkoyvdcjottzym";
        String y="lkjppcvzaplolztm";
        String z=x+y;
        System.out.println(z);
    }

    /**
     * 51*52/2 = 1326.
     */
    public void printSumBelow52(){
        int s=0;
        for(int i=0;i<52;i++){
            s+=i;

        }
        System.out.println(s);
    }

    public void printCombinedText7(){
        String x="fzdoavlqzxkhlrao";
        String y="yhibcbahclinlspc";
        String z=x+y;
        System.out.println(z);
    }

    public void printConstant70(){
        System.out.println(70);
    }

    public void printCombinedText4(){
        String x="gpyywrdbfrecjqoz";
        String y="osednigfmbcdlkqd";
        String z=x+y;
        System.out.println(z);
    }

    public void printConstant66(){
        System.out.println(66);
    }

    public void printCombinedText3(){
        String x="jowunkkamiiyxnir";
        String y="dcureazojfvczsje";
        String z=x+y;
        System.out.println(z);
    }

    public void printCombinedText6(){
        String x="htmrkmgsvbzpifod";
        String y="ddgwukkccbbmytmo";
        String z=x+y;
        System.out.println(z);
    }

    public void printCombinedText2(){
        String x="cbfzjjjduinrhckj";
        String y="nwrdxuztrumqdgwe";
        String z=x+y;
        System.out.println(z);
    }

    public void printConstant57(){
        System.out.println(57);
    }

    /**
     * Joins the two literals in order and prints the 32-character line, the same way as every
     * other text method in the class.
     */
    public void printCombinedText1(){
        String x="arbtunfoltdrhlho";
        String y="oyxrsijsaqcbnelk";
        String z=x+y;
        System.out.println(z);
    }


}
