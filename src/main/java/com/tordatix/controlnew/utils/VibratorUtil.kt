/*
 * Gives tap feedback: it plays the click sound when the shared music setting is true, then
 * vibrates for a length taken from the shared strength setting.
 */
package com.tordatix.controlnew.utils

import android.content.Context
import android.os.Vibrator

import com.jalvador.control.vm.ShareVM
import com.tordatix.utils.Utils

object VibratorUtil {
    private val mVibrator: Vibrator = Utils.getApp().getSystemService(Context.VIBRATOR_SERVICE) as Vibrator

    /**
     * The three strength labels map to 10, 20 and 30 ms; any other value, null included, gives 0.
     */
    private fun getTime() : Int{
        return when(ShareVM.settingIV.value) {
            "弱" -> 10
            "中" -> 20
            "强" -> 30
            else -> 0
        }
    }

    fun vibrate() {
        if (ShareVM.settingMusic.value == true) {
            PlayerUtil.play()
        }
        if (mVibrator.hasVibrator()) {
            // Stops any vibration still running from an earlier tap before the new one starts.
            mVibrator.cancel()
            mVibrator.vibrate(getTime().toLong())
        }
    }

}
