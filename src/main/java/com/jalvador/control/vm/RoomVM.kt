/*
 * Shows the rooms from RoomResp as a recycler list, reloaded on each resume. Row 0 gets its own
 * background and ignores long presses. A tap on an item whose id is 0 calls actionDialog, and any
 * other tap opens RoomDevAct. Long-pressing any other row opens a choice sheet to delete the room
 * or rename it in a save dialog. The host must assign actionDialog and actionContext before such
 * events arrive, since both are lateinit.
 */
package com.jalvador.control.vm

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.RecyclerView
import com.jalvador.control.db.RoomDB
import com.jalvador.control.resp.RoomResp
import com.jalvador.control.ui.act.RoomDevAct
import com.tordatix.controlnew.R
import com.tordatix.controlnew.databinding.DialogSaveBinding
import com.tordatix.controlnew.databinding.ItemAddRoomBinding
import com.tordatix.dialog.bindDialog
import com.tordatix.dialog.sweetDialog
import com.tordatix.utils.startAct
import com.tordatix.utils.toast
import com.tordatix.viewmodel.SingleRecyclerViewModel
import kotlinx.coroutines.launch

class RoomVM : SingleRecyclerViewModel<RoomDB>() {

  private val resp = RoomResp()
  lateinit var actionDialog: () -> Unit

  /**
   * Supplies the activity that the choice sheet and save dialog are shown in. It is called each
   * time one of them opens.
   */
  lateinit var actionContext: () -> FragmentActivity

  private fun showSweetDialog(pos: Int, item: RoomDB) {
    sweetDialog {
      addTitle("请选择")
      addItem("删除") {
        // Removes the row from the list first, then deletes the stored record.
        diffRemoveItem(pos)
        item.delete()
      }
      addItem("更新") {
        bindDialog<DialogSaveBinding> {
          setRadius(20f)
          setLayout(R.layout.dialog_save)
          setAction { dialogBinding, dialog ->
            dialogBinding.primaryTextView.setOnClickListener {
              // An empty name shows a prompt and leaves the dialog open. Otherwise the name is
              // saved, the row at pos is refreshed and the dialog closes.
              if (dialogBinding.editText.text?.isEmpty() == true) {
                toast("请填写房间名称")
                return@setOnClickListener
              }
              item.roomName = dialogBinding.editText.text.toString()
              item.save()
              viewModelScope.launch {
                diffUpdateItem(pos, item)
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

  override fun variableId(): Int {
    // data binding variable id of the item layout
    return 4
  }

  override fun layoutId(): Int {
    return R.layout.item_add_room
  }

  override fun diffContentHolder(oldItem: RoomDB, newItem: RoomDB): Boolean {
    return oldItem.roomName == newItem.roomName
  }

  override fun diffItemHolder(oldItem: RoomDB, newItem: RoomDB): Boolean {
    return oldItem.roomName == newItem.roomName
  }

  override fun itemBindViewHolder(
    dataBinding: ViewDataBinding,
    pos: Int,
    item: RoomDB,
    viewHolder: RecyclerView.ViewHolder
  ) {
    super.itemBindViewHolder(dataBinding, pos, item, viewHolder)
    if (dataBinding !is ItemAddRoomBinding) return
    // Row 0 always gets its own background. From row 1 on, four backgrounds cycle by pos % 4; for
    // example, pos 1 gets bg2, pos 4 gets bg1 and pos 5 gets bg2.
    if (pos == 0) {
      dataBinding.backgroundLayout.setBackgroundResource(R.mipmap.img_fg_room_add_bg)
      return
    }
    when (pos % 4) {
      0 -> {
        dataBinding.backgroundLayout.setBackgroundResource(R.mipmap.img_add_room_bg1)
      }
      1 -> {
        dataBinding.backgroundLayout.setBackgroundResource(R.mipmap.img_add_room_bg2)
      }
      2 -> {
        dataBinding.backgroundLayout.setBackgroundResource(R.mipmap.img_add_room_bg3)
      }
      3 -> {
        dataBinding.backgroundLayout.setBackgroundResource(R.mipmap.img_add_room_bg4)
      }
    }
  }

  override fun onResume(owner: LifecycleOwner) {
    super.onResume(owner)
    diffUpdateData(resp.getRoomDB())
  }

  override fun itemClick(pos: Int, item: RoomDB) {
    super.itemClick(pos, item)
    // An id of 0 triggers actionDialog. Any other id opens RoomDevAct with the room's id and name
    // as extras.
    if (item.id == 0L) {
      actionDialog()
    } else {
      startAct(RoomDevAct::class.java) {
        putExtra("room_id", item.id)
        putExtra("room_title", item.roomName)
      }
    }
  }

  override fun itemLongClick(pos: Int, item: RoomDB) {
    super.itemLongClick(pos, item)
    if (pos == 0) return
    showSweetDialog(pos, item)
  }

}
