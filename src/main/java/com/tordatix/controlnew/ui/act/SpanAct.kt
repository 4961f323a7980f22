/*
 * Screen that shows an interstitial ad when it is created. It reads one name from the launching
 * intent and uses it as the action-bar title. It also passes that name, with type 3, to the
 * device-enable view, which is bound to a DevTestVM.
 */
package com.tordatix.controlnew.ui.act

import com.tordatix.base.BaseMVVMActivity
import com.tordatix.base.ktx.adInterstitial
import com.tordatix.base.utils.BasicUtil
import com.tordatix.controlnew.R
import com.tordatix.controlnew.databinding.ActSpanBinding
import com.jalvador.control.vm.DevTestVM
import com.tordatix.topon.impl.AdAutoListener
import com.tordatix.ui.view.ActionBarAdapter

class SpanAct : BaseMVVMActivity<ActSpanBinding, DevTestVM>() {
    companion object {
        /**
         * Intent extra key read twice in onCreate; if the extra is missing, both the title and the
         * device name fall back to an empty string.
         */
        const val INTENT_NAME = "intent_name"
    }

    override fun createViewModel() = DevTestVM()

    override fun getContentViewId() = R.layout.act_span

    override fun doDataBind() {
        binding.devTestVm = viewModel
    }

    override fun onCreate() {
        BasicUtil.adInterstitial(this,"YOUR_INTERSTITIAL_PLACEMENT_ID",object : AdAutoListener {})
        ActionBarAdapter.setTitle(binding.actionBar, intent.getStringExtra(INTENT_NAME) ?: "")
        ActionBarAdapter.setBack(binding.actionBar) {
            finish()
        }
        binding.devEnableView.apply {
            setDevName(intent.getStringExtra(INTENT_NAME) ?: "")
            setDevType(3)
        }
    }
}
