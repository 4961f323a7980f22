/*
 * Styles a static layout of a container and three texts; it takes no variables. Its only binding
 * work is a pass that rounds the container to radius 20 and calls ViewBindingAdapter.stroke on the
 * first two texts. The constructor maps four views, clears tags and calls invalidateAll, which
 * sets the single dirty bit. executeBindings clears that bit under the lock and applies the
 * styling only when it was set, so later passes without a new invalidation do nothing.
 */
package com.tordatix.controlnew.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordatix.controlnew.R;

public class ViewDevEnableBindingImpl extends ViewDevEnableBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The title view has an id only. It fills slot 3 and becomes thirdText, which gets no
        // styling.
        sViewsWithIds.put(R.id.tv_title, 3);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat container;

    // bit 0: full rebind requested
    public long mDirtyFlags = -1L;

    public ViewDevEnableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the container at 0, the first and second texts at 1 and 2, and the title at
        // 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ViewDevEnableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.container = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.container.setTag(null);
        // Only the first two texts carry binding work, so only their tags are cleared here.
        this.firstText.setTag(null);
        this.secondText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag, so setting it fully describes a pending pass.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // Runs only after invalidateAll. For example, after the constructor the flags are 0x1 and
        // the styling applies; a second executeBindings sees 0 and does nothing.
        if ((dirtyFlags & 0x1L) != 0) {

            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.container, 20.0F);


            com.tordatix.databinding.view.ViewBindingAdapter.stroke(this.firstText, null, 20.0F, 1, "#D5D5D5");


            // The third text is left without a stroke.
            com.tordatix.databinding.view.ViewBindingAdapter.stroke(this.secondText, null, 20.0F, 1, "#D5D5D5");
        }
    }
}
