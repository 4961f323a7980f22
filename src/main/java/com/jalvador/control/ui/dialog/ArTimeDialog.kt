/*
 * Shows a dialog for picking a duration in half-hour steps from 30 minutes to 12 hours. The plus
 * and minus buttons vibrate and rewrite the description text. Confirming shows the enable toast,
 * vibrates and dismisses, while close only dismisses.
 */
package com.jalvador.control.ui.dialog

import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.FragmentActivity
import com.tordatix.controlnew.utils.IRUtil
import com.jalvador.control.utils.VibratorUtil
import com.tordatix.controlnew.R
import com.tordatix.controlnew.databinding.DialogArTimeBinding
import com.tordatix.dialog.bindDialog

class ArTimeDialog {
    fun show(context: FragmentActivity) {
        bindDialog<DialogArTimeBinding> {
            // Count of half hours, local to this dialog and kept within 1..24 by the plus and
            // minus guards.
            var timeSize = 1
            setWidthScale(1f)
            setButtonAnimation()
            setLayout(R.layout.dialog_ar_time)
            setAction { binding, dialog ->
                binding.confirmButton.setOnClickListener {
                    IRUtil.toastEnable()
                }
                binding.closeButton.setOnClickListener {
                    dialog?.dismiss()
                }
                binding.plusButton.setOnClickListener {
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

    /**
     * Turns a half-hour count into hours and minutes, where odd counts carry the extra half hour:
     * 3 gives 1小时30分钟, 4 gives 2小时00分钟, 1 gives 0小时30分钟.
     */
    private fun setInfo(tvDesc: AppCompatTextView, timeSize: Int) {
        val minutes = if (timeSize % 2 == 1) 30 else "00"
        val hours = timeSize / 2
        tvDesc.text = "${hours}小时${minutes}分钟"
    }
}
