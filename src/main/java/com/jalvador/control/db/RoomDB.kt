package com.jalvador.control.db

import org.litepal.crud.LitePalSupport

/**
 * A room. The name passed in is kept as roomName. The id passed in is replaced by the row id on the
 * first save; the add-room tile keeps id 0 because it is never saved.
 * The fourth value is only ever passed as 0.
 */
class RoomDB(
    var id: Long = 0,
    name: String = "",
    var roomBgRes: Int = 0,
    var roomIconRes: Int = 0
) : LitePalSupport() {
    var roomName: String = name
}
