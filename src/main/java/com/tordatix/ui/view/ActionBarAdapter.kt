package com.tordatix.ui.view

import android.graphics.Color

object ActionBarAdapter {

    @JvmStatic
    fun setTitle(view: ActionBar, title: String?) {
        view.titleView.text = title
    }

    /**
     * color is a colour string such as "#ff333333".
     */
    @JvmStatic
    fun setTitleColor(view: ActionBar, color: String) {
        view.titleView.setTextColor(Color.parseColor(color))
    }

    @JvmStatic
    fun setBack(view: ActionBar, action: () -> Unit) {
        view.setBack(action)
    }
}
