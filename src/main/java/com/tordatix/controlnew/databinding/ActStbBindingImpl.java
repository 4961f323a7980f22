/*
 * Binds the act_stb layout's seven clickable image views, action bar and DevEnableView to a
 * DevTestVM. The constructor reads fourteen slots filled by mapBindings, clears tags, creates
 * seven ViewClickListener instances numbered 1 to 7 and calls invalidateAll. The next
 * executeBindings pass sets the action bar title color and gives each image its listener. Clicks
 * return through onViewClick, which uses the listener number to choose the view model call.
 * mDirtyFlags, guarded by the object's lock, links setViewModel and invalidateAll to
 * executeBindings.
 */
package com.tordatix.controlnew.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.click.ViewClickListener;

import com.jalvador.control.ui.view.DevEnableView;
import com.jalvador.control.vm.DevTestVM;
import com.tordatix.controlnew.R;
import com.tordatix.databinding.view.ViewBindingAdapter;
import com.tordatix.ui.view.ActionBar;
import com.tordatix.ui.view.ActionBarAdapter;

public class ActStbBindingImpl extends ActStbBinding implements ViewClickListener.OnViewClickListener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These four ids go to slots 10 to 13, after the slots 0 to 9 that hold the other views.
        // mapBindings is asked for 14 slots so that bindings[13] exists.
        sViewsWithIds.put(R.id.imageView7, 10);
        sViewsWithIds.put(R.id.constraintLayout, 11);
        sViewsWithIds.put(R.id.constraintLayout1, 12);
        sViewsWithIds.put(R.id.fl_ad, 13);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;
    @NonNull
    public final ImageView mboundView3;
    @NonNull
    public final ImageView mboundView4;
    @NonNull
    public final ImageView mboundView6;
    @NonNull
    public final ImageView mboundView7;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback6;
    @Nullable
    public final View.OnClickListener mCallback4;
    @Nullable
    public final View.OnClickListener mCallback2;
    @Nullable
    public final View.OnClickListener mCallback7;
    @Nullable
    public final View.OnClickListener mCallback5;
    @Nullable
    public final View.OnClickListener mCallback3;
    @Nullable
    public final View.OnClickListener mCallback1;
    // Dirty flag: 0x1 = view model changed, 0x2 = static bindings pending
    public  long mDirtyFlags = -1L;

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public ActStbBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public ActStbBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map to fields as follows: 1 actionBar, 2 imageView7, 5 imageView8, 8 imageView5, 9
        // devEnableView, 10 imageView6, and 11 to 13 clBottom, clStbDown and flAd. Slots 0, 3, 4,
        // 6 and 7 become the mboundView fields below.
        super(bindingComponent, root, 0
            , (ActionBar) bindings[1]
            , (ConstraintLayout) bindings[11]
            , (ConstraintLayout) bindings[12]
            , (FrameLayout) bindings[13]
            , (ImageView) bindings[8]
            , (ImageView) bindings[10]
            , (ImageView) bindings[2]
            , (ImageView) bindings[5]
            , (DevEnableView) bindings[9]
            );
        this.actionBar.setTag(null);
        // imageView6, clBottom, clStbDown and flAd are id-matched slots, so no tag is cleared for
        // them.
        this.imageView5.setTag(null);
        this.imageView7.setTag(null);
        this.imageView8.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.devEnableView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new ViewClickListener(this, 6);
        mCallback4 = new ViewClickListener(this, 4);
        mCallback2 = new ViewClickListener(this, 2);
        mCallback7 = new ViewClickListener(this, 7);
        mCallback5 = new ViewClickListener(this, 5);
        mCallback3 = new ViewClickListener(this, 3);
        mCallback1 = new ViewClickListener(this, 1);
        // Replaces the initial -1 with 0x2, so the first pass applies all click and title
        // bindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites rather than ORs, so a pending 0x1 is dropped. That changes
                // nothing, because executeBindings only checks 0x2.
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // Id 22 is the same id that setViewModel passes to notifyPropertyChanged. Other ids return
        // false and change nothing, and a non-DevTestVM value throws ClassCastException.
        if (22 == variableId) {
            setViewModel((DevTestVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable DevTestVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Only the 0x1 bit is set, so the following pass clears the flags without reapplying
            // bindings. Clicks still see the new model, because onViewClick reads mViewModel on
            // each call.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags in one locked step keeps bits that a setter sets
            // during the pass for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
                ActionBarAdapter.setTitleColor(this.actionBar, "#ff333333");
                // The pairings are imageView5 to 7, imageView7 to 1, imageView8 to 4, mboundView3
                // to 2, mboundView4 to 3, mboundView6 to 5 and mboundView7 to 6. Traced through
                // onViewClick, only a click on mboundView3 (source 2) calls clickViewEnable, and
                // every other image calls clickTest.
                ViewBindingAdapter.throttleClick(this.imageView5, mCallback7, null);
                ViewBindingAdapter.throttleClick(this.imageView7, mCallback1, null);
                ViewBindingAdapter.throttleClick(this.imageView8, mCallback4, null);
                ViewBindingAdapter.throttleClick(this.mboundView3, mCallback2, null);
                ViewBindingAdapter.throttleClick(this.mboundView4, mCallback3, null);
                ViewBindingAdapter.throttleClick(this.mboundView6, mCallback5, null);
                ViewBindingAdapter.throttleClick(this.mboundView7, mCallback6, null);
                ViewBindingAdapter.gone(this.devEnableView, true);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void onViewClick(int sourceId,  View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        DevTestVM viewModel = mViewModel;

        // The model was read once into viewModel above, so each case's null check and call act on
        // the same reference. With no model set, every click is ignored.
        switch(sourceId) {
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.clickTest();
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Passes the clicked view and devEnableView; case 2 is the only one that does
                    // not call clickTest.
                    viewModel.clickViewEnable(callbackArg_0, devEnableView);
                }
                break;
            }
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.clickTest();
                }
                break;
            }
            case 4: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.clickTest();
                }
                break;
            }
            case 5: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.clickTest();
                }
                break;
            }
            case 6: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.clickTest();
                }
                break;
            }
            case 7: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.clickTest();
                }
                break;
            }
        }
    }
}
