/*
 * Prints fixed values to standard output, one line per call, through three kinds of public final
 * no-argument methods: some print an int literal, some join two 16-letter string literals into one
 * 32-character line, and some add every integer from 0 up to but not including a bound and print
 * the total. The class has no fields, so its methods share no state, need no setup, and may be
 * called in any order or repeated with the same output.
 */
package app.report;

/**
 * Generic value printing utility.
 */
public class ValuePrinterFour {
    /**
     * The loop adds 0 through 27 and leaves out the bound, so the total is 27 × 28 / 2 = 378.
     * Every sumBelow method here prints bound × (bound − 1) / 2.
     */
    public final void sumBelow28() {
        int total = 0;
        // The first pass adds 0 and leaves the total unchanged, so of the 28 passes only 27 add a
        // nonzero term.
        for (int index = 0; index < 28; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * The two literals are joined with no separator, so the printed line is their 32 letters back
     * to back.
     */
    public final void printText1() {
        String value = "wpgvymlfoxpbhbkp" + "ghvuobexfxfbumqp";
        System.out.println(value);
    }

    public final void printText2() {
        String value = "xeywgeiictljmktn" + "urvkqvilnphcgtig";
        System.out.println(value);
    }

    /**
     * Prints 1431, from 53 × 54 / 2.
     */
    public final void sumBelow54() {
        int total = 0;
        for (int index = 0; index < 54; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Passes the int to println(int), which prints its decimal digits, here 137, followed by a
     * line separator.
     */
    public final void printConstant137() {
        int constant = 137;
        System.out.println(constant);
    }

    public final void printConstant187() {
        int constant = 187;
        System.out.println(constant);
    }

    /**
     * Prints 4465, from 94 × 95 / 2. This is the largest total in this class and is far below the
     * int limit, so the running sum cannot overflow.
     */
    public final void sumBelow95() {
        int total = 0;
        for (int index = 0; index < 95; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant119B() {
        int constant = 119;
        System.out.println(constant);
    }

    public final void printText3() {
        String value = "gsscbpfbdvzoapyk" + "liavwkplkabrrzud";
        System.out.println(value);
    }

    public final void printText4() {
        String value = "rtvaiwgwwykfxpdv" + "uotmvhwhnsghkjwn";
        System.out.println(value);
    }

    public final void printText5() {
        String value = "muuihozbrfykxzkz" + "uvbjfecwjqnyhiqj";
        System.out.println(value);
    }

    public final void printConstant70() {
        int constant = 70;
        System.out.println(constant);
    }

    public final void printText6() {
        String value = "ydnbxoiujmdocszz" + "tanuwfiyfldqwebc";
        System.out.println(value);
    }

    /**
     * Prints 300, from 24 × 25 / 2.
     */
    public final void sumBelow25() {
        int total = 0;
        for (int index = 0; index < 25; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText7() {
        String value = "plwuhspnuzyuwnph" + "fkuswauljvtauntt";
        System.out.println(value);
    }

    /**
     * Prints 1225, from 49 × 50 / 2.
     */
    public final void sumBelow50() {
        int total = 0;
        for (int index = 0; index < 50; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 4005, from 89 × 90 / 2.
     */
    public final void sumBelow90() {
        int total = 0;
        for (int index = 0; index < 90; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText8() {
        String value = "fujiezwlgmzkikqo" + "cfdchknkfidoqxas";
        System.out.println(value);
    }

    /**
     * Prints 3486, from 83 × 84 / 2.
     */
    public final void sumBelow84() {
        int total = 0;
        for (int index = 0; index < 84; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText9() {
        String value = "izbhxqygluywchlx" + "wauwjrwpdxjyttck";
        System.out.println(value);
    }

    public final void printConstant115() {
        int constant = 115;
        System.out.println(constant);
    }

    public final void printConstant62() {
        int constant = 62;
        System.out.println(constant);
    }

    public final void printText10() {
        String value = "vzuiugxdhwppklqw" + "qbftohaiphkvqtnh";
        System.out.println(value);
    }

    public final void printConstant21() {
        int constant = 21;
        System.out.println(constant);
    }

    public final void printText11() {
        String value = "nvjkayvtoemictsw" + "obgnvbayqduonkeg";
        System.out.println(value);
    }

    public final void printText12() {
        String value = "fgjuchoocnmbgfyl" + "cbuiekqkrxjcprue";
        System.out.println(value);
    }

    public final void printText13() {
        String value = "qzwytiubpbynhuuz" + "toiuupboyjhfvscr";
        System.out.println(value);
    }

    public final void printText14() {
        String value = "nofjwfrgwhetxjbs" + "hfzqxflovtfbyrwt";
        System.out.println(value);
    }

    /**
     * Prints 91, from 13 × 14 / 2, which is the smallest total in this class.
     */
    public final void sumBelow14() {
        int total = 0;
        for (int index = 0; index < 14; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant138() {
        int constant = 138;
        System.out.println(constant);
    }

    /**
     * Prints 325, from 25 × 26 / 2, because the loop bound is 26.
     */
    public final void sumBelow26B() {
        int total = 0;
        for (int index = 0; index < 26; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText15() {
        String value = "utpmnasrhbgdlegz" + "ojnkmfiultndxqrp";
        System.out.println(value);
    }

    public final void printConstant32() {
        int constant = 32;
        System.out.println(constant);
    }

    public final void printText16() {
        String value = "qdolhezbwuzzjola" + "rylctdxqmvyqoade";
        System.out.println(value);
    }

    public final void printConstant183() {
        int constant = 183;
        System.out.println(constant);
    }

    /**
     * Prints 741, from 38 × 39 / 2.
     */
    public final void sumBelow39() {
        int total = 0;
        for (int index = 0; index < 39; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Like every printText method, this builds its line only from the literals written here, so
     * the output never varies between calls.
     */
    public final void printText17() {
        String value = "xisdtnyiesixldyh" + "jlewrjemiwizqvdh";
        System.out.println(value);
    }

    public final void printConstant164() {
        int constant = 164;
        System.out.println(constant);
    }

    /**
     * Prints 351, from 26 × 27 / 2. That is 26 more than sumBelow26B prints, because the one extra
     * pass adds 26.
     */
    public final void sumBelow27() {
        int total = 0;
        for (int index = 0; index < 27; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 1711, from 58 × 59 / 2.
     */
    public final void sumBelow59B() {
        int total = 0;
        for (int index = 0; index < 59; index++) {
            total += index;
        }
        System.out.println(total);
    }
}
