/*
 * Supplies fixed data for the main screen: three tab labels, one fragment per tab, and the list of
 * devices the user can add.
 */
package com.tordatix.controlnew.resp

import androidx.fragment.app.Fragment
import com.tordatix.controlnew.R
import com.jalvador.control.dto.DeviceDto
import com.tordatix.controlnew.ui.fg.CommandFg
import com.jalvador.control.ui.fg.DeviceFg
import com.jalvador.control.ui.fg.RoomFg

class MainResp {
    val tabText = arrayOf("设备", "房间", "指令")
    /**
     * Fragments are created once per MainResp instance and are listed in the same order as
     * tabText.
     */
    val fragments: List<Fragment> = mutableListOf(
        DeviceFg(),
        RoomFg(),
        CommandFg()
    )

    /**
     * The third argument is the device type; the curtain entry's 5 matches the type that
     * CurtainAct passes to setDevType.
     */
    val deviceList: List<DeviceDto> = mutableListOf(
        DeviceDto(R.mipmap.img_add_dev_ac, "空调遥控", 1),
        DeviceDto(R.mipmap.img_add_dev_curtain, "窗帘遥控", 5),
        DeviceDto(R.mipmap.img_add_dev_fan, "风扇遥控", 4),
        DeviceDto(R.mipmap.img_add_dev_tv, "电视机遥控", 2)
    )
}
