package com.tordatix.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/**
 * Activity whose content is a data-bound layout with one view model.
 * Order: layout, lifecycle owner, view model, lifecycle observer, doDataBind(), then onCreate().
 */
abstract class BaseMVVMActivity<B : ViewDataBinding, VM : BaseViewModel> : AppCompatActivity() {

    lateinit var binding: B

    lateinit var viewModel: VM

    abstract fun getContentViewId(): Int

    /**
     * Called once per activity instance, after the intent is available.
     */
    abstract fun createViewModel(): VM

    /**
     * Assigns the binding's variables.
     */
    abstract fun doDataBind()

    /**
     * Screen set-up, run after doDataBind().
     */
    abstract fun onCreate()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, getContentViewId())
        // The binding observes LiveData only while it has a lifecycle owner.
        binding.lifecycleOwner = this
        viewModel = createViewModel()
        lifecycle.addObserver(viewModel)
        doDataBind()
        onCreate()
    }
}
