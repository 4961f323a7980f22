package com.jalvador.control.vm

import android.view.View
import com.jalvador.control.ui.view.DevEnableView
import com.tordatix.controlnew.utils.IRUtil
import com.jalvador.control.utils.VibratorUtil
import com.tordatix.base.BaseViewModel
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.utils.dp2px

class DevTestVM : BaseViewModel() {


    fun clickTest() {
        VibratorUtil.vibrate()
        IRUtil.toastEnable()
    }

    fun clickViewEnable(view: View, devEnableView: DevEnableView) {
        VibratorUtil.vibrate()
        // Does nothing while IRUtil.isFromUse is true, and a view that is already visible is not
        // animated again.
        if (IRUtil.isFromUse) return

        if (devEnableView.visibility != View.VISIBLE) {
            ViewBindingAdapter.visibleAlphaWithHeightAnimation(devEnableView, dp2px(160))
        }
    }

}
