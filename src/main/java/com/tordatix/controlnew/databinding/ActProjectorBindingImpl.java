/*
 * Connects the projector screen's views to a ProjectorVM. The constructor pulls 14 views out of
 * the inflated tree and builds nine ViewClickListener callbacks with source ids 1 to 9. On a full
 * rebind, executeBindings attaches each callback to one of nine ImageViews through
 * ViewBindingAdapter.throttleClick, sets the action bar title color and calls gone on
 * devEnableView. Each later tap comes back through onViewClick, which picks a vm method by source
 * id. mDirtyFlags is the only state shared between the setters and executeBindings, and it is
 * always read and written under synchronized(this).
 */
package com.tordatix.controlnew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.click.ViewClickListener;

import com.tordatix.controlnew.R;
import com.tordatix.databinding.view.ViewBindingAdapter;
import com.tordatix.ui.view.ActionBarAdapter;

/**
 * Binds the projector screen's views to a ProjectorVM. It observes no fields, and every click is
 * routed back through onViewClick by source id.
 */
public class ActProjectorBindingImpl extends ActProjectorBinding implements ViewClickListener.OnViewClickListener {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have ids but no binding expression, so mapBindings is told their slots
        // directly: seekBar goes to 12 and fl_ad to 13, matching the casts of bindings[12] and
        // bindings[13] in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.seekBar, 12);
        sViewsWithIds.put(R.id.fl_ad, 13);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    /**
     * These ImageViews have no id of their own, so they are reached only by slot number, 10, 5, 6
     * and 8, and are kept here to receive click handlers.
     */
    @NonNull
    public final android.widget.ImageView mboundView10;
    @NonNull
    public final android.widget.ImageView mboundView5;
    @NonNull
    public final android.widget.ImageView mboundView6;
    @NonNull
    public final android.widget.ImageView mboundView8;
    /**
     * The number in each callback's name is the source id it reports to onViewClick. Each one is
     * created once in the constructor and never replaced.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback6;
    @Nullable
    public final android.view.View.OnClickListener mCallback4;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    @Nullable
    public final android.view.View.OnClickListener mCallback8;
    @Nullable
    public final android.view.View.OnClickListener mCallback9;
    @Nullable
    public final android.view.View.OnClickListener mCallback5;
    @Nullable
    public final android.view.View.OnClickListener mCallback3;
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    @Nullable
    public final android.view.View.OnClickListener mCallback7;

    public ActProjectorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the size of the slot array (indices 0 to 13), and the root layout sits at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public ActProjectorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means this binding registers no observable or LiveData to
        // watch.
        super(bindingComponent, root, 0
            , (com.tordatix.ui.view.ActionBar) bindings[1]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.SeekBar) bindings[12]
            , (com.jalvador.control.ui.view.DevEnableView) bindings[11]
            );
        // mapBindings found these views by their tags, so the tags are cleared before setRootTag
        // marks the root as belonging to this binding.
        this.actionBar.setTag(null);
        this.imageOne.setTag(null);
        this.imageTwo.setTag(null);
        this.imageThree.setTag(null);
        this.imageFour.setTag(null);
        this.imageFive.setTag(null);
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.devEnableView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new ViewClickListener(this, 6);
        mCallback4 = new ViewClickListener(this, 4);
        mCallback2 = new ViewClickListener(this, 2);
        mCallback8 = new ViewClickListener(this, 8);
        mCallback9 = new ViewClickListener(this, 9);
        mCallback5 = new ViewClickListener(this, 5);
        mCallback3 = new ViewClickListener(this, 3);
        mCallback1 = new ViewClickListener(this, 1);
        mCallback7 = new ViewClickListener(this, 7);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so it also overwrites the all-ones initial value
                // of mDirtyFlags. It leaves 0x2, the only bit executeBindings acts on.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This also reports true when only 0x1 from setVm is pending, even though that bit
            // changes no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only id 22, the same id setVm passes to notifyPropertyChanged, is accepted. Any
            // other id returns false, meaning this layout has no such variable.
            if (22 == variableId) {
                setVm((com.jalvador.control.vm.ProjectorVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.jalvador.control.vm.ProjectorVM Vm) {
        this.vm = Vm;
        synchronized(this) {
            // Setting vm only raises 0x1, which executeBindings ignores. The handlers read vm at
            // click time, so no view needs rebinding.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so every change report is declined and never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared under the lock, so a setter that runs during the rebind
        // sets its bits for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            ActionBarAdapter.setTitleColor(this.actionBar, "#ff333333");
            ViewBindingAdapter.throttleClick(this.imageOne, this.mCallback6, null);
            ViewBindingAdapter.throttleClick(this.imageTwo, this.mCallback8, null);
            // imageThree gets mCallback1 (source id 1), the only click that passes devEnableView
            // to the vm.
            ViewBindingAdapter.throttleClick(this.imageThree, this.mCallback1, null);
            ViewBindingAdapter.throttleClick(this.imageFour, this.mCallback2, null);
            ViewBindingAdapter.throttleClick(this.imageFive, this.mCallback3, null);
            ViewBindingAdapter.throttleClick(this.mboundView10, this.mCallback9, null);
            ViewBindingAdapter.throttleClick(this.mboundView5, this.mCallback4, null);
            ViewBindingAdapter.throttleClick(this.mboundView6, this.mCallback5, null);
            ViewBindingAdapter.throttleClick(this.mboundView8, this.mCallback7, null);
            // gone is called with a constant true on every full rebind, so this view's state does
            // not depend on the vm.
            ViewBindingAdapter.gone(this.devEnableView, true);
        }
    }
    // Dispatches the click callbacks by their source id to the view model
    @Override
    public final void onViewClick(int sourceId , android.view.View callbackArg_0) {
        // vm is read once so the whole dispatch uses one vm. With a null vm every click does
        // nothing.
        com.jalvador.control.vm.ProjectorVM vm = this.vm;

        // Handlers map to sources as follows: mboundView5 sends id 4 and calls clickRemoveHot, and
        // mboundView6 sends id 5 and calls clickAddHot. Ids 2, 3, 6, 7, 8 and 9 all call
        // clickTest, and an unknown id falls through doing nothing.
        switch(sourceId) {
            case 1: {
                if (vm != null) {
                    // callbackArg_0 is the view that was tapped, here imageThree.
                    vm.clickViewEnable(callbackArg_0, devEnableView);
                }
                break;
            }
            case 2: {
                if (vm != null) {
                    vm.clickTest();
                }
                break;
            }
            case 3: {
                if (vm != null) {
                    vm.clickTest();
                }
                break;
            }
            case 4: {
                if (vm != null) {
                    vm.clickRemoveHot();
                }
                break;
            }
            case 5: {
                if (vm != null) {
                    vm.clickAddHot();
                }
                break;
            }
            case 6: {
                if (vm != null) {
                    vm.clickTest();
                }
                break;
            }
            case 7: {
                if (vm != null) {
                    vm.clickTest();
                }
                break;
            }
            case 8: {
                if (vm != null) {
                    vm.clickTest();
                }
                break;
            }
            case 9: {
                if (vm != null) {
                    vm.clickTest();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
