/*
 * Supplies fixed data for a three-tab screen and a device picker: tab labels, one fragment per tab
 * in the same order, and the selectable device entries.
 */
package com.jalvador.control.resp

import androidx.fragment.app.Fragment
import com.jalvador.control.dto.DeviceDto
import com.jalvador.control.ui.fg.CommandFg
import com.jalvador.control.ui.fg.DeviceFg
import com.jalvador.control.ui.fg.RoomFg
import com.tordatix.controlnew.R

class MainResp {
    val tabText = arrayOf("设备" , "房间" , "指令")
    /**
     * Position n here pairs with tabText[n], and each MainResp builds its own fragment instances.
     */
    val fragments : List<Fragment> = listOf(DeviceFg() , RoomFg() , CommandFg())
    /**
     * Type codes here match those the device screens pass to setDevType, for example 1 for AirAct
     * and 5 for CurtainAct.
     */
    val deviceList: List<DeviceDto> = listOf(
        DeviceDto(imgRes = R.mipmap.img_add_dev_ac, deviceName = "空调遥控", type = 1),
        DeviceDto(imgRes = R.mipmap.img_add_dev_curtain, deviceName = "窗帘遥控", type = 5),
        DeviceDto(imgRes = R.mipmap.img_add_dev_fan, deviceName = "风扇遥控", type = 4),
        DeviceDto(imgRes = R.mipmap.img_add_dev_tv, deviceName = "电视机遥控", type = 2),
    )
}
