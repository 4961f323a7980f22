/*
 * Keeps a temperature that starts at 20 and moves by one per add or remove click. Each click
 * handler vibrates, and the step and test handlers also call IRUtil.toastEnable. After the value
 * changes, actionProgressChange is called so the view can refresh.
 */
package com.jalvador.control.vm

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.jalvador.control.ui.view.DevEnableView
import com.tordatix.controlnew.utils.IRUtil
import com.jalvador.control.utils.VibratorUtil
import com.tordatix.base.BaseViewModel
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.utils.dp2px

class ProjectorVM : BaseViewModel() {

  /**
   * Must be assigned before clickAddHot or clickRemoveHot runs, or reading this lateinit property
   * throws.
   */
  lateinit var actionProgressChange: () -> Unit

  val temperature = MutableLiveData<Int>()

  init {
    temperature.value = 20
  }

  fun clickAddHot() {
    VibratorUtil.vibrate()
    temperature.value = temperature.value!! + 1
    IRUtil.toastEnable()
    actionProgressChange()
  }

  fun clickRemoveHot() {
    temperature.value = temperature.value!! - 1
    VibratorUtil.vibrate()
    IRUtil.toastEnable()
    actionProgressChange()
  }

  fun clickTest() {
    VibratorUtil.vibrate()
    IRUtil.toastEnable()
  }

  fun clickViewEnable(view: View, devEnableView: DevEnableView) {
    VibratorUtil.vibrate()
    if (IRUtil.isFromUse) return
    if (devEnableView.visibility != View.VISIBLE)
      ViewBindingAdapter.visibleAlphaWithHeightAnimation(devEnableView, 160.dp2px())
  }

}
