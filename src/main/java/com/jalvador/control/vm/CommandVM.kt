/*
 * Shows the saved commands as a RecyclerView list and reloads them from RoomResp with a diff on
 * each resume. Row 0 works as an add entry: it has its own background, a click on it invokes
 * actionDialog, and a long press on it is ignored. Other rows cycle through four backgrounds by
 * position and choose an icon by command type. A long press on any other row opens a dialog on the
 * activity from actionContext. Both lambdas are lateinit, so they must be assigned before the user
 * clicks or long-presses a row.
 */
package com.jalvador.control.vm

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.jalvador.control.db.CommandInfoDB
import com.jalvador.control.resp.RoomResp
import com.tordatix.controlnew.R
import com.tordatix.controlnew.databinding.ItemAddCommandBinding
import com.tordatix.dialog.sweetDialog
import com.tordatix.utils.toast
import com.tordatix.viewmodel.SingleRecyclerViewModel

/**
 * 添加命令 VM
 */
class CommandVM : SingleRecyclerViewModel<CommandInfoDB>() {

    private val resp = RoomResp()

    /** 用于打开Item长按弹窗 */
    lateinit var actionContext : () -> FragmentActivity
    /**
     * Invoked only when row 0 is clicked. If it is still unassigned at that moment, Kotlin throws
     * UninitializedPropertyAccessException.
     */
    lateinit var actionDialog : () -> Unit

    override fun variableId(): Int = 1
    override fun layoutId(): Int = R.layout.item_add_command

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        // Runs on every resume, so the list matches the stored commands each time the owner comes
        // back to the foreground. The diff callbacks below decide which rows get rebound.
        diffUpdateData(resp.getCommandDB())
    }

    /**
     * Identity compares only comName, so two commands with the same name count as one item; content
     * compares what the row shows (texts and type icon), so such a row is rebound when another
     * command takes its place.
     */
    override fun diffItemHolder(oldItem: CommandInfoDB, newItem: CommandInfoDB): Boolean = oldItem.comName == newItem.comName
    override fun diffContentHolder(oldItem: CommandInfoDB, newItem: CommandInfoDB): Boolean = oldItem.comName == newItem.comName && oldItem.time == newItem.time && oldItem.temperature == newItem.temperature && oldItem.switch == newItem.switch && oldItem.type == newItem.type

    override fun itemBindViewHolder(dataBinding: ViewDataBinding, pos: Int, item: CommandInfoDB, viewHolder: RecyclerView.ViewHolder) {
        super.itemBindViewHolder(dataBinding, pos, item, viewHolder)
        (dataBinding as? ItemAddCommandBinding)?.run {

            // Row 0 only gets its own background. The type icon is set only for the other rows.
            if (pos == 0) {
                contentLayout.setBackgroundResource(R.drawable.item_command_bg5)
            } else {
                // The background rotates with the position. For example, position 4 gives 0 and
                // uses bg1, position 5 gives 1 and uses bg2, and position 7 gives 3 and uses bg4.
                when (pos % 4) {
                    0 -> contentLayout.setBackgroundResource(R.drawable.item_command_bg1)
                    1 -> contentLayout.setBackgroundResource(R.drawable.item_command_bg2)
                    2 -> contentLayout.setBackgroundResource(R.drawable.item_command_bg3)
                    3 -> contentLayout.setBackgroundResource(R.drawable.item_command_bg4)
                }
                // Types 2, 3 and 6 share the TV icon. Any type without a branch here leaves the
                // icon unchanged.
                when (item.type) {
                    0 -> rightIcon.setImageResource(R.mipmap.icon_add_command)
                    1 -> rightIcon.setImageResource(R.mipmap.icon_item_command_ac)
                    2 -> rightIcon.setImageResource(R.mipmap.icon_item_command_tv)
                    3 -> rightIcon.setImageResource(R.mipmap.icon_item_command_tv)
                    6 -> rightIcon.setImageResource(R.mipmap.icon_item_command_tv)
                    4 -> rightIcon.setImageResource(R.mipmap.icon_item_command_fan)
                    5 -> rightIcon.setImageResource(R.mipmap.icon_item_command_cur)
                }
            }
        }
    }

    override fun itemClick(pos: Int, item: CommandInfoDB) {
        super.itemClick(pos, item)

        if (pos == 0) {
            actionDialog.invoke()
        } else {
            // The toast joins the name, time and switch values with no separator between time and
            // switch.
            toast("${item.comName}将于${item.time}${item.switch}")
        }
    }

    override fun itemLongClick(pos: Int, item: CommandInfoDB) {
        super.itemLongClick(pos, item)

        // The first row is the add entry, so it offers no delete.
        if (pos == 0) return

        sweetDialog {
            addTitle("请选择")
            // The row at the long-pressed position leaves the adapter list first, and then the
            // record itself is deleted.
            addItem("删除", action = {
                diffRemoveItem(pos)
                item.delete()
            })
            addCancel("取消")
        }.show(actionContext.invoke())
    }
}
