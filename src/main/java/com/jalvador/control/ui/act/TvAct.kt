/*
 * Device screen titled from the launch intent's name extra, with interstitial and banner ads
 * around it. The overrides give the base activity its layout, a new DevTestVM and a binding hook
 * that hands that view model to the layout.
 */
package com.jalvador.control.ui.act

import com.jalvador.control.utils.AdUtils
import com.jalvador.control.vm.DevTestVM
import com.tordatix.base.BaseMVVMActivity
import com.tordatix.controlnew.R
import com.tordatix.controlnew.databinding.ActTvBinding
import com.tordatix.ui.view.ActionBarAdapter

class TvAct : BaseMVVMActivity<ActTvBinding, DevTestVM>() {
    override fun getContentViewId(): Int {
        return R.layout.act_tv
    }

    override fun createViewModel(): DevTestVM {
        return DevTestVM()
    }

    override fun doDataBind() {
        binding.viewModel = viewModel
    }

    override fun onCreate() {
        //显示插页广告
        AdUtils.adInsert(this)
        //标题
        ActionBarAdapter.setTitle(binding.actionBar, intent.getStringExtra(INTENT_NAME) ?: "")
        //返回
        ActionBarAdapter.setBack(binding.actionBar) {
            finish()
        }
        //使能
        binding.devEnableView.apply {
            // Uses the same extra as the title, and a missing extra becomes an empty string in
            // both places.
            setDevName(intent.getStringExtra(INTENT_NAME) ?: "")
            setDevType(2)
        }
        //横幅广告
        adBanner()
    }

    private fun adBanner() {
        AdUtils.adBanner(this, binding.flAd)
    }

    companion object {
        const val INTENT_NAME = "intent_name"
    }
}
