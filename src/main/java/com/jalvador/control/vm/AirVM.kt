/*
 * Holds the state of a control panel as LiveData: power, temperature, mode, swing and fan speed.
 * Each click handler steps its value through a fixed range or cycle, vibrates, and calls
 * IRUtil.toastEnable. Observers set up in init turn the mode and speed indices into display names.
 * The view must assign both lateinit callbacks before it calls the handlers that invoke them.
 */
package com.jalvador.control.vm

import androidx.lifecycle.MutableLiveData
import com.tordatix.controlnew.utils.IRUtil
import com.jalvador.control.utils.VibratorUtil
import com.tordatix.base.BaseViewModel
import com.tordatix.log.KLog

class AirVM : BaseViewModel() {

    /**
     * Invoked by clickEnable only when IRUtil.isFromUse is false; calling it before it is assigned
     * throws UninitializedPropertyAccessException.
     */
    lateinit var actionViewEnable: () -> Unit

    val switchState = MutableLiveData<Boolean>().apply {
        value = false
    }

    val temperature = MutableLiveData<Int>().apply {
        value = 20
    }

    private val model = MutableLiveData<Int>().apply {
        value = 0
    }

    private val swingModel = MutableLiveData<Int>().apply { value = 1 }

    private val swingModelName = MutableLiveData<String>().apply { value = "风向1" }

    val modelName = MutableLiveData<String>().apply {
        value = MODE_NAME[0]
    }

    private val modelSpeed = MutableLiveData<Int>().apply {
        value = 0
    }

    private val modelSpeedName = MutableLiveData<String>().apply {
        value = "风速 1"
    }


    /**
     * Starts as MODE_NAME[0], but the speed observer in init replaces it with MODE_SPEED[0] right
     * away, because modelSpeed already holds 0.
     */
    val speedModelName = MutableLiveData<String>().apply {
        value = MODE_NAME[0]
    }


    companion object {
        val MODE_SPEED = arrayListOf("低", "中", "高", "自动")
        val MODE_NAME = arrayListOf("制冷", "制热", "自动", "送风", "除湿")

    }

    /**
     * Both observers fire at once with the current value and then on every change. For example,
     * model 3 sets modelName to MODE_NAME[3]. An index outside the list throws.
     */
    init {
        model.observeForever {
            modelName.value = MODE_NAME[it]
        }

        modelSpeed.observeForever {
            speedModelName.value = MODE_SPEED[it]
        }
    }


    fun clickEnable() {
        VibratorUtil.vibrate()
        KLog.i("电源")
        // The state is toggled before the isFromUse check, so power flips even when the view
        // callback is skipped.
        switchState.value = !switchState.value!!
        if (IRUtil.isFromUse) return
        actionViewEnable.invoke()
    }

    fun clickAddHot() {
        // Keeps the temperature within 16..30. At either bound the whole handler returns early,
        // with no vibration and no callbacks.
        if (temperature.value!! >= 30) return
        temperature.value = temperature.value!! + 1
        VibratorUtil.vibrate()
        actionProgressChange.invoke()
        IRUtil.toastEnable()
    }

    fun clickRemoveHot() {
        if (temperature.value!! <= 16) return
        temperature.value = temperature.value!! - 1
        VibratorUtil.vibrate()
        IRUtil.toastEnable()
        actionProgressChange.invoke()
    }

    /**
     * Both temperature handlers call this after each change, so the view has to assign it before
     * either one runs.
     */
    lateinit var actionProgressChange: () -> Unit

    fun clickChangeModel() {
        var index = model.value!!
        // Cycles 0→1→2→3→4→0 over the five MODE_NAME entries.
        index = if (index >= 4) {
            0
        } else {
            index + 1

        }
        KLog.i("模式变化:${index}")
        VibratorUtil.vibrate()
        model.value = index
        IRUtil.toastEnable()
    }


    fun clickSwing() {
        var index = swingModel.value!!
        // The swing value runs 1..4 and wraps from 4 back to 1, never to 0.
        index = if (index >= 4) {
            1
        } else {
            index + 1

        }

        swingModel.value = index
        swingModelName.value = "风向$index"
        VibratorUtil.vibrate()
        IRUtil.toastEnable()
    }

    fun clickSpeed() {
        var index = modelSpeed.value!!
        // Cycles 0..3 to match the four MODE_SPEED entries.
        index = if (index >= 3) {
            0
        } else {
            index + 1

        }
        KLog.i("风速模式变化:${index}")
        VibratorUtil.vibrate()
        modelSpeed.value = index
        // Index 3 gets its own label; indices 0..2 show the number itself.
        modelSpeedName.value = if (index == 3) "风速 自动" else "风速 ${index}"
        IRUtil.toastEnable()
    }


}
