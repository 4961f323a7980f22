/*
 * Lets the user build device commands in bottom-anchored dialogs and store them. A picker lists
 * device kinds, and each item opens one of three dialog forms with a numeric type code. Confirming
 * hands the chosen switch state, temperature and duration to saveCommand, which stores a
 * CommandInfoDB row and, once it is saved, passes it to the view model's diffAddItem. The switch,
 * temperature and level values live in fragment-wide LiveData shared by every dialog, so a choice
 * made in one dialog is still set when the next opens. Each dialog keeps its own half-hour step
 * counter.
 */
package com.jalvador.control.ui.fg

import android.annotation.SuppressLint
import android.graphics.Color
import android.view.Gravity
import androidx.appcompat.widget.AppCompatTextView
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.jalvador.control.db.CommandInfoDB
import com.jalvador.control.utils.VibratorUtil
import com.jalvador.control.vm.CommandVM
import com.tordatix.base.BaseMVVMFragment
import com.tordatix.controlnew.R
import com.tordatix.controlnew.databinding.DialogAcCommandBinding
import com.tordatix.controlnew.databinding.DialogCurCommandBinding
import com.tordatix.controlnew.databinding.DialogTvCommandBinding
import com.tordatix.controlnew.databinding.FgCommandBinding
import com.tordatix.dialog.bindDialog
import com.tordatix.dialog.sweetDialog
import com.tordatix.utils.toast
import kotlinx.coroutines.launch

class CommandFg : BaseMVVMFragment<FgCommandBinding, CommandVM>() {
    /**
     * Changed only by the plus and minus buttons of the air-conditioner and TV-style dialogs, but
     * read by every confirm. It starts at 20, so the !! reads never see null, and no upper or
     * lower limit is checked on it.
     */
    val temperature = MutableLiveData<Int>().apply {
        value = 20
    }
    /**
     * Holds the chosen switch label, written by the open and close buttons of every dialog; its
     * text is what saveCommand stores as the switch value. It is not reset when a new dialog
     * opens.
     */
    val open = MutableLiveData<String>().apply {
        value = "开启"
    }
    /**
     * Written by the low, mid and high buttons of the air-conditioner dialog and the curtain/fan
     * dialog.
     */
    val level = MutableLiveData<String>().apply {
        value = "低"
    }

    /**
     * Built on first access; createViewModel returns this one instance on every call.
     */
    private val commandVM by lazy {
        CommandVM()
    }

    /**
     * Air-conditioner form, saved with type code 1. timeSize is local to each dialog built here
     * and starts at 1. The time buttons move it in half-hour steps between 1 and 24, and each
     * accepted step vibrates and rewrites tvDesc through setInfo. Unlike the other two forms, it
     * is shown against the fragment rather than the activity.
     */
    private fun dialogAc() {
        bindDialog<DialogAcCommandBinding> {
            var timeSize = 1
            setLayout(R.layout.dialog_ac_command)
            setAction { binding, dialog ->
                binding.titleTextView.text = "空调"
                binding.cancelTextView.setOnClickListener {
                    dialog?.dismiss()
                }
                binding.confirmTextView.setOnClickListener {
                    // The duration saved is whatever tvDesc currently shows. If no time button was
                    // tapped, the layout's initial text is stored, not a value derived from
                    // timeSize.
                    saveCommand(1,binding.titleTextView.text.toString(),"${open.value}","${temperature.value}",binding.tvDesc.text.toString())
                    dialog?.dismiss()
                }
                binding.addTempImage.setOnClickListener {
                    // Each tap changes the shared LiveData by one and mirrors it to the label,
                    // e.g. 20 becomes 21.
                    temperature.value = temperature.value!! + 1
                    binding.temperatureTextView.text = "${temperature.value}"
                }
                binding.removeTempImage.setOnClickListener {
                    temperature.value = temperature.value!! - 1
                    binding.temperatureTextView.text = "${temperature.value}"
                }
                binding.addTimeImage.setOnClickListener {
                    // Caps at 24 steps, which setInfo shows as 12小时00分钟. A tap at the cap neither
                    // vibrates nor updates the text.
                    if (timeSize >= 24) {
                        return@setOnClickListener
                    }
                    timeSize++
                    VibratorUtil.vibrate()
                    setInfo(binding.tvDesc, timeSize)
                }
                binding.removeTimeImage.setOnClickListener {
                    // The floor is one step, which setInfo would show as 0小时30分钟.
                    if (timeSize <= 1) {
                        return@setOnClickListener
                    }
                    timeSize--
                    VibratorUtil.vibrate()
                    setInfo(binding.tvDesc, timeSize)
                }

                // Only text colors mark the selection: the tapped button gets one color and the
                // other gets the second color. The value written to open is what confirm later
                // reads.
                binding.openTextView.setOnClickListener {
                    open.value = "开启"
                    binding.openTextView.setTextColor(Color.parseColor("#ff4cbe6a"))
                    binding.closeTextView.setTextColor(Color.parseColor("#ff646464"))
                }
                binding.closeTextView.setOnClickListener {
                    binding.closeTextView.setTextColor(Color.parseColor("#ff4cbe6a"))
                    binding.openTextView.setTextColor(Color.parseColor("#ff646464"))
                    open.value = "关闭"
                }
                // The three level buttons work as a radio group in the same way, recoloring all
                // three so only the tapped one has the selected color.
                binding.midTextView.setOnClickListener {
                    binding.midTextView.setTextColor(Color.parseColor("#ff4cbe6a"))
                    binding.highTextView.setTextColor(Color.parseColor("#ff646464"))
                    binding.lowTextView.setTextColor(Color.parseColor("#ff646464"))
                    level.value="中"
                }
                binding.highTextView.setOnClickListener {
                    binding.highTextView.setTextColor(Color.parseColor("#ff4cbe6a"))
                    binding.midTextView.setTextColor(Color.parseColor("#ff646464"))
                    binding.lowTextView.setTextColor(Color.parseColor("#ff646464"))
                    level.value="高"
                }
                binding.lowTextView.setOnClickListener {
                    binding.lowTextView.setTextColor(Color.parseColor("#ff4cbe6a"))
                    binding.midTextView.setTextColor(Color.parseColor("#ff646464"))
                    binding.highTextView.setTextColor(Color.parseColor("#ff646464"))
                    level.value="低"
                }
            }
            setWidthScale(widthScale = 1f)
            setGravity(Gravity.BOTTOM)
        } show this

    }

    /**
     * Shared form for curtain and fan. The title and type come from the picker item, and eleName
     * labels the low/mid/high row. It has no temperature controls, yet confirm still stores the
     * shared temperature as last set in another dialog, or 20 if it was never changed.
     */
    private fun dialogCur(title: String, type: Int, eleName: String) {
        bindDialog<DialogCurCommandBinding> {
            var timeSize = 1
            setLayout(R.layout.dialog_cur_command)
            setAction { binding, dialog ->
                binding.tvTitle.text = title
                binding.tvEleName.text = eleName
                binding.tvCancel.setOnClickListener {
                    dialog?.dismiss()
                }
                binding.tvConfirm.setOnClickListener {
                    saveCommand(type, binding.tvTitle.text.toString(), "${open.value}", "${temperature.value}", binding.tvDesc.text.toString())
                    dialog?.dismiss()
                }
                binding.imgAddTime.setOnClickListener {
                    if (timeSize >= 24) {
                        return@setOnClickListener
                    }
                    timeSize++
                    VibratorUtil.vibrate()
                    setInfo(binding.tvDesc, timeSize)
                }
                binding.imgRemoveTime.setOnClickListener {
                    if (timeSize <= 1) {
                        return@setOnClickListener
                    }
                    timeSize--
                    VibratorUtil.vibrate()
                    setInfo(binding.tvDesc, timeSize)
                }
                binding.tvOpen.setOnClickListener {
                    open.value = "开启"
                    binding.tvOpen.setTextColor(Color.parseColor("#ff4cbe6a"))
                    binding.tvClose.setTextColor(Color.parseColor("#ff646464"))
                }
                binding.tvClose.setOnClickListener {
                    binding.tvClose.setTextColor(Color.parseColor("#ff4cbe6a"))
                    binding.tvOpen.setTextColor(Color.parseColor("#ff646464"))
                    open.value = "关闭"
                }
                binding.tvLow.setOnClickListener {
                    binding.tvLow.setTextColor(Color.parseColor("#ff4cbe6a"))
                    binding.tvMid.setTextColor(Color.parseColor("#ff646464"))
                    binding.tvHigh.setTextColor(Color.parseColor("#ff646464"))
                    level.value="低"
                }
                binding.tvMid.setOnClickListener {
                    binding.tvMid.setTextColor(Color.parseColor("#ff4cbe6a"))
                    binding.tvLow.setTextColor(Color.parseColor("#ff646464"))
                    binding.tvHigh.setTextColor(Color.parseColor("#ff646464"))
                    level.value="中"
                }
                binding.tvHigh.setOnClickListener {
                    binding.tvHigh.setTextColor(Color.parseColor("#ff4cbe6a"))
                    binding.tvLow.setTextColor(Color.parseColor("#ff646464"))
                    binding.tvMid.setTextColor(Color.parseColor("#ff646464"))
                    level.value="高"
                }
            }
            setWidthScale(widthScale = 1f)
            setGravity(Gravity.BOTTOM)
        } show requireActivity()

    }

    /**
     * Shared form for set-top box, TV and projector, saved with type 6, 2 or 3. It offers switch,
     * temperature and time controls but no level row.
     */
    private fun dialogTv(title: String, type: Int) {
        bindDialog<DialogTvCommandBinding> {
            var timeSize = 1
            setLayout(R.layout.dialog_tv_command)
            setAction { binding, dialog ->
                binding.titleTextView.text = title
                binding.openTextView.setOnClickListener {
                    open.value = "开启"
                    binding.openTextView.setTextColor(Color.parseColor("#ff4cbe6a"))
                    binding.closeTextView.setTextColor(Color.parseColor("#ff646464"))
                }
                binding.closeTextView.setOnClickListener {
                    binding.closeTextView.setTextColor(Color.parseColor("#ff4cbe6a"))
                    binding.openTextView.setTextColor(Color.parseColor("#ff646464"))
                    open.value = "关闭"
                }
                binding.cancelTextView.setOnClickListener {
                    dialog?.dismiss()
                }
                binding.confirmTextView.setOnClickListener {
                    saveCommand(type,binding.titleTextView.text.toString(),"${open.value}","${temperature.value}",binding.tvDesc.text.toString())
                    dialog?.dismiss()
                }
                binding.addTempImage.setOnClickListener {
                    temperature.value = temperature.value!! + 1
                    binding.temperatureTextView.text = "${temperature.value}"
                }
                binding.removeTempImage.setOnClickListener {
                    temperature.value = temperature.value!! - 1
                    binding.temperatureTextView.text = "${temperature.value}"
                }
                binding.addTimeImage.setOnClickListener {
                    if (timeSize >= 24) {
                        return@setOnClickListener
                    }
                    timeSize++
                    VibratorUtil.vibrate()
                    setInfo(binding.tvDesc, timeSize)
                }
                binding.removeTimeImage.setOnClickListener {
                    if (timeSize <= 1) {
                        return@setOnClickListener
                    }
                    timeSize--
                    VibratorUtil.vibrate()
                    setInfo(binding.tvDesc, timeSize)
                }
            }
            setWidthScale(widthScale = 1f)
            setGravity(Gravity.BOTTOM)
        } show requireActivity()
    }

    /**
     * Copies the five values into a new CommandInfoDB and calls save(). Only when isSaved reports
     * success does it show a toast and hand the row to diffAddItem, so an unsaved row shows
     * nothing and is not added.
     */
    fun saveCommand(type: Int, comName: String, comSwitch: String, comTem: String, comTime : String) {
        val command = CommandInfoDB()
        command.type = type
        command.comName = comName
        command.switch = comSwitch
        command.time = comTime
        command.temperature = comTem
        command.save()
        if (command.isSaved){
            toast("保存成功")
            // diffAddItem runs in a coroutine launched in viewModelScope, so it is tied to the
            // view model's lifetime rather than to the dismissed dialog.
            viewModel.viewModelScope.launch {
                viewModel.diffAddItem(command)
            }
        }
    }
    /**
     * Turns a count of half-hour steps into text. The integer half gives whole hours, and an odd
     * count adds 30 minutes. For example, 5 gives 2小时30分钟 and 24 gives 12小时00分钟.
     */
    fun setInfo(tvDesc: AppCompatTextView, timeSize: Int){
        val num = timeSize % 2
        tvDesc.text = (timeSize / 2).toString() + "小时" + (if (num == 1) "30" else "00") + "分钟"
    }

    /**
     * Exposes the view model to the layout's data-binding variable so bindings in fg_command can
     * reach it.
     */
    override fun doDataBind() {
        //绑定 ViewModel
        binding.commandVM = viewModel
    }

    override fun getContentViewId(): Int = R.layout.fg_command

    /**
     * Gives the view model two callbacks: actionContext returns the hosting activity when invoked,
     * and actionDialog opens the device picker.
     */
    override fun onViewCreated() {
        viewModel.actionContext = {
            requireActivity()
        }
        viewModel.actionDialog = {
            showSweetDialog()
        }
    }

    /**
     * Maps each device kind to its dialog and type code. The air conditioner is 1 through
     * dialogAc. TV is 2, projector 3 and set-top box 6 through dialogTv. Fan is 4 and curtain 5
     * through dialogCur, each with its own level-row label. The last item gets a different text
     * color and no action.
     */
    @SuppressLint("ResourceType")
    private fun showSweetDialog() = sweetDialog {
        addTitle("选择设备")
        addItem("空调") {
            dialogAc()
        }
        addItem("机顶盒") {
            dialogTv("机顶盒", 6)
        }
        addItem("电视机") {
            dialogTv("电视机", 2)
        }
        addItem("窗帘") {
            dialogCur("窗帘", 5, "光量")
        }
        addItem("风扇"){
            dialogCur("风扇", 4, "风速")
        }
        addItem("投影仪") {
            dialogTv("投影仪", 3)
        }
        addItem("后续支持更多设备~",textColor = Color.parseColor("#ff9b9b9b"))
        addCancel("取消")
    } show requireActivity()


    /**
     * Returns the lazily built instance, so repeated calls give the same view model.
     */
    override fun createViewModel(): CommandVM = commandVM

}
