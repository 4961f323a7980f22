/*
 * Defines an Android Activity whose onCreate only inflates R.layout.vemcvryuxjfbbactzmckjnvga,
 * plus a set of independent parameterless methods that each write one line to System.out. Each
 * method does one of three things: it prints a fixed int literal, it sums the integers 0 to n-1 in
 * a loop and prints the total, or it joins two string literals and prints the result. There are no
 * fields, so the methods share no state, and they can be called in any order. onCreate calls none
 * of them.
 */
package com.daltalin.control.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.controlnew.R;

public class DebugPrintActivityFour extends Activity {
    /**
     * The platform calls this when the activity is created. savedInstanceState is null on a first
     * start, and here it is only passed on to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run before anything else. Activity checks that onCreate reached
        // it and throws if it was skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vemcvryuxjfbbactzmckjnvga);
    }

    /**
     * The bound is exclusive, so the loop adds 0 through 54 in an int and prints 54*55/2 = 1485.
     */
    public void printSumBelow55(){
        int s=0;
        for(int i=0;i<55;i++){
            s+=i;

        }
        System.out.println(s);
    }

    public void printSumBelow41(){
        int s=0;
        for(int i=0;i<41;i++){
            s+=i;

        }
        System.out.println(s);
    }

    public void printCombinedText13(){
        String x="uylxcifelrrhxaay";
        String y="ngxlzbknufnfxfhh";
        // Plain concatenation with no separator, so two 16-character literals become one
        // 32-character line.
        String z=x+y;
        System.out.println(z);
    }

    public void printSumBelow46(){
        int s=0;
        for(int i=0;i<46;i++){
            s+=i;

        }
        System.out.println(s);
    }

    /**
     * 99 is the largest bound in this class. The result 98*99/2 = 4851 is far inside int range, so
     * the accumulator cannot overflow.
     */
    public void printSumBelow99(){
        int s=0;
        for(int i=0;i<99;i++){
            s+=i;

        }
        System.out.println(s);
    }

    /**
     * The literal is printed as it is, with nothing computed.
     */
    public void printConstant67(){
        System.out.println(67);
    }

    public void printConstant121(){
        System.out.println(121);
    }

    public void printConstant174(){
        System.out.println(174);
    }

    public void printConstant95(){
        System.out.println(95);
    }

    public void printSumBelow64(){
        int s=0;
        for(int i=0;i<64;i++){
            s+=i;

        }
        System.out.println(s);
    }

    public void printCombinedText16(){
        String x="lxlcxjrtpsjchcbt";
        String y="idfiltgiyrxqtomi";
        String z=x+y;
        System.out.println(z);
    }

    public void printSumBelow44(){
        int s=0;
        for(int i=0;i<44;i++){
            s+=i;

        }
        System.out.println(s);
    }

    /**
     * Smallest loop here: 0+1+2+3+4 = 10.
     */
    public void printSumBelow5(){
        int s=0;
        for(int i=0;i<5;i++){
            s+=i;

        }
        System.out.println(s);
    }

    public void printConstant97(){
        System.out.println(97);
    }

    public void printConstant79(){
        System.out.println(79);
    }

    public void printConstant98(){
        System.out.println(98);
    }

    public void printCombinedText12(){
        String x="rjazilgrdhovcunx";
        String y="kbmryzklvbplkili";
        String z=x+y;
        System.out.println(z);
    }

    public void printSumBelow20(){
        int s=0;
        for(int i=0;i<20;i++){
            s+=i;

        }
        System.out.println(s);
    }

    public void printConstant45(){
        System.out.println(45);
    }

    public void printSumBelow88(){
        int s=0;
        for(int i=0;i<88;i++){
            s+=i;

        }
        System.out.println(s);
    }

    public void printConstant137(){
        System.out.println(137);
    }

    public void printConstant86(){
        System.out.println(86);
    }

    public void printCombinedText11(){
        String x="dmydqpckjofthmvm";
        String y="pywjaqmrbviknnth";
        String z=x+y;
        System.out.println(z);
    }

    public void printSumBelow76(){
        int s=0;
        for(int i=0;i<76;i++){
            s+=i;

        }
        System.out.println(s);
    }

    public void printConstant112(){
        System.out.println(112);
    }

    public void printSumBelow35(){
        int s=0;
        for(int i=0;i<35;i++){
            s+=i;

        }
        System.out.println(s);
    }

    public void printCombinedText9(){
        String x="nhevqgvgzcqbcucu";
        String y="aucrclmbmijgbtjb";
        String z=x+y;
        System.out.println(z);
    }

    public void printCombinedText4(){
        String x="nrdzurxxolhopqpt";
        String y="luowasqeamwvllxd";
        String z=x+y;
        System.out.println(z);
    }

    public void printConstant72(){
        System.out.println(72);
    }

    public void printConstant140(){
        System.out.println(140);
    }

    public void printCombinedText14(){
        String x="mjxyyjmwktkifpdq";
        String y="kgusiyjnbwgzdhfm";
        String z=x+y;
        System.out.println(z);
    }

    public void printCombinedText8(){
        String x="xvpsuixmuphbtymw";
        String y="idtxxejzbewwpllj";
        String z=x+y;
        System.out.println(z);
    }

    public void printConstant88(){
        System.out.println(88);
    }

    /**
     * Same bound as printSumBelow20, so it prints the same 190 (19*20/2).
     */
    public void printSumBelow20Again(){
        int s=0;
        for(int i=0;i<20;i++){
            s+=i;

        }
        System.out.println(s);
    }

    public void printCombinedText7(){
        String x="cutbvxbalpewrcth";
        String y="bfivyahrforyntft";
        String z=x+y;
        System.out.println(z);
    }

    public void printConstant139(){
        System.out.println(139);
    }

    /**
     * Seventeen iterations: 0+1+...+16 = 136.
     */
    public void printSumBelow17(){
        int s=0;
        for(int i=0;i<17;i++){
            s+=i;

        }
        System.out.println(s);
    }

    public void printCombinedText15(){
        String x="fwuvmgcoymhvrujc";
        String y="zbzctqhufgmvwotp";
        String z=x+y;
        System.out.println(z);
    }

    public void printSumBelow24(){
        int s=0;
        for(int i=0;i<24;i++){
            s+=i;

        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 22 and prints 253.
     */
    public void printSumBelow23(){
        int s=0;
        for(int i=0;i<23;i++){
            s+=i;

        }
        System.out.println(s);
    }


}
