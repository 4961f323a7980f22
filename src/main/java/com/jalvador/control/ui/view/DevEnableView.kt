/*
 * A custom LinearLayout that inflates view_dev_enable into itself. Tapping the first text counts
 * presses, vibrating and updating a progress label until the count passes maxIndex; it then
 * finishes the host activity and starts SendKnowAct. Tapping the second text slides the view down
 * and opens a dialog prefilled with name. On confirm it saves the typed name with type, as a
 * RoomDevInfoDB under the shared room id when ShareVM.isRoom is true, or as a DeviceInfoDB
 * otherwise. setDevName and setDevType only store values that these handlers read when tapped.
 */
package com.jalvador.control.ui.view

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import com.jalvador.control.db.DeviceInfoDB
import com.jalvador.control.db.RoomDevInfoDB
import com.jalvador.control.ui.act.SendKnowAct
import com.jalvador.control.utils.VibratorUtil
import com.jalvador.control.vm.ShareVM
import com.tordatix.controlnew.R
import com.tordatix.controlnew.databinding.DialogSaveBinding
import com.tordatix.controlnew.databinding.ViewDevEnableBinding
import com.tordatix.dialog.bindDialog
import com.tordatix.utils.dp2px
import com.tordatix.utils.startAct
import com.tordatix.utils.toast

class DevEnableView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * attachToRoot is true, so the layout is added to this view when it is created, and the
     * returned binding refers to it.
     */
    var binding: ViewDevEnableBinding = DataBindingUtil.inflate(
        LayoutInflater.from(context), R.layout.view_dev_enable, this, true
    )
    var id: Long = 0
    var name: String = ""
    var type: Int = 0
    /**
     * Each click raises index before the check. Clicks 1 to 9 show 2/10 to 10/10 and vibrate. Click
     * 10 makes index 11 and leaves the screen. The "/10" in the text is fixed and does not follow
     * maxIndex.
     */
    var index = 1
    var maxIndex = 10
    var isRoom = false

    init {
        // 点击“保存命名”
        binding.secondText.setOnClickListener {
            // context is the one passed to the constructor; if it is not a FragmentActivity, the
            // tap does nothing.
            val activity = context
            if (activity is FragmentActivity) {
                // Moves the whole inflated layout down 160dp over 500ms; nothing in this view
                // moves it back.
                binding.root.animate().translationY(dp2px(160f)).setDuration(500).start()
                bindDialog<DialogSaveBinding> {
                    setRadius(20f)
                    setLayout(R.layout.dialog_save)
                    // Inside this block, binding and dialog belong to the dialog and shadow this
                    // view's binding property.
                    setAction { binding, dialog ->
                        binding.editText.setText(name)
                        // 点击确定
                        binding.primaryTextView.setOnClickListener {
                            if (binding.editText.text?.isEmpty() == true) {
                                toast("请填写遥控器名称")
                                return@setOnClickListener
                            }
                            // The table is chosen from the shared ShareVM.isRoom, not from this
                            // view's isRoom field; the !! throws if isRoom or roomId holds null.
                            if (ShareVM.isRoom.value!!) {
                                RoomDevInfoDB(
                                    ShareVM.roomId.value!!,
                                    binding.editText.text.toString(),
                                    type
                                ).save()
                            }else{
                                DeviceInfoDB(type, binding.editText.text.toString()).save()
                            }
                            dialog?.dismiss()
                            toast("保存成功")
                        }
                    }
                }.show(activity)
            }
        }
        binding.firstText.setOnClickListener {
            index++
            if (index <= maxIndex) {
                // 震动
                VibratorUtil.vibrate()
                // 更改部分文字
                binding.thirdText.text = "设备开机/关机了么？($index/10)"
            } else {
                // 跳转代码发送认识页面
                val activity = context
                // If context is not an Activity, nothing is finished, but SendKnowAct is still
                // started.
                if (activity is Activity) activity.finish()
                startAct(SendKnowAct::class.java)
            }
        }
    }

    /**
     * Read when the save dialog opens, so it must be set before the second text is tapped to
     * appear in the field.
     */
    fun setDevName(name: String) {
        this.name = name
    }

    fun setDevType(type: Int) {
        this.type = type
    }

    fun setIsRoom(isRoom: Boolean) {
        this.isRoom = isRoom
    }
}
