package com.tordatix.base.view.act

import android.os.Bundle
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import com.tordatix.base.ktx.adSplash
import com.tordatix.base.utils.BasicUtil

/**
 * Launch screen: shows its layout, then the splash ad in adSplash, and calls goToMain() once the
 * ad is over.
 */
abstract class BaseChinaSplashAct : AppCompatActivity() {

    /**
     * Container the splash ad is shown in.
     */
    abstract val adSplash: ViewGroup

    abstract fun getLayoutId(): Int

    /**
     * Opens the main screen; the subclass finishes itself here.
     */
    abstract fun goToMain()

    open fun getPlacementId(): String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        BasicUtil.adSplash(this, adSplash, getPlacementId()) {
            goToMain()
        }
    }
}
