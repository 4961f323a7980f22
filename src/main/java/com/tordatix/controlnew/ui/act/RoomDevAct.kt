/*
 * Shows the devices of one room and lets the user add another. The room id and title come from
 * intent extras and go into RoomDevVM when the base activity calls createViewModel. onCreate then
 * requests an interstitial ad, sets up the action bar and wires the add button. Tapping add sets
 * ShareVM.isRoom to true and opens a device dialog, and each entry in it starts SelectChannel with
 * a number in the TYPE extra.
 */
package com.tordatix.controlnew.ui.act

import android.annotation.SuppressLint
import android.graphics.Color
import com.tordatix.base.BaseMVVMActivity
import com.tordatix.base.ktx.adInterstitial
import com.tordatix.base.utils.BasicUtil
import com.tordatix.controlnew.R
import com.tordatix.controlnew.databinding.ActRoomDevBinding
import com.jalvador.control.vm.RoomDevVM
import com.jalvador.control.vm.ShareVM
import com.tordatix.dialog.sweetDialog
import com.tordatix.topon.impl.AdAutoListener
import com.tordatix.ui.view.ActionBarAdapter
import com.tordatix.utils.startAct

class RoomDevAct : BaseMVVMActivity<ActRoomDevBinding, RoomDevVM>() {
    companion object {
        const val ROOM_ID = "room_id"
        const val ROOM_TITLE = "room_title"
    }

    override fun doDataBind() {
        binding.vm = viewModel
    }

    @SuppressLint("ResourceType")
    override fun onCreate() {
        BasicUtil.adInterstitial(this, "YOUR_INTERSTITIAL_PLACEMENT_ID", object : AdAutoListener {})
        // The title is read from the view model, which got it from the ROOM_TITLE extra in
        // createViewModel.
        binding.actionBar.setTitle(viewModel.title)
        binding.actionBar.setBack {
            this.finish()
        }
        binding.imgAdd.setOnClickListener {
            // This is set before the dialog is shown, so it is already true whichever entry
            // launches SelectChannel, and it stays true even if the user taps cancel.
            ShareVM.isRoom.value = true
            // Each entry opens SelectChannel with its device category in the intent_type extra
            sweetDialog {
                addTitle("选择设备")
                addItem("空调") {
                    startAct(SelectChannel::class.java) {
                        putExtra(SelectChannel.TYPE, 1)
                    }
                }
                addItem("机顶盒") {
                    startAct(SelectChannel::class.java) {
                        putExtra(SelectChannel.TYPE, 6)
                    }
                }
                addItem("电视机") {
                    startAct(SelectChannel::class.java) {
                        putExtra(SelectChannel.TYPE, 2)
                    }
                }
                addItem("窗帘") {
                    startAct(SelectChannel::class.java) {
                        putExtra(SelectChannel.TYPE, 5)
                    }
                }
                addItem("风扇") {
                    startAct(SelectChannel::class.java) {
                        putExtra(SelectChannel.TYPE, 4)
                    }
                }
                addItem("投影仪") {
                    startAct(SelectChannel::class.java) {
                        putExtra(SelectChannel.TYPE, 3)
                    }
                }
                // This entry has no click block and grey text, so tapping it launches nothing.
                addItem("后续支持更多设备~", textColor = Color.parseColor("#ff9b9b9b"))
                addCancel("取消")
            }.show(this)
        }
    }

    /**
     * A missing ROOM_ID falls back to the current time in milliseconds. A missing ROOM_TITLE
     * becomes the text "null", because toString is called on the nullable result.
     */
    override fun createViewModel() = RoomDevVM(intent.getLongExtra(ROOM_ID, System.currentTimeMillis()), intent.getStringExtra(ROOM_TITLE).toString())

    override fun getContentViewId() = R.layout.act_room_dev
}
