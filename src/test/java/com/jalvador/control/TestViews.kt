package com.jalvador.control

import android.app.Activity
import android.content.Intent
import android.view.View
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import java.util.concurrent.TimeUnit

/** Shared by the screen tests: finding views by their text, dialogs, toasts and started screens. */

/** The one view under this view whose text contains [text]. */
fun View.withText(text: String): View {
    val found = ArrayList<View>()
    findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT)
    return found.single()
}

/** Clicks the view whose text contains [text], after the click throttle's interval has passed. */
fun View.clickText(text: String) = withText(text).tap()

/** The content of the dialog shown last. */
fun latestDialogView(): View = ShadowDialog.getLatestDialog().window!!.decorView

fun latestToast(): String? = ShadowToast.getTextOfLatestToast()

/** The next screen the program started, or null. */
fun nextStarted(): Intent? = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity

/** Starts [cls] with [intent] through its whole start-up, as the system would. */
fun <T : Activity> launch(cls: Class<T>, intent: Intent = Intent(RuntimeEnvironment.getApplication(), cls)): T {
    val activity = Robolectric.buildActivity(cls, intent).setup().get()
    ShadowLooper.idleMainLooper()
    return activity
}

/** Taps the label [text] as a finger would: the nearest clickable view holding it takes the click. */
fun View.clickRow(text: String) {
    var view = withText(text)
    while (!view.isClickable) view = view.parent as View
    view.tap()
}

/** Long-presses the label [text]: the nearest long-clickable view holding it takes the press. */
fun View.longClickRow(text: String) {
    var view = withText(text)
    while (!view.isLongClickable) view = view.parent as View
    view.performLongClick()
    ShadowLooper.idleMainLooper()
}

/** Clicks this view (one without text, such as an image button) after the click throttle's interval has passed. */
fun View.tap() {
    ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
    performClick()
    ShadowLooper.idleMainLooper()
}
