/*
 * Follows the launch path: once set up, the splash activity starts MainAct and finishes itself.
 * MainAct, started with that same intent, then shows the add button and the text shown when no
 * remotes exist.
 */
package com.jalvador.control.ui.act

import android.view.View
import com.jalvador.control.launch
import com.jalvador.control.nextStarted
import com.jalvador.control.withText
import com.tordatix.controlnew.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun launcherPassesTheSplashAndShowsTheMainScreen() {
        val splash = Robolectric.buildActivity(SplashAct::class.java).setup().get()
        val next = nextStarted()!!
        assertEquals(MainAct::class.java.name, next.component?.className)
        assertTrue(splash.isFinishing)

        // Launching with the captured intent keeps any extras the splash screen put in it.
        val main = launch(MainAct::class.java, next)
        assertEquals(View.VISIBLE, main.findViewById<View>(R.id.imgAdd).visibility)
        assertEquals(View.VISIBLE, main.window.decorView.withText("还没有遥控器").visibility)
    }
}
