/*
 * Shows the room page: the fragment binds RoomVM to fg_room and gives it two callbacks, one
 * returning the host activity and one opening a naming dialog. When the dialog is confirmed with a
 * non-empty name, it saves a new RoomDB built from the current time in milliseconds, that name and
 * two zeros. It then closes the dialog and passes the record to the view model's diffAddItem
 * inside its coroutine scope.
 */
package com.jalvador.control.ui.fg

import android.annotation.SuppressLint
import com.jalvador.control.db.RoomDB
import com.jalvador.control.vm.RoomVM
import com.tordatix.base.BaseMVVMFragment
import com.tordatix.controlnew.R
import com.tordatix.controlnew.databinding.DialogSaveBinding
import com.tordatix.controlnew.databinding.FgRoomBinding
import com.tordatix.dialog.bindDialog
import com.tordatix.utils.toast
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class RoomFg : BaseMVVMFragment<FgRoomBinding, RoomVM>() {

    private val roomVM by lazy { RoomVM() }

    override fun getContentViewId(): Int {
        return R.layout.fg_room
    }

    /**
     * Both callbacks are lambdas, so requireActivity and the dialog run only when the view model
     * invokes them.
     */
    override fun onViewCreated() {
        viewModel.actionContext = { requireActivity() }
        viewModel.actionDialog = { showSaveDialog() }
    }

    override fun doDataBind() {
        binding.vm = viewModel
    }

    override fun createViewModel(): RoomVM {
        return roomVM
    }

    @SuppressLint("SetTextI18n")
    private fun showSaveDialog() {
        bindDialog<DialogSaveBinding> {
            setRadius(20f)
            setLayout(R.layout.dialog_save)
            setAction { binding, dialog ->
                binding.secondaryTextView.text = "编辑房间"
                binding.editText.hint = "请输入房间名称"
                // 点击确定
                binding.primaryTextView.setOnClickListener {
                    // Only an empty field is rejected; a name made only of spaces passes and is
                    // saved as typed.
                    if (binding.editText.text?.isEmpty() == true) {
                        toast("请填写房间名称")
                        return@setOnClickListener
                    }
                    // save() is called before the dialog closes and before diffAddItem runs, so
                    // the list receives a record that has already been saved.
                    val roomDb = RoomDB(System.currentTimeMillis(), binding.editText.text.toString(), 0, 0)
                    roomDb.save()
                    dialog?.dismiss()
                    toast("保存成功")
                    // The add runs in the view model's scope, tied to its lifetime rather than
                    // to the dialog's.
                    viewModel.viewModelScope.launch {
                        viewModel.diffAddItem(roomDb)
                    }
                }
            }
        }.show(requireActivity())
    }

}
