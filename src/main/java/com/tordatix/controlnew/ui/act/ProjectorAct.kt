/*
 * Projector remote screen. It shows an interstitial ad, then sets the action bar title and the
 * device view's name from the intent's name extra, and marks the device as type 3. The view model
 * pushes value changes through actionProgressChange, which copies temperature into the seek bar.
 * The activity's own seek bar callbacks do nothing, so drags by the user are not passed back to
 * the view model.
 */
package com.tordatix.controlnew.ui.act

import android.widget.SeekBar
import com.tordatix.base.BaseMVVMActivity
import com.tordatix.base.ktx.adInterstitial
import com.tordatix.base.utils.BasicUtil
import com.tordatix.controlnew.R
import com.tordatix.controlnew.databinding.ActProjectorBinding
import com.jalvador.control.vm.ProjectorVM
import com.tordatix.topon.impl.AdAutoListener
import com.tordatix.ui.view.ActionBarAdapter.setBack
import com.tordatix.ui.view.ActionBarAdapter.setTitle

class ProjectorAct : BaseMVVMActivity<ActProjectorBinding, ProjectorVM>(), SeekBar.OnSeekBarChangeListener {

    override fun doDataBind() {
        binding.vm = viewModel
    }

    override fun onCreate() {
        BasicUtil.adInterstitial(this, "your_interstitial_placement_id", object : AdAutoListener {})

        binding.seekBar.setOnSeekBarChangeListener(this)

        binding.actionBar.setTitle(intent.getStringExtra(INTENT_NAME) ?: "")
        binding.actionBar.setBack {
            finish()
        }
        binding.devEnableView.setDevName(intent.getStringExtra(INTENT_NAME) ?: "")
        // 3 is the projector device type used by the device view.
        binding.devEnableView.setDevType(3)

        // temperature must be non-null whenever this callback runs, or the !! throws.
        viewModel.actionProgressChange = {
            binding.seekBar.progress = viewModel.temperature.value!!
        }
    }

    override fun createViewModel(): ProjectorVM {
        return ProjectorVM()
    }

    override fun getContentViewId(): Int {
        return R.layout.act_projector
    }

    companion object {
        const val INTENT_NAME = "intent_name"
    }

    override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
    }

    override fun onStartTrackingTouch(seekBar: SeekBar?) {
    }

    override fun onStopTrackingTouch(seekBar: SeekBar?) {
    }
}
