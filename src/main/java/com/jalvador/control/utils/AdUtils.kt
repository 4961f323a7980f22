/*
 * Wraps the ad calls so each one is gated by a configuration key checked through
 * BasicUtil.isEnableConfigWithKey. When its key is off, the banner and interstitial calls do
 * nothing. The two reward calls instead run the caller's action straight away. adRewardMain also
 * skips the ad for VIP users; otherwise it shows UnlockDialog first and plays the reward ad from
 * the dialog's callback.
 */
package com.jalvador.control.utils

import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import com.jalvador.control.ui.dialog.UnlockDialog
import com.tordatix.base.ktx.adBanner
import com.tordatix.base.ktx.adInterstitial
import com.tordatix.base.ktx.adReward
import com.tordatix.base.utils.BasicUtil
import com.tordatix.utils.toast

class AdUtils {
    companion object {

        fun adBanner(context: FragmentActivity, frameLayout: FrameLayout) {
            if (!BasicUtil.isEnableConfigWithKey("ad_banner")) {
                return
            }
            BasicUtil.adBanner(
                context, frameLayout
            )
        }

        fun adInsert(
            context: FragmentActivity
        ) {

            if (!BasicUtil.isEnableConfigWithKey("ad_insert")) {
                return
            }
            BasicUtil.adInterstitial(context)
        }


        fun adReward(
            context: FragmentActivity, action: () -> Unit
        ) {

            if (!BasicUtil.isEnableConfigWithKey("ad_reward")) {
                action()
                return
            }
            // The action is passed only as the finished-playback callback, so it is not run when
            // the ad call starts.
            BasicUtil.adReward(context, -1, actionVideoPlayFinished = { action() })

        }


        fun adRewardMain(
            context: FragmentActivity, action: () -> Unit
        ) {

            // Either a disabled key or VIP status is enough to run the action directly without any
            // dialog or ad.
            if (!BasicUtil.isEnableConfigWithKey("ad_reward_main") || BasicUtil.isVIP()) {
                action()
            } else {
                // The reward ad starts only from the dialog's callback; after playback finishes,
                // the success toast is shown before the action runs.
                UnlockDialog().show(context) {
                    BasicUtil.adReward(
                        context, -1, actionVideoPlayFinished = {
                            toast("领取奖励成功")
                            action.invoke()
                        })
                }
            }

        }
    }


}
