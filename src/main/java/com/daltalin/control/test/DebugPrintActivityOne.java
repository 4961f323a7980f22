/*
 * Defines an Activity that shows R.layout.vemcvryuxjfbbactzmckjnvga on creation and adds
 * standalone printing methods that take no arguments and return nothing. Each method either prints
 * an int literal, prints the sum 0+1+...+(n-1) built up in a local loop, or prints two string
 * literals joined together. Nothing is stored between calls. The activity's lifecycle does not
 * invoke any of these methods.
 */
package com.daltalin.control.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.controlnew.R;

public class DebugPrintActivityOne extends Activity {
    /**
     * Only sets the content view. Any saved state in the Bundle is restored by the superclass, not
     * read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vemcvryuxjfbbactzmckjnvga);
    }

    /**
     * println(int) writes the decimal form of the literal followed by a line separator.
     */
    public void printConstant31(){
        System.out.println(31);
    }

    public void printConstant14(){
        System.out.println(14);
    }

    public void printConstant79(){
        System.out.println(79);
    }

    /**
     * For a bound n the loop prints n*(n-1)/2. Here that is 23*22/2 = 253.
     */
    public void printSumBelow23(){
        int s=0;
        for(int i=0;i<23;i++){
            s+=i;

        }
        System.out.println(s);
    }

    public void printConstant178(){
        System.out.println(178);
    }

    public void printConstant62(){
        System.out.println(62);
    }

    public void printConstant135(){
        System.out.println(135);
    }

    public void printConstant53(){
        System.out.println(53);
    }

    public void printConstant181(){
        System.out.println(181);
    }

    /**
     * Nineteen iterations add 0 through 18 and print 171.
     */
    public void printSumBelow19(){
        int s=0;
        for(int i=0;i<19;i++){
            s+=i;

        }
        System.out.println(s);
    }

    /**
     * Joins the two literals in order with no space between them, then prints the 32-character
     * result.
     */
    public void printCombinedText2(){
        String x="ujskztqfzccokajs";
        String y="wmhyklrsnktvdmvk";
        String z=x+y;
        System.out.println(z);
    }

    /**
     * 0 through 14 gives 105.
     */
    public void printSumBelow15(){
        int s=0;
        for(int i=0;i<15;i++){
            s+=i;

        }
        System.out.println(s);
    }

    public void printConstant112(){
        System.out.println(112);
    }

    public void printCombinedText3(){
        String x="kflqvcergogubygp";
        String y="etvvcueazmthwupn";
        String z=x+y;
        System.out.println(z);
    }

    public void printConstant59(){
        System.out.println(59);
    }

    public void printConstant44(){
        System.out.println(44);
    }

    public void printCombinedText8(){
        String x="joqgbozxrjpobcmo";
        String y="yjxdhuxesylqqjbt";
        String z=x+y;
        System.out.println(z);
    }

    public void printConstant80(){
        System.out.println(80);
    }

    public void printConstant92(){
        System.out.println(92);
    }

    public void printCombinedText5(){
        String x="hxukblapercpcrzg";
        String y="ersrngkwjnjqatuj";
        String z=x+y;
        System.out.println(z);
    }

    public void printConstant119(){
        System.out.println(119);
    }

    public void printCombinedText7(){
        String x="aclxjjscsrasnwfb";
        String y="dggovczdgopkbyqa";
        String z=x+y;
        System.out.println(z);
    }

    public void printCombinedText21(){
        String x="hyyxsvkrslzorvkb";
        String y="icygkxpfolyuunjz";
        String z=x+y;
        System.out.println(z);
    }

    public void printConstant82(){
        System.out.println(82);
    }

    public void printConstant75(){
        System.out.println(75);
    }

    public void printCombinedText19(){
        String x="lpnhzlydzvnrcfmr";
        String y="tdhsbtmbepkzbjtu";
        String z=x+y;
        System.out.println(z);
    }

    /**
     * 64*63/2 = 2016.
     */
    public void printSumBelow64(){
        int s=0;
        for(int i=0;i<64;i++){
            s+=i;

        }
        System.out.println(s);
    }

    public void printConstant141(){
        System.out.println(141);
    }

    public void printConstant39(){
        System.out.println(39);
    }

    public void printConstant127(){
        System.out.println(127);
    }

    public void printSumBelow27(){
        int s=0;
        for(int i=0;i<27;i++){
            s+=i;

        }
        System.out.println(s);
    }

    /**
     * 93 is the largest bound in this class and prints 4278, well within int.
     */
    public void printSumBelow93(){
        int s=0;
        for(int i=0;i<93;i++){
            s+=i;

        }
        System.out.println(s);
    }

    public void printConstant20(){
        System.out.println(20);
    }

    public void printCombinedText10(){
        String x="wtftqkqxwmcwyyai";
        String y="xdlyeuakvxtctoso";
        String z=x+y;
        System.out.println(z);
    }

    public void printCombinedText16(){
        String x="espsytdmismqcddm";
        String y="cscyihjdflbjuiiy";
        String z=x+y;
        System.out.println(z);
    }

    public void printCombinedText17(){
        String x="hfmxidnmysikndzx";
        String y="vetryfxfnmtenmpy";
        String z=x+y;
        System.out.println(z);
    }

    public void printCombinedText15(){
        String x="vhhqkevdjnposlzt";
        String y="hdnhqdrmarmsxivx";
        String z=x+y;
        System.out.println(z);
    }

    /**
     * 0+1+2+3+4+5+6 = 21.
     */
    public void printSumBelow7(){
        int s=0;
        for(int i=0;i<7;i++){
            s+=i;

        }
        System.out.println(s);
    }

    /**
     * Same bound as printSumBelow19, so it prints the same 171.
     */
    public void printSumBelow19Again(){
        int s=0;
        for(int i=0;i<19;i++){
            s+=i;

        }
        System.out.println(s);
    }

    /**
     * Concatenates and prints like the other text methods. The output depends only on the two
     * literals.
     */
    public void printCombinedText22(){
        String x="hlhzzsygfearyapt";
        String y="gmvxhlxfdsosqxpy";
        String z=x+y;
        System.out.println(z);
    }
}
