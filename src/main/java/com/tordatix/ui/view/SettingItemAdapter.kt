package com.tordatix.ui.view

import android.view.View

object SettingItemAdapter {

    @JvmStatic
    fun setTitle(view: SettingItem, title: String) {
        view.titleView.text = title
    }

    /**
     * A null detail shows no text.
     */
    @JvmStatic
    fun SettingItem.setDetail(detail: String?) {
        detailView.text = detail
    }

    @JvmStatic
    fun setGoneImage(view: SettingItem, gone: Boolean) {
        view.imageView.visibility = if (gone) View.GONE else View.VISIBLE
    }

    @JvmStatic
    fun setGoneRight(view: SettingItem, gone: Boolean) {
        view.rightView.visibility = if (gone) View.GONE else View.VISIBLE
    }
}
