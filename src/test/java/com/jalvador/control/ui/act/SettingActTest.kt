/*
 * Checks the settings screen end to end: what each row does, that changed values are still there
 * after a simulated process restart, and how the version row reacts to the server's latest version
 * code. That version code is read from the system property update.latestVersionCode, which one
 * test sets and the @After hook clears. restart() lets a test read ShareVM's values as a new
 * process would, by flushing and dropping Android's preference cache and then loading ShareVM
 * through a throwaway class loader.
 */
package com.jalvador.control.ui.act

import android.content.Intent
import android.view.ViewGroup
import androidx.lifecycle.LiveData
import com.jalvador.control.clickRow
import com.jalvador.control.clickText
import com.jalvador.control.latestDialogView
import com.jalvador.control.latestToast
import com.jalvador.control.launch
import com.jalvador.control.nextStarted
import com.jalvador.control.tap
import com.jalvador.control.vm.ShareVM
import com.tordatix.controlnew.R
import com.tordatix.ui.view.SettingItem
import controlapp.ControlAppBuildInfo
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.util.ReflectionHelpers

@RunWith(RobolectricTestRunner::class)
class SettingActTest {

    @After
    fun noNewerVersion() {
        // Without this, a value set by one test would make later tests in the same JVM see a newer
        // version.
        System.clearProperty("update.latestVersionCode")
    }

    @Test
    fun settingsFromTheMainScreenAreShownChangedAndKept() {
        val main = launch(MainAct::class.java)
        // Settings is opened as a user opens it, from the first child of that main-screen row, so
        // SettingAct is launched with the intent MainAct really started.
        main.findViewById<ViewGroup>(R.id.linearLayoutCompat4).getChildAt(0).tap()
        val act = launch(SettingAct::class.java, nextStarted()!!)
        val root = act.window.decorView

        val sound = act.binding.switchClickSound.switchView
        // The toggle is checked against whatever value the switch starts with, so the test holds
        // whichever setting is in memory when it begins.
        assertEquals(ShareVM.settingMusic.value, sound.isChecked)
        val wasOn = sound.isChecked
        root.clickRow("点击音效")
        assertEquals(!wasOn, sound.isChecked)

        root.clickRow("振动强度")
        latestDialogView().clickText("弱")
        assertEquals("弱", act.binding.itemVibration.detail())

        assertEquals("已是最新版本(1.0.5)", act.binding.itemVersion.detail())
        root.clickRow("当前版本")
        assertEquals("已是最新版本", latestToast())

        root.clickRow("意见反馈")
        assertEquals("意见反馈服务暂不可用", latestToast())
        root.clickRow("隐私政策")
        assertEquals(Intent.ACTION_VIEW to ControlAppBuildInfo.PRIVACY_URL, nextStarted()!!.let { it.action to it.dataString })
        root.clickRow("用户协议")
        assertEquals(Intent.ACTION_VIEW to ControlAppBuildInfo.PROTOCOL_URL, nextStarted()!!.let { it.action to it.dataString })

        // The values changed above lived in the in-process ShareVM; reading them back through a
        // freshly loaded class shows they reached storage and not just memory.
        val restarted = restart()
        assertEquals(!wasOn, restarted("getSettingMusic"))
        assertEquals("弱", restarted("getSettingIV"))
    }

    @Test
    fun aFreshStartWithNothingStoredReadsStrongVibrationAndSoundOn() {
        val restarted = restart()
        assertEquals("强", restarted("getSettingIV"))
        assertEquals(true, restarted("getSettingMusic"))
    }

    @Test
    fun aNewerVersionOnTheServerIsShownAndTappingToastsNothing() {
        System.setProperty("update.latestVersionCode", "6")
        val act = launch(SettingAct::class.java)
        assertEquals("发现新版本", act.binding.itemVersion.detail())
        act.window.decorView.clickRow("当前版本")
        assertEquals("发现新版本", act.binding.itemVersion.detail())
        assertNull(latestToast())
    }

    private fun SettingItem.detail() = detailView.text.toString()

    /**
     * What a new process has: the preferences read back from their file (pending writes finished,
     * the in-memory cache dropped) by a ShareVM class loaded afresh, so its start-up reads run again.
     */
    private fun restart(): (getter: String) -> Any? {
        // Blocks until queued asynchronous preference writes have reached the file, or the reread
        // below could see the old contents.
        ReflectionHelpers.callStaticMethod<Any>(Class.forName("android.app.QueuedWork"), "waitToFinish")
        // Clearing ContextImpl's static cache makes the next preferences lookup parse the file
        // again instead of returning the live object.
        ReflectionHelpers.setStaticField(Class.forName("android.app.ContextImpl"), "sSharedPrefsCache", null)
        val parent = ShareVM::class.java.classLoader!!
        val fresh = object : ClassLoader(parent) {
            override fun loadClass(name: String, resolve: Boolean): Class<*> {
                // Only classes whose names start with ShareVM's name are defined anew. Every other
                // class, LiveData included, still comes from the parent, which is why the LiveData
                // cast in the returned lambda succeeds.
                if (!name.startsWith(ShareVM::class.java.name)) return super.loadClass(name, resolve)
                findLoadedClass(name)?.let { return it }
                val bytes = parent.getResourceAsStream(name.replace('.', '/') + ".class")!!.readBytes()
                return defineClass(name, bytes, 0, bytes.size)
            }
        }.loadClass(ShareVM::class.java.name)
        val shareVm = fresh.getField("INSTANCE").get(null)
        return { getter -> (fresh.getMethod(getter).invoke(shareVm) as LiveData<*>).value }
    }
}
