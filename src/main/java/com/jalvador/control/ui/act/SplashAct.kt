/*
 * Splash screen that hosts the base class's splash ad in the fl container and then opens MainAct
 * and closes itself.
 */
package com.jalvador.control.ui.act

import android.annotation.SuppressLint
import android.view.ViewGroup
import com.tordatix.base.view.act.BaseChinaSplashAct
import com.tordatix.controlnew.R
import com.tordatix.utils.startAct

class SplashAct : BaseChinaSplashAct() {
    override fun getLayoutId() = R.layout.act_splash

    override fun goToMain() {
        startAct(MainAct::class.java)
        // Finishing removes the splash from the back stack, so Back from MainAct does not return
        // here.
        finish()
    }

    /**
     * Looks up the container again on each access; the annotation silences lint's cast check for
     * this lookup.
     */
    @get:SuppressLint("WrongViewCast")
    override val adSplash: ViewGroup
        get() = findViewById(R.id.fl)


}
