package com.jalvador.control.db

import org.litepal.crud.LitePalSupport

/**
 * A saved device outside any room: its type code and name.
 */
class DeviceInfoDB(var type: Int = 0, var name: String = "") : LitePalSupport()
