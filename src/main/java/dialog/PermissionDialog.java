package dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

/**
 * Abstract Dialog base that requires subclasses to expose a positive button, an optional negative
 * button, and the permission names to request.
 */
public abstract class PermissionDialog extends Dialog {
    /**
     * All three constructors pass straight through to Dialog without extra setup.
     */
    public PermissionDialog(@NonNull Context context) {
        super(context);
    }

    public PermissionDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    public PermissionDialog(@NonNull Context context, boolean cancelable, @Nullable OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    @NonNull
    public abstract View getPositiveButton();

    @NonNull
    public abstract List<String> getPermissionsToRequest();

    /**
     * May return null, so callers must handle dialogs without a negative button.
     */
    @Nullable
    public abstract View getNegativeButton();
}
