/*
 * Checks the printer classes of app.report by reflection. Each class compiled beside ConsoleReport
 * is created with its no-argument constructor, and its methods are invoked while System.out is
 * captured. One test requires one non-empty line from each public method. Another derives the
 * expected output of sum methods from the bound in their names, and a third pins a few known
 * outputs.
 */
package app.report

import java.io.ByteArrayOutputStream
import java.io.File
import java.io.PrintStream
import java.lang.reflect.Modifier
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class PrintersTest {
    /**
     * System.out is replaced only while block runs, and finally restores it even if the block
     * throws, so later tests print normally.
     */
    private fun printed(block: () -> Unit): String {
        val old = System.out
        val out = ByteArrayOutputStream()
        System.setOut(PrintStream(out, true, "UTF-8"))
        try {
            block()
        } finally {
            System.setOut(old)
        }
        return out.toString("UTF-8")
    }

    private fun printed(printer: Any, method: String) = printed { printer.javaClass.getMethod(method).invoke(printer) }.trim()

    /**
     * Lists class files in the package directory and drops names with '$'. If the code source is
     * not a directory, list() returns null and the !! fails.
     */
    private val printers = File(File(ConsoleReport::class.java.protectionDomain.codeSource.location.toURI()), "app/report")
        .list()!!.filter { !it.contains('$') }.map { Class.forName("app.report." + it.removeSuffix(".class")) }

    @Test
    fun everyPrinterMethodPrintsOneLine() {
        assertEquals(40, printers.size)
        for (type in printers) {
            val printer = type.getDeclaredConstructor().newInstance()
            for (m in type.declaredMethods.filter { Modifier.isPublic(it.modifiers) }) {
                // Printed text ends in a line break, so lines() yields a trailing empty string
                // that dropLast removes; one printed line leaves a list of one.
                val lines = printed { m.invoke(printer) }.lines().dropLast(1)
                assertTrue("${type.simpleName}.${m.name} printed $lines", lines.size == 1 && lines[0].isNotEmpty())
            }
        }
    }

    @Test
    fun sumsWithTheirBoundInTheNamePrintTheSumBelowIt() {
        val bound = Regex("(?i)sum(Below|To)(\\d+)")
        var count = 0
        for (type in printers) {
            val printer = type.getDeclaredConstructor().newInstance()
            for (m in type.declaredMethods) {
                // Names without a bound are skipped. For sumBelow10 or sumTo10, n is 10 and the
                // expected output is 10*9/2 = 45.
                val n = bound.find(m.name)?.groupValues?.get(2)?.toLong() ?: continue
                assertEquals("${type.simpleName}.${m.name}", (n * (n - 1) / 2).toString(), printed(printer, m.name))
                count++
            }
        }
        assertTrue(count > 300)
    }

    @Test
    fun textsConstantsAndSumsPrintTheirValues() {
        // two literals joined with +, with a StringBuilder, and built up with +=
        assertEquals("aiyxjztlueobmrbkoxnrbcuazruwurwd", printed(ConsoleDumpFour(), "printTextOne"))
        assertEquals("iovtyurbhtpgtkepmyvdlxhkhalippkr", printed(DataPrinterOne(), "printText1"))
        assertEquals("epcbwomjnhekqzyhjtfsbrttgtivwtmu", printed(ConsoleReport(), "printEncodedLabelOne"))
        // constants and a sum whose name gives no bound
        assertEquals("140", printed(ConsoleReport(), "printConstant140"))
        assertEquals("59", printed(ConsoleDumpFour(), "printValueOne"))
        assertEquals("3741", printed(ConsoleDumpFour(), "printSumOne"))
        assertEquals("595", printed(NumberReport2(), "printSum1"))
    }
}
