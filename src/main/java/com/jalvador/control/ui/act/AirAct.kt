/*
 * Runs a temperature-control screen. The seek bar writes the view model's temperature, and the
 * view model calls back through two lambdas to reveal the device panel or move the seek bar. The
 * title and the panel's device name come from the INTENT_NAME extra and fall back to empty text.
 */
package com.jalvador.control.ui.act

import android.view.View
import android.widget.SeekBar
import com.jalvador.control.ui.dialog.ArTimeDialog
import com.jalvador.control.utils.AdUtils
import com.jalvador.control.utils.VibratorUtil
import com.jalvador.control.vm.AirVM
import com.tordatix.base.BaseMVVMActivity
import com.tordatix.controlnew.R
import com.tordatix.controlnew.databinding.ActAirBinding
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.ui.view.setBack
import com.tordatix.ui.view.setTitle
import com.tordatix.utils.dp2px

class AirAct : BaseMVVMActivity<ActAirBinding, AirVM>() , SeekBar.OnSeekBarChangeListener{
    companion object {
        const val INTENT_NAME: String = "intent_name"
    }

    private fun adBanner(){
        AdUtils.adBanner(this , binding.adContainer)
    }


    override fun doDataBind() {
        binding.viewModel = viewModel
    }

    override fun getContentViewId(): Int = R.layout.act_air

    override fun onCreate() {
        AdUtils.adInsert(this)
        binding.seekBar.setOnSeekBarChangeListener(this)
        // A missing extra gives an empty title instead of null.
        binding.actionBar.setTitle(intent.getStringExtra(INTENT_NAME)?:"")
        binding.actionBar.setBack{
            finish()
        }

        binding.timeIcon.setOnClickListener {
            ArTimeDialog().show(this)
        }

        binding.devEnableView.apply {
            setDevName(intent.getStringExtra(INTENT_NAME)?:"")
            setDevType(1)
            setIsRoom(false)
        }

        // Animates the panel in only when it is not already visible, expanding it to 160 dp
        // converted to pixels, so repeated calls do not restart the animation.
        viewModel.actionViewEnable = {
            if (binding.devEnableView.visibility != View.VISIBLE){
                with(ViewBindingAdapter) {
                    binding.devEnableView.visibleAlphaWithHeightAnimation(dp2px(160))
                }
            }
        }

        // Assumes temperature holds a value when this runs; a null would throw at the !! unwrap.
        viewModel.actionProgressChange = {
            binding.seekBar.progress = viewModel.temperature.value!!
        }
        adBanner()
    }

    /**
     * fromUser is not checked, so progress set from code also updates temperature and vibrates.
     */
    override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
        viewModel.temperature.value = progress
        VibratorUtil.vibrate()
    }

    override fun onStartTrackingTouch(seekBar: SeekBar?) {
    }

    override fun onStopTrackingTouch(seekBar: SeekBar?) {
    }

    override fun createViewModel(): AirVM = AirVM()
}
