/*
 * Runs the projector control screen: it binds ProjectorVM, shows ads, and labels the action bar
 * and device view with the INTENT_NAME extra. The view model pushes its temperature into the seek
 * bar through the actionProgressChange callback.
 */
package com.jalvador.control.ui.act

import android.widget.SeekBar
import com.jalvador.control.utils.AdUtils
import com.jalvador.control.vm.ProjectorVM
import com.tordatix.base.BaseMVVMActivity
import com.tordatix.controlnew.R
import com.tordatix.controlnew.databinding.ActProjectorBinding
import com.tordatix.ui.view.ActionBarAdapter

class ProjectorAct : BaseMVVMActivity<ActProjectorBinding, ProjectorVM>(),
    SeekBar.OnSeekBarChangeListener {
    companion object {
        /**
         * The caller puts the display name under this key; if it is missing, both the title and
         * the device name fall back to an empty string.
         */
        const val INTENT_NAME = "intent_name"
    }

    private fun adBanner() {
        AdUtils.adBanner(this@ProjectorAct, binding.frameLayout)
    }

    override fun doDataBind() {
        binding.vm = viewModel
    }

    override fun getContentViewId() =
        R.layout.act_projector

    override fun onCreate() {
        AdUtils.adInsert(this@ProjectorAct)
        binding.seekBar.setOnSeekBarChangeListener(this@ProjectorAct)
        ActionBarAdapter.setTitle(binding.actionBar, intent.getStringExtra(INTENT_NAME) ?: "")
        ActionBarAdapter.setBack(binding.actionBar) {
            finish()
        }
        binding.devEnableView.apply {
            setDevName(intent.getStringExtra(INTENT_NAME) ?: "")
            setDevType(3)
        }
        // The view model invokes this callback, which reads temperature with !!, so temperature
        // must hold a value before it is called or a NullPointerException is thrown.
        viewModel.actionProgressChange = {
            binding.seekBar.progress =
                viewModel.temperature.value!!
        }
        adBanner()
    }

    override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {

    }

    override fun onStartTrackingTouch(seekBar: SeekBar?) {

    }

    override fun onStopTrackingTouch(seekBar: SeekBar?) {

    }

    override fun createViewModel() = ProjectorVM()

}
