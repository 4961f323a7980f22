/*
 * Lists channels for one device type and lets a letter side bar jump through the list. The type
 * comes from the TYPE intent extra and defaults to 0. A banner ad is placed in the frame layout.
 */
package com.jalvador.control.ui.act

import com.jalvador.control.utils.AdUtils
import com.jalvador.control.vm.SelectChannelVM
import com.tordatix.base.BaseMVVMActivity
import com.tordatix.controlnew.R
import com.tordatix.controlnew.databinding.ActSelectChannelBinding
import com.tordatix.log.KLog
import com.tordatix.ui.view.ActionBarAdapter

class SelectChannelAct : BaseMVVMActivity<ActSelectChannelBinding, SelectChannelVM>() {

    companion object {
        const val TYPE = "intent_type"
    }

    override fun doDataBind() {
        binding.vm = viewModel
    }

    override fun getContentViewId(): Int = R.layout.act_select_channel

    override fun onCreate() {
        AdUtils.adInsert(this@SelectChannelAct)
        binding.actionBar.setBack { finish() }
        binding.actionBar.setTitle(viewModel.getTitleName())
        // Remembers the last letter so repeated callbacks for the same letter while dragging
        // neither log nor scroll again. When getIndex returns -1 there is no row for that letter,
        // so nothing scrolls.
        var lastLetter = ""
        binding.waveSideBar.setOnSelectIndexItemListener { letter ->
            if (letter != lastLetter) {
                KLog.i("current select index:$letter")
                lastLetter = letter
                val index = viewModel.getIndex(letter)
                if (index != -1) {
                    binding.recyclerView.scrollToPosition(index)
                }
            }
        }
        // Banner
        AdUtils.adBanner(this@SelectChannelAct, binding.frameLayout)
    }

    /**
     * actionAct gives the view model a lambda that returns this activity.
     */
    override fun createViewModel(): SelectChannelVM =
        SelectChannelVM(intent.getIntExtra(TYPE, 0))
            .apply { actionAct = { this@SelectChannelAct } }
}
