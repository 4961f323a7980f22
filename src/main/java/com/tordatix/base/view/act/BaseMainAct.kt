package com.tordatix.base.view.act

import androidx.databinding.ViewDataBinding
import com.tordatix.base.BaseMVVMActivity
import com.tordatix.base.BaseViewModel

/**
 * The main screen's activity.
 */
abstract class BaseMainAct<B : ViewDataBinding, VM : BaseViewModel> : BaseMVVMActivity<B, VM>()
