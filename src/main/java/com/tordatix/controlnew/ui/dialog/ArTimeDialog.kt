/*
 * Full-width dialog for picking a duration in half-hour steps with plus and minus buttons. Each
 * change vibrates and refreshes the label. Confirming shows the enable toast, vibrates and
 * dismisses.
 */
package com.tordatix.controlnew.ui.dialog

import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.FragmentActivity
import com.tordatix.controlnew.R
import com.tordatix.controlnew.databinding.DialogArTimeBinding
import com.tordatix.controlnew.utils.IRUtil
import com.tordatix.controlnew.utils.VibratorUtil
import com.tordatix.dialog.bindDialog

class ArTimeDialog {

    // timeSize counts half-hour steps
    fun setInfo(tvDesc: AppCompatTextView, timeSize: Int) {
        // Odd counts carry an extra half hour: timeSize 3 gives 3 / 2 = 1 hour and point "30", so
        // the label reads 1小时30分钟.
        val point = if (timeSize % 2 == 1) "30" else "00"
        tvDesc.text = "${timeSize / 2}小时${point}分钟"
    }

    fun show(context: FragmentActivity) {
        bindDialog<DialogArTimeBinding> {
            // Declared inside the builder block so every button listener shares and changes this
            // one count; it starts at one step, half an hour.
            var timeSize = 1
            this.setWidthScale(1f)
            this.setButtonAnimation()
            this.setLayout(R.layout.dialog_ar_time)
            this.setAction { binding, dialog ->
                binding.confirmButton.setOnClickListener {
                    IRUtil.toastEnable()
                }
                binding.closeButton.setOnClickListener {
                    dialog?.dismiss()
                }
                binding.plusButton.setOnClickListener {
                    // Capped at 24 steps, twelve hours; a press at the cap returns early with no
                    // vibration or label change, and the minus button stops at one step the same
                    // way.
                    if (timeSize >= 24) {
                        return@setOnClickListener
                    }
                    timeSize++
                    VibratorUtil.vibrate()
                    setInfo(binding.tvDesc, timeSize)
                }
                binding.minusButton.setOnClickListener {
                    if (timeSize <= 1) {
                        return@setOnClickListener
                    }
                    timeSize--
                    VibratorUtil.vibrate()
                    setInfo(binding.tvDesc, timeSize)
                }
                binding.confirmButton.setOnClickListener {
                    IRUtil.toastEnable()
                    VibratorUtil.vibrate()
                    dialog?.dismiss()
                }
            }
        }.show(context)
    }
}
