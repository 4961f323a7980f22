/*
 * An Android activity that sets its layout when created and otherwise offers public methods that
 * each print one line to standard output. There are no fields, so nothing is shared between the
 * methods and none depends on another having run first. The methods print one of three things: a
 * fixed integer, two fixed strings joined together, or a running sum from 0 up to one less than a
 * bound.
 */
package com.daltalin.control.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.controlnew.R;

public class SampleActivityOne extends Activity {

	/**
	 * Android requires the superclass onCreate before the activity is usable. The bundle is only
	 * handed to super, so this screen restores nothing of its own.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The other three sample activities and most other screens in this package use the same
		// layout resource, so editing it changes all of them.
		setContentView(R.layout.vemcvryuxjfbbactzmckjnvga);

		
	}
	
	/**
	 * Prints the literal value with no calculation; the method name matches the number printed.
	 */
	public void printNumber27(){
        System.out.println(27);
    }
	   /**
	    * Concatenates two 16-letter literals directly, with no space, giving one 32-character
	    * output line.
	    */
	   public void printLabel1(){
	        String n1="wimtmoupdcsnojsb";
	        String n2="pksjgtpeelyrbnna";
	        System.out.println(n1+n2);
	     }
		/**
		 * The loop runs i from 0 to 24, so the printed sum is 25 * 24 / 2 = 300.
		 */
		public void sumTo25(){
	        int number=0;
	        // number starts at 0, so the total depends only on the loop bound; with a bound of 0
	        // or less nothing would be added and 0 would print.
	        for (int i=0;i<25;i++)
	            number=number+i;
	        System.out.println(number);
	     }
		/**
		 * Prints 57 * 56 / 2 = 1596.
		 */
		public void sumTo57(){
	        int number=0;
	        for (int i=0;i<57;i++)
	            number=number+i;
	        System.out.println(number);
	     }
		   public void printLabel2(){
		        String n1="jcscrdmzqrckxxxr";
		        String n2="ifnalfphjtiqqlzh";
		        System.out.println(n1+n2);
		     }
			/**
			 * Prints 40 * 39 / 2 = 780.
			 */
			public void sumTo40(){
		        int number=0;
		        for (int i=0;i<40;i++)
		            number=number+i;
		        System.out.println(number);
		     }
			   public void printLabel3(){
			        String n1="wekwlsygplaqrxco";
			        String n2="sptdtknsfogtwwnz";
			        System.out.println(n1+n2);
			     }
				public void printNumber159(){
			        System.out.println(159);
			    }
				/**
				 * Prints 36 * 35 / 2 = 630.
				 */
				public void sumTo36(){
			        int number=0;
			        for (int i=0;i<36;i++)
			            number=number+i;
			        System.out.println(number);
			     }
				   public void printLabel4(){
				        String n1="kgytrbxdygubwqzt";
				        String n2="qfyqlalimigxvjnv";
				        System.out.println(n1+n2);
				     }
					/**
					 * The loop covers 0 through 78, printing 79 * 78 / 2 = 3081.
					 */
					public void sumTo79(){
				        int number=0;
				        for (int i=0;i<79;i++)
				            number=number+i;
				        System.out.println(number);
				     }
					/**
					 * This is the largest bound in this class: 0 through 93 gives 94 * 93 / 2 =
					 * 4371, which fits easily in an int.
					 */
					public void sumTo94(){
				        int number=0;
				        for (int i=0;i<94;i++)
				            number=number+i;
				        System.out.println(number);
				     }
					public void printNumber111(){
				        System.out.println(111);
				    }
					/**
					 * This is the smallest bound here: 0 + 1 + ... + 9 = 45.
					 */
					public void sumTo10(){
				        int number=0;
				        for (int i=0;i<10;i++)
				            number=number+i;
				        System.out.println(number);
				     }
					public void printNumber53(){
				        System.out.println(53);
				    }
					/**
					 * Prints 39 * 38 / 2 = 741.
					 */
					public void sumTo39(){
				        int number=0;
				        for (int i=0;i<39;i++)
				            number=number+i;
				        System.out.println(number);
				     }
					public void printNumber117(){
				        System.out.println(117);
				    }
					   public void printLabel5(){
					        String n1="hzpxecbymelgmdjn";
					        String n2="dcebehxdevryawjt";
					        System.out.println(n1+n2);
					     }
					   public void printLabel6(){
					        String n1="etckfzxpndwxwksp";
					        String n2="zhdmelpxqyavkwjd";
					        System.out.println(n1+n2);
					     }
					   public void printNumber140(){
					        System.out.println(140);
					    }
										public void printNumber180(){
					        System.out.println(180);
					    }
										public void printNumber108(){
					        System.out.println(108);
					    }
										   public void printLabel7(){
										        String n1="cwetmrxmyldtpxdv";
										        String n2="dgwsafgfimmszgnx";
										        System.out.println(n1+n2);
										     }
										   public void printLabel8(){
										        String n1="djrbxeviealfnmlj";
										        String n2="xxjdhodfkwcvdinl";
										        System.out.println(n1+n2);
										     }
											/**
											 * Prints 28 * 27 / 2 = 378. The bound is excluded, so
											 * 28 itself is not added.
											 */
											public void sumTo28(){
										        int number=0;
										        for (int i=0;i<28;i++)
										            number=number+i;
										        System.out.println(number);
										     }
											/**
											 * Prints 42 * 41 / 2 = 861.
											 */
											public void sumTo42(){
										        int number=0;
										        for (int i=0;i<42;i++)
										            number=number+i;
										        System.out.println(number);
										     }
											/**
											 * Prints 60 * 59 / 2 = 1770.
											 */
											public void sumTo60(){
										        int number=0;
										        for (int i=0;i<60;i++)
										            number=number+i;
										        System.out.println(number);
										     }
											/**
											 * Prints 27 * 26 / 2 = 351.
											 */
											public void sumTo27(){
										        int number=0;
										        for (int i=0;i<27;i++)
										            number=number+i;
										        System.out.println(number);
										     }
											public void printNumber132(){
										        System.out.println(132);
										    }
											/**
											 * The odd bound 31 gives 31 * 30 / 2 = 465.
											 */
											public void sumTo31(){
										        int number=0;
										        for (int i=0;i<31;i++)
										            number=number+i;
										        System.out.println(number);
										     }
											   public void printLabel9(){
											        String n1="vasenyypwczbqtsp";
											        String n2="lxbvtegrgvqbpntd";
											        System.out.println(n1+n2);
											     }
											public void printNumber46(){
										        System.out.println(46);
										    }
											   public void printLabel10(){
											        String n1="wccdbxqbrwttozcj";
											        String n2="hicmlfprmgvstoxp";
											        System.out.println(n1+n2);
											     }
												/**
												 * Prints 54 * 53 / 2 = 1431.
												 */
												public void sumTo54(){
											        int number=0;
											        for (int i=0;i<54;i++)
											            number=number+i;
											        System.out.println(number);
											     }
												/**
												 * Prints 30 * 29 / 2 = 435.
												 */
												public void sumTo30(){
											        int number=0;
											        for (int i=0;i<30;i++)
											            number=number+i;
											        System.out.println(number);
											     }
												public void printNumber86(){
											        System.out.println(86);
											    }
												   public void printLabel11(){
												        String n1="pxwirskzewqdlppi";
												        String n2="iedimieddrawxhsv";
												        System.out.println(n1+n2);
												     }
												public void printNumber77(){
											        System.out.println(77);
											    }
												   public void printLabel12(){
												        String n1="sehzsqydbcrnydjh";
												        String n2="yudxywhwnjcvjbex";
												        System.out.println(n1+n2);
												     }
												   /**
												    * This is the last method in the class. Like the
												    * others it returns nothing, so a caller can observe
												    * it only through the printed line.
												    */
												   public void printLabel13(){
												        String n1="zhgjcxvtynjgdcyf";
												        String n2="fkasxscmvyjpkrpz";
												        System.out.println(n1+n2);
												     }
}
