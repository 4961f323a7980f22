/*
 * Connects the act_tv layout's views to a DevTestVM. The constructor takes the views found by
 * mapBindings, clears their tags, wraps listener ids 1 to 6 in ViewClickListener objects and marks
 * the static bindings dirty. executeBindings does its one-time work when bit 0x2 is set: it sets
 * the action bar title colour, wires throttled clicks on six images and passes true to gone for
 * devEnableView. Clicks return through onViewClick, which reads mViewModel at click time, so a
 * view model set later is seen without a rebind.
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

/**
 * Binds act_tv. Six clickable images forward to a DevTestVM, keyed by listener id; id 1 (the power
 * image) opens devEnableView.
 */
public class ActTvBindingImpl extends ActTvBinding implements ViewClickListener.OnViewClickListener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // fl_ad has an id but no binding expression; mapBindings stores it in slot 9 of the
        // bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_ad, 9);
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
    public final View.OnClickListener mCallback1;
    @Nullable
    public final View.OnClickListener mCallback2;
    @Nullable
    public final View.OnClickListener mCallback3;
    @Nullable
    public final View.OnClickListener mCallback4;
    @Nullable
    public final View.OnClickListener mCallback5;
    @Nullable
    public final View.OnClickListener mCallback6;
    // Dirty flag: 0x1 = view model changed, 0x2 = static bindings pending
    public  long mDirtyFlags = -1L;

    /**
     * The local field count is 0, so nothing is observed and no field change ever triggers a
     * rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public ActTvBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 10-slot array: slots 0 to 8 hold the layout's bound views, and slot
        // 9 holds fl_ad.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public ActTvBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base class exposes slots 1, 9, 2, 5 and 8 as named fields; the other image slots are
        // kept in this class.
        super(bindingComponent, root, 0
            , (ActionBar) bindings[1]
            , (FrameLayout) bindings[9]
            , (ImageView) bindings[2]
            , (ImageView) bindings[5]
            , (DevEnableView) bindings[8]
            );
        // The views are now held in fields, so the tags used to find them are cleared.
        this.actionBar.setTag(null);
        this.imageView1.setTag(null);
        this.imageView2.setTag(null);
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
        mCallback1 = new ViewClickListener(this, 1);
        mCallback2 = new ViewClickListener(this, 2);
        mCallback3 = new ViewClickListener(this, 3);
        mCallback4 = new ViewClickListener(this, 4);
        mCallback5 = new ViewClickListener(this, 5);
        mCallback6 = new ViewClickListener(this, 6);
        // invalidateAll sets bit 0x2 and schedules a rebind, so the static bindings are applied on
        // the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This assigns 0x2 rather than OR-ing it in, so any earlier bits are replaced.
        synchronized(this) {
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
        // 22 is the variable id for viewModel, and the same id is passed to notifyPropertyChanged.
        // Any other id returns false.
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
        // The field is written before the flag is set; onViewClick reads it at click time.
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
        // The flags are read and cleared under the lock, so a change made during the pass marks a
        // fresh one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bit 0x2 is set only by invalidateAll, so this block runs after construction or an
        // explicit invalidateAll, not after setViewModel.
        if ((dirtyFlags & 0x2L) != 0) {
                ActionBarAdapter.setTitleColor(this.actionBar, "#ff333333");
                // For example, a tap on mboundView3 reaches onViewClick with id 2, and a tap on
                // imageView2 arrives with id 4.
                ViewBindingAdapter.throttleClick(this.imageView1, mCallback1, null);
                ViewBindingAdapter.throttleClick(this.mboundView3, mCallback2, null);
                ViewBindingAdapter.throttleClick(this.mboundView4, mCallback3, null);
                ViewBindingAdapter.throttleClick(this.imageView2, mCallback4, null);
                ViewBindingAdapter.throttleClick(this.mboundView6, mCallback5, null);
                ViewBindingAdapter.throttleClick(this.mboundView7, mCallback6, null);
                ViewBindingAdapter.gone(this.devEnableView, true);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void onViewClick(int sourceId,  View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        DevTestVM viewModel = mViewModel;

        // With a null view model every click does nothing. Id 1 passes the clicked view and
        // devEnableView to clickViewEnable; ids 2 to 6 all run clickTest().
        switch(sourceId) {
            case 1: {
                if (viewModel != null) {
                    viewModel.clickViewEnable(callbackArg_0, devEnableView);
                }
                break;
            }
            case 2:
            case 3:
            case 4:
            case 5:
            case 6: {
                if (viewModel != null) {
                    viewModel.clickTest();
                }
                break;
            }
        }
    }
}
