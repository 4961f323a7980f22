/*
 * Checks the tab AddDevAct shows on launch. Its grid has two columns, and every device type opens
 * SelectChannelAct with that type's number in the TYPE extra, whether the type is a tile or picked
 * from the 添加更多设备 dialog. startedType() checks each started intent's target and gives -1 when the
 * extra is absent.
 */
package com.jalvador.control.ui.fg

import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jalvador.control.clickRow
import com.jalvador.control.clickText
import com.jalvador.control.latestDialogView
import com.jalvador.control.launch
import com.jalvador.control.nextStarted
import com.jalvador.control.ui.act.AddDevAct
import com.jalvador.control.ui.act.SelectChannelAct
import com.jalvador.control.withText
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DeviceFgTest {
    private fun startedType(): Int {
        val next = nextStarted()!!
        assertEquals(SelectChannelAct::class.java.name, next.component?.className)
        return next.getIntExtra(SelectChannelAct.TYPE, -1)
    }

    @Test
    fun deviceTabShowsTypesInTwoColumnsAndEachOpensTheBrandChooser() {
        val root = launch(AddDevAct::class.java).window.decorView
        // Walks up through the parents of one tile's label to the first RecyclerView, so the check
        // needs no view id.
        val grid = generateSequence(root.withText("空调遥控")) { it.parent as? View }.first { it is RecyclerView } as RecyclerView
        assertEquals(2, (grid.layoutManager as GridLayoutManager).spanCount)
        val types = listOf("空调遥控", "窗帘遥控", "风扇遥控", "电视机遥控").map { root.clickRow(it); startedType() }
        assertEquals(listOf(1, 5, 4, 2), types)

        root.clickText("添加更多设备")
        latestDialogView().clickText("机顶盒")
        assertEquals(6, startedType())
        root.clickText("添加更多设备")
        latestDialogView().clickText("投影仪")
        assertEquals(3, startedType())
    }
}
