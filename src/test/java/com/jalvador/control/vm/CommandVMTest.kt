/*
 * Binds single command rows through CommandVM.itemBindViewHolder and reads which background and
 * type icon each row gets for its position and type. Position 0 gets the add tile's own background
 * and icon, even though its type is 1. From position 1 on, the backgrounds run bg2, bg3, bg4, bg1,
 * bg2, bg3.
 */
package com.jalvador.control.vm

import android.view.LayoutInflater
import androidx.recyclerview.widget.RecyclerView
import com.jalvador.control.db.CommandInfoDB
import com.tordatix.controlnew.R
import com.tordatix.controlnew.databinding.ItemAddCommandBinding
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CommandVMTest {
    /** Binds a command of [type] as row [pos]; gives the row's background and type icon. */
    private fun row(pos: Int, type: Int): Pair<Int, Int> {
        val binding = ItemAddCommandBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()))
        CommandVM().itemBindViewHolder(binding, pos, CommandInfoDB(type, "x"), object : RecyclerView.ViewHolder(binding.root) {})
        return shadowOf(binding.contentLayout.background).createdFromResId to shadowOf(binding.rightIcon.drawable).createdFromResId
    }

    @Test
    fun rowsCycleBackgroundsAfterTheAddTileAndShowTheirTypeIcon() {
        assertEquals(R.drawable.item_command_bg5 to R.mipmap.icon_add_command, row(0, 1))
        assertEquals(R.drawable.item_command_bg2 to R.mipmap.icon_item_command_ac, row(1, 1))
        assertEquals(R.drawable.item_command_bg3 to R.mipmap.icon_item_command_tv, row(2, 2))
        // Types 2, 3 and 6 all get the tv icon, while types 1, 4 and 5 each have their own.
        assertEquals(R.drawable.item_command_bg4 to R.mipmap.icon_item_command_tv, row(3, 3))
        // Position 4 wraps round to bg1, so the background follows position mod 4 plus one; for
        // example, 6 mod 4 = 2 gives bg3.
        assertEquals(R.drawable.item_command_bg1 to R.mipmap.icon_item_command_fan, row(4, 4))
        assertEquals(R.drawable.item_command_bg2 to R.mipmap.icon_item_command_cur, row(5, 5))
        assertEquals(R.drawable.item_command_bg3 to R.mipmap.icon_item_command_tv, row(6, 6))
    }
}
