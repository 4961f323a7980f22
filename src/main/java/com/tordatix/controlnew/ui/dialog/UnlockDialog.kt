/*
 * Centered dialog at 80% width with a 0.8 dim. Pressing the unlock button runs the caller's unlock
 * callback, then dismisses. Back or a tap outside closes it without calling unlock.
 */
package com.tordatix.controlnew.ui.dialog

import android.view.Gravity
import androidx.fragment.app.FragmentActivity
import com.tordatix.controlnew.R
import com.tordatix.controlnew.databinding.DialogUnlockBinding
import com.tordatix.dialog.bindDialog

class UnlockDialog {
    fun show(
        context: FragmentActivity,
        unlock: () -> Unit
    ) {
        bindDialog<DialogUnlockBinding> {
            this.setLayout(R.layout.dialog_unlock)
            this.setAction { binding, dialog ->
                binding.unlockButton.setOnClickListener {
                    // The callback runs before dismissal, so it executes while the dialog is still
                    // showing.
                    unlock.invoke()
                    dialog?.dismiss()
                }
            }
            this.setCanceledOnBackPressed(true)
            this.setCanceledOnTouchOutside(true)
            this.setWidthScale(0.8f)
            this.setDimAmount(0.8f)
            this.setGravity(Gravity.CENTER)
        }.show(context)

    }
}
