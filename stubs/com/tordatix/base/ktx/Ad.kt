// Stand-in for the ad SDK's ad functions: no ad network is here. Banner, interstitial and splash
// show nothing and let the program go on; a rewarded video reports at once that it played to the end.
package com.tordatix.base.ktx

import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import com.tordatix.base.utils.BasicUtil
import com.tordatix.topon.enums.AdType
import com.tordatix.topon.impl.AdAutoListener

fun BasicUtil.adBanner(activity: FragmentActivity, container: ViewGroup) {
}

fun BasicUtil.adInterstitial(activity: FragmentActivity, placementId: String = "", listener: AdAutoListener? = null) {
}

fun BasicUtil.adReward(activity: FragmentActivity, id: Int, actionVideoPlayFinished: () -> Unit = {}) {
    actionVideoPlayFinished()
}

fun BasicUtil.adReward(activity: FragmentActivity, placementId: String, listener: AdAutoListener) {
    listener.onAdFinish(AdType.REWARD)
}

/**
 * onFinish runs once, when the splash ad is over.
 */
fun BasicUtil.adSplash(activity: FragmentActivity, container: ViewGroup, placementId: String, onFinish: () -> Unit) {
    onFinish()
}
