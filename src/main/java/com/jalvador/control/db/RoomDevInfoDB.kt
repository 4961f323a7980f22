package com.jalvador.control.db

import org.litepal.crud.LitePalSupport

/**
 * A device saved in a room: the room's id (column roomid), the device's name and type code.
 */
class RoomDevInfoDB(var roomId: Long = 0, var devName: String = "", var type: Int = 0) : LitePalSupport()
