/*
 * Drives a RecyclerView list of saved commands from RoomResp and refreshes it with a diff on every
 * resume. Position 0 is the add entry. It gets its own background, it cannot be deleted, and
 * clicking it opens the add dialog through actionDialog. For audit or logged-in users the dialog
 * opens at once; for others it opens after a rewarded ad. Every other row cycles through four
 * backgrounds and shows an icon for its type. Clicking such a row toasts its schedule, and a long
 * click offers to delete it. actionContext and actionDialog are lateinit, so they must be assigned
 * before any click reaches them.
 */
package com.tordatix.controlnew.vm

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView

import com.tordatix.base.ktx.adReward
import com.tordatix.base.utils.BasicUtil
import com.tordatix.controlnew.R
import com.tordatix.controlnew.databinding.ItemAddCommandBinding
import com.jalvador.control.db.CommandInfoDB
import com.tordatix.controlnew.resp.RoomResp
import com.tordatix.dialog.sweetDialog
import com.tordatix.topon.impl.AdAutoListener
import com.tordatix.utils.toast
import com.tordatix.viewmodel.SingleRecyclerViewModel

class CommandVM : SingleRecyclerViewModel<CommandInfoDB>() {

    private val resp = RoomResp()

    /**
     * Called at click time to get the activity that hosts the ad and the delete dialog.
     */
    lateinit var actionContext:() -> FragmentActivity
    lateinit var actionDialog:() -> Unit

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        // The new rows are matched by diffItemHolder, then compared by diffContentHolder to choose
        // which rows to rebind.
        diffUpdateData(resp.getCommandDB())
    }

    /**
     * Compares what the row shows (texts and type icon), so a new time, switch or type under the same
     * name is rebound.
     */
    override fun diffContentHolder(oldItem: CommandInfoDB, newItem: CommandInfoDB): Boolean {
        return oldItem.comName == newItem.comName && oldItem.time == newItem.time && oldItem.temperature == newItem.temperature && oldItem.switch == newItem.switch && oldItem.type == newItem.type
    }

    /**
     * Row identity is the name alone, so two commands with the same name count as the same row.
     */
    override fun diffItemHolder(oldItem: CommandInfoDB, newItem: CommandInfoDB): Boolean {
        return oldItem.comName == newItem.comName
    }

    override fun itemBindViewHolder(
        dataBinding: ViewDataBinding,
        pos: Int,
        item: CommandInfoDB,
        viewHolder: RecyclerView.ViewHolder
    ) {
        super.itemBindViewHolder(dataBinding, pos, item, viewHolder)
        if (dataBinding is ItemAddCommandBinding){
            when{
                // Row 0 gets no type icon here, only its own background.
                pos == 0 -> {
                    dataBinding.contentLayout.setBackgroundResource(R.drawable.item_command_bg5)
                }
                else -> {
                    // Backgrounds repeat every four rows. For example, position 6 gives 6 % 4 = 2,
                    // which is bg3, and position 4 gives 0, which is bg1.
                    when(pos % 4) {
                        0 -> dataBinding.contentLayout.setBackgroundResource(R.drawable.item_command_bg1)
                        1 -> dataBinding.contentLayout.setBackgroundResource(R.drawable.item_command_bg2)
                        2 -> dataBinding.contentLayout.setBackgroundResource(R.drawable.item_command_bg3)
                        3 -> dataBinding.contentLayout.setBackgroundResource(R.drawable.item_command_bg4)
                    }

                    // Types 2, 3 and 6 share the TV icon; a type not listed sets no icon here.
                    when(item.type){
                        0 -> dataBinding.rightIcon.setImageResource(R.mipmap.icon_add_command)
                        2,6,3 -> dataBinding.rightIcon.setImageResource(R.mipmap.icon_item_command_tv)
                        5 -> dataBinding.rightIcon.setImageResource(R.mipmap.icon_item_command_cur)
                        4 -> dataBinding.rightIcon.setImageResource(R.mipmap.icon_item_command_fan)
                        1 -> dataBinding.rightIcon.setImageResource(R.mipmap.icon_item_command_ac)
                    }
                }
            }
        }
    }

    override fun itemClick(pos: Int, item: CommandInfoDB) {
        super.itemClick(pos, item)
        if (pos == 0) {

            if (BasicUtil.isAudit() || BasicUtil.isLogin())
                actionDialog()
            else BasicUtil.adReward(actionContext(),"YOUR_REWARD_PLACEMENT_ID",object : AdAutoListener{
                override fun onAdFinish(type: Int) {
                    super.onAdFinish(type)
                    actionDialog()
                }
            })
        }
        else {
            // Joins the name, time and switch with no separators between them.
            toast("${item.comName}将于${item.time}${item.switch}")
        }
    }

    override fun itemLongClick(pos: Int, item: CommandInfoDB) {
        super.itemLongClick(pos, item)
        if (pos == 0) return
        sweetDialog {
            addTitle("请选择")
            addItem("删除"){
                // Removes the row from the shown list first, then deletes its stored record.
                diffRemoveItem(pos)
                item.delete()
            }
            addCancel("取消")
        }.show(actionContext())
    }

    override fun layoutId(): Int = R.layout.item_add_command
    override fun variableId(): Int = 1

}
