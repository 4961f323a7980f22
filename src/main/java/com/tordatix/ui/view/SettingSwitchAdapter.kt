package com.tordatix.ui.view

object SettingSwitchAdapter {

    @JvmStatic
    fun setTitle(view: SettingSwitch, title: String) {
        view.titleView.text = title
    }

    /**
     * Sets the switch without calling the change callback.
     */
    @JvmStatic
    fun setChecked(view: SettingSwitch, checked: Boolean) {
        view.setChecked(checked)
    }

    /**
     * action gets the new state whenever the user toggles the switch.
     */
    @JvmStatic
    fun SettingSwitch.setChange(action: (Boolean) -> Unit) {
        change = action
    }
}
