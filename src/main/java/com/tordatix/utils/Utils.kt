package com.tordatix.utils

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.widget.Toast

/**
 * Holds the application. The program's start calls Utils.init(application) before anything reads it.
 */
object Utils {

    private lateinit var application: Application

    @get:JvmName("app")
    val app: Application
        get() = application

    fun getApp(): Application = application

    fun init(app: Application) {
        application = app
    }
}

fun toast(msg: String) {
    Toast.makeText(Utils.app, msg, Toast.LENGTH_SHORT).show()
}

/**
 * Starts the activity from the application, in a new task; block fills in the intent.
 */
fun startAct(clazz: Class<out Activity>, block: Intent.() -> Unit = {}) {
    val intent = Intent(Utils.app, clazz).apply(block)
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    Utils.app.startActivity(intent)
}

fun dp2px(dp: Int): Int = (dp * Utils.app.resources.displayMetrics.density + 0.5f).toInt()

fun dp2px(dp: Float): Float = dp * Utils.app.resources.displayMetrics.density

@JvmName("intDp2px")
fun Int.dp2px(): Int = dp2px(this)

fun getAppVersionName(): String =
    Utils.app.packageManager.getPackageInfo(Utils.app.packageName, 0).versionName.orEmpty()
