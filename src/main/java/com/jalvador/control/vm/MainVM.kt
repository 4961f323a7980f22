/*
 * Drives the main screen's list of saved remote devices. On each resume it loads every
 * DeviceInfoDB row from LitePal and shows each one as a RecyclerView item, with an icon chosen by
 * its type code. A tap sets IRUtil.isFromUse and opens the screen for that type, passing the
 * device name as "intent_name". A long press opens a menu that either deletes the row or renames
 * it through a save dialog. actionAct must be assigned before any long press, because both dialogs
 * are shown on the activity it returns.
 */
package com.jalvador.control.vm

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.RecyclerView
import com.jalvador.control.db.DeviceInfoDB
import com.jalvador.control.ui.act.AirAct
import com.jalvador.control.ui.act.CurtainAct
import com.jalvador.control.ui.act.ProjectorAct
import com.jalvador.control.ui.act.SettingAct
import com.jalvador.control.ui.act.SpanAct
import com.jalvador.control.ui.act.StbAct
import com.jalvador.control.ui.act.TvAct
import com.tordatix.controlnew.utils.IRUtil
import com.tordatix.controlnew.R
import com.tordatix.controlnew.databinding.DialogSaveBinding
import com.tordatix.controlnew.databinding.ItemMainDevBinding
import com.tordatix.dialog.bindDialog
import com.tordatix.dialog.sweetDialog
import com.tordatix.ktx.spGetBoolean
import com.tordatix.utils.startAct
import com.tordatix.utils.toast
import com.tordatix.viewmodel.SingleRecyclerViewModel
import kotlinx.coroutines.launch
import org.litepal.LitePal

class MainVM : SingleRecyclerViewModel<DeviceInfoDB>() {

    /**
     * Starts from the "sp_is_first" preference and defaults to true when it has never been stored.
     */
    var isFirst = MutableLiveData(spGetBoolean("sp_is_first", true))

    lateinit var actionAct : () -> FragmentActivity

    fun clickSetting() {
        startAct(SettingAct::class.java)
    }

    override fun variableId(): Int = 3

    override fun layoutId(): Int = R.layout.item_main_dev

    /**
     * Both diff callbacks compare only the name. Two rows with equal names count as the same item
     * with unchanged content, so a change to any other field alone does not redraw the row.
     */
    override fun diffContentHolder(oldItem: DeviceInfoDB, newItem: DeviceInfoDB): Boolean =
        oldItem.name == newItem.name

    override fun diffItemHolder(oldItem: DeviceInfoDB, newItem: DeviceInfoDB): Boolean =
        oldItem.name == newItem.name

    override fun itemBindViewHolder(
        dataBinding: ViewDataBinding,
        pos: Int,
        item: DeviceInfoDB,
        viewHolder: RecyclerView.ViewHolder
    ) {
        // Bindings of any other class are left as they are.
        if (dataBinding !is ItemMainDevBinding) return
        // Type codes outside 1 to 6 set no image, so the view keeps whatever image it already had.
        when (item.type) {
            1 -> dataBinding.imgView.setImageResource(R.mipmap.db_device_ac)
            2 -> dataBinding.imgView.setImageResource(R.mipmap.db_device_tv)
            3 -> dataBinding.imgView.setImageResource(R.mipmap.db_device_projector)
            4 -> dataBinding.imgView.setImageResource(R.mipmap.db_device_fan)
            5 -> dataBinding.imgView.setImageResource(R.mipmap.db_device_curtain)
            6 -> dataBinding.imgView.setImageResource(R.mipmap.db_device_stb)
        }
    }

    override fun itemClick(pos: Int, item: DeviceInfoDB) {
        super.itemClick(pos, item)
        // The flag is set on every tap, even for a type code that has no matching screen.
        IRUtil.isFromUse = true
        when (item.type) {
            1 -> startAct(AirAct::class.java){
                putExtra("intent_name", item.name)
            }
            2 -> startAct(TvAct::class.java){
                putExtra("intent_name", item.name)
            }
            3 -> startAct(ProjectorAct::class.java){
                putExtra("intent_name", item.name)
            }
            4 -> startAct(SpanAct::class.java){
                putExtra("intent_name", item.name)
            }
            5 -> startAct(CurtainAct::class.java){
                putExtra("intent_name", item.name)
            }
            6 -> startAct(StbAct::class.java){
                putExtra("intent_name", item.name)
            }
        }
    }

    override fun itemLongClick(pos: Int, item: DeviceInfoDB) {
        sweetDialog {
            addTitle("请选择")
            addItem("删除") {
                // The item leaves the list first, using the position it had when the long press
                // happened, and then its database row is deleted.
                diffRemoveItem(pos)
                item.delete()
            }
            addItem("更新") {
                bindDialog<DialogSaveBinding> {
                    setRadius(20f)
                    setLayout(R.layout.dialog_save)
                    setAction { binding, dialog ->
                        binding.primaryTextView.setOnClickListener {
                            // Only an empty field is rejected, so a name made of spaces is
                            // accepted.
                            if (binding.editText.text?.isEmpty() == true) {
                                toast("请填写遥控器名称")
                                return@setOnClickListener
                            }
                            item.name = binding.editText.text.toString()
                            item.save()
                            // The list update runs as a coroutine in viewModelScope, so it may
                            // finish after the dialog is dismissed and the toast is shown.
                            viewModelScope.launch {
                                diffUpdateItem(pos, item)
                            }
                            dialog?.dismiss()
                            toast("更新成功")
                        }
                    }
                }.show(actionAct())
            }
            addCancel("取消")
        }.show(actionAct())

    }

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        // Reloading on each resume picks up devices saved or changed on other screens. The
        // name-based diff callbacks decide which rows change.
        diffUpdateData(LitePal.findAll(DeviceInfoDB::class.java))
    }
}
