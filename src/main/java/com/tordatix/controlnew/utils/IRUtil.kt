/*
 * Detects a consumer IR emitter and sends one fixed power-on pattern at 38 kHz through the
 * platform ConsumerIrManager. The singleton keeps state between calls: init() stores the manager
 * and the emitter flag, and sendPowerOn() reads both, so init() has to run first. isFromUse is a
 * public flag that other classes read; toastEnable() shows its prompt only while the flag is
 * false.
 */
package com.tordatix.controlnew.utils

import android.content.Context
import android.hardware.ConsumerIrManager

import com.tordatix.log.KLog
import com.tordatix.utils.Utils
import com.tordatix.utils.toast
import kotlin.math.abs

/**
 * 红外工具类
 */
object IRUtil {
    /**
     * Nullable because the safe cast `as?` gives null when the service is missing or is not a
     * ConsumerIrManager.
     */
    private var irManager: ConsumerIrManager? = null
    private var hasIrEmitter = false
    /**
     * Alternating on/off durations in microseconds, the off ones written negative; sendPowerOn()
     * sends their absolute values, as ConsumerIrManager.transmit takes only positive durations.
     */
    private val powerOnPattern = intArrayOf(
        3310, -1680, 500, -520, 460, -1630, 470, -470, 470, -1630, 470, -1630, 500, -1610, 470, -470, 470, -1630,
        470, -470, 470, -470, 460, -520, 460, -1630, 500, -470, 460, -1630, 470, -1630, 470, -520, 460, -1630,
        470, -1630, 470, -520, 460, -1630, 470, -1630, 470, -1630, 470, -1630, 470, -470, 470, -500, 460, -520,
        460, -520, 460, -1630, 500, -1630, 470, -470, 470, -470, 470, -470, 470, -1630, 470, -1630, 470,
        -1630, 500, -470, 460, -520, 460, -1630, 470, -520, 460, -1630, 470, -1630, 470, -470, 470, -520,
        460, -1630, 500, -460, 460, -1630, 470, -1630, 470, -520, 460,
        -47338
    )

    var isFromUse = false

    /**
     * Must run before sendPowerOn(); until then hasIrEmitter is false and sendPowerOn() sends
     * nothing.
     */
    fun init() {
        irManager = Utils.getApp().getSystemService(Context.CONSUMER_IR_SERVICE) as? ConsumerIrManager
        // Comparing with true treats a null manager the same as a device without an emitter.
        if (irManager?.hasIrEmitter() == true){
            KLog.i("设备具有红外硬件")
            hasIrEmitter = true
        }else{
            KLog.i("设备不支持红外")
        }
    }

    fun sendPowerOn() {
        if (!hasIrEmitter) return

        // 38000 is the carrier frequency in Hz, and the absolute-value array is rebuilt on every
        // call.
        irManager?.transmit(
            38000, powerOnPattern.map { abs(it) }.toIntArray()
        )
    }

    fun toastEnable(){
        if (!isFromUse){
            toast("请先打开电源")
        }
    }
}
