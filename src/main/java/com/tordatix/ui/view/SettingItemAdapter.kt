package com.tordatix.ui.view

import com.tordatix.databinding.view.ViewBindingAdapter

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
        ViewBindingAdapter.gone(view.imageView, gone)
    }

    @JvmStatic
    fun setGoneRight(view: SettingItem, gone: Boolean) {
        ViewBindingAdapter.gone(view.rightView, gone)
    }
}
