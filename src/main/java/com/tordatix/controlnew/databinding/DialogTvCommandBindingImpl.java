/*
 * Collects the eleven views of dialog_tv_command into DialogTvCommandBinding's fields. mapBindings
 * uses the id table to place each view in an array slot, and the three-argument constructor casts
 * each slot for the superclass. The root is then tagged with this binding and a rebind is
 * scheduled. Only the dirty flag changes afterwards, guarded by the instance lock.
 */
package com.tordatix.controlnew.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tordatix.controlnew.R;

/**
 * dialog_tv_command declares no variables or expressions; its views are found by id.
 */
public class DialogTvCommandBindingImpl extends DialogTvCommandBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These slot numbers are the indexes read in the constructor, so changing one means
        // changing the matching cast.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_cancel, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.tv_confirm, 3);
        sViewsWithIds.put(R.id.img_remove_temp, 4);
        sViewsWithIds.put(R.id.tv_temperature, 5);
        sViewsWithIds.put(R.id.img_add_temp, 6);
        sViewsWithIds.put(R.id.img_remove_time, 7);
        sViewsWithIds.put(R.id.tv_desc, 8);
        sViewsWithIds.put(R.id.img_add_time, 9);
        sViewsWithIds.put(R.id.tv_open, 10);
        sViewsWithIds.put(R.id.tv_close, 11);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;
    // Dirty flag
    public  long mDirtyFlags = -1L;

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public DialogTvCommandBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 = root in slot 0 plus eleven ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public DialogTvCommandBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are handed over in the superclass's alphabetical order. For example, addTempImage
        // gets slot 6 (img_add_temp), removeTimeImage gets slot 7 (img_remove_time) and
        // temperatureTextView gets slot 5 (tv_temperature).
        super(bindingComponent, root, 0
            , (ImageView) bindings[6]
            , (ImageView) bindings[9]
            , (TextView) bindings[1]
            , (TextView) bindings[11]
            , (TextView) bindings[3]
            , (TextView) bindings[10]
            , (ImageView) bindings[4]
            , (ImageView) bindings[7]
            , (TextView) bindings[5]
            , (TextView) bindings[2]
            , (AppCompatTextView) bindings[8]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the root's own tag before setRootTag links the root to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // After construction a rebind is pending until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag bit; there are no per-variable bits.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag counts as pending, including the initial -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            // Reports success for any variable id and stores nothing.
            return true;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole rebind, because no view depends on data.
            mDirtyFlags = 0;
        }
    }
}
