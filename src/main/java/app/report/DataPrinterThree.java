/*
 * Prints fixed values to standard output, one line per method: an int literal, a 32-character line
 * joined from two 16-character literals, or the sum of the integers from 0 up to but not including
 * a bound, added up by a while loop over index. The class holds no fields and takes no input, so
 * calls share no state, can run in any order, and always print the same line. The Again variants
 * print exactly what their namesakes print.
 */
package app.report;

public class DataPrinterThree {

    public final void printText1() {
        // Appends the two literals in order with no separator and converts the builder once,
        // giving a 32-character line.
        String text = new StringBuilder().append("vrnmritlkcfqzotm").append("ynyybzimmjeqgmdc").toString();
        System.out.println(text);
    }

    public final void printConstant167() {
        int value = 167;
        System.out.println(value);
    }

    public final void printSumBelow75() {
        int total = 0;
        int index = 0;
        // Adds index before incrementing it, so the sum runs from 0 to 74 and excludes the bound:
        // 74 * 75 / 2 = 2775.
        while (index < 75) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void printText2() {
        String text = new StringBuilder().append("ogqrnyrrwrxtrfow").append("adfbheezyjusgwhw").toString();
        System.out.println(text);
    }

    public final void printConstant25() {
        int value = 25;
        System.out.println(value);
    }

    public final void printSumBelow36() {
        int total = 0;
        int index = 0;
        // Sums 0 through 35 and prints 630.
        while (index < 36) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void printSumBelow94() {
        int total = 0;
        int index = 0;
        // Bound 94 gives 93 * 94 / 2 = 4371, the largest sum in this class and well within int
        // range.
        while (index < 94) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void printSumBelow27() {
        int total = 0;
        int index = 0;
        // Sums 0 through 26 and prints 351.
        while (index < 27) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void printConstant83() {
        int value = 83;
        System.out.println(value);
    }

    public final void printConstant114() {
        int value = 114;
        System.out.println(value);
    }

    public final void printConstant157() {
        int value = 157;
        System.out.println(value);
    }

    public final void printConstant96() {
        // Passes the literal directly to println; the output matches the methods that first store
        // it in a local variable.
        System.out.println(96);
    }

    public final void printSumBelow70() {
        int total = 0;
        int index = 0;
        // Sums 0 through 69: 69 * 70 / 2 = 2415.
        while (index < 70) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void printText3() {
        String text = new StringBuilder().append("gyfzjmxcwxfapzrf").append("fkiytsgarqsdgais").toString();
        System.out.println(text);
    }

    public final void printSumBelow81() {
        int total = 0;
        int index = 0;
        // Sums 0 through 80 and prints 3240.
        while (index < 81) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void printSumBelow70Again() {
        int total = 0;
        int index = 0;
        // Runs the same loop as printSumBelow70 and prints the same 2415.
        while (index < 70) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void printSumBelow67() {
        int total = 0;
        int index = 0;
        // Sums 0 through 66 and prints 2211.
        while (index < 67) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void printSumBelow82() {
        int total = 0;
        int index = 0;
        // Sums 0 through 81: 81 * 82 / 2 = 3321.
        while (index < 82) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void printText4() {
        String text = new StringBuilder().append("bijsffaojbhijvbl").append("eymsrplaeyejlfhl").toString();
        System.out.println(text);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    public final void printText5() {
        String text = new StringBuilder().append("sdnexpinqcqsjlxq").append("xcoaujnkwssblafj").toString();
        System.out.println(text);
    }

    public final void printConstant160() {
        System.out.println(160);
    }

    public final void printText6() {
        String text = new StringBuilder().append("xotgznplzunuymwr").append("remwnwifuprrfbyo").toString();
        System.out.println(text);
    }

    public final void printConstant50() {
        System.out.println(50);
    }

    public final void printText7() {
        String text = new StringBuilder().append("okdxzqkjjergstxr").append("psglevdlvbwcyttx").toString();
        System.out.println(text);
    }

    public final void printText8() {
        String text = new StringBuilder().append("omvzzgowhyoddzpe").append("niwutzxtvaznhhvz").toString();
        System.out.println(text);
    }

    public final void printText9() {
        String text = new StringBuilder().append("yodwjfavnokdyzgy").append("ktpymmvohkgpbrqc").toString();
        System.out.println(text);
    }

    public final void printConstant135() {
        int value = 135;
        System.out.println(value);
    }

    public final void printSumBelow9() {
        int total = 0;
        int index = 0;
        // Bound 9 runs the body nine times, for index 0 to 8, and prints 36. A bound of 0 or less
        // would skip the loop and print 0.
        while (index < 9) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void printText10() {
        String text = new StringBuilder().append("hicokzfrqhgadaru").append("zjdahwqpiswauxst").toString();
        System.out.println(text);
    }

    public final void printText11() {
        String text = new StringBuilder().append("iousgjsasjrjnikg").append("ywwgriqjhzhkhfrx").toString();
        System.out.println(text);
    }

    public final void printSumBelow9Again() {
        int total = 0;
        int index = 0;
        // Repeats printSumBelow9 and prints the same 36.
        while (index < 9) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void printSumBelow78() {
        int total = 0;
        int index = 0;
        // Sums 0 through 77: 77 * 78 / 2 = 3003.
        while (index < 78) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void printText12() {
        String text = new StringBuilder().append("kpvoqtnrlhyihvis").append("uibritnjhvwbxugg").toString();
        System.out.println(text);
    }

    public final void printConstant0() {
        // Prints the single digit 0.
        int value = 0;
        System.out.println(value);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    public final void printConstant114Again() {
        // Prints 114, the same line as printConstant114.
        System.out.println(114);
    }

    public final void printSumBelow47() {
        int total = 0;
        int index = 0;
        // Sums 0 through 46 and prints 1081.
        while (index < 47) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void printText13() {
        String text = new StringBuilder().append("karpsczdfajncoap").append("plerwxbjejuxtvsr").toString();
        System.out.println(text);
    }

    public final void printSumBelow26() {
        int total = 0;
        int index = 0;
        // Sums 0 through 25: 25 * 26 / 2 = 325.
        while (index < 26) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

}
