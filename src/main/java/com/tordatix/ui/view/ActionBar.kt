/*
 * Title bar built in code: a FrameLayout holding a centred single-line title and a 48 dp wide back
 * arrow at the start edge. Callers set the text with setTitle and the tap handler with setBack.
 */
package com.tordatix.ui.view

import android.content.Context
import android.graphics.Color
import android.text.TextUtils
import android.util.AttributeSet
import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import com.tordatix.utils.dp2px

/**
 * Title bar: a back button on the left and a centred title.
 */
class ActionBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    internal val backView = TextView(context).apply {
        text = "←"
        textSize = 22f
        gravity = Gravity.CENTER
        setTextColor(Color.parseColor("#ff333333"))
    }

    internal val titleView = TextView(context).apply {
        textSize = 18f
        gravity = Gravity.CENTER
        maxLines = 1
        ellipsize = TextUtils.TruncateAt.END
        setTextColor(Color.parseColor("#ff333333"))
    }

    init {
        minimumHeight = dp2px(48)
        addView(titleView, FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER))
        // Because it is added after the title, the back view is drawn above it and gets touches
        // first where the two overlap.
        addView(backView, FrameLayout.LayoutParams(dp2px(48), ViewGroup.LayoutParams.MATCH_PARENT, Gravity.START or Gravity.CENTER_VERTICAL))
    }

    fun setTitle(title: String) {
        titleView.text = title
    }

    /**
     * action runs when the back button is tapped.
     */
    fun setBack(action: () -> Unit) {
        backView.setOnClickListener { action() }
    }
}

// Same as the members; kept so that `import com.tordatix.ui.view.setTitle / setBack` resolves.
fun ActionBar.setTitle(title: String) = setTitle(title)

/**
 * Members take precedence over extensions with the same signature, so this call reaches the member
 * and does not recurse.
 */
fun ActionBar.setBack(action: () -> Unit) = setBack(action)
