/*
 * Maps dialog_unlock's views into a binding: mapBindings fills a two-slot array, slot 0 the root
 * LinearLayoutCompat and slot 1 the btn_unlock_use view. The dirty flags only record that a rebind
 * is pending; executeBindings clears them and touches no view.
 */
package com.tordatix.controlnew.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tordatix.controlnew.R;

/**
 * dialog_unlock declares no variables or expressions; its views are found by id.
 */
public class DialogUnlockBindingImpl extends DialogUnlockBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 1 of the bindings array; the constructor casts that entry to TextView, so the view
        // with this id must be one.
        sViewsWithIds.put(R.id.btn_unlock_use, 1);
    }
    // views
    @NonNull
    public final LinearLayoutCompat mboundView0;
    // Dirty flag
    public  long mDirtyFlags = -1L;

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public DialogUnlockBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public DialogUnlockBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable is tracked, which is why onFieldChange returns
        // false.
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            );
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks a rebind pending and schedules it, so hasPendingBindings is true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public void executeBindings() {
        // With nothing to bind, this step only resets the flags to zero.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
