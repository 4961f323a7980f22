/*
 * Holds the list of addable devices, built once from MainResp at construction, and shows it
 * through the recycler base class. A tap on a row, or a choice in the add dialog, leads to
 * SelectChannel with the device type passed as "intent_type". VIP or audit users go there straight
 * away; everyone else first goes through a rewarded ad, and navigation runs in the ad's onAdFinish
 * callback. actionContext must be assigned before any dialog or ad path runs.
 */
package com.tordatix.controlnew.vm

import android.annotation.SuppressLint
import android.graphics.Color
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.tordatix.base.ktx.adReward
import com.tordatix.base.utils.BasicUtil
import com.tordatix.controlnew.R
import com.tordatix.controlnew.databinding.ItemAddDevBinding
import com.jalvador.control.dto.DeviceDto
import com.tordatix.controlnew.resp.MainResp
import com.tordatix.controlnew.ui.act.SelectChannel
import com.tordatix.dialog.sweetDialog
import com.tordatix.topon.impl.AdAutoListener
import com.tordatix.utils.startAct
import com.tordatix.utils.toast
import com.tordatix.viewmodel.SingleRecyclerViewModel

class DeviceVM : SingleRecyclerViewModel<DeviceDto>() {

    /**
     * Read lazily so the current activity is fetched at each call; reading it before assignment
     * throws UninitializedPropertyAccessException.
     */
    lateinit var actionContext: () -> FragmentActivity

    init {
        // Fills the list at construction, so the rows exist before any view binds.
        diffUpdateData(MainResp().deviceList)
    }

    /**
     * deviceType goes unchanged into the "intent_type" extra; for example, gotoNextAct(6) opens
     * SelectChannel with intent_type 6.
     */
    fun gotoNextAct(deviceType: Int) {
        // VIP and audit users skip the rewarded ad
        if (BasicUtil.isVIP() || BasicUtil.isAudit()) {
            startAct(SelectChannel::class.java) {
                putExtra("intent_type", deviceType)
            }
        } else {
            BasicUtil.adReward(
                actionContext(),
                "YOUR_REWARD_PLACEMENT_ID",
                object : AdAutoListener {
                    // Navigation happens only here, so if onAdFinish never fires the user stays on
                    // this screen.
                    override fun onAdFinish(type: Int) {
                        super.onAdFinish(type)
                        startAct(SelectChannel::class.java) {
                            putExtra("intent_type", deviceType)
                        }
                    }
                })
        }
    }

    @SuppressLint("ResourceType")
    fun toAdd() {
        // The dialog is titled "请选择" in black, with two device choices and a cancel entry.
        sweetDialog {
            addTitle(
                title = "请选择",
                color = Color.parseColor("#000000")
            )
            // The set-top box choice sends type 6 and the projector choice type 3.
            addItem("机顶盒") { gotoNextAct(6) }
            addItem("投影仪") { gotoNextAct(3) }
            addCancel("取消")
        }.show(actionContext())
    }

    override fun diffItemHolder(oldItem: DeviceDto, newItem: DeviceDto): Boolean {
        // Rows count as the same item when their deviceName values are equal.
        return oldItem.deviceName == newItem.deviceName
    }


    override fun diffContentHolder(oldItem: DeviceDto, newItem: DeviceDto): Boolean {
        // Content is compared by name too, so two items with the same name but different types
        // count as unchanged.
        return oldItem.deviceName == newItem.deviceName
    }


    override fun variableId(): Int {
        return 2
    }

    override fun layoutId(): Int {
        return R.layout.item_add_dev
    }

    override fun itemBindViewHolder(
        dataBinding: ViewDataBinding,
        pos: Int,
        item: DeviceDto,
        viewHolder: RecyclerView.ViewHolder
    ) {
        super.itemBindViewHolder(dataBinding, pos, item, viewHolder)
        // Other binding classes get only the base binding and no icon.
        if (dataBinding !is ItemAddDevBinding) {
            return
        }
        // Types 2, 3 and 6 share the TV icon; types not listed, such as 0, set no image here.
        when (item.type) {
            1 -> {
                dataBinding.imageChannel.setImageResource(R.mipmap.img_add_dev_ac)
            }
            2 -> {
                dataBinding.imageChannel.setImageResource(R.mipmap.img_add_dev_tv)

            }
            3 -> {
                dataBinding.imageChannel.setImageResource(R.mipmap.img_add_dev_tv)

            }
            6 -> {
                dataBinding.imageChannel.setImageResource(R.mipmap.img_add_dev_tv)

            }
            4 -> {
                dataBinding.imageChannel.setImageResource(R.mipmap.img_add_dev_fan)
            }
            5 -> {
                dataBinding.imageChannel.setImageResource(R.mipmap.img_add_dev_curtain)
            }
        }
    }


    override fun itemClick(pos: Int, item: DeviceDto) {
        super.itemClick(pos, item)
        // Type 0 only shows a "new feature in development" toast and never opens SelectChannel.
        if (item.type == 0) {
            toast("新功能正在开发中..")
        } else {
            // Same gate as gotoNextAct, but it passes the row's own type.
            if (BasicUtil.isVIP() || BasicUtil.isAudit()) {
                startAct(SelectChannel::class.java) {
                    putExtra("intent_type", item.type)
                }
            } else {
                BasicUtil.adReward(
                    actionContext(),
                    "YOUR_REWARD_PLACEMENT_ID",
                    object : AdAutoListener {
                        override fun onAdFinish(type: Int) {
                            super.onAdFinish(type)
                            startAct(SelectChannel::class.java) {
                                putExtra("intent_type", item.type)
                            }
                        }
                    })
            }
        }
    }


}
