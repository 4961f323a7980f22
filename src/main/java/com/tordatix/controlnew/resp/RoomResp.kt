/*
 * Builds the room and command lists from the LitePal database. Each list is led by a fixed "add"
 * placeholder entry with id 0.
 */
package com.tordatix.controlnew.resp

import com.tordatix.controlnew.R
import com.jalvador.control.db.CommandInfoDB
import com.jalvador.control.db.RoomDB
import org.litepal.LitePal

class RoomResp {
    var roomList: List<RoomDB> = mutableListOf(RoomDB(0L, "添加房间", R.mipmap.img_fg_room_add_bg))
    /**
     * This buffer is reused. Each getRoomDB call clears it, refills it and returns the same
     * instance, so a list returned by an earlier call changes as well.
     */
    private val itemsRoom = mutableListOf<RoomDB>()
    var commandList: List<CommandInfoDB> = mutableListOf(CommandInfoDB(0, "添加指令"))
    private val itemsCommand = mutableListOf<CommandInfoDB>()

    fun getCommandDB(): List<CommandInfoDB> {
        itemsCommand.clear()
        LitePal.findAll(CommandInfoDB::class.java)?.let {
            itemsCommand.addAll(it)
        }
        // Inserting each placeholder at index 0 puts it ahead of the stored rows. With several
        // placeholders, they would end up in reverse order.
        commandList.forEach {
            itemsCommand.add(0, it)
        }
        return itemsCommand
    }

    fun getRoomDB(): List<RoomDB> {
        itemsRoom.clear()

        LitePal.findAll(RoomDB::class.java)?.let {
            itemsRoom.addAll(it)
        }
        // Same as for commands: the "add room" entry becomes element 0, ahead of every stored
        // room.
        roomList.forEach {
            itemsRoom.add(0, it)
        }
        return itemsRoom
    }
}
