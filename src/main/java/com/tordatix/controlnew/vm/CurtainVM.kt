/*
 * A view model that adds nothing to BaseViewModel.
 */
package com.tordatix.controlnew.vm

import com.tordatix.base.BaseViewModel

class CurtainVM : BaseViewModel()
