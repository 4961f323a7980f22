package com.jalvador.control.db

import org.litepal.crud.LitePalSupport

/**
 * A command: the device type code and the command's name, with its switch, time and temperature
 * texts.
 */
class CommandInfoDB(commandType: Int = 0, commandName: String = "") : LitePalSupport() {
    var type: Int = commandType
    var comName: String = commandName
    var switch: String = ""
    var time: String = ""
    var temperature: String = ""
}
