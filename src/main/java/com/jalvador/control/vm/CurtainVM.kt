package com.jalvador.control.vm

import com.tordatix.base.BaseViewModel

/**
 * 窗帘遥控 VM
 */
class CurtainVM : BaseViewModel()
