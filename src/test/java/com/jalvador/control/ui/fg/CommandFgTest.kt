/*
 * Exercises the 指令 tab of AddDevAct: a device picker leads to a per-device dialog, the dialog's
 * time and temperature steppers change values, each save writes to the CommandInfoDB table through
 * LitePal, and a long press deletes. Every test starts from a new AddDevAct. saved() reads the
 * table directly, so the screen and the stored rows can be checked against each other. A row's
 * label joins the device name and the chosen time, and the tests use that label to find and tap a
 * saved command.
 */
package com.jalvador.control.ui.fg

import android.view.View
import android.widget.TextView
import com.jalvador.control.clickRow
import com.jalvador.control.clickText
import com.jalvador.control.db.CommandInfoDB
import com.jalvador.control.latestDialogView
import com.jalvador.control.latestToast
import com.jalvador.control.launch
import com.jalvador.control.longClickRow
import com.jalvador.control.ui.act.AddDevAct
import com.jalvador.control.withText
import com.tordatix.controlnew.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CommandFgTest {
    /** A new AddDevAct showing its 指令 tab. */
    private fun commandTab(): View = launch(AddDevAct::class.java).window.decorView.apply { clickRow("指令") }

    /** Taps the add tile, picks [device] and returns its command dialog. */
    private fun View.addCommand(device: String): View {
        clickRow("添加指令")
        latestDialogView().clickText(device)
        // The tap on the picker opens a second dialog, so the latest dialog is now the command
        // dialog.
        return latestDialogView()
    }

    /**
     * Returns false, rather than failing, when no view carries the text, so the tests can assert
     * that a row has gone.
     */
    private fun View.shows(text: String): Boolean = ArrayList<View>().also { findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT) }.isNotEmpty()

    private fun saved() = LitePal.findAll(CommandInfoDB::class.java)

    @Test
    fun addsTellsKeepsAndDeletesACommand() {
        val screen = commandTab()
        screen.clickRow("添加指令")
        val choice = latestDialogView()
        listOf("空调", "机顶盒", "电视机", "窗帘", "投影仪", "后续支持更多设备~").forEach { choice.withText(it) }
        choice.clickText("风扇")
        val dialog = latestDialogView()
        dialog.withText("风速")
        // One step up from the starting 0小时30分钟 gives 1小时00分钟, which becomes part of the row label
        // tapped below.
        dialog.findViewById<View>(R.id.img_add_time).performClick()
        dialog.clickText("关闭")
        dialog.clickText("确定")
        assertEquals("保存成功", latestToast())
        screen.clickRow("风扇 1小时00分钟")
        assertEquals("风扇将于1小时00分钟关闭", latestToast())

        // A second AddDevAct reads storage again, so the saved command must show up there before
        // it can be deleted.
        val again = commandTab()
        again.longClickRow("风扇 1小时00分钟")
        latestDialogView().clickText("删除")
        assertTrue(!again.shows("风扇 1小时00分钟") && saved().isEmpty())
    }

    @Test
    fun timeGoesInHalfHourStepsFromOneToTwentyFour() {
        val dialog = commandTab().addCommand("空调")
        val time = dialog.findViewById<TextView>(R.id.tv_desc)
        val add = dialog.findViewById<View>(R.id.img_add_time)
        add.performClick()
        assertEquals("1小时00分钟", time.text.toString())
        add.performClick()
        assertEquals("1小时30分钟", time.text.toString())
        // Thirty more half-hour steps from 1小时30分钟 would reach 16小时30分钟, so reading 12小时00分钟 shows
        // the time stops at an upper bound.
        repeat(30) { add.performClick() }
        assertEquals("12小时00分钟", time.text.toString())
        repeat(30) { dialog.findViewById<View>(R.id.img_remove_time).performClick() }
        // Thirty steps down from 12小时00分钟 would pass zero, yet the time stops at half an hour.
        assertEquals("0小时30分钟", time.text.toString())
    }

    @Test
    fun eachDeviceSavesItsTypeUnderItsTitleAndCancelSavesNothing() {
        val screen = commandTab()
        screen.addCommand("空调").clickText("取消")
        assertTrue(saved().isEmpty())
        val levelNames = mutableListOf<CharSequence>()
        mapOf("空调" to 1, "机顶盒" to 6, "电视机" to 2, "窗帘" to 5, "风扇" to 4, "投影仪" to 3).forEach { (device, type) ->
            val dialog = screen.addCommand(device)
            assertEquals(device, dialog.findViewById<TextView>(R.id.tv_title).text.toString())
            // Only some dialogs have this field, so the nullable lookup collects just their
            // labels. The final assertion shows these are 窗帘 with 光量 and 风扇 with 风速, in map order.
            dialog.findViewById<TextView?>(R.id.tv_ele_name)?.let { levelNames += it.text }
            dialog.clickText("确定")
            assertEquals(device to type, saved().last().let { it.comName to it.type })
        }
        assertEquals(listOf("光量", "风速"), levelNames.map { it.toString() })
    }

    @Test
    fun aSavedCommandKeepsItsTemperatureTimeAndSwitch() {
        val dialog = commandTab().addCommand("空调")
        repeat(2) { dialog.findViewById<View>(R.id.img_add_temp).performClick() }
        dialog.findViewById<View>(R.id.img_remove_temp).performClick()
        assertEquals("21", dialog.findViewById<TextView>(R.id.tv_temperature).text.toString())
        repeat(2) { dialog.findViewById<View>(R.id.img_add_time).performClick() }
        dialog.clickText("关闭")
        dialog.clickText("确定")
        val command = saved().single()
        // Temperature and time are stored as the displayed strings, and the switch as the chosen
        // label.
        assertEquals(listOf<Any>(1, "空调", "21", "1小时30分钟", "关闭"), listOf(command.type, command.comName, command.temperature, command.time, command.switch))
    }

    @Test
    fun deletingOneOfTwoSameNamedCommandsLeavesTheOtherShown() {
        val screen = commandTab()
        screen.addCommand("风扇").clickText("确定")
        screen.addCommand("风扇").apply { findViewById<View>(R.id.img_add_time).performClick() }.clickText("确定")
        // Both rows are 风扇 and only their times differ, so deleting by this label must remove just
        // the first.
        screen.longClickRow("风扇 0小时30分钟")
        latestDialogView().clickText("删除")
        assertTrue(!screen.shows("风扇 0小时30分钟") && screen.shows("风扇 1小时00分钟"))
        assertEquals("1小时00分钟", saved().single().time)
    }
}
