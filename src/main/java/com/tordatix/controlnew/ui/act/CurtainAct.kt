/*
 * Curtain remote screen. On create it shows an interstitial ad, then sets the action bar title and
 * the device view's name from the name passed in the intent extra. It also marks the device as
 * type 5, and the back button closes the screen.
 */
package com.tordatix.controlnew.ui.act

import com.tordatix.base.BaseMVVMActivity
import com.tordatix.base.ktx.adInterstitial
import com.tordatix.base.utils.BasicUtil
import com.tordatix.controlnew.R
import com.tordatix.controlnew.databinding.ActCurtainBinding
import com.jalvador.control.vm.DevTestVM
import com.tordatix.topon.impl.AdAutoListener
import com.tordatix.ui.view.ActionBarAdapter.setBack
import com.tordatix.ui.view.ActionBarAdapter.setTitle

class CurtainAct : BaseMVVMActivity<ActCurtainBinding, DevTestVM>() {

    override fun doDataBind() {
        binding.viewModel = viewModel
    }

    override fun onCreate() {
        BasicUtil.adInterstitial(this, "your_interstitial_placement_id", object : AdAutoListener {})

        // A missing extra falls back to an empty title rather than null.
        binding.actionBar.setTitle(intent.getStringExtra(INTENT_NAME) ?: "")
        binding.actionBar.setBack {
            finish()
        }
        binding.devEnableView.setDevName(intent.getStringExtra(INTENT_NAME) ?: "")
        // 5 is the curtain type, matching the curtain entry in MainResp's device list.
        binding.devEnableView.setDevType(5)
    }

    override fun createViewModel(): DevTestVM {
        return DevTestVM()
    }

    override fun getContentViewId(): Int {
        return R.layout.act_curtain
    }

    companion object {
        /**
         * Callers must put the device name under this key; ProjectorAct defines the same string.
         */
        const val INTENT_NAME = "intent_name"
    }
}
