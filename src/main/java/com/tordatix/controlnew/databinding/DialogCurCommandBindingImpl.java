/*
 * Fills the twelve view fields of DialogCurCommandBinding from an inflated dialog_cur_command
 * tree. mapBindings places each view with a listed id into its slot, and the three-argument
 * constructor hands those slots to the superclass. The root is then tagged with this binding and a
 * rebind is requested. The dirty flag is the only state, and it is read and written under the
 * instance lock.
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
 * dialog_cur_command declares no variables or expressions; its views are found by id.
 */
public class DialogCurCommandBindingImpl extends DialogCurCommandBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The slot numbers follow the order of the ids in the table. They must agree with the
        // casts in the constructor below, or a view lands in the wrong field or fails its cast.
        sViewsWithIds.put(R.id.tv_cancel, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.tv_confirm, 3);
        sViewsWithIds.put(R.id.img_remove_time, 4);
        sViewsWithIds.put(R.id.tv_desc, 5);
        sViewsWithIds.put(R.id.img_add_time, 6);
        sViewsWithIds.put(R.id.tv_open, 7);
        sViewsWithIds.put(R.id.tv_close, 8);
        sViewsWithIds.put(R.id.tv_ele_name, 9);
        sViewsWithIds.put(R.id.tv_low, 10);
        sViewsWithIds.put(R.id.tv_mid, 11);
        sViewsWithIds.put(R.id.tv_high, 12);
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

    public DialogCurCommandBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 13 is the root in slot 0 plus twelve ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public DialogCurCommandBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are handed over in the superclass's alphabetical parameter order. For example,
        // imgAddTime gets slot 6 (img_add_time), tvCancel gets slot 1 (tv_cancel) and tvTitle gets
        // slot 2 (tv_title).
        super(bindingComponent, root, 0
            , (ImageView) bindings[6]
            , (ImageView) bindings[4]
            , (TextView) bindings[1]
            , (TextView) bindings[8]
            , (TextView) bindings[3]
            , (AppCompatTextView) bindings[5]
            , (TextView) bindings[9]
            , (TextView) bindings[12]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[7]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Removes the root's own tag so that setRootTag can mark the root with this binding
        // instead.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves a rebind scheduled, so hasPendingBindings is true right after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the single flag; any nonzero value counts as pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flag under the same lock that invalidateAll and executeBindings use, so a
            // write made on another thread is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            // Accepts every variable id but stores nothing, because the layout has no variables.
            return true;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, clearing the flag is all a rebind does.
            mDirtyFlags = 0;
        }
    }
}
