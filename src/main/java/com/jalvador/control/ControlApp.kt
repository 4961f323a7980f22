package com.jalvador.control

import android.app.Application
import com.tordatix.utils.Utils
import org.litepal.LitePal

/**
 * The program's start: hands the framework its application context and LitePal its database.
 */
class ControlApp : Application() {
    override fun onCreate() {
        super.onCreate()
        Utils.init(this)
        LitePal.initialize(this)
    }
}
