// Stand-in for the maker's service helper: purchase, review and sign-in checks, remote switches,
// the update server, the agreement and privacy pages and the feedback service are not in this build.
package com.tordatix.base.utils

import android.content.Intent
import android.net.Uri
import androidx.core.content.pm.PackageInfoCompat
import androidx.fragment.app.FragmentActivity
import com.tordatix.utils.Utils
import com.tordatix.utils.toast
import controlapp.ControlAppBuildInfo
import kotlinx.coroutines.yield

object BasicUtil {

    /**
     * Remote switches, all on, so the program's ad paths run through the ad stand-ins.
     */
    private val enabledConfigs = setOf("ad_banner", "ad_insert", "ad_reward", "ad_reward_main")

    /**
     * Purchase check: nothing is bought here.
     */
    fun isVIP(): Boolean = false

    /**
     * App-store review mode: never.
     */
    fun isAudit(): Boolean = false

    /**
     * Sign-in check: nobody is signed in.
     */
    fun isLogin(): Boolean = false

    fun isEnableConfigWithKey(key: String): Boolean = key in enabledConfigs

    /**
     * Returns true when a newer version exists. The newest version code is the system property
     * update.latestVersionCode on this machine; without it, the installed one. Like the server, it
     * answers later, after the screen's first binding pass.
     */
    suspend fun checkVersion(isShowUpdate: Boolean, activity: FragmentActivity): Boolean {
        yield()
        val packageInfo = activity.packageManager.getPackageInfo(activity.packageName, 0)
        val installed = PackageInfoCompat.getLongVersionCode(packageInfo)
        val latest = System.getProperty("update.latestVersionCode")?.toLong() ?: installed
        return latest > installed
    }

    fun startFeed() {
        toast("意见反馈服务暂不可用")
    }

    fun startAgreement() {
        openUrl(ControlAppBuildInfo.PROTOCOL_URL)
    }

    fun startPrivacy() {
        openUrl(ControlAppBuildInfo.PRIVACY_URL)
    }

    private fun openUrl(url: String) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        Utils.app.startActivity(intent)
    }
}
