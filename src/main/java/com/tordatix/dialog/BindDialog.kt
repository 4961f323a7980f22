package com.tordatix.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.Window
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.tordatix.utils.dp2px

/**
 * Builds a dialog whose content is the data-bound layout set with setLayout.
 */
fun <B : ViewDataBinding> bindDialog(block: BindDialogBuilder<B>.() -> Unit): BindDialogBuilder<B> =
    BindDialogBuilder<B>().apply(block)

/**
 * The block runs with this builder as receiver, so its members are named so as not to hide the
 * callers' own names (fields prefixed with m).
 */
class BindDialogBuilder<B : ViewDataBinding> {
    private var mLayoutId = 0
    private var mRadius = 0f
    private var mAction: ((binding: B, dialog: Dialog?) -> Unit)? = null
    private var mWidthScale = 0.8f
    private var mGravity = Gravity.CENTER
    private var mDimAmount = 0.5f
    private var mCanceledOnBackPressed = true
    private var mCanceledOnTouchOutside = true
    private var mButtonAnimation = false

    fun setLayout(layoutRes: Int) {
        mLayoutId = layoutRes
    }

    /**
     * Corner radius in dp.
     */
    fun setRadius(radius: Float) {
        mRadius = radius
    }

    /**
     * Runs once the layout is inflated, before the dialog shows.
     */
    fun setAction(action: (binding: B, dialog: Dialog?) -> Unit) {
        mAction = action
    }

    /**
     * Dialog width as a share of the screen width.
     */
    fun setWidthScale(widthScale: Float) {
        mWidthScale = widthScale
    }

    fun setGravity(gravity: Int) {
        mGravity = gravity
    }

    fun setDimAmount(amount: Float) {
        mDimAmount = amount
    }

    fun setCanceledOnBackPressed(cancel: Boolean) {
        mCanceledOnBackPressed = cancel
    }

    fun setCanceledOnTouchOutside(cancel: Boolean) {
        mCanceledOnTouchOutside = cancel
    }

    /**
     * The dialog slides in from the bottom and out again.
     */
    fun setButtonAnimation() {
        mButtonAnimation = true
    }

    infix fun show(activity: FragmentActivity) {
        val binding = DataBindingUtil.inflate<B>(LayoutInflater.from(activity), mLayoutId, null, false)
        val dialog = Dialog(activity)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(binding.root)
        dialog.setCancelable(mCanceledOnBackPressed)
        dialog.setCanceledOnTouchOutside(mCanceledOnTouchOutside)
        dialog.window?.let { window ->
            window.setBackgroundDrawable(GradientDrawable().apply {
                setColor(Color.WHITE)
                setCornerRadius(dp2px(mRadius))
            })
            window.setLayout(
                (activity.resources.displayMetrics.widthPixels * mWidthScale).toInt(),
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            window.setGravity(mGravity)
            window.setDimAmount(mDimAmount)
            if (mButtonAnimation) window.setWindowAnimations(android.R.style.Animation_InputMethod)
        }
        mAction?.invoke(binding, dialog)
        dialog.show()
    }

    infix fun show(fragment: Fragment) {
        show(fragment.requireActivity())
    }
}
