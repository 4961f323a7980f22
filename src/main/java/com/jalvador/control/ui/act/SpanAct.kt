/*
 * Shows a device screen whose title and device name both come from the INTENT_NAME extra. It sets
 * device type 4 on the embedded device view and shows an interstitial and a banner ad.
 */
package com.jalvador.control.ui.act

import com.jalvador.control.utils.AdUtils
import com.jalvador.control.vm.DevTestVM
import com.tordatix.base.BaseMVVMActivity
import com.tordatix.controlnew.R
import com.tordatix.controlnew.databinding.ActSpanBinding
import com.tordatix.ui.view.ActionBarAdapter.setBack
import com.tordatix.ui.view.ActionBarAdapter.setTitle

class SpanAct : BaseMVVMActivity<ActSpanBinding, DevTestVM>() {

    companion object {
        const val INTENT_NAME = "intent_name"
    }


    override fun getContentViewId(): Int = R.layout.act_span

    override fun onCreate() {
        AdUtils.adInsert(this)

        // A missing extra gives an empty title instead of null; the device name below uses the
        // same fallback.
        binding.actionBar.setTitle(intent.getStringExtra(INTENT_NAME) ?: "")

        binding.actionBar.setBack {
            this.finish()
        }
        binding.devEnableView.setDevName(intent.getStringExtra(INTENT_NAME) ?: "")
        // Type 4 is the fan code in MainResp.deviceList.
        binding.devEnableView.setDevType(4)
        adNative()
    }

    private fun adNative() {
        AdUtils.adBanner(this, binding.rootFrame)

    }

    override fun doDataBind() {
        binding.devTestVm = viewModel

    }

    override fun createViewModel() = DevTestVM()

}
