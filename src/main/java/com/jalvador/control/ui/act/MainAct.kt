/*
 * Runs the main screen: it binds MainVM to the layout, calls AdUtils for the insert and banner ads
 * on creation, and wires the add button. Tapping add clears the first-run flag, resets the shared
 * ShareVM.isRoom to false, then starts the rewarded ad and opens AddDevAct from its callback.
 */
package com.jalvador.control.ui.act

import com.jalvador.control.utils.AdUtils
import com.jalvador.control.vm.MainVM
import com.jalvador.control.vm.ShareVM
import com.tordatix.base.view.act.BaseMainAct
import com.tordatix.controlnew.R
import com.tordatix.controlnew.databinding.ActMainBinding
import com.tordatix.ktx.spPutBoolean
import com.tordatix.utils.startAct

class MainAct : BaseMainAct<ActMainBinding, MainVM>() {
    private fun adBanner() {
        AdUtils.adBanner(this@MainAct, binding.flAd)
    }

    override fun doDataBind() {
        binding.vm = viewModel
    }

    override fun getContentViewId() =
        R.layout.act_main

    override fun onCreate() {
        startTypeSelect()
        AdUtils.adInsert(this@MainAct)//添加广告
        adBanner()
    }

    private fun startTypeSelect() {
        binding.imgAdd.setOnClickListener {
            // The first-run flag is cleared in the view model for the current screen and under the
            // sp_is_first preference so it persists.
            viewModel.isFirst.value = false
            spPutBoolean("sp_is_first", false)
            ShareVM.isRoom.value = false
            // Open the add-device screen once the rewarded ad has finished
            AdUtils.adRewardMain(this) {
                startAct(AddDevAct::class.java)
            }
        }
    }

    override fun createViewModel(): MainVM = MainVM().apply {
        // Gives the view model a lambda that returns this activity, so it can reach the activity
        // when needed.
        actionAct = { this@MainAct }
    }
}
