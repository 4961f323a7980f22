/*
 * Lists the devices stored for one room as a recycler list. On each resume it reloads them from
 * LitePal, filtering on this room's id, and diffs them against the rows already shown. Each row
 * picks its icon from the device type.
 */
package com.jalvador.control.vm

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.jalvador.control.db.RoomDevInfoDB
import com.tordatix.controlnew.R
import com.tordatix.controlnew.databinding.ItemRoomDevBinding
import com.tordatix.viewmodel.SingleRecyclerViewModel
import org.litepal.LitePal

class RoomDevVM(val id: Long, val title: String) : SingleRecyclerViewModel<RoomDevInfoDB>() {

  override fun variableId(): Int {
    // data binding variable id of the item layout
    return 5
  }

  override fun layoutId(): Int {
    return R.layout.item_room_dev
  }

  /**
   * Both the content check and the identity check compare devName alone. Two devices with the same
   * name therefore count as the same row, and a change to any other field does not cause a rebind
   * through the diff.
   */
  override fun diffContentHolder(
    oldItem: RoomDevInfoDB,
    newItem: RoomDevInfoDB
  ): Boolean {
    return oldItem.devName == newItem.devName
  }

  override fun diffItemHolder(
    oldItem: RoomDevInfoDB,
    newItem: RoomDevInfoDB
  ): Boolean {
    return oldItem.devName == newItem.devName
  }

  override fun itemBindViewHolder(
    dataBinding: ViewDataBinding,
    pos: Int,
    item: RoomDevInfoDB,
    viewHolder: RecyclerView.ViewHolder
  ) {
    super.itemBindViewHolder(dataBinding, pos, item, viewHolder)
    if (dataBinding !is ItemRoomDevBinding) return
    // Type codes 1 to 6 each map to one icon. Any other value leaves whatever image the layout or
    // a reused holder already had.
    when (item.type) {
      1 -> {
        dataBinding.imageView.setImageResource(R.mipmap.db_device_ac)
      }
      2 -> {
        dataBinding.imageView.setImageResource(R.mipmap.db_device_tv)
      }
      3 -> {
        dataBinding.imageView.setImageResource(R.mipmap.db_device_projector)
      }
      4 -> {
        dataBinding.imageView.setImageResource(R.mipmap.db_device_fan)
      }
      5 -> {
        dataBinding.imageView.setImageResource(R.mipmap.db_device_curtain)
      }
      6 -> {
        dataBinding.imageView.setImageResource(R.mipmap.db_device_stb)
      }
    }
  }

  override fun onResume(owner: LifecycleOwner) {
    super.onResume(owner)
    diffUpdateData(LitePal.where("roomid = ?", id.toString()).find(RoomDevInfoDB::class.java))
  }
}
