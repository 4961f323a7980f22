/*
 * Binds a layout of four clickable images, an action bar and a DevEnableView to a DevTestVM. The
 * constructor takes the views from the array that mapBindings fills, clears their tags, creates
 * four ViewClickListener instances numbered 1 to 4 and calls invalidateAll. The next
 * executeBindings pass sets the action bar title color and attaches each listener to its image. A
 * click comes back through onViewClick, which uses the listener number to pick the view model
 * call. mDirtyFlags links the setter and invalidateAll to executeBindings and is only touched
 * under the object's lock.
 */
package com.tordatix.controlnew.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.click.ViewClickListener;

import com.jalvador.control.ui.view.DevEnableView;
import com.jalvador.control.vm.DevTestVM;
import com.tordatix.controlnew.R;
import com.tordatix.databinding.view.ViewBindingAdapter;
import com.tordatix.ui.view.ActionBar;
import com.tordatix.ui.view.ActionBarAdapter;

public class ActSpanBindingImpl extends ActSpanBinding implements ViewClickListener.OnViewClickListener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // R.id.fl is mapped to slot 7 of the bindings array, so the constructor reads the
        // FrameLayout from bindings[7]. Slots 0 to 6 hold the root, the action bar, the four
        // images and the DevEnableView.
        sViewsWithIds.put(R.id.fl, 7);
    }
    // views
    @NonNull
    public final LinearLayoutCompat rootLayout;
    @NonNull
    public final AppCompatImageView imageView1;
    @NonNull
    public final AppCompatImageView imageView2;
    @NonNull
    public final AppCompatImageView imageView3;
    @NonNull
    public final AppCompatImageView imageView4;
    // listeners
    @Nullable
    public final View.OnClickListener clickListener4;
    @Nullable
    public final View.OnClickListener clickListener2;
    @Nullable
    public final View.OnClickListener clickListener3;
    @Nullable
    public final View.OnClickListener clickListener1;
    // Dirty flag: 0x1 = view model changed, 0x2 = static bindings pending
    public  long mDirtyFlags = -1L;

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public ActSpanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 8 must cover the highest slot read below, bindings[7]; a smaller count would
        // make that read go out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ActSpanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ActionBar) bindings[1]
            , (FrameLayout) bindings[7]
            , (DevEnableView) bindings[6]
            );
        this.actionBar.setTag(null);
        this.rootLayout = (LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        this.imageView1 = (AppCompatImageView) bindings[2];
        this.imageView1.setTag(null);
        this.imageView2 = (AppCompatImageView) bindings[3];
        this.imageView2.setTag(null);
        this.imageView3 = (AppCompatImageView) bindings[4];
        this.imageView3.setTag(null);
        this.imageView4 = (AppCompatImageView) bindings[5];
        this.imageView4.setTag(null);
        this.devEnableView.setTag(null);
        setRootTag(root);
        // listeners
        clickListener4 = new ViewClickListener(this, 4);
        clickListener2 = new ViewClickListener(this, 2);
        clickListener3 = new ViewClickListener(this, 3);
        clickListener1 = new ViewClickListener(this, 1);
        // Replaces the initial -1 with 0x2 and schedules a rebind, so the first executeBindings
        // pass applies every static binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 bit is dropped. That has no
                // effect, because executeBindings only tests 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a lone 0x1 left by setDevTestVm.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 22 is accepted; any other id returns false and leaves the binding
        // unchanged. A non-null value that is not a DevTestVM throws ClassCastException at the
        // cast.
        if (22 == variableId) {
            setDevTestVm((DevTestVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDevTestVm(@Nullable DevTestVM DevTestVm) {
        this.devTestVm = DevTestVm;
        synchronized(this) {
            // Sets the view model bit before scheduling a rebind. onViewClick reads the field
            // directly, so clicks use a new model without waiting for that pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags in one locked step means bits set by a setter during
            // the pass are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only 0x2 selects work. After invalidateAll, the title color and all four click listeners
        // are applied, while a pass with only 0x1 set just clears the flags.
        if ((dirtyFlags & 0x2L) != 0) {
                ActionBarAdapter.setTitleColor(this.actionBar, "#ff333333");
                // imageView1 to imageView4 get listeners 1 to 4 in order. Clicks on the first
                // three images therefore call clickTest, and a click on imageView4 calls
                // clickViewEnable.
                ViewBindingAdapter.throttleClick(this.imageView1, clickListener1, null);
                ViewBindingAdapter.throttleClick(this.imageView2, clickListener2, null);
                ViewBindingAdapter.throttleClick(this.imageView3, clickListener3, null);
                ViewBindingAdapter.throttleClick(this.imageView4, clickListener4, null);
                ViewBindingAdapter.gone(this.devEnableView, true);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void onViewClick(int sourceId,  View callbackArg_0) {
        // localize variables for thread safety
        // devTestVm
        DevTestVM devTestVm = this.devTestVm;
        // devTestVm != null
        boolean devTestVmJavaLangObjectNull = false;

        // The view model was read once into a local, so each null check and call use the same
        // reference even if setDevTestVm runs meanwhile. With no model set, a click does nothing.
        switch(sourceId) {
            case 1: {
                devTestVmJavaLangObjectNull = (devTestVm) != (null);
                if (devTestVmJavaLangObjectNull) {

                    devTestVm.clickTest();
                }
                break;
            }
            case 2: {
                devTestVmJavaLangObjectNull = (devTestVm) != (null);
                if (devTestVmJavaLangObjectNull) {

                    devTestVm.clickTest();
                }
                break;
            }
            case 3: {
                devTestVmJavaLangObjectNull = (devTestVm) != (null);
                if (devTestVmJavaLangObjectNull) {

                    devTestVm.clickTest();
                }
                break;
            }
            case 4: {
                devTestVmJavaLangObjectNull = (devTestVm) != (null);
                if (devTestVmJavaLangObjectNull) {

                    // Passes the clicked view together with devEnableView; this is the only case
                    // that does not call clickTest.
                    devTestVm.clickViewEnable(callbackArg_0, devEnableView);
                }
                break;
            }
        }
    }
}
