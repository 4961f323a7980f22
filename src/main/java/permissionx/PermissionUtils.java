/*
 * Static helpers for Android permissions: a notifications-enabled check, a runtime permission
 * check through ContextCompat, and factories that build a PermissionMediator from a Fragment or an
 * activity. A nested class holds the notification posting permission name for use with these
 * checks.
 */
package permissionx;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.permissionx.guolindev.PermissionMediator;

public class PermissionUtils {

    /**
     * Returns true if notifications are enabled.
     *
     * @see NotificationManagerCompat#areNotificationsEnabled().
     */
    public static boolean isNotificationEnabled(
            @NonNull Context context
    ) {
        // Reflects the user's app-level notification setting, which can be off even when the
        // permission is granted.
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    public static PermissionMediator createMediator(
            @NonNull Fragment fragment
    ) {
        // A new mediator is created on each call; nothing is cached here.
        return new PermissionMediator(fragment);
    }

    public static PermissionMediator createMediator(
            @NonNull FragmentActivity activity
    ) {
        // Overload for activities; it likewise returns a fresh mediator each time.
        return new PermissionMediator(activity) ;
    }

    public static boolean hasPermission(
            @NonNull Context context,
            @NonNull String permission
    ) {
        // True only for PERMISSION_GRANTED; a denied or unknown permission name gives false.
        return ContextCompat.checkSelfPermission(
                context,
                permission
        ) == PackageManager.PERMISSION_GRANTED;
    }

    public static final class PostNotificationPermission {

        /**
         * Literal Android permission name for posting notifications, usable with hasPermission or
         * a mediator request.
         */
        public static final String POST_NOTIFICATION = "android.permission.POST_NOTIFICATIONS";

    }
}
