/*
 * Lists the channels for one device type, read from the intent_type extra, which defaults to 0
 * when absent. A letter side bar jumps the list, using the view model to turn a letter into a list
 * position. The view model also supplies the action bar title and holds a lambda that returns this
 * activity.
 */
package com.tordatix.controlnew.ui.act

import com.tordatix.base.BaseMVVMActivity
import com.tordatix.controlnew.R
import com.tordatix.controlnew.databinding.ActSelectChannelBinding
import com.jalvador.control.vm.SelectChannelVM
import com.tordatix.log.KLog
import com.tordatix.ui.view.ActionBarAdapter

class SelectChannel : BaseMVVMActivity<ActSelectChannelBinding, SelectChannelVM>() {
    companion object {
        const val TYPE = "intent_type"
    }

    override fun doDataBind() {
        binding.vm = viewModel
    }

    override fun onCreate() {
        binding.actionBar.setBack { this.finish() }
        binding.actionBar.setTitle(viewModel.getTitleName())
        // The listener captures this value, so dragging across the same letter does nothing. A
        // letter is logged and looked up only when it differs from the previous one.
        var lastLetter = ""
        binding.waveSideBar.setOnSelectIndexItemListener {
            if (it != lastLetter) {
                KLog.i("current select index:${it}")
                lastLetter = it
                // An index of -1 means the letter has no position, and then the list is not
                // scrolled.
                viewModel.getIndex(it)
                    .takeIf { index -> index != -1 }?.let { position ->
                        binding.recyclerView.scrollToPosition(
                            position
                        )
                    }
            }
        }
    }

    override fun createViewModel() = SelectChannelVM(intent.getIntExtra(TYPE, 0)).apply { actionAct = { this@SelectChannel } }

    override fun getContentViewId() = R.layout.act_select_channel
}
