/*
 * Forwards settings-screen taps to BasicUtil helpers, and runs the assigned actionUpdate in
 * viewModelScope when the version entry is clicked.
 */
package com.jalvador.control.vm

import androidx.lifecycle.viewModelScope
import com.tordatix.base.BaseViewModel
import com.tordatix.base.utils.BasicUtil
import kotlinx.coroutines.launch

class SettingVM : BaseViewModel() {

    /**
     * Must be assigned before clickVersion is called.
     */
    lateinit var actionUpdate: suspend () -> Unit

    fun clickAsk() {
        BasicUtil.startFeed()
    }

    fun clickVersion() {
        viewModelScope.launch {
            actionUpdate()
        }
    }

    fun startAgreement() {
        BasicUtil.startAgreement()
    }

    fun startPrivacy() {
        BasicUtil.startPrivacy()
    }
}
