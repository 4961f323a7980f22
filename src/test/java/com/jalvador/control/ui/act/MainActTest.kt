/*
 * Exercises the main screen with devices saved through LitePal. It covers the empty state and
 * first-run hint, each saved type's icon and remote screen, renaming and deleting by long press,
 * and the settings entry. It also covers the rewarded-video unlock that leads to the add-device
 * screen and its three tabs. Started screens are read from the next started intent and launched
 * with it when their content is checked.
 */
package com.jalvador.control.ui.act

import android.graphics.Typeface
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.jalvador.control.clickRow
import com.jalvador.control.clickText
import com.jalvador.control.db.DeviceInfoDB
import com.jalvador.control.latestDialogView
import com.jalvador.control.latestToast
import com.jalvador.control.launch
import com.jalvador.control.longClickRow
import com.jalvador.control.nextStarted
import com.jalvador.control.withText
import com.tordatix.controlnew.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class MainActTest {
    private fun MainAct.visibility(id: Int) = findViewById<View>(id).visibility

    /**
     * Finds the label, then the ImageView in the same row through the label's parent. It returns
     * the resource that the drawable was created from.
     */
    private fun MainAct.iconOf(name: String): Int =
        shadowOf((window.decorView.withText(name).parent as View).findViewById<ImageView>(R.id.img).drawable).createdFromResId

    /**
     * Reads the second child of each laid-out row, so it depends on the row layout putting the
     * name there and sees only rows that exist.
     */
    private fun MainAct.rowNames(): List<String> = findViewById<RecyclerView>(R.id.recyclerView).let { list ->
        (0 until list.childCount).map { ((list.getChildAt(it) as ViewGroup).getChildAt(1) as TextView).text.toString() }
    }

    private fun savedNames() = LitePal.findAll(DeviceInfoDB::class.java).map { it.name }

    @Test
    fun mainScreenShowsEmptyStateFirstRunHintSavedDevicesAndSettings() {
        val first = launch(MainAct::class.java)
        assertEquals(View.VISIBLE, first.visibility(R.id.imageView1))
        assertEquals(View.VISIBLE, first.visibility(R.id.textView1))
        assertEquals(View.VISIBLE, first.visibility(R.id.textView2))
        // The hint textView2 must disappear after the plus button is first tapped.
        first.findViewById<View>(R.id.imgAdd).performClick()
        ShadowLooper.idleMainLooper()
        assertEquals(View.GONE, first.visibility(R.id.textView2))

        // With a device saved before the second launch, the empty-state views are hidden, and type
        // 6 must show the db_device_stb icon.
        DeviceInfoDB(6, "卧室盒子").save()
        val main = launch(MainAct::class.java)
        assertEquals(View.GONE, main.visibility(R.id.textView2))
        assertEquals(View.GONE, main.visibility(R.id.imageView1))
        assertEquals(View.GONE, main.visibility(R.id.textView1))
        assertEquals(R.mipmap.db_device_stb, main.iconOf("卧室盒子"))

        // The first child of linearLayoutCompat4 must start SettingAct.
        main.findViewById<ViewGroup>(R.id.linearLayoutCompat4).getChildAt(0).performClick()
        assertEquals(SettingAct::class.java.name, nextStarted()?.component?.className)
    }

    @Test
    fun plusUnlocksWithTheRewardedVideoAndOpensAddDevWithTabs() {
        val main = launch(MainAct::class.java)
        main.findViewById<View>(R.id.imgAdd).performClick()
        // Choosing the video must reward, close the dialog and start the add-device screen, whose
        // intent is launched next.
        latestDialogView().clickText("看视频")
        assertEquals("领取奖励成功", latestToast())
        assertFalse(ShadowDialog.getLatestDialog().isShowing)

        val add = launch(AddDevAct::class.java, nextStarted()!!)
        val tabs = add.binding.tabLayout
        fun tabText(i: Int) = tabs.getTabAt(i)!!.customView as TextView
        assertEquals(listOf("设备", "房间", "指令"), (0 until tabs.tabCount).map { tabText(it).text })
        // Swiping is off, so only tab clicks move the pager. The selected tab turns bold and the
        // one left returns to normal.
        assertFalse(add.binding.viewPager.isUserInputEnabled)
        assertEquals(Typeface.BOLD, tabText(0).typeface.style)
        tabs.getTabAt(2)!!.view.performClick()
        ShadowLooper.idleMainLooper()
        assertEquals(2, add.binding.viewPager.currentItem)
        assertEquals(Typeface.BOLD, tabText(2).typeface.style)
        assertEquals(Typeface.NORMAL, tabText(0).typeface.style)
    }

    @Test
    fun savedDeviceOpensItsRemoteAndIsRenamedOrDeleted() {
        DeviceInfoDB(2, "客厅电视").save()
        DeviceInfoDB(1, "卧室空调").save()
        val main = launch(MainAct::class.java)
        val root = main.window.decorView

        // Clicking a type-2 row starts TvAct with the row's name in intent_name.
        root.clickRow("客厅电视")
        val remote = nextStarted()!!
        assertEquals(TvAct::class.java.name, remote.component?.className)
        assertEquals("客厅电视", remote.getStringExtra("intent_name"))

        root.longClickRow("客厅电视")
        latestDialogView().clickText("更新")
        val dialog = latestDialogView()
        // A rename must change both the shown row and the stored record, keeping their order.
        dialog.findViewById<TextView>(R.id.et).text = "主卧电视"
        dialog.clickText("确定")
        assertEquals("更新成功", latestToast())
        assertEquals(listOf("主卧电视", "卧室空调"), main.rowNames())
        assertEquals(listOf("主卧电视", "卧室空调"), savedNames())

        // Delete acts at once: record and row go without a further dialog.
        root.longClickRow("卧室空调")
        latestDialogView().clickText("删除")
        assertEquals(listOf("主卧电视"), savedNames())
        assertEquals(listOf("主卧电视"), main.rowNames())
    }

    @Test
    fun renameRefusesAnEmptyName() {
        DeviceInfoDB(2, "客厅电视").save()
        val root = launch(MainAct::class.java).window.decorView
        root.longClickRow("客厅电视")
        latestDialogView().clickText("更新")
        // Confirming with an empty name leaves the dialog open and the stored name unchanged.
        latestDialogView().clickText("确定")
        assertEquals("请填写遥控器名称", latestToast())
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        assertEquals(listOf("客厅电视"), savedNames())
    }

    /**
     * The tall screen gives room to lay out all six rows, since withText finds only views that
     * exist.
     */
    @Test
    @Config(qualifiers = "h1000dp")
    fun eachSavedTypeShowsItsIconAndOpensItsRemoteScreen() {
        val types = listOf(
            Triple(1, R.mipmap.db_device_ac, AirAct::class.java),
            Triple(2, R.mipmap.db_device_tv, TvAct::class.java),
            Triple(3, R.mipmap.db_device_projector, ProjectorAct::class.java),
            Triple(4, R.mipmap.db_device_fan, SpanAct::class.java),
            Triple(5, R.mipmap.db_device_curtain, CurtainAct::class.java),
            Triple(6, R.mipmap.db_device_stb, StbAct::class.java),
        )
        // Types 1 to 6 each have one icon and one remote screen. Putting the type in each name
        // makes every row's label unique.
        types.forEach { (type, _, _) -> DeviceInfoDB(type, "设备$type").save() }
        val main = launch(MainAct::class.java)
        types.forEach { (type, icon, screen) ->
            assertEquals(icon, main.iconOf("设备$type"))
            main.window.decorView.clickRow("设备$type")
            assertEquals(screen.name, nextStarted()?.component?.className)
        }
    }
}
