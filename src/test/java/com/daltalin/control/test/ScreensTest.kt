/*
 * Starts every activity in this test package that the manifest registers, through Robolectric's
 * full start-up. It then checks that the first view in the content area carries the tag expected
 * for that screen. Screens missing from layoutOf must show the default layout's tag.
 */
package com.daltalin.control.test

import android.app.Activity
import android.content.pm.PackageManager
import android.view.ViewGroup
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ScreensTest {
    // The layouts other than the one most screens show; each layout's root is tagged with its name.
    private val layoutOf = mapOf(
        "ConsoleLogActivity" to "uiuyanveipitdktoebzejkuce",
        "ConstantPrinterActivity" to "jguycymxxgcrnphyeflygeivq",
        "DebugPrintActivityTwo" to "epcbgxpinvxioekxbcrkwlkot",
        "DebugProbeActivity" to "ewonibwydfiaqbjqbhemmiysv",
        "DiagnosticActivityOne" to "ejkbzixyydyzpqzxrzmxhrkhq",
        "DiagnosticActivityTwo" to "gjcfqxcajyojdmckaniqvtgnl",
        "DiagnosticsActivity" to "dxzzkjraaeafbkzwhblmtptgn",
        "NumberPrintActivity" to "fsdmdsvliyrsaqjqszdeorlay",
        "TextPrintActivity" to "qzxumlolwimvpiinzqbgqhrtx",
    ).withDefault { "vemcvryuxjfbbactzmckjnvga" }

    @Test
    fun everyRegisteredScreenStartsAndShowsItsLayout() {
        val app = RuntimeEnvironment.getApplication()
        // Only activities in this package count, and there must be exactly 39 of them. Adding or
        // removing a screen fails here until the number changes.
        val screens = app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_ACTIVITIES)
            .activities!!.map { it.name }.filter { it.startsWith("com.daltalin.control.test.") }
        assertEquals(39, screens.size)
        for (name in screens) {
            @Suppress("UNCHECKED_CAST")
            val activity = Robolectric.buildActivity(Class.forName(name) as Class<Activity>).setup().get()
            val root = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0)
            // getValue falls back to the withDefault tag for unlisted names. The full class name
            // is the failure message.
            assertEquals(name, layoutOf.getValue(name.substringAfterLast('.')), root.tag)
        }
    }
}
