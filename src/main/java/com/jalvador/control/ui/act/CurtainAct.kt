/*
 * Runs a curtain device screen on DevTestVM. It takes its title and device name from the
 * INTENT_NAME extra and wires the back button to finish. It sets the device panel to type 5 and
 * passes binding.container to AdUtils.adBanner.
 */
package com.jalvador.control.ui.act

import com.jalvador.control.utils.AdUtils
import com.jalvador.control.vm.DevTestVM
import com.tordatix.base.BaseMVVMActivity
import com.tordatix.controlnew.R
import com.tordatix.controlnew.databinding.ActCurtainBinding
import com.tordatix.ui.view.setBack
import com.tordatix.ui.view.setTitle

class CurtainAct : BaseMVVMActivity<ActCurtainBinding, DevTestVM>()  {
    companion object {
        /**
         * This key has the same value as AirAct.INTENT_NAME, so callers can pass the name under
         * either constant.
         */
        const val INTENT_NAME: String = "intent_name"
    }
    private fun adNative(){
        AdUtils.adBanner(this , binding.container)
    }


    override fun doDataBind() {
        binding.viewModel = viewModel
    }

    override fun getContentViewId(): Int = R.layout.act_curtain

    override fun onCreate() {
        AdUtils.adInsert(this)
        binding.actionBar.setTitle(intent.getStringExtra(INTENT_NAME)?:"")
        binding.actionBar.setBack{
            finish()
        }

        binding.devEnableView.apply {
            setDevName(intent.getStringExtra(INTENT_NAME)?:"")
            // Type 5 matches the curtain entry's type in MainResp.deviceList.
            setDevType(5)
        }

        adNative()
    }


    override fun createViewModel(): DevTestVM = DevTestVM()
}
