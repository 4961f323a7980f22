/*
 * Defines an Activity that inflates R.layout.vemcvryuxjfbbactzmckjnvga in onCreate and otherwise
 * holds only self-contained print methods with no parameters. Each one prints either a constant,
 * the total of an int loop over 0 to n-1, or the concatenation of two string literals. The methods
 * keep no state and depend on nothing but their own literals, so calling order has no effect. The
 * lifecycle callback triggers none of them.
 */
package com.daltalin.control.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.controlnew.R;

public class DebugPrintActivityThree extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same layout resource as DebugPrintActivityOne and DebugPrintActivityFour, so a
        // change to it affects all three screens.
        setContentView(R.layout.vemcvryuxjfbbactzmckjnvga);
    }

    /**
     * Two 16-character literals joined with no separator, printed as one line.
     */
    public void printCombinedText10(){
        String x="ilzzotwioyjcyget";
        String y="hqyzqngkdowqrrxb";
        String z=x+y;
        System.out.println(z);
    }

    public void printCombinedText2(){
        String x="jnbuzjjyldmqmuvc";
        String y="fdvciphwnmrakvhd";
        String z=x+y;
        System.out.println(z);
    }

    public void printCombinedText6(){
        String x="fkpkqyvwfbjbbhpa";
        String y="kmtcogzkickubbtm";
        String z=x+y;
        System.out.println(z);
    }

    public void printConstant52(){
        System.out.println(52);
    }

    public void printConstant78(){
        System.out.println(78);
    }

    public void printConstant27(){
        System.out.println(27);
    }

    public void printCombinedText9(){
        String x="nxvzokwmorejixcw";
        String y="skwgbntfaetvmtvv";
        String z=x+y;
        System.out.println(z);
    }

    public void printCombinedText8(){
        String x="sgrgptaoohjuload";
        String y="vfbylgmlxcjmykar";
        String z=x+y;
        System.out.println(z);
    }

    /**
     * The exclusive bound gives 0 through 33, printing 33*34/2 = 561.
     */
    public void printSumBelow34(){
        int s=0;
        for(int i=0;i<34;i++){
            s+=i;

        }
        System.out.println(s);
    }

    public void printConstant98(){
        System.out.println(98);
    }

    /**
     * Prints the same 27 as printConstant27.
     */
    public void printConstant27Again(){
        System.out.println(27);
    }

    public void printCombinedText11(){
        String x="qglwmkrwtrllewah";
        String y="cnqxxwlcrdxxbmpi";
        String z=x+y;
        System.out.println(z);
    }

    public void printConstant77(){
        System.out.println(77);
    }

    /**
     * 31*32/2 = 496.
     */
    public void printSumBelow32(){
        int s=0;
        for(int i=0;i<32;i++){
            s+=i;

        }
        System.out.println(s);
    }

    /**
     * The largest bound here. It prints 4851, so int overflow is not possible.
     */
    public void printSumBelow99(){
        int s=0;
        for(int i=0;i<99;i++){
            s+=i;

        }
        System.out.println(s);
    }

    public void printConstant94(){
        System.out.println(94);
    }

    public void printCombinedText1(){
        String x="rxtfwjzurtusgkln";
        String y="ehnkjvhfygnfoovh";
        String z=x+y;
        System.out.println(z);
    }

    public void printSumBelow23(){
        int s=0;
        for(int i=0;i<23;i++){
            s+=i;

        }
        System.out.println(s);
    }

    public void printSumBelow63(){
        int s=0;
        for(int i=0;i<63;i++){
            s+=i;

        }
        System.out.println(s);
    }

    public void printCombinedText7(){
        String x="jkqwbaxxjneituqb";
        String y="nshavmngfddwcddu";
        String z=x+y;
        System.out.println(z);
    }

    /**
     * Adds 0 through 73 and prints 2701.
     */
    public void printSumBelow74(){
        int s=0;
        for(int i=0;i<74;i++){
            s+=i;

        }
        System.out.println(s);
    }

    public void printSumBelow27(){
        int s=0;
        for(int i=0;i<27;i++){
            s+=i;

        }
        System.out.println(s);
    }

    public void printSumBelow69(){
        int s=0;
        for(int i=0;i<69;i++){
            s+=i;

        }
        System.out.println(s);
    }

    public void printCombinedText12(){
        String x="ybxjirtpsbadtbhg";
        String y="sgtmgyuabmikqmrb";
        String z=x+y;
        System.out.println(z);
    }

    public void printConstant90(){
        System.out.println(90);
    }

    public void printConstant110(){
        System.out.println(110);
    }

    public void printConstant20(){
        System.out.println(20);
    }

    public void printConstant139(){
        System.out.println(139);
    }

    public void printCombinedText16(){
        String x="hyanjaeyfgctzpjq";
        String y="frnccysrbkdmxfci";
        String z=x+y;
        System.out.println(z);
    }

    public void printConstant148(){
        System.out.println(148);
    }

    /**
     * Identical loop to printSumBelow32, so it also prints 496.
     */
    public void printSumBelow32Again(){
        int s=0;
        for(int i=0;i<32;i++){
            s+=i;

        }
        System.out.println(s);
    }

    public void printCombinedText13(){
        String x="wwdzmpawmxpfddoz";
        String y="bsfjmvzrpfkxuees";
        String z=x+y;
        System.out.println(z);
    }

    public void printCombinedText20(){
        String x="ptonhomquxwukzpj";
        String y="yjawxvrescveqont";
        String z=x+y;
        System.out.println(z);
    }

    public void printConstant112(){
        System.out.println(112);
    }

    /**
     * 58*59/2 = 1711.
     */
    public void printSumBelow59(){
        int s=0;
        for(int i=0;i<59;i++){
            s+=i;

        }
        System.out.println(s);
    }

    /**
     * 71*72/2 = 2556.
     */
    public void printSumBelow72(){
        int s=0;
        for(int i=0;i<72;i++){
            s+=i;

        }
        System.out.println(s);
    }

    public void printCombinedText14(){
        String x="ywspblzeuedzfzux";
        String y="zjgydmqiopreanlv";
        String z=x+y;
        System.out.println(z);
    }

    public void printConstant64(){
        System.out.println(64);
    }

    public void printCombinedText15(){
        String x="wawlfzknozyjkwwe";
        String y="tamlujwinlnwyeny";
        String z=x+y;
        System.out.println(z);
    }

    /**
     * Prints the literal 45. This is not a loop total.
     */
    public void printConstant45(){
        System.out.println(45);
    }


}
