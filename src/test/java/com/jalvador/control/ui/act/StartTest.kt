package com.jalvador.control.ui.act

import android.view.View
import com.tordatix.controlnew.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun launcherPassesTheSplashAndShowsTheMainScreen() {
        val splash = Robolectric.buildActivity(SplashAct::class.java).setup().get()
        val next = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(MainAct::class.java.name, next.component?.className)
        assertTrue(splash.isFinishing)

        val main = Robolectric.buildActivity(MainAct::class.java, next).setup().get()
        ShadowLooper.idleMainLooper()
        assertEquals(View.VISIBLE, main.findViewById<View>(R.id.imgAdd).visibility)
        val empty = ArrayList<View>()
        main.window.decorView.findViewsWithText(empty, "还没有遥控器", View.FIND_VIEWS_WITH_TEXT)
        assertEquals(View.VISIBLE, empty.single().visibility)
    }
}
