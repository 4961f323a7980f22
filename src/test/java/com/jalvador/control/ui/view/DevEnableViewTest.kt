/*
 * Covers the confirm panel that a remote screen opened from a brand shows: saving the remote under
 * a name, giving up after ten code sets, and the device type stored for each remote. Before each
 * test, ShareVM.isRoom is set to false. save() taps a remote's power image, answers that the
 * device reacted, and names it in the dialog. Saved remotes are checked in DeviceInfoDB through
 * LitePal and on the main screen, whose row reopens the matching remote screen.
 */
package com.jalvador.control.ui.view

import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import com.jalvador.control.clickRow
import com.jalvador.control.clickText
import com.jalvador.control.db.DeviceInfoDB
import com.jalvador.control.latestDialogView
import com.jalvador.control.latestToast
import com.jalvador.control.launch
import com.jalvador.control.nextStarted
import com.jalvador.control.tap
import com.jalvador.control.ui.act.AirAct
import com.jalvador.control.ui.act.CurtainAct
import com.jalvador.control.ui.act.MainAct
import com.jalvador.control.ui.act.ProjectorAct
import com.jalvador.control.ui.act.SendKnowAct
import com.jalvador.control.ui.act.SpanAct
import com.jalvador.control.ui.act.StbAct
import com.jalvador.control.ui.act.TvAct
import com.jalvador.control.ui.act.openFromBrand
import com.jalvador.control.ui.act.withImage
import com.jalvador.control.vm.ShareVM
import com.jalvador.control.withText
import com.tordatix.controlnew.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class DevEnableViewTest {
    @Before
    fun addingOutsideARoom() {
        // as the main screen's "+" leaves it
        ShareVM.isRoom.value = false
    }

    /** Taps [act]'s power button [power], then "save", and confirms [name] in the naming dialog. */
    private fun save(act: Activity, power: Int, name: String) {
        act.window.decorView.withImage(power).tap()
        act.window.decorView.clickText("有反应，保存命名")
        latestDialogView().findViewById<EditText>(R.id.et).setText(name)
        latestDialogView().clickText("确定")
    }

    @Test
    fun savedRemoteShowsOnTheMainScreenAndReopensFromThere() {
        val fan = openFromBrand(SpanAct::class.java, 4, "奥普特")
        // An empty name is refused with a toast, and the dialog stays up so a name can be typed
        // into it again.
        save(fan, R.mipmap.icon_act_span_switch, "")
        assertEquals("请填写遥控器名称", latestToast())
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        latestDialogView().findViewById<EditText>(R.id.et).setText("客厅风扇")
        latestDialogView().clickText("确定")
        assertEquals("保存成功", latestToast())
        assertFalse(ShadowDialog.getLatestDialog().isShowing)

        val main = launch(MainAct::class.java).window.decorView
        val row = main.withText("客厅风扇").parent as View
        // The main-screen row shows the fan icon, checked by the resource the drawable was created
        // from.
        assertEquals(R.mipmap.db_device_fan, shadowOf(row.findViewById<ImageView>(R.id.img).drawable).createdFromResId)
        main.clickRow("客厅风扇")
        val reopened = launch(SpanAct::class.java, nextStarted()!!.also { assertEquals(SpanAct::class.java.name, it.component!!.className) })
        reopened.window.decorView.withText("客厅风扇")
        // Clears earlier toasts, so the zero count below covers only the taps on the reopened
        // remote.
        ShadowToast.reset()
        reopened.window.decorView.withImage(R.mipmap.icon_act_span_speed).tap()
        reopened.window.decorView.withImage(R.mipmap.icon_act_span_switch).tap()
        assertEquals(0, ShadowToast.shownToastCount())
        // Reopened from its saved row, the remote hides the confirm panel, and its buttons show no
        // toast.
        assertEquals(View.GONE, reopened.binding.devEnableView.visibility)
    }

    @Test
    fun tenthNoClosesTheRemoteAndOpensTheUnknownDeviceFeedback() {
        val tv = openFromBrand(TvAct::class.java, 2, "阿尔祖")
        val root = tv.window.decorView
        tv.binding.imageView1.tap()
        // Each of the first nine 没有反应 answers moves the counter in the question on by one, from
        // 2/10 up to 10/10.
        val asked = (1..9).map { root.clickText("没有反应，试下一组"); tv.binding.devEnableView.binding.thirdText.text.toString() }
        assertEquals((2..10).map { "设备开机/关机了么？($it/10)" }, asked)
        assertFalse(tv.isFinishing)
        // The tenth answer, given while 10/10 is shown, finishes the remote and starts
        // SendKnowAct.
        root.clickText("没有反应，试下一组")
        assertTrue(tv.isFinishing)
        assertEquals(SendKnowAct::class.java.name, nextStarted()!!.component!!.className)
    }

    @Test
    fun eachRemoteSavesTheDeviceTypeThatReopensIt() {
        save(openFromBrand(AirAct::class.java, 1, "爱立信"), R.mipmap.img_act_air, "1")
        save(openFromBrand(TvAct::class.java, 2, "阿尔祖"), R.mipmap.img_act_tv, "2")
        save(openFromBrand(ProjectorAct::class.java, 3, "Acer"), R.mipmap.icon_act_projector_button, "3")
        save(openFromBrand(SpanAct::class.java, 4, "奥普特"), R.mipmap.icon_act_span_switch, "4")
        save(openFromBrand(CurtainAct::class.java, 5, "Aerolan（爱乐兰）"), R.mipmap.img_act_curtain, "5")
        // The set-top box screen is driven through the same power image resource as the fan
        // screen.
        save(openFromBrand(StbAct::class.java, 6, "阿尔祖"), R.mipmap.icon_act_span_switch, "6")
        // Remotes are named 1 to 6 in type order, so each stored name must equal its type number.
        assertEquals((1..6).map { "$it" to it }, LitePal.findAll(DeviceInfoDB::class.java).map { it.name to it.type })
    }
}
