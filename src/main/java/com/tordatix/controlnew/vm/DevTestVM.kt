/*
 * Tap handlers that always vibrate first and then depend on IRUtil.isFromUse. While the flag is
 * false, clickTest shows IRUtil's prompt and clickViewEnable reveals the DevEnableView with a 160
 * dp height animation.
 */
package com.tordatix.controlnew.vm

import android.view.View

import com.tordatix.base.BaseViewModel
import com.jalvador.control.ui.view.DevEnableView
import com.tordatix.controlnew.utils.IRUtil
import com.tordatix.controlnew.utils.VibratorUtil
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.utils.dp2px

class DevTestVM : BaseViewModel(){

    fun clickTest(){
        VibratorUtil.vibrate()
        IRUtil.toastEnable()
    }

    fun clickViewEnable(view: View, devEnableView: DevEnableView){
        VibratorUtil.vibrate()
        if (IRUtil.isFromUse)return
        // Animates only while the view is not visible, so repeated taps do not replay the reveal.
        if (devEnableView.visibility != View.VISIBLE){
            with(ViewBindingAdapter) {
                devEnableView.visibleAlphaWithHeightAnimation(dp2px(160))
            }
        }
    }

}
