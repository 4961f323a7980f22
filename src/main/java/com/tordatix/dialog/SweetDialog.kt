package com.tordatix.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.tordatix.utils.dp2px

/**
 * Builds a list dialog at the bottom of the screen: an optional title, the items, then a cancel row.
 */
fun sweetDialog(block: SweetDialogBuilder.() -> Unit): SweetDialogBuilder =
    SweetDialogBuilder().apply(block)

/**
 * The block runs with this builder as receiver, so its members are named so as not to hide the
 * callers' own names (fields prefixed with m).
 */
class SweetDialogBuilder {
    private class Row(val text: String, val textColor: Int, val action: () -> Unit)

    private var mTitle: String? = null
    private var mTitleColor = 0
    private var mTitleAction: ((TextView) -> Unit)? = null
    private val mItems = mutableListOf<Row>()
    private var mCancel: String? = null
    private var mWidthScale = 0.9f

    /**
     * action gets the title's TextView to style it.
     */
    fun addTitle(title: String, color: Int = Color.parseColor("#ff999999"), action: ((TextView) -> Unit)? = null) {
        mTitle = title
        mTitleColor = color
        mTitleAction = action
    }

    /**
     * A click on the item closes the dialog and runs action.
     */
    fun addItem(text: String, textColor: Int = Color.parseColor("#ff333333"), action: () -> Unit = {}) {
        mItems.add(Row(text, textColor, action))
    }

    /**
     * A last row that only closes the dialog.
     */
    fun addCancel(text: String) {
        mCancel = text
    }

    /**
     * Dialog width as a share of the screen width.
     */
    fun setWidthScale(widthScale: Float) {
        mWidthScale = widthScale
    }

    infix fun show(activity: FragmentActivity) {
        val dialog = Dialog(activity)
        val content = LinearLayout(activity)
        content.orientation = LinearLayout.VERTICAL
        mTitle?.let { title ->
            val titleView = rowView(activity, title, mTitleColor)
            titleView.textSize = 14f
            mTitleAction?.invoke(titleView)
            content.addView(titleView)
        }
        mItems.forEach { row ->
            if (content.childCount > 0) content.addView(lineView(activity, 1))
            val itemView = rowView(activity, row.text, row.textColor)
            itemView.setOnClickListener {
                dialog.dismiss()
                row.action()
            }
            content.addView(itemView)
        }
        mCancel?.let { cancel ->
            content.addView(lineView(activity, dp2px(8)))
            val cancelView = rowView(activity, cancel, Color.parseColor("#ff666666"))
            cancelView.setOnClickListener { dialog.dismiss() }
            content.addView(cancelView)
        }
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(content)
        dialog.window?.let { window ->
            window.setBackgroundDrawable(GradientDrawable().apply {
                setColor(Color.WHITE)
                setCornerRadius(dp2px(12f))
            })
            window.setLayout(
                (activity.resources.displayMetrics.widthPixels * mWidthScale).toInt(),
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            window.setGravity(Gravity.BOTTOM)
        }
        dialog.show()
    }

    private fun rowView(activity: FragmentActivity, text: String, textColor: Int): TextView =
        TextView(activity).apply {
            this.text = text
            setTextColor(textColor)
            textSize = 16f
            gravity = Gravity.CENTER
            minHeight = dp2px(52)
            layoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }

    private fun lineView(activity: FragmentActivity, height: Int): View =
        View(activity).apply {
            setBackgroundColor(Color.parseColor("#fff0f0f0"))
            layoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height)
        }
}
