/*
 * Reads and writes booleans and strings in the app's preferences file named after its package,
 * which is opened anew on each call.
 */
package com.tordatix.ktx

import android.content.Context
import android.content.SharedPreferences
import com.tordatix.utils.Utils

/**
 * The application's default preferences file.
 */
private fun sp(): SharedPreferences =
    Utils.app.getSharedPreferences(Utils.app.packageName + "_preferences", Context.MODE_PRIVATE)

fun spGetBoolean(key: String, default: Boolean): Boolean = sp().getBoolean(key, default)

fun spPutBoolean(key: String, value: Boolean) {
    sp().edit().putBoolean(key, value).apply()
}

/**
 * A null from getString falls back to default.
 */
fun spGetString(key: String, default: String): String = sp().getString(key, default) ?: default

fun spPutString(key: String, value: String) {
    sp().edit().putString(key, value).apply()
}
