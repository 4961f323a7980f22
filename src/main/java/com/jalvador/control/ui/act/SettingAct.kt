/*
 * Builds the settings screen: it shows an interstitial and a banner ad, wires the back button, and
 * links the sound switch and vibration picker to the shared ShareVM state. On start, a coroutine
 * checks for a newer app version without notifying the user. The view model's actionUpdate
 * callback runs the same check with a flag that also shows a toast when the app is current.
 * doDataBind hands both the screen's SettingVM and the ShareVM object to the layout.
 */
package com.jalvador.control.ui.act

import android.graphics.Color
import androidx.lifecycle.lifecycleScope
import com.jalvador.control.utils.AdUtils
import com.jalvador.control.utils.VibratorUtil
import com.jalvador.control.vm.SettingVM
import com.jalvador.control.vm.ShareVM
import com.tordatix.base.BaseMVVMActivity
import com.tordatix.base.utils.BasicUtil
import com.tordatix.controlnew.R
import com.tordatix.controlnew.databinding.ActSettingBinding
import com.tordatix.dialog.sweetDialog
import com.tordatix.ui.view.ActionBarAdapter.setBack
import com.tordatix.ui.view.SettingItemAdapter.setDetail
import com.tordatix.ui.view.SettingSwitchAdapter.setChange
import com.tordatix.utils.getAppVersionName
import com.tordatix.utils.toast
import kotlinx.coroutines.launch

class SettingAct : BaseMVVMActivity<ActSettingBinding, SettingVM>() {

    override fun getContentViewId(): Int = R.layout.act_setting

    override fun onCreate() {
        AdUtils.adInsert(this)
        binding.actionBar.setBack {
            finish()
        }
        checkAppVersion()

        setVI()
        adBanner()
    }

    private fun adBanner() {
        AdUtils.adBanner(this, binding.rootFrame)

    }

    private fun checkAppVersion() {
        // showVersion is a suspend function, so it must run in a coroutine; lifecycleScope cancels
        // the check if the activity is destroyed first.
        lifecycleScope.launch {
            showVersion()
        }
        // Runs the check again with isShowUpdate true, so this path also toasts when no update
        // exists; the launch above passes false and only updates the row text.
        viewModel.actionUpdate = {
            showVersion(true)
        }
    }


    private fun setVI() {
        // The switch state goes straight into ShareVM.settingMusic, which is shared state rather
        // than state owned by this screen.
        binding.switchClickSound.setChange {
            ShareVM.settingMusic.value = it
        }
        binding.itemVibration.setOnClickListener {
            // Each of the four choices stores its own label string as the level in
            // ShareVM.settingIV and then calls VibratorUtil.vibrate(), including the last choice.
            sweetDialog {
                setWidthScale(1f)
                addTitle("振动设置") { title ->
                    title.setTextColor(Color.BLACK)
                }
                addItem("强") {
                    ShareVM.settingIV.value = "强"
                    VibratorUtil.vibrate()
                }
                addItem("中") {
                    ShareVM.settingIV.value = "中"
                    VibratorUtil.vibrate()
                }
                addItem("弱") {
                    ShareVM.settingIV.value = "弱"
                    VibratorUtil.vibrate()
                }
                addItem("无") {
                    ShareVM.settingIV.value = "无"
                    VibratorUtil.vibrate()
                }
            }.show(this)
        }

    }

    private suspend fun showVersion(isShowUpdate: Boolean = false) {
        // A true result from BasicUtil.checkVersion sets the new-version text; otherwise the row
        // shows the installed version name.
        if (BasicUtil.checkVersion(isShowUpdate, this))
            binding.itemVersion.setDetail("发现新版本")
        else {
            binding.itemVersion.setDetail("已是最新版本(${getAppVersionName()})")
            if (isShowUpdate)
                toast("已是最新版本")
        }
    }

    override fun doDataBind() {
        binding.settingVm = viewModel
        // ShareVM is passed as the object itself, so the layout binds to the same shared state
        // that setVI writes.
        binding.shareVm = ShareVM

    }

    override fun createViewModel() = SettingVM()


}
