/*
 * Shows one room's device screen. The view model is built from the room id and title in the launch
 * intent, and the action bar shows that title. The add button opens a dialog whose items each
 * start SelectChannelAct with a different TYPE number. AdUtils.adInsert is called first on
 * creation.
 */
package com.jalvador.control.ui.act

import android.annotation.SuppressLint
import android.graphics.Color
import com.jalvador.control.utils.AdUtils
import com.jalvador.control.vm.RoomDevVM
import com.jalvador.control.vm.ShareVM
import com.tordatix.base.BaseMVVMActivity
import com.tordatix.controlnew.R
import com.tordatix.controlnew.databinding.ActRoomDevBinding
import com.tordatix.dialog.sweetDialog
import com.tordatix.ui.view.ActionBarAdapter
import com.tordatix.utils.startAct

class RoomDevAct : BaseMVVMActivity<ActRoomDevBinding, RoomDevVM>() {

    /**
     * Intent extra keys that createViewModel reads: callers put the room id as a Long and the
     * title as a String under them.
     */
    companion object {
        const val ROOM_ID = "room_id"
        const val ROOM_TITLE = "room_title"
    }

    override fun doDataBind() {
        binding.vm = viewModel
    }

    override fun getContentViewId(): Int = R.layout.act_room_dev

    @SuppressLint("ResourceType")
    override fun onCreate() {

        AdUtils.adInsert(this@RoomDevAct)
        binding.actionBar.setTitle(viewModel.title)
        binding.actionBar.setBack { finish() }
        binding.imgAdd.setOnClickListener {

            // Shared state is written as soon as add is tapped, before any item is chosen, so it
            // still holds this room if the dialog is cancelled.
            ShareVM.isRoom.value = true
            ShareVM.roomId.value = viewModel.id

            sweetDialog {
                addTitle("选择设备")
                addItem("空调") {
                    startAct(SelectChannelAct::class.java) {
                        putExtra(SelectChannelAct.TYPE,1)
                    }
                }
                addItem("机顶盒") {
                    startAct(SelectChannelAct::class.java) {
                        putExtra(SelectChannelAct.TYPE,6)
                    }
                }
                addItem("电视机") {
                    startAct(SelectChannelAct::class.java) {
                        putExtra(SelectChannelAct.TYPE,2)
                    }
                }
                addItem("窗帘") {
                    startAct(SelectChannelAct::class.java) {
                        putExtra(SelectChannelAct.TYPE,5)
                    }
                }

                addItem("风扇") {
                    startAct(SelectChannelAct::class.java) {
                        putExtra(SelectChannelAct.TYPE,4)
                    }
                }

                addItem("投影仪") {
                    startAct(SelectChannelAct::class.java) {
                        putExtra(SelectChannelAct.TYPE,3)
                    }
                }

                // Informational row in grey with no click action.
                addItem("后续支持更多设备~", textColor = Color.parseColor("#ff9b9b9b"))

                addCancel("取消")
            }.show(this@RoomDevAct)
        }
    }

    /**
     * A missing id falls back to the current time in milliseconds. A missing title becomes the
     * text "null", because toString is called on the nullable result.
     */
    override fun createViewModel(): RoomDevVM =
        RoomDevVM(
            intent.getLongExtra(ROOM_ID, System.currentTimeMillis()),
            intent.getStringExtra(ROOM_TITLE).toString()
        )

}
