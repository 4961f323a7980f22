/*
 * Shows that one OnPositionClickListener can serve several views: each PositionClickListener wraps
 * it with its own position and passes that position and the clicked view on.
 */
package listener

import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PositionClickListenerTest {
    @Test
    fun oneCallbackHearsEachViewWithItsOwnPosition() {
        val clicks = mutableListOf<Pair<Int, View>>()
        val callback = PositionClickListener.OnPositionClickListener { position, view -> clicks += position to view }
        val views = List(2) { View(RuntimeEnvironment.getApplication()) }
        views[0].setOnClickListener(PositionClickListener(callback, 3))
        views[1].setOnClickListener(PositionClickListener(callback, 7))
        // The views are clicked in reverse order, so the recorded positions come from each view's
        // own listener and not from the click order.
        views[1].performClick()
        views[0].performClick()
        assertEquals(listOf(7 to views[1], 3 to views[0]), clicks)
    }
}
