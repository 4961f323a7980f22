/*
 * Drives the feedback screen through both outcomes of its submit button. With the text field
 * empty, the button only shows a toast and the screen stays open. Once text is entered, the same
 * button shows a thanks toast and finishes the activity.
 */
package com.jalvador.control.ui.act

import android.widget.EditText
import com.jalvador.control.clickText
import com.jalvador.control.latestToast
import com.jalvador.control.launch
import com.tordatix.controlnew.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SendKnowActTest {
    @Test
    fun feedbackRefusesEmptyTextThenThanksAndCloses() {
        val act = launch(SendKnowAct::class.java)
        act.window.decorView.clickText("提交")
        assertEquals("请输入您的设备信息", latestToast())
        // The screen must still be open here, so that the second tap below reaches the same
        // activity.
        assertFalse(act.isFinishing)
        act.findViewById<EditText>(R.id.et).setText("客厅的老空调，型号 KF-26")
        act.window.decorView.clickText("提交")
        assertEquals("感谢您的反馈", latestToast())
        assertTrue(act.isFinishing)
    }
}
