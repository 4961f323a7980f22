/*
 * Checks that each room keeps its own devices. Rooms are saved, the intents their tiles start are
 * captured from the add-device screen's room tab, and each room screen is launched with its
 * intent. One test adds an air conditioner to a room through the type dialog, brand list and
 * remote save. The other saves devices directly under a room id.
 */
package com.jalvador.control.ui.act

import android.content.Intent
import android.view.View
import android.widget.EditText
import com.jalvador.control.clickRow
import com.jalvador.control.clickText
import com.jalvador.control.db.DeviceInfoDB
import com.jalvador.control.db.RoomDB
import com.jalvador.control.db.RoomDevInfoDB
import com.jalvador.control.latestDialogView
import com.jalvador.control.latestToast
import com.jalvador.control.launch
import com.jalvador.control.nextStarted
import com.jalvador.control.ui.fg.RoomFg
import com.jalvador.control.withText
import com.tordatix.controlnew.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class RoomDevActTest {

    /** The intents that tapping the tiles of the rooms 客厅 and 卧室 in AddDevAct's 房间 tab start. */
    private fun roomIntents(): List<Intent> {
        val act = launch(AddDevAct::class.java)
        (act.window.decorView.withText("房间").parent as View).performClick()
        ShadowLooper.idleMainLooper()
        // The room tab is the second fragment in the view model's list, and its own list is the
        // one clicked.
        val tiles = (act.viewModel.fragments[1] as RoomFg).binding.recyclerView
        return listOf("客厅", "卧室").map { tiles.clickRow(it); nextStarted()!! }
    }

    @Test
    fun aDeviceAddedInARoomShowsInThatRoomOnly() {
        RoomDB(name = "客厅").save()
        RoomDB(name = "卧室").save()
        val (livingRoom, bedroom) = roomIntents()
        val room = launch(RoomDevAct::class.java, livingRoom)
        room.window.decorView.withText("客厅")
        assertEquals(View.VISIBLE, room.window.decorView.withText("房间里还没有设备").visibility)

        room.findViewById<View>(R.id.imgAdd).performClick()
        ShadowLooper.idleMainLooper()
        val types = latestDialogView()
        listOf("机顶盒", "电视机", "窗帘", "风扇", "投影仪").forEach { types.withText(it) }
        types.clickText("空调")
        val brands = launch(SelectChannelAct::class.java, nextStarted()!!)
        // Waits past the click throttle before the first brand row is clicked directly.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        brands.binding.recyclerView.getChildAt(0).performClick()
        val air = launch(AirAct::class.java, nextStarted()!!)
        // imageView3 is pressed first; only after that is a view holding 保存命名 expected to exist.
        air.findViewById<View>(R.id.imageView3).performClick()
        air.window.decorView.clickText("保存命名")
        latestDialogView().findViewById<EditText>(R.id.et).setText("客厅空调")
        latestDialogView().clickText("确定")
        assertEquals("保存成功", latestToast())

        val back = launch(RoomDevAct::class.java, livingRoom)
        back.window.decorView.withText("客厅空调")
        assertEquals(View.GONE, back.findViewById<View>(R.id.imageView1).visibility)
        assertEquals(View.VISIBLE, launch(RoomDevAct::class.java, bedroom).window.decorView.withText("房间里还没有设备").visibility)
        // A device saved inside a room must not be added to DeviceInfoDB.
        assertEquals(0, LitePal.findAll(DeviceInfoDB::class.java).size)
    }

    @Test
    fun aRoomListsItsOwnDevicesNotOthers() {
        RoomDB(name = "客厅").save()
        RoomDB(name = "卧室").save()
        val (livingRoom, bedroom) = roomIntents()
        // Room ids come from the captured intents, with 0 if the extra is absent.
        RoomDevInfoDB(bedroom.getLongExtra(RoomDevAct.ROOM_ID, 0), "卧室电视", 2).save()
        RoomDevInfoDB(livingRoom.getLongExtra(RoomDevAct.ROOM_ID, 0), "客厅风扇", 4).save()
        val room = launch(RoomDevAct::class.java, livingRoom).window.decorView
        room.withText("客厅风扇")
        // withText would throw on no match, so findViewsWithText is called directly to count zero.
        assertEquals(0, ArrayList<View>().also { room.findViewsWithText(it, "卧室电视", View.FIND_VIEWS_WITH_TEXT) }.size)
    }
}
