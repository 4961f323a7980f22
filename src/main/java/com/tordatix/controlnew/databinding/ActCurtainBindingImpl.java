/*
 * Binds the curtain screen layout to a DevTestVM. The constructor maps the inflated views into
 * eight slots, creates four click listeners, and marks everything dirty so the first
 * executeBindings pass wires them up. That pass sets the action bar title color, attaches each
 * listener through throttleClick, and passes true to gone for the enable view. Clicks come back
 * through onViewClick with the listener's code and go to whichever view model is set at that
 * moment. mDirtyFlags, guarded by synchronized(this), is the state that the setters,
 * invalidateAll, hasPendingBindings and executeBindings share.
 */
package com.tordatix.controlnew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.click.ViewClickListener;

import com.tordatix.controlnew.R;

public class ActCurtainBindingImpl extends ActCurtainBinding implements ViewClickListener.OnViewClickListener{

    /**
     * sViewsWithIds maps views that have an id but no binding tag to their slot in the bindings
     * array.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The layout has no included layouts, so mapBindings receives null here.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The FrameLayout with id fl has no binding expression, so its slot 7 comes from this
        // table, and the super constructor reads it from bindings[7].
        sViewsWithIds.put(R.id.fl, 7);
    }

    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    public final android.widget.ImageView mboundView2;
    @NonNull
    public final android.widget.ImageView mboundView4;
    // 点击事件
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    @Nullable
    public final android.view.View.OnClickListener mCallback3;
    @Nullable
    public final android.view.View.OnClickListener mCallback4;



    /**
     * Starts with every bit set. The constructor's invalidateAll then replaces it with 0x2, the
     * only bit executeBindings checks.
     */
    public long mDirtyFlags = -1L;


    /**
     * Maps the views under root into an array of 8 slots: 0 to 6 for views the layout binds, and 7
     * for the id-only view registered above.
     */
    public ActCurtainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * Local field count 0 means this binding observes no LiveData or observable fields, which is
     * why onFieldChange here returns false.
     */
    public ActCurtainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
              , (com.tordatix.ui.view.ActionBar) bindings[1]
              , (android.widget.FrameLayout) bindings[7]
              , (android.widget.ImageView) bindings[3]
              , (android.widget.ImageView) bindings[5]
              , (com.jalvador.control.ui.view.DevEnableView) bindings[6]
              );
        // Clears the tags that mapping used to find each view, since the views are now held in
        // fields.
        this.actionBar.setTag(null);
        this.leftButton.setTag(null);
        this.rightButton.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.devEnableView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ViewClickListener(this, 1);
        // Each listener carries its code, 1 to 4, which onViewClick switches on.
        mCallback2 = new ViewClickListener(this, 2);
        mCallback3 = new ViewClickListener(this, 3);
        mCallback4 = new ViewClickListener(this, 4);
        // Comes last so the first rebind sees every field and listener already assigned.
        invalidateAll();
    }


    @Override
    public final void onViewClick(int code, android.view.View view) {
        // Codes match the numbers given to ViewClickListener in the constructor, and an unknown
        // code does nothing.
        switch(code) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.jalvador.control.vm.DevTestVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // The view model is read once into a local, so the null check and the call use the
                // same object even if setViewModel runs meanwhile. With no view model the click is
                // dropped.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickViewEnable(view, devEnableView);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.jalvador.control.vm.DevTestVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Codes 2, 3 and 4 all end in clickTest, and only code 1 differs.
                    viewModel.clickTest();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.jalvador.control.vm.DevTestVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickTest();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.jalvador.control.vm.DevTestVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickTest();
                }
                break;
            }
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 22 is accepted. Any other id returns false and leaves the binding
        // unchanged, and a value of the wrong type makes the cast throw ClassCastException.
        if (22 == variableId) {
            setViewModel((com.jalvador.control.vm.DevTestVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jalvador.control.vm.DevTestVM ViewModel) {
        // Sets bit 0x1, but executeBindings acts only on 0x2, so a new view model changes no view.
        // Clicks still see it because onViewClick reads mViewModel at click time.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the lock, so a change that arrives during the pass
            // sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bit 0x2 is set only by invalidateAll, so this block runs on the first pass and after any
        // later invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {
                com.tordatix.ui.view.ActionBarAdapter.setTitleColor(this.actionBar, "#ff333333");
                com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.leftButton, mCallback2, null);
                com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.rightButton, mCallback4, null);
                com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.mboundView2, mCallback1, null);
                com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.mboundView4, mCallback3, null);
                com.tordatix.databinding.view.ViewBindingAdapter.gone(devEnableView, true);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, which drops any pending 0x1. Nothing is lost by that,
                // since executeBindings ignores that bit.
                mDirtyFlags = 0x2L;
        }
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x1 from setViewModel, even though that bit
            // updates no view.
            if (mDirtyFlags != 0) return true;
        }
        return false;
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // flag mapping
    //flag 0 (0x1L)viewModel
    //flag 1 (0x2L)null
    // end
}
