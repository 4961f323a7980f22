/*
 * Shows a room list: every resume reloads rooms from RoomResp and diffs them in, and each row gets
 * a background picked by its position. Tapping the item whose id is 0 opens actionDialog, directly
 * for audit or logged-in users and otherwise after a rewarded ad finishes. Tapping any other item
 * opens RoomDevAct for that room, and long-pressing offers delete or rename. Both lateinit lambdas
 * must be assigned before the first click, since reading them unset throws.
 */
package com.tordatix.controlnew.vm

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.RecyclerView
import com.tordatix.base.ktx.adReward
import com.tordatix.base.utils.BasicUtil
import com.tordatix.controlnew.R
import com.tordatix.controlnew.databinding.DialogSaveBinding
import com.tordatix.controlnew.databinding.ItemAddRoomBinding
import com.jalvador.control.db.RoomDB
import com.tordatix.controlnew.resp.RoomResp
import com.tordatix.controlnew.ui.act.RoomDevAct
import com.tordatix.dialog.bindDialog
import com.tordatix.dialog.sweetDialog
import com.tordatix.topon.impl.AdAutoListener
import com.tordatix.utils.startAct
import com.tordatix.utils.toast
import com.tordatix.viewmodel.SingleRecyclerViewModel
import kotlinx.coroutines.launch

class RoomVM: SingleRecyclerViewModel<RoomDB>() {
    private val resp = RoomResp()
    /**
     * Supplies the activity that hosts the ad and both dialogs.
     */
    lateinit var actionContext: () -> FragmentActivity
    lateinit var actionDialog:() -> Unit

    override fun layoutId() = R.layout.item_add_room
    override fun variableId() = 4
    /**
     * Both diff checks compare only roomName, so two rooms with the same name count as equal and
     * changes to other fields go unseen.
     */
    override fun diffContentHolder(oldItem: RoomDB, newItem: RoomDB) = oldItem.roomName == newItem.roomName
    override fun diffItemHolder(oldItem: RoomDB, newItem: RoomDB) = oldItem.roomName == newItem.roomName
    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        // Reloading on every resume lets rooms added or edited on other screens show up.
        diffUpdateData(resp.getRoomDB())
    }

    override fun itemBindViewHolder(
        dataBinding: ViewDataBinding, pos: Int, item: RoomDB, viewHolder: RecyclerView.ViewHolder) {
        super.itemBindViewHolder(dataBinding, pos, item, viewHolder)
        if (dataBinding !is ItemAddRoomBinding) return
        // Position 0 is the "add room" entry
        if (pos==0){
            dataBinding.backgroundLayout.setBackgroundResource(R.mipmap.img_fg_room_add_bg)
            return
        }
        // Rows after the first cycle through four backgrounds: pos 5 gives 5%4=1, so bg2, and pos
        // 4 gives 0, so bg1.
        when(pos%4) {
            0 -> dataBinding.backgroundLayout.setBackgroundResource(R.mipmap.img_add_room_bg1)
            1 -> dataBinding.backgroundLayout.setBackgroundResource(R.mipmap.img_add_room_bg2)
            2 -> dataBinding.backgroundLayout.setBackgroundResource(R.mipmap.img_add_room_bg3)
            3 -> dataBinding.backgroundLayout.setBackgroundResource(R.mipmap.img_add_room_bg4)
        }
    }

    override fun itemClick(pos: Int, item: RoomDB) {
        super.itemClick(pos, item)
        // The add path is chosen by id, not by position.
        if (item.id == 0L) {
            if (BasicUtil.isAudit() || BasicUtil.isLogin()) {
                actionDialog()
                return
            }
            // Here actionDialog runs only from onAdFinish, so the dialog opens only if the ad
            // reports it has finished.
            BasicUtil.adReward(actionContext(), "YOUR_PLACEMENT_ID", object : AdAutoListener {
                override fun onAdFinish(type: Int) {
                    super.onAdFinish(type)
                    actionDialog()
                }
            })
        } else {
            // RoomDevAct gets the room id and name as extras.
            startAct(RoomDevAct::class.java){
                putExtra("room_id",item.id)
                putExtra("room_title",item.roomName)
            }
        }
    }

    override fun itemLongClick(pos: Int, item: RoomDB) {
        super.itemLongClick(pos, item)
        // The first row never gets the delete or rename menu.
        if (pos==0) return
        showSweetDialog(pos,item)
    }

    private fun showSweetDialog(pos:Int,item:RoomDB) {
        sweetDialog {
            addTitle("请选择")
            addItem("删除") {
                // The row leaves the list before the record is deleted.
                diffRemoveItem(pos)
                item.delete()
            }
            addItem("更新") {
                bindDialog<DialogSaveBinding> {
                    setRadius(20f)
                    setLayout(R.layout.dialog_save)
                    setAction { binding, dialog ->
                        binding.primaryTextView.setOnClickListener {
                            // An empty name shows a toast and keeps the dialog open.
                            if (binding.editText.text.isNullOrEmpty()) {
                                toast("请填写房间名称")
                                return@setOnClickListener
                            }
                            // The edited name is saved before the list row is refreshed.
                            item.roomName = binding.editText.text.toString()
                            item.save()
                            viewModelScope.launch {
                                diffUpdateItem(pos,item)
                            }
                            toast("更新成功")
                            dialog?.dismiss()
                        }
                    }
                }.show(actionContext())
            }
            addCancel("取消")
        }.show(actionContext())
    }
}
