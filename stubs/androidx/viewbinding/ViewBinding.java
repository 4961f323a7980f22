// Stands in for androidx.viewbinding.ViewBinding (androidx.databinding:viewbinding, not served),
// which PermissionX's generated layout binding implements.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
