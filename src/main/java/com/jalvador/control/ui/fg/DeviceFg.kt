/*
 * Sets up a fragment for the fg_device layout: a two-column grid list with 12dp item spacing, a
 * data-bound view model, and a callback through which that view model can reach the host activity.
 */
package com.jalvador.control.ui.fg

import com.jalvador.control.vm.DeviceVM
import com.tordatix.base.BaseMVVMFragment
import com.tordatix.controlnew.R
import com.tordatix.controlnew.databinding.FgDeviceBinding
import com.tordatix.databinding.recyclerview.decoration.GridSpacingItemDecoration
import com.tordatix.utils.dp2px

class DeviceFg : BaseMVVMFragment<FgDeviceBinding, DeviceVM>() {

    /**
     * Created once on first use; createViewModel returns this instance, and doDataBind sets the
     * activity callback on it.
     */
    private val deviceVM by lazy { DeviceVM() }

    override fun getContentViewId(): Int {
        return R.layout.fg_device
    }

    override fun onViewCreated() {
        // gridView的item间距控制
        binding.recyclerView.addItemDecoration(GridSpacingItemDecoration(2, dp2px(12)))
    }

    override fun doDataBind() {
        binding.vm = viewModel
        // 向ViewModel提供当前Activity
        deviceVM.actionContext = { requireActivity() }
    }

    override fun createViewModel(): DeviceVM {
        return deviceVM
    }
}
