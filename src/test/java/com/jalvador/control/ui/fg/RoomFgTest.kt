/*
 * Exercises the 房间 tab of AddDevAct: adding, renaming, opening and deleting rooms through the tile
 * grid and its dialogs, with each change checked against the RoomDB table. In every assertion
 * here, the grid's first tile is 添加房间, so the first saved room sits at position 1. press()
 * long-clicks that position to reach the 更新 and 删除 menu. Tile text and backgrounds are read
 * straight from the RecyclerView's children. Where a change is posted to the main thread before
 * the grid redraws, the test idles the main looper first.
 */
package com.jalvador.control.ui.fg

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.jalvador.control.clickRow
import com.jalvador.control.clickText
import com.jalvador.control.db.RoomDB
import com.jalvador.control.latestDialogView
import com.jalvador.control.latestToast
import com.jalvador.control.launch
import com.jalvador.control.nextStarted
import com.jalvador.control.ui.act.AddDevAct
import com.jalvador.control.ui.act.RoomDevAct
import com.jalvador.control.withText
import com.tordatix.controlnew.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class RoomFgTest {

    /** The tiles of AddDevAct's 房间 tab, opened by tapping the tab. */
    private fun roomTiles(): RecyclerView {
        val act = launch(AddDevAct::class.java)
        (act.window.decorView.withText("房间").parent as View).performClick()
        // The tab switch finishes only when queued main-thread work runs.
        ShadowLooper.idleMainLooper()
        // The room fragment is the second of the view model's fragments, and its list is taken
        // directly instead of being searched for.
        return (act.viewModel.fragments[1] as RoomFg).binding.recyclerView
    }

    private fun RecyclerView.press(pos: Int, item: String) {
        getChildAt(pos).performLongClick()
        latestDialogView().clickText(item)
    }

    private fun RecyclerView.names() =
        (0 until childCount).map { (getChildAt(it).findViewById<ViewGroup>(R.id.layout_bg).getChildAt(0) as TextView).text.toString() }

    /** Types [name] into the name dialog shown last and confirms it. */
    private fun confirmName(name: String) {
        val dialog = latestDialogView()
        dialog.findViewById<EditText>(R.id.et).setText(name)
        dialog.clickText("确定")
    }

    @Test
    fun roomsAreAddedRenamedOpenedAndDeleted() {
        val tiles = roomTiles()
        tiles.clickRow("添加房间")
        confirmName("客厅")
        assertEquals("保存成功", latestToast())
        assertEquals(listOf("添加房间", "客厅"), tiles.names())

        tiles.press(1, "更新")
        confirmName("卧室")
        assertEquals("更新成功", latestToast())
        assertEquals(listOf("添加房间", "卧室"), tiles.names())
        val saved = LitePal.findAll(RoomDB::class.java).single()
        assertEquals("卧室", saved.roomName)

        tiles.clickRow("卧室")
        val room = nextStarted()!!
        // The room is passed by its database id, so the renamed room still opens with the id it
        // was saved under.
        assertEquals(saved.id, room.getLongExtra(RoomDevAct.ROOM_ID, 0))
        launch(RoomDevAct::class.java, room).window.decorView.withText("卧室")

        tiles.press(1, "删除")
        // The deletion reaches the grid only after posted main-thread work runs.
        ShadowLooper.idleMainLooper()
        assertEquals(listOf("添加房间"), tiles.names())
        assertEquals(0, LitePal.findAll(RoomDB::class.java).size)
    }

    @Test
    fun emptyRoomNamesAreRefused() {
        // A stored room is needed so that the rename path can be tried at position 1.
        RoomDB(name = "客厅").save()
        val tiles = roomTiles()
        tiles.clickRow("添加房间")
        confirmName("")
        assertEquals("请填写房间名称", latestToast())
        tiles.press(1, "更新")
        confirmName("")
        assertEquals("请填写房间名称", latestToast())
        assertEquals(listOf("客厅"), LitePal.findAll(RoomDB::class.java).map { it.roomName })
        assertEquals(listOf("添加房间", "客厅"), tiles.names())
    }

    @Test
    fun theAddTileStaysFirstAndRoomsCycleFourBackgrounds() {
        listOf("一", "二", "三", "四").forEach { RoomDB(name = it).save() }
        val tiles = roomTiles()
        tiles.clickRow("添加房间")
        confirmName("五")
        ShadowLooper.idleMainLooper()
        assertEquals(listOf("添加房间", "一", "二", "三", "四", "五"), tiles.names())
        val backgrounds = (0 until tiles.childCount).map {
            shadowOf(tiles.getChildAt(it).findViewById<View>(R.id.layout_bg).background).createdFromResId
        }
        // The add tile has its own background. Room tiles at positions 1 to 5 get bg2, bg3, bg4,
        // bg1, bg2, which matches position mod 4 plus one. For example, room 五 at position 5 gives
        // 5 mod 4 = 1 and so repeats the first room's bg2.
        assertEquals(listOf(R.mipmap.img_fg_room_add_bg, R.mipmap.img_add_room_bg2, R.mipmap.img_add_room_bg3,
            R.mipmap.img_add_room_bg4, R.mipmap.img_add_room_bg1, R.mipmap.img_add_room_bg2), backgrounds)
    }
}
