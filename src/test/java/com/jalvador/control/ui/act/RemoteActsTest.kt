/*
 * Opens each non-air remote through its brand choice. Pressing a function button before power must
 * show the power prompt and vibrate, and the power button must then show the device test. A
 * separate test checks that the projector's seek bar follows its plus and minus buttons.
 */
package com.jalvador.control.ui.act

import android.os.Vibrator
import android.widget.SeekBar
import com.jalvador.control.latestToast
import com.jalvador.control.tap
import com.jalvador.control.vm.ShareVM
import com.jalvador.control.withText
import com.tordatix.controlnew.R
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class RemoteActsTest {
    /**
     * The vibrator is taken from the application, so every screen reports to this one shadow.
     */
    private val vibrator = RuntimeEnvironment.getApplication().getSystemService(Vibrator::class.java)

    @Before
    fun strongVibration() {
        ShareVM.settingIV.value = "强"
    }

    @Test
    fun eachRemotePromptsForPowerAndItsPowerButtonShowsTheTest() {
        listOf(
            Triple(openFromBrand(TvAct::class.java, 2, "阿尔祖"), R.mipmap.img_act_tv, R.mipmap.icon_act_tv_home),
            Triple(openFromBrand(StbAct::class.java, 6, "阿尔祖"), R.mipmap.icon_act_span_switch, R.mipmap.icon_act_tv_menu),
            Triple(openFromBrand(SpanAct::class.java, 4, "奥普特"), R.mipmap.icon_act_span_switch, R.mipmap.icon_act_span_speed),
            Triple(openFromBrand(ProjectorAct::class.java, 3, "Acer"), R.mipmap.icon_act_projector_button, R.mipmap.icon_act_projector_home),
            Triple(openFromBrand(CurtainAct::class.java, 5, "Aerolan（爱乐兰）"), R.mipmap.img_act_curtain, R.mipmap.icon_act_curtain_open),
        ).forEach { (act, power, button) ->
            val root = act.window.decorView
            // Toasts and vibration are reset for each screen, so the assertion sees only this
            // screen's press.
            ShadowToast.reset()
            vibrator.cancel()
            // Buttons are located by the image resource they show, through a search of the view
            // tree.
            root.withImage(button).tap()
            assertEquals(act.javaClass.simpleName, "请先打开电源" to true, latestToast() to shadowOf(vibrator).isVibrating)
            root.withImage(power).tap()
            root.withText("有反应，保存命名") // found only while the device test shows
        }
    }

    @Test
    fun projectorTemperatureButtonsMoveItsSeekBar() {
        val act = openFromBrand(ProjectorAct::class.java, 3, "Acer")
        val seekBar = act.findViewById<SeekBar>(R.id.seekBar)
        act.window.decorView.withImage(R.mipmap.icon_act_stb_add).tap()
        // One raise takes the bar to 21, and two lowers from there take it to 19.
        assertEquals(21, seekBar.progress)
        repeat(2) { act.window.decorView.withImage(R.mipmap.icon_act_stb_reduce).tap() }
        assertEquals(19, seekBar.progress)
    }
}
