/*
 * Tests the brand chooser: the search filter and its clear icon, the letter side bar that jumps
 * the list, and opening a brand's remote. It also checks the view model's deduplicated list
 * grouped by initial, and the title and target screen for each type from 1 to 6. Every launch
 * passes the type in SelectChannelAct.TYPE.
 */
package com.jalvador.control.ui.act

import android.content.Intent
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.jalvador.control.clickRow
import com.jalvador.control.launch
import com.jalvador.control.nextStarted
import com.jalvador.control.vm.SelectChannelVM
import com.jalvador.control.withText
import com.tordatix.controlnew.databinding.ActSelectChannelBindingImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class SelectChannelActTest {
    private fun chooser(type: Int) = launch(
        SelectChannelAct::class.java,
        Intent(RuntimeEnvironment.getApplication(), SelectChannelAct::class.java).putExtra(SelectChannelAct.TYPE, type)
    )

    /** A finger put down on [letter] of the side bar and lifted. */
    private fun SelectChannelAct.touchLetter(letter: Char) {
        val bar = binding.waveSideBar
        // Touches the bar's right edge in the middle of the letter's slot, assuming 26 equal
        // slots. For 'H' (index 7) on a 520-pixel bar, y = 20 * 7.5 = 150.
        val x = bar.width - 1f
        val y = bar.height / 26f * (letter - 'A' + 0.5f)
        val time = SystemClock.uptimeMillis()
        bar.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0))
        bar.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_UP, x, y, 0))
        // The one-second idle lets the scroll and delayed work finish before the first visible row
        // is read.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
    }

    private fun SelectChannelAct.firstShown(): String =
        viewModel.data.value!![(binding.recyclerView.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()].name

    @Test
    fun brandChooserFiltersJumpsByLetterAndOpensTheRemote() {
        val act = chooser(2)
        val root = act.window.decorView
        root.withText("选择电视品牌")
        val search = act.binding as ActSelectChannelBindingImpl
        assertEquals(View.GONE, search.searchIcon.visibility)
        search.searchEdit.setText("长")
        ShadowLooper.idleMainLooper()
        assertEquals(listOf("长虹"), act.viewModel.data.value!!.map { it.name })
        assertEquals(View.VISIBLE, search.searchIcon.visibility)
        // Waits past the click throttle before tapping the clear icon.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        search.searchIcon.performClick()
        ShadowLooper.idleMainLooper()
        assertEquals("", search.searchEdit.text.toString())
        // Clearing the search brings back the full list of 73 TV brands.
        assertEquals(73, act.binding.recyclerView.adapter!!.itemCount)
        assertEquals(View.GONE, search.searchIcon.visibility)

        act.touchLetter('H')
        assertEquals("海信", act.firstShown())
        act.touchLetter('I')
        assertEquals("海信", act.firstShown())

        root.clickRow("海信")
        val next = nextStarted()!!
        assertEquals(TvAct::class.java.name, next.component?.className)
        // Choosing a brand finishes the chooser and hands the brand name on to the remote.
        assertTrue(act.isFinishing)
        launch(TvAct::class.java, next).window.decorView.withText("海信")
    }

    @Test
    fun brandListIsDeduplicatedGroupedByPinyinInitialAndIndexedByLetter() {
        val vm = SelectChannelVM(2)
        val names = vm.data.value!!.map { it.name }
        // No duplicates are allowed. Groups run from one letter's index to the next, so the slice
        // from L to M holds only the L group, Latin and Chinese names mixed.
        assertEquals(names.distinct(), names)
        assertTrue("长虹" in names)
        // Latin and Chinese names share their initial's group, in the order of the source list.
        assertEquals(listOf("A.O.史密斯", "阿尔祖", "安信", "奥克斯"), names.take(4))
        assertEquals(0, vm.getIndex("A"))
        assertEquals(listOf("乐华", "利星", "LG", "联华", "乐视"), names.subList(vm.getIndex("L"), vm.getIndex("M")))
        assertEquals(-1, vm.getIndex("I"))
    }

    @Test
    fun eachTypeHasItsTitleAndOpensItsOwnRemoteScreen() {
        val types = listOf(
            Triple(1, "选择空调品牌", AirAct::class.java),
            Triple(2, "选择电视品牌", TvAct::class.java),
            Triple(3, "选择投影仪品牌", ProjectorAct::class.java),
            Triple(4, "选择风扇品牌", SpanAct::class.java),
            Triple(5, "选择电动窗帘品牌", CurtainAct::class.java),
            Triple(6, "选择机顶盒品牌", StbAct::class.java),
        )
        types.forEach { (type, title, screen) ->
            val act = chooser(type)
            act.window.decorView.withText(title)
            // The first row of each type's list must open that type's own remote screen.
            act.binding.recyclerView.getChildAt(0).performClick()
            assertEquals(screen.name, nextStarted()?.component?.className)
        }
    }
}
