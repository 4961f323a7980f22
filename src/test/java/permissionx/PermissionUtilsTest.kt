/*
 * Checks under Robolectric that PermissionUtils.hasPermission follows the application's current
 * permission state: after the shadow application grants the camera permission the call must return
 * true, and after it denies that same permission the call must return false.
 */
package permissionx

import android.Manifest
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PermissionUtilsTest {
    @Test
    fun answersForAGrantedAndADeniedPermission() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        assertTrue(PermissionUtils.hasPermission(app, Manifest.permission.CAMERA))
        shadowOf(app).denyPermissions(Manifest.permission.CAMERA)
        assertFalse(PermissionUtils.hasPermission(app, Manifest.permission.CAMERA))
    }
}
