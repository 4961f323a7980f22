package com.jalvador.control.ui.act

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.jalvador.control.clickRow
import com.jalvador.control.launch
import com.jalvador.control.nextStarted
import org.junit.Assert.assertEquals
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Shared by the remote-screen tests. */

/** Picks [brand] in the brand choice for device [type] and starts the remote screen it opens, which must be [cls]. */
fun <T : Activity> openFromBrand(cls: Class<T>, type: Int, brand: String): T {
    val app = RuntimeEnvironment.getApplication()
    launch(SelectChannelAct::class.java, Intent(app, SelectChannelAct::class.java).putExtra(SelectChannelAct.TYPE, type))
        .window.decorView.clickRow(brand)
    val intent = nextStarted()!!
    assertEquals(cls.name to brand, intent.component!!.className to intent.getStringExtra("intent_name"))
    return launch(cls, intent)
}

/** The image button under this view that shows the image [res]. */
fun View.withImage(res: Int): View = when {
    this is ImageView && drawable != null && shadowOf(drawable).createdFromResId == res -> this
    this is ViewGroup -> (0 until childCount).firstNotNullOf { runCatching { getChildAt(it).withImage(res) }.getOrNull() }
    else -> throw NoSuchElementException()
}
