/*
 * Lets the user build a device command through bottom-anchored dialogs and store it as a
 * CommandInfoDB record. The view model calls the actionDialog lambda set in onViewCreated to open
 * a device picker, and each picked device opens an air-conditioner, curtain/fan or TV-style
 * dialog. Each dialog writes its choices into the fragment-wide temperature, open and level
 * LiveData, keeps its own half-hour timer counter that setInfo renders as text, and on confirm
 * passes the title, switch text, temperature and timer text to saveCommand. saveCommand persists
 * the record and, only when it was saved, hands it to the view model's diffAddItem in a coroutine.
 * Because those LiveData fields belong to the fragment rather than to a dialog, values chosen in
 * one dialog carry over into the next one opened.
 */
package com.tordatix.controlnew.ui.fg

import android.annotation.SuppressLint
import android.graphics.Color
import android.view.Gravity
import androidx.appcompat.widget.AppCompatTextView
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.tordatix.base.BaseMVVMFragment
import com.tordatix.controlnew.R
import com.tordatix.controlnew.databinding.DialogAcCommandBinding
import com.tordatix.controlnew.databinding.DialogCurCommandBinding
import com.tordatix.controlnew.databinding.DialogTvCommandBinding
import com.tordatix.controlnew.databinding.FgCommandBinding
import com.jalvador.control.db.CommandInfoDB
import com.tordatix.controlnew.utils.VibratorUtil
import com.jalvador.control.vm.CommandVM
import com.tordatix.dialog.bindDialog
import com.tordatix.dialog.sweetDialog
import com.tordatix.utils.toast
import kotlinx.coroutines.launch

class CommandFg : BaseMVVMFragment<FgCommandBinding, CommandVM>() {

    //额外将温度与开关用livedata保存，记录空调或电视机状态
    var temperature: MutableLiveData<Int> = MutableLiveData()
    /**
     * Holds the switch text, either 开启 or 关闭; every confirm button passes it to saveCommand as the
     * switch value.
     */
    var open: MutableLiveData<String> = MutableLiveData()

    /**
     * Holds the selected level text (低, 中 or 高), written by the level buttons of the
     * air-conditioner and curtain/fan dialogs.
     */
    var level: MutableLiveData<String> = MutableLiveData()

    /**
     * createViewModel returns this lazily built instance, so the binding and the callbacks below
     * all reach the same CommandVM.
     */
    private val commandVM: CommandVM by lazy { CommandVM() }

    /**
     * Sets the defaults before any dialog opens: 20 degrees, switched on, level low. The
     * temperature buttons use temperature.value!!, so they depend on this value being set.
     */
    init {
        temperature.value = 20
        open.value = "开启"
        level.value = "低"
    }

    override fun doDataBind() {
        binding.commandVM = viewModel
    }

    override fun createViewModel(): CommandVM = commandVM

    override fun onViewCreated() {
        // The view model stores these lambdas and invokes them later; requireActivity is therefore
        // evaluated at call time, not while the view is being created.
        viewModel.actionContext = { requireActivity() }
        viewModel.actionDialog = { showSweetDialog() }
    }

    override fun getContentViewId(): Int {
        return R.layout.fg_command
    }

    /**
     * 空调对话框
     */
    fun dialogAc() {
        bindDialog<DialogAcCommandBinding> {
            // 定时档位，每档半小时
            var timeSize: Int = 1
            setLayout(R.layout.dialog_ac_command)
            setAction { binding, dialog ->
                binding.titleTextView.setText("空调")
                binding.cancelTextView.setOnClickListener {
                    dialog?.dismiss()
                }
                binding.confirmTextView.setOnClickListener {
                    // Type 1 marks an air-conditioner command; the timer is saved as the text
                    // currently shown in tvDesc, which is the layout's initial text until a timer
                    // button is pressed.
                    saveCommand(
                        1,
                        binding.titleTextView.text.toString(),
                        open.value.toString(),
                        temperature.value.toString(),
                        binding.tvDesc.text.toString()
                    )
                    dialog?.dismiss()
                }
                binding.addTempImage.setOnClickListener {
                    // No upper or lower bound applies here, so repeated clicks keep changing the
                    // value; the shared LiveData keeps the result for later dialogs.
                    temperature.value = temperature.value!! + 1
                    binding.temperatureTextView.setText(temperature.value.toString())
                }
                binding.removeTempImage.setOnClickListener {
                    temperature.value = temperature.value!! - 1
                    binding.temperatureTextView.setText(temperature.value.toString())
                }

                binding.addTimeImage.setOnClickListener {
                    // At the cap of 24 steps the handler returns from the listener lambda only, so
                    // there is no vibration and the text stays as it is.
                    if (timeSize >= 24) {
                        return@setOnClickListener
                    }
                    timeSize++
                    VibratorUtil.vibrate()
                    setInfo(binding.tvDesc, timeSize)

                }
                binding.removeTimeImage.setOnClickListener {
                    // One step (30 minutes) is the floor; below it the click is ignored without
                    // vibrating.
                    if (timeSize <= 1) {
                        return@setOnClickListener
                    }
                    timeSize--
                    VibratorUtil.vibrate()
                    setInfo(binding.tvDesc, timeSize)
                }

                // Green marks the chosen option and grey the other, so the colours always show
                // which value open holds.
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

                // The three level buttons form one group: the clicked one turns green, the other
                // two grey, and level takes the matching text.
                binding.midTextView.setOnClickListener {
                    binding.midTextView.setTextColor(Color.parseColor("#ff4cbe6a"))
                    binding.highTextView.setTextColor(Color.parseColor("#ff646464"))
                    binding.lowTextView.setTextColor(Color.parseColor("#ff646464"))
                    level.value = "中"
                }

                binding.highTextView.setOnClickListener {
                    binding.highTextView.setTextColor(Color.parseColor("#ff4cbe6a"))
                    binding.midTextView.setTextColor(Color.parseColor("#ff646464"))
                    binding.lowTextView.setTextColor(Color.parseColor("#ff646464"))
                    level.value = "高"
                }

                binding.lowTextView.setOnClickListener {
                    binding.lowTextView.setTextColor(Color.parseColor("#ff4cbe6a"))
                    binding.midTextView.setTextColor(Color.parseColor("#ff646464"))
                    binding.highTextView.setTextColor(Color.parseColor("#ff646464"))
                    level.value = "低"
                }


            }
            // Full screen width, anchored to the bottom edge.
            setWidthScale(1f)
            setGravity(Gravity.BOTTOM)

        }.show(this)
    }

    /**
     * 窗帘、风扇对话框
     */
    fun dialogCur(
        title: String,
        type: Int,
        eleName: String
    ) {
        // eleName labels the level row, for example 光量 for curtains and 风速 for fans, while type
        // tells saveCommand which device the record belongs to.
        val dialog = bindDialog<DialogCurCommandBinding> {
            var timeSize: Int = 1
            setLayout(R.layout.dialog_cur_command)
            setAction { binding, dialog ->
                binding.tvTitle.setText(title)
                binding.tvEleName.setText(eleName)
                binding.tvCancel.setOnClickListener {
                    dialog?.dismiss()
                }

                // This dialog has no temperature controls, so the saved temperature is whatever
                // the shared LiveData holds: the default 20 or the last value set in another
                // dialog.
                binding.tvConfirm.setOnClickListener {
                    saveCommand(
                        type,
                        binding.tvTitle.text.toString(),
                        open.value.toString(),
                        temperature.value.toString(),
                        binding.tvDesc.text.toString()
                    )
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
                    level.value = "低"
                }

                binding.tvMid.setOnClickListener {
                    binding.tvMid.setTextColor(Color.parseColor("#ff4cbe6a"))
                    binding.tvLow.setTextColor(Color.parseColor("#ff646464"))
                    binding.tvHigh.setTextColor(Color.parseColor("#ff646464"))
                    level.value = "中"
                }

                binding.tvHigh.setOnClickListener {
                    binding.tvHigh.setTextColor(Color.parseColor("#ff4cbe6a"))
                    binding.tvLow.setTextColor(Color.parseColor("#ff646464"))
                    binding.tvMid.setTextColor(Color.parseColor("#ff646464"))
                    level.value = "高"
                }
            }
            setWidthScale(1f)
            setGravity(Gravity.BOTTOM)
        }
        // Shown on the hosting activity, which requireActivity requires the fragment to be
        // attached to.
        dialog.show(requireActivity())
    }

    /**
     * 电视机、机顶盒、投影仪对话框
     */
    fun dialogTv(
        title: String,
        type: Int
    ) {
        // Offers switch, temperature and timer controls but no level row; type distinguishes TV,
        // projector and set-top box.
        val dialog = bindDialog<DialogTvCommandBinding> {
            var timeSize: Int = 1
            setLayout(R.layout.dialog_tv_command)

            setAction { binding, dialog ->
                binding.titleTextView.setText(title)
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

                // Saves with the caller's type and the temperature shown in this dialog, which
                // starts from the shared LiveData value rather than from 20.
                binding.confirmTextView.setOnClickListener {
                    saveCommand(
                        type,
                        binding.titleTextView.text.toString(),
                        open.value.toString(),
                        temperature.value.toString(),
                        binding.tvDesc.text.toString()
                    )
                    dialog?.dismiss()
                }

                binding.addTempImage.setOnClickListener {
                    temperature.value = temperature.value!! + 1
                    binding.temperatureTextView.setText(temperature.value.toString())
                }

                binding.removeTempImage.setOnClickListener {
                    temperature.value = temperature.value!! - 1
                    binding.temperatureTextView.setText(temperature.value.toString())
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
            setWidthScale(1f)
            setGravity(Gravity.BOTTOM)
        }
        dialog.show(requireActivity())
    }

    /**
     * Copies the five strings and the type into a new CommandInfoDB record and saves it; level is
     * not one of the inputs.
     */
    fun saveCommand(
        type: Int,
        comName: String,
        comSwitch: String,
        comTem: String,
        comTime: String
    ) {
        val command = CommandInfoDB()
        command.type = type
        command.comName = comName
        command.switch = comSwitch
        command.time = comTime
        command.temperature = comTem
        command.save()
        // Only a successful save produces the toast and the list update; a failed save returns
        // silently.
        if (command.isSaved) {
            toast("保存成功")
            // diffAddItem runs in viewModelScope, so the work is tied to the view model's lifetime
            // and not to this fragment's view.
            this.viewModel.viewModelScope.launch {
                viewModel.diffAddItem(command)
            }
        }
    }

    /**
     * Turns a half-hour step count into hours and minutes: integer division gives the hours and an
     * odd count adds 30 minutes. Examples: 1 gives 0小时30分钟, 4 gives 2小时00分钟, 5 gives 2小时30分钟.
     */
    fun setInfo(tvDesc: AppCompatTextView, timeSize: Int) {
        val desc: String
        val hour: String
        val minutes: String
        // An even count is a whole number of hours, so the minutes part is 00.
        if (timeSize % 2 != 1) {
            hour = (timeSize / 2).toString()
            minutes = "00"
            desc = hour + "小时" + minutes + "分钟"
        } else {
            hour = (timeSize / 2).toString()
            minutes = "30"
            desc = hour + "小时" + minutes + "分钟"
        }
        tvDesc.text = desc
    }


    /**
     * 显示选择设备弹窗
     */
    @SuppressLint("ResourceType")
    private fun showSweetDialog() {
        // Each entry opens one dialog with a fixed type number: air conditioner 1, TV 2, projector
        // 3, fan 4, curtain 5 and set-top box 6.
        sweetDialog {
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
            addItem("风扇") {
                dialogCur("风扇", 4, "风速")
            }
            addItem("投影仪") {
                dialogTv("投影仪", 3)
            }
            // Greyed entry with no action block attached.
            addItem("后续支持更多设备~", textColor = Color.parseColor("#ff9b9b9b"))
            addCancel("取消")
        }.show(requireActivity())
    }
}
