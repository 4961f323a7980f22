/*
 * Drives the air-conditioner remote, opened through the brand chooser with the vibration setting
 * set beforehand. Buttons are pressed with the throttled tap helper. The tests read the texts, the
 * seek bar, the latest toast, the vibrator shadow and the timer dialog.
 */
package com.jalvador.control.ui.act

import android.os.Vibrator
import android.view.View
import android.widget.TextView
import com.jalvador.control.latestDialogView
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
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class AirActTest {
    private lateinit var air: AirAct

    @Before
    fun chooseTheBrand() {
        // Set before the screen opens; with this value the test expects a 30 ms vibration.
        ShareVM.settingIV.value = "强"
        air = openFromBrand(AirAct::class.java, 1, "爱立信")
    }

    private fun view(id: Int) = air.findViewById<View>(id)
    private fun text(id: Int) = air.findViewById<TextView>(id).text.toString()
    /**
     * The speed button and its label are taken by position in linearLayout, so reordering its
     * children breaks both lookups.
     */
    private val speedButton get() = air.binding.linearLayout.getChildAt(2)
    private val speedText get() = (air.binding.linearLayout.getChildAt(3) as TextView).text.toString()

    @Test
    fun airConditionerRemoteChosenByBrand() {
        air.window.decorView.withText("爱立信")
        air.binding.enableIcon.tap()
        air.window.decorView.withText("开启")
        assertEquals(View.VISIBLE, air.binding.devEnableView.visibility)
        air.binding.enableIcon.tap()
        air.window.decorView.withText("关闭")

        view(R.id.imageView2).tap()
        assertEquals("21" to 21, text(R.id.textView1) to air.binding.seekBar.progress)
        assertEquals("请先打开电源", latestToast())
        assertEquals(30L, shadowOf(RuntimeEnvironment.getApplication().getSystemService(Vibrator::class.java)).milliseconds)
        view(R.id.imageView4).tap()
        assertEquals("制热", air.binding.modelText.text.toString())
        speedButton.tap()
        assertEquals("中", speedText)
        air.binding.timeIcon.tap()
        assertEquals("0小时30分钟", latestDialogView().findViewById<TextView>(R.id.tv_desc).text.toString())
    }

    @Test
    fun temperatureStaysWithin16To30AndFollowsTheSeekBar() {
        // One raise gives 21, so the start is 20. Twelve raises would reach 32 but stop at 30, and
        // sixteen lowers from 30 would reach 14 but stop at 16.
        repeat(12) { view(R.id.imageView2).tap() }
        assertEquals("30" to 30, text(R.id.textView1) to air.binding.seekBar.progress)
        repeat(16) { view(R.id.imageView1).tap() }
        assertEquals("16" to 16, text(R.id.textView1) to air.binding.seekBar.progress)
        // Moving the seek bar directly must update the text once queued work has run.
        air.binding.seekBar.progress = 25
        ShadowLooper.idleMainLooper()
        assertEquals("25", text(R.id.textView1))
    }

    @Test
    fun modeAndSpeedCycleAndWrap() {
        // Five mode taps end on 制冷, and four speed taps wrap from 自动 back to 低.
        val modes = (1..5).map { view(R.id.imageView4).tap(); air.binding.modelText.text.toString() }
        assertEquals(listOf("制热", "自动", "送风", "除湿", "制冷"), modes)
        val speeds = (1..4).map { speedButton.tap(); speedText }
        assertEquals(listOf("中", "高", "自动", "低"), speeds)
    }

    @Test
    fun timerCountsHalfHoursFrom1To24() {
        air.binding.timeIcon.tap()
        val dialog = latestDialogView()
        val desc = dialog.findViewById<TextView>(R.id.tv_desc)
        // The timer counts in half-hour steps 1 to 24. Remove holds step 1 at 0小时30分钟. Of the 24
        // adds, the 23rd reaches step 24 (12小时00分钟) and the last stays there.
        dialog.findViewById<View>(R.id.img_remove).tap()
        assertEquals("0小时30分钟", desc.text.toString())
        val shown = (2..25).map { dialog.findViewById<View>(R.id.img_add).tap(); desc.text.toString() }
        assertEquals(listOf("1小时00分钟", "1小时30分钟", "2小时00分钟"), shown.take(3))
        assertEquals(listOf("11小时30分钟", "12小时00分钟", "12小时00分钟"), shown.takeLast(3))
    }
}
