/*
 * Forwards settings clicks to BasicUtil helpers and runs the injected actionUpdate in
 * viewModelScope, so actionUpdate must be assigned before clickVersion is called.
 */
package com.tordatix.controlnew.vm

import androidx.lifecycle.viewModelScope
import com.tordatix.base.BaseViewModel
import com.tordatix.base.utils.BasicUtil
import kotlinx.coroutines.launch

class SettingVM : BaseViewModel() {

	lateinit var actionUpdate: suspend () -> Unit

	fun clickAsk() {
		BasicUtil.startFeed()
	}

	fun clickVersion() {
		viewModelScope.launch {
			actionUpdate.invoke()
		}
	}

	fun startAgreement() {
		BasicUtil.startAgreement()
	}

	fun startPrivacy() {
		BasicUtil.startPrivacy()
	}
}
