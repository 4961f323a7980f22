/*
 * Shows a centered, dimmed unlock dialog that the back key or a touch outside it can cancel.
 */
package com.jalvador.control.ui.dialog

import android.view.Gravity
import androidx.fragment.app.FragmentActivity
import com.tordatix.controlnew.R
import com.tordatix.controlnew.databinding.DialogUnlockBinding
import com.tordatix.dialog.bindDialog

class UnlockDialog {
    fun show(context: FragmentActivity, unlock: () -> Unit) {
        bindDialog<DialogUnlockBinding> {
            setLayout(R.layout.dialog_unlock)
            setAction { binding, dialog ->
                binding.unlockButton.setOnClickListener {
                    unlock.invoke()
                    dialog?.dismiss()
                }
            }
            setCanceledOnBackPressed(true)
            setCanceledOnTouchOutside(true)
            setWidthScale(0.8f)
            setDimAmount(0.8f)
            setGravity(Gravity.CENTER)
        }.show(context)
    }
}
