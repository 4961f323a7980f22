/*
 * Shows the stored remote-control devices as a list, loading every DeviceInfoDB row from LitePal
 * each time the owner resumes and diffing it into the adapter. Each row gets an icon from its
 * numeric type, and a tap opens the matching control screen with the device name as an extra. A
 * long press offers delete or rename, which change both the database row and the list.
 */
package com.tordatix.controlnew.vm

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.RecyclerView
import com.tordatix.controlnew.R
import com.tordatix.controlnew.databinding.DialogSaveBinding
import com.tordatix.controlnew.databinding.ItemMainDevBinding
import com.jalvador.control.db.DeviceInfoDB
import com.jalvador.control.ui.act.AirAct
import com.tordatix.controlnew.ui.act.CurtainAct
import com.tordatix.controlnew.ui.act.ProjectorAct
import com.jalvador.control.ui.act.SettingAct
import com.tordatix.controlnew.ui.act.SpanAct
import com.jalvador.control.ui.act.StbAct
import com.jalvador.control.ui.act.TvAct
import com.tordatix.controlnew.utils.IRUtil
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
     * Supplies the activity that hosts the dialogs; it must be assigned before any long press, or
     * reading this lateinit property throws.
     */
    lateinit var actionAct: () -> FragmentActivity

    override fun layoutId(): Int = R.layout.item_main_dev

    override fun variableId(): Int = 3


    /**
     * Both the identity and content checks compare only the name, so two devices with the same
     * name count as one row, and a change to type alone is not seen as a content change.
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
        // Only rows inflated from item_main_dev carry imgView, so any other binding is left
        // untouched.
        if (dataBinding !is ItemMainDevBinding)
            return
        // Types 1 to 6 map to air conditioner, TV, projector, fan, curtain and set-top box; any
        // other value sets no image.
        when (item.type) {
            1 ->//空调
                dataBinding.imgView.setImageResource(R.mipmap.db_device_ac)
            2 -> //电视
                dataBinding.imgView.setImageResource(R.mipmap.db_device_tv)
            3 ->  //投影仪
                dataBinding.imgView.setImageResource(R.mipmap.db_device_projector)
            4 ->   //风扇
                dataBinding.imgView.setImageResource(R.mipmap.db_device_fan)
            5 -> //窗帘
                dataBinding.imgView.setImageResource(R.mipmap.db_device_curtain)
            6 -> //机顶盒
                dataBinding.imgView.setImageResource(R.mipmap.db_device_stb)
        }
    }

    override fun itemClick(pos: Int, item: DeviceInfoDB) {
        super.itemClick(pos, item)
        // The flag is set before the screen starts, so the opened screen can read it at launch.
        IRUtil.isFromUse = true
        when (item.type) {
            1 ->//空调
                startAct(AirAct::class.java) {
                    putExtra("intent_name", item.name)
                }
            2 -> //电视
                startAct(TvAct::class.java) {
                    putExtra("intent_name", item.name)
                }
            3 ->  //投影仪
                startAct(ProjectorAct::class.java) {
                    putExtra("intent_name", item.name)
                }
            4 ->   //风扇
                startAct(SpanAct::class.java) {
                    putExtra("intent_name", item.name)
                }
            5 -> //窗帘
                startAct(CurtainAct::class.java) {
                    putExtra("intent_name", item.name)
                }
            6 -> //机顶盒
                startAct(StbAct::class.java) {
                    putExtra("intent_name", item.name)
                }
        }
    }

    override fun itemLongClick(pos: Int, item: DeviceInfoDB) {
        sweetDialog {
            addTitle("请选择")
            addItem("删除") {
                // The row leaves the list first and then the database, using the position captured
                // at long-press time.
                diffRemoveItem(pos)
                item.delete()
            }
            addItem("更新") {
                bindDialog<DialogSaveBinding> {
                    setRadius(20f)
                    setLayout(R.layout.dialog_save)
                    setAction { binding, dialog ->
                        binding.primaryTextView.setOnClickListener {
                            // An empty name is rejected with a toast, and the dialog stays open.
                            if (binding.editText.text.isNullOrEmpty()) {
                                toast("请填写遥控器名称")
                                return@setOnClickListener
                            }
                            item.name = binding.editText.text.toString()
                            item.save()
                            // The renamed item is saved before the list is diffed, so the next
                            // onResume reload shows the same name.
                            viewModelScope.launch {
                                diffUpdateItem(pos, item)
                            }
                            dialog?.dismiss()
                            toast("更新成功")
                        }
                    }
                }.show(actionAct.invoke())
            }
            addCancel("取消")
        }.show(actionAct.invoke())
    }

    /**
     * Starts from the saved "sp_is_first" preference and is true when nothing is stored.
     */
    var isFirst = MutableLiveData<Boolean>(spGetBoolean("sp_is_first", true))

    fun clickSetting() {
        startAct(SettingAct::class.java)
    }

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        // A full reload on each resume picks up devices added or changed on other screens.
        diffUpdateData(LitePal.findAll(DeviceInfoDB::class.java))
    }
}
