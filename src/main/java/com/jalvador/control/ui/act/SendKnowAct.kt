/*
 * Feedback form for an unlisted device. Submitting with an empty field shows a prompt and keeps
 * the screen open; otherwise a thank-you toast shows and the screen closes.
 */
package com.jalvador.control.ui.act

import com.jalvador.control.utils.AdUtils
import com.tordatix.base.BaseMVVMActivity
import com.tordatix.controlnew.R
import com.tordatix.controlnew.databinding.ActUnknowBinding
import com.tordatix.ui.view.ActionBarAdapter
import com.tordatix.utils.toast
import com.tordatix.viewmodel.DefaultVM

class SendKnowAct : BaseMVVMActivity<ActUnknowBinding, DefaultVM>() {
    override fun doDataBind() {

    }

    override fun getContentViewId(): Int = R.layout.act_unknow

    override fun onCreate() {
        AdUtils.adInsert(this@SendKnowAct)

        binding.actionBar.setBack { finish() }
        binding.submitButton.setOnClickListener {
            // Only empty text is rejected, so whitespace passes, and the entered text is never
            // read beyond its length.
            if (binding.editText.text?.length == 0) {
                toast("请输入您的设备信息")
                return@setOnClickListener
            }
            toast("感谢您的反馈")
            finish()
        }
    }

    override fun createViewModel(): DefaultVM = DefaultVM()

}
