// Replacement for androidx.databinding.DataBinderMapper of the androidx data-binding runtime (no
// registry serves it): the mapper type the generated DataBinderMapperImpl classes extend.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

public abstract class DataBinderMapper {

    // A mapper of a module without layouts overrides none of these and knows nothing.

    /** The binding for a view inflated from layoutId, or null if this mapper does not know it. */
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        return null;
    }

    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view, int layoutId) {
        return null;
    }

    /** The layout id for a "layout/<name>_0" tag, or 0. */
    public int getLayoutId(String tag) {
        return 0;
    }

    public String convertBrIdToString(int id) {
        return null;
    }

    /** Further mappers to ask for layouts this one does not know. */
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
