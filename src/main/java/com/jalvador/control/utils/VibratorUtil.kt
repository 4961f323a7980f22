/*
 * Gives key-press feedback: plays the click sound when settingMusic is true, then vibrates for a
 * length chosen from the intensity setting.
 */
package com.jalvador.control.utils

import android.app.Service
import android.os.Vibrator
import com.jalvador.control.vm.ShareVM
import com.tordatix.utils.Utils

object VibratorUtil {

    private val mVibrator: Vibrator = Utils.app.getSystemService(Service.VIBRATOR_SERVICE) as Vibrator

    /**
     * Maps the three known labels to 30, 20 or 10 ms; any other value, including null, gives 0.
     */
    private fun getTime():Int{
        return when(ShareVM.settingIV.value){
            "强"->30
            "中"->20
            "弱"->10
            else ->0
        }
    }
    fun vibrate() {
        if (ShareVM.settingMusic.value == true) {
            PlayerUtil.play()
        }
        if (mVibrator.hasVibrator()) {
            // Cancels any running vibration first, so quick repeated presses restart the pulse
            // instead of queuing.
            mVibrator.cancel()
            mVibrator.vibrate(getTime().toLong())
        }
    }
}
