/*
 * Main screen. On create it wires the add button, initializes IR support and shows an interstitial
 * ad. Tapping add clears the first-run flag in both the view model and shared preferences, and
 * sets ShareVM.isRoom to false. VIP or audit users then go straight to the device-adding screen.
 * Other users first see an unlock dialog and reach that screen from the rewarded ad's onAdFinish
 * callback.
 */
package com.tordatix.controlnew.ui.act

import com.tordatix.base.ktx.adInterstitial
import com.tordatix.base.ktx.adReward
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.view.act.BaseMainAct
import com.tordatix.controlnew.R
import com.tordatix.controlnew.databinding.ActMainBinding
import com.tordatix.controlnew.ui.dialog.UnlockDialog
import com.tordatix.controlnew.utils.IRUtil
import com.jalvador.control.vm.MainVM
import com.jalvador.control.vm.ShareVM
import com.jalvador.control.ui.act.AddDevAct
import com.tordatix.ktx.spPutBoolean
import com.tordatix.topon.impl.AdAutoListener
import com.tordatix.utils.startAct

class MainAct : BaseMainAct<ActMainBinding, MainVM>() {

    private fun startTypeSelect() {
        binding.imgAdd.setOnClickListener {
            viewModel.isFirst.value = false
            // Writes the same false to preferences under sp_is_first, so the flag is stored beyond
            // this view model instance.
            spPutBoolean("sp_is_first", false)
            // Marks the upcoming add flow as not being for a room.
            ShareVM.isRoom.value = false

            if (BasicUtil.isVIP() || BasicUtil.isAudit()) {
                startAct(AddDevAct::class.java)
            } else {
                // Non-VIP users unlock adding a device by watching a rewarded ad
                UnlockDialog().show(this) {
                    BasicUtil.adReward(
                        this,
                        "your_reward_placement_id",
                        object : AdAutoListener {
                            override fun onAdFinish(type: Int) {
                                // The base callback runs before navigation, whatever type is
                                // reported.
                                super.onAdFinish(type)
                                startAct(AddDevAct::class.java)
                            }
                        })
                }
            }
        }
    }

    override fun doDataBind() {
        binding.vm = viewModel
    }

    override fun onCreate() {
        startTypeSelect()

        IRUtil.init()

        BasicUtil.adInterstitial(this, "your_interstitial_placement_id", object : AdAutoListener {})
    }

    override fun createViewModel(): MainVM {
        val mainVM = MainVM()
        // Gives the view model a way to reach this activity; the lambda returns the current
        // instance each time it is called.
        mainVM.actionAct = { this@MainAct }
        return mainVM
    }

    override fun getContentViewId(): Int {
        return R.layout.act_main
    }
}
