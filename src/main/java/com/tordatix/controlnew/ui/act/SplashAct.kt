/*
 * Splash screen that gives its base class a layout, the container for the splash ad and a
 * placement id, and opens MainAct when the base class calls goToMain.
 */
package com.tordatix.controlnew.ui.act

import android.annotation.SuppressLint
import android.view.ViewGroup
import com.tordatix.base.view.act.BaseChinaSplashAct
import com.tordatix.controlnew.R
import com.tordatix.utils.startAct

class SplashAct : BaseChinaSplashAct() {

    @get:SuppressLint("WrongViewCast")
    override val adSplash: ViewGroup
        get() = findViewById(R.id.fl)

    override fun goToMain() {
        startAct(MainAct::class.java)
        // Finishing removes the splash from the back stack, so Back from MainAct does not return
        // here.
        finish()
    }

    override fun getLayoutId(): Int {
        return R.layout.act_splash
    }

    override fun getPlacementId(): String {
        return "YOUR_SPLASH_PLACEMENT_ID"
    }

}
