/*
 * Builds room and command lists for display by reading every stored row through LitePal and
 * placing fixed placeholder entries in front of them.
 */
package com.jalvador.control.resp

import com.jalvador.control.db.CommandInfoDB
import com.jalvador.control.db.RoomDB
import com.tordatix.controlnew.R
import org.litepal.LitePal

class RoomResp {
    var roomList = mutableListOf<RoomDB>(
        RoomDB(id = 0, name = "添加房间", roomBgRes = R.mipmap.img_fg_room_add_bg)
    )
    /**
     * Reused buffer: each getRoomDB call clears it, refills it and returns this same list, so a
     * result kept from an earlier call changes on the next call.
     */
    private val itemsRoom = mutableListOf<RoomDB>()

    var commandList: MutableList<CommandInfoDB> = mutableListOf(CommandInfoDB(commandType = 0 , commandName = "添加指令"))
    private val itemsCommand = mutableListOf<CommandInfoDB>()

    fun getCommandDB(): List<CommandInfoDB> {
        itemsCommand.clear()
        val queryList = LitePal.findAll(CommandInfoDB::class.java)
        // A null query result leaves only the placeholders in the list.
        if (queryList != null) {
            itemsCommand.addAll(queryList)
        }
        commandList.forEach {
            // Inserting each placeholder at index 0 puts the placeholders before the stored rows;
            // with several placeholders, their order would come out reversed.
            itemsCommand.add(0 , it)
        }
        return itemsCommand
    }

    fun getRoomDB() : List<RoomDB> {
        itemsRoom.clear()
        val queryList = LitePal.findAll(RoomDB::class.java)

        if (queryList != null) {
            itemsRoom.addAll(queryList)
        }

        roomList.forEach {
            itemsRoom.add(0 , it)
        }
        return itemsRoom
    }
}
