/*
 * Mirrors SpanAct for another device: it takes the title and device name from the INTENT_NAME
 * extra and sets device type 6. Its banner goes into flAd instead of rootFrame.
 */
package com.jalvador.control.ui.act

import com.jalvador.control.utils.AdUtils
import com.jalvador.control.vm.DevTestVM
import com.tordatix.base.BaseMVVMActivity
import com.tordatix.controlnew.R
import com.tordatix.controlnew.databinding.ActStbBinding
import com.tordatix.ui.view.ActionBarAdapter.setBack
import com.tordatix.ui.view.ActionBarAdapter.setTitle

class StbAct : BaseMVVMActivity<ActStbBinding, DevTestVM>() {
    companion object {
        const val INTENT_NAME = "intent_name"
    }


    override fun createViewModel() = DevTestVM()

    override fun getContentViewId(): Int = R.layout.act_stb

    override fun onCreate() {
        AdUtils.adInsert(this)

        binding.actionBar.setTitle(intent.getStringExtra(INTENT_NAME) ?: "")
        binding.actionBar.setBack {
            this.finish()
        }
        binding.devEnableView.setDevName(intent.getStringExtra(INTENT_NAME) ?: "")
        // Type 6 here, where SpanAct passes 4.
        binding.devEnableView.setDevType(6)
        adBanner()
    }

    private fun adBanner() {
        AdUtils.adBanner(this, binding.flAd)

    }

    override fun doDataBind() {
        // The layout's variable here is named viewModel, unlike devTestVm in SpanAct.
        binding.viewModel = viewModel

    }


}
