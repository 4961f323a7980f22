/*
 * Lists devices from MainResp.deviceList, which is loaded once when the object is created.
 * Selecting a device opens SelectChannelAct with the device type in the "intent_type" extra.
 * Clicking a row passes that row's type, except type 0, which only shows a toast. toAdd opens a
 * dialog with two fixed entries that pass types 6 and 3 through gotoNextAct. Each row's image is
 * chosen by type, and actionContext must be assigned before toAdd runs.
 */
package com.jalvador.control.vm

import android.annotation.SuppressLint
import android.graphics.Color
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.jalvador.control.dto.DeviceDto
import com.jalvador.control.resp.MainResp
import com.jalvador.control.ui.act.SelectChannelAct
import com.tordatix.controlnew.R
import com.tordatix.controlnew.databinding.ItemAddDevBinding
import com.tordatix.dialog.sweetDialog
import com.tordatix.utils.startAct
import com.tordatix.utils.toast
import com.tordatix.viewmodel.SingleRecyclerViewModel

/**
 * 添加设备 VM
 */
class DeviceVM : SingleRecyclerViewModel<DeviceDto>() {

    lateinit var actionContext : () -> FragmentActivity

    init {
        // The list is filled only here and nothing in this class reloads it later.
        diffUpdateData(MainResp().deviceList)
    }

    override fun variableId(): Int = 2
    override fun layoutId(): Int = R.layout.item_add_dev

    override fun itemClick(pos: Int, item: DeviceDto) {
        super.itemClick(pos, item)
        // Type 0 has no channel screen, so it only reports that the feature is not ready.
        if (item.type != 0) {
            startAct(SelectChannelAct::class.java){ putExtra("intent_type", item.type) }
        } else
            toast("新功能正在开发中..")
    }

    /**
     * Builds the same intent as itemClick, but the type comes from the caller.
     */
    internal fun gotoNextAct(deviceType: Int) {
        startAct(SelectChannelAct::class.java){ putExtra("intent_type", deviceType) }
    }

    @SuppressLint("ResourceType")
    fun toAdd() {


        sweetDialog {
            addTitle("请选择", color = Color.parseColor("#000000"))
            addItem("机顶盒", action = { gotoNextAct(6) })
            addItem("投影仪", action = { gotoNextAct(3) })
            addCancel("取消")
        }.show(actionContext.invoke())
    }

    /**
     * Both identity and content compare only deviceName. A device whose type changes while its
     * name stays the same is therefore not rebound and keeps its old image.
     */
    override fun diffItemHolder(oldItem: DeviceDto, newItem: DeviceDto): Boolean = oldItem.deviceName == newItem.deviceName
    override fun diffContentHolder(oldItem: DeviceDto, newItem: DeviceDto): Boolean = oldItem.deviceName == newItem.deviceName

    override fun itemBindViewHolder(dataBinding: ViewDataBinding, pos: Int, item: DeviceDto, viewHolder: RecyclerView.ViewHolder) {
        super.itemBindViewHolder(dataBinding, pos, item, viewHolder)
        (dataBinding as? ItemAddDevBinding)?.run {
            // Types 2, 3 and 6 share the TV image. Type 0 and any other unmatched type leave the
            // image unchanged.
            when (item.type) {
                1 -> imageChannel.setImageResource(R.mipmap.img_add_dev_ac)
                2 -> imageChannel.setImageResource(R.mipmap.img_add_dev_tv)
                3 -> imageChannel.setImageResource(R.mipmap.img_add_dev_tv)
                6 -> imageChannel.setImageResource(R.mipmap.img_add_dev_tv)
                4 -> imageChannel.setImageResource(R.mipmap.img_add_dev_fan)
                5 -> imageChannel.setImageResource(R.mipmap.img_add_dev_curtain)
            }
        }
    }

}
