/*
 * Binds the main screen to a MainVM: a device list, two views shown against it, a view driven by
 * vm.isFirst() and an image whose click calls clickSetting. Three inputs can change the views:
 * setVm, and the two LiveData values vm.isFirst() and vm.getData(), each observed in its own local
 * field slot. A change to any of them sets its bit in mDirtyFlags and requests a rebind.
 * executeBindings then clears the flags, reads only the view-model values the set bits need, and
 * pushes them to the views, so a list update skips the isFirst work.
 */
package com.tordatix.controlnew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.click.ViewClickListener;

import com.tordatix.controlnew.R;

public class ActMainBindingImpl extends ActMainBinding implements ViewClickListener.OnViewClickListener{

    /**
     * sViewsWithIds maps views that have an id but no binding tag to their slot in the bindings
     * array.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The four id-only views fill slots 6 to 9, after the six bound views in slots 0 to 5, and
        // the super constructor reads them from these slots.
        sViewsWithIds.put(R.id.linearLayoutCompat4, 6);
        sViewsWithIds.put(R.id.linearLayoutCompat3, 7);
        sViewsWithIds.put(R.id.imgAdd, 8);
        sViewsWithIds.put(R.id.fl_ad, 9);
    }

    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    public final android.widget.ImageView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView4;
    @NonNull
    public final android.widget.TextView mboundView5;
    // 点击事件
    @Nullable
    public final android.view.View.OnClickListener mCallback5;


    /**
     * Starts with every bit set. The constructor's invalidateAll replaces it with 0x8, which every
     * mask in executeBindings includes.
     */
    public long mDirtyFlags = -1L;


    public ActMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public ActMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 observes vm.isFirst() and slot 1 observes vm.getData(),
        // matching onFieldChange.
        super(bindingComponent, root, 2
              , (android.widget.FrameLayout) bindings[9]
              , (android.widget.ImageView) bindings[8]
              , (android.widget.FrameLayout) bindings[7]
              , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
              );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new ViewClickListener(this, 1);
        // Runs last so the first pass sees every view and the listener in place.
        invalidateAll();
    }


    @Override
    public final void onViewClick(int code, android.view.View view) {
        // localize variables for thread safety
        // viewModel
        com.jalvador.control.vm.MainVM viewModel = vm;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The click is dropped while no view model is set, and the local copy keeps the check and
        // the call on one object.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.clickSetting();
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Uses the same id 22 that setVm notifies. Other ids return false without any change.
        if (22 == variableId) {
            setVm((com.jalvador.control.vm.MainVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.jalvador.control.vm.MainVM Vm) {
        this.vm = Vm;
        synchronized(this) {
            // Bit 0x4 lies in both masks 0xe and 0xd, so a new view model refreshes the list views
            // and the isFirst view. The click listener needs 0x8, so it is not rebound.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a change arriving during the pass
            // sets fresh bits and leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tordatix.databinding.recyclerview.item.ItemBinder viewModelItemBinder = null;
        kotlin.jvm.functions.Function3 viewModelGetItemChangePayload = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.jalvador.control.db.DeviceInfoDB>> viewModelData = null;
        kotlin.jvm.functions.Function4 viewModelGetItemBindViewHolder = null;
        java.lang.Boolean viewModelFirstGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelFirst = null;
        kotlin.jvm.functions.Function2 viewModelGetDiffContentHolder = null;
        kotlin.jvm.functions.Function2 viewModelGetItemLongClick = null;
        int viewModelGetIntervalTime = 0;
        com.jalvador.control.vm.MainVM vm = this.vm;
        kotlin.jvm.functions.Function5 viewModelGetItemChangeBindViewHolder = null;
        kotlin.jvm.functions.Function2 viewModelGetDiffItemHolder = null;
        java.util.List<com.jalvador.control.db.DeviceInfoDB> viewModelDataGetValue = null;
        boolean viewModelDataEmpty = false;
        boolean viewModelDataNotEmpty = false;
        boolean viewModelFirstNotBoolean = false;
        kotlin.jvm.functions.Function2 viewModelGetItemClick = null;

        // 0xf covers every bit, so the reads below are skipped only when nothing is dirty.
        if ((dirtyFlags & 0xfL) != 0) {
            // 0xe means data, vm or full invalidation. For example, a list update sets 0x2: 0x2 &
            // 0xe = 2 runs this block, while 0x2 & 0xd = 0 skips the isFirst block.
            if ((dirtyFlags & 0xeL) != 0) {

                    // With vm null every value stays null or 0, so the list setup below receives
                    // nulls and an interval of 0.
                    if (vm != null) {
                        // read vm.itemBinder()
                        viewModelItemBinder = vm.itemBinder();
                        // read vm.getItemChangePayload()
                        viewModelGetItemChangePayload = vm.getItemChangePayload();
                        // read vm.getItemClick()
                        viewModelGetItemClick = vm.getItemClick();
                        // read vm.getIntervalTime()
                        viewModelGetIntervalTime = vm.getIntervalTime();
                        // read vm.getItemBindViewHolder()
                        viewModelGetItemBindViewHolder = vm.getItemBindViewHolder();
                        // read vm.getItemLongClick()
                        viewModelGetItemLongClick = vm.getItemLongClick();
                        // read vm.getItemChangeBindViewHolder()
                        viewModelGetItemChangeBindViewHolder = vm.getItemChangeBindViewHolder();
                        // read vm.getData()
                        viewModelData = vm.getData();
                        // read vm.getDiffContentHolder()
                        viewModelGetDiffContentHolder = vm.getDiffContentHolder();
                        // read vm.getDiffItemHolder()
                        viewModelGetDiffItemHolder = vm.getDiffItemHolder();
                    }


                    // Re-registering slot 1 on each pass keeps the observer on whatever LiveData
                    // vm returns now, so its changes reach onChangeVmData.
                    updateLiveDataRegistration(1, viewModelData);


                    // A null list counts as not empty: viewModelDataEmpty is false and
                    // viewModelDataNotEmpty true, the same flags as a list of three devices. Only
                    // an empty list flips both.
                    if (viewModelData != null) {
                        // read vm.getData().getValue()
                        viewModelDataGetValue = viewModelData.getValue();
                    }

                // read vm.getData().getValue().isEmpty()
                viewModelDataEmpty = (viewModelDataGetValue != null) ? viewModelDataGetValue.isEmpty() : false;
                // read !vm.getData().getValue().isEmpty()
                viewModelDataNotEmpty = !viewModelDataEmpty;
            }
            // 0xd means isFirst, vm or full invalidation.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (vm != null) {
                        // read vm.isFirst()
                        viewModelFirst = vm.isFirst();
                    }


                    updateLiveDataRegistration(0, viewModelFirst);


                    // safeUnbox turns a null value into false, so with no vm or no isFirst value
                    // viewModelFirstNotBoolean becomes true.
                    if (viewModelFirst != null) {
                        // read vm.isFirst().getValue()
                        viewModelFirstGetValue = viewModelFirst.getValue();
                    }

                // read !androidx.databinding.ViewDataBinding.safeUnbox(vm.isFirst().getValue())
                viewModelFirstNotBoolean = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelFirstGetValue);
            }
        }
        // The view updates reuse the masks of the read blocks, so each view is set only when its
        // inputs may have changed.
        if ((dirtyFlags & 0xdL) != 0) {
            com.tordatix.databinding.view.ViewBindingAdapter.gone(this.mboundView5, viewModelFirstNotBoolean);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Bit 0x8 comes only from invalidateAll. The listener is attached on full invalidation
            // and does not need rebinding on vm changes, because it reads vm at click time.
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.mboundView1, mCallback5, null);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // Views 2 and 3 receive viewModelDataNotEmpty and the list receives
            // viewModelDataEmpty, so the two groups always get opposite flags.
            com.tordatix.databinding.view.ViewBindingAdapter.gone(this.mboundView2, viewModelDataNotEmpty);
            com.tordatix.databinding.view.ViewBindingAdapter.gone(this.mboundView3, viewModelDataNotEmpty);
            com.tordatix.databinding.view.ViewBindingAdapter.gone(this.mboundView4, viewModelDataEmpty);
            // Passes the LiveData itself, not its current value, along with the view model's item
            // callbacks and interval time.
            com.tordatix.databinding.recyclerview.adapter.RecyclerViewBindAdapter.setItemDiffHandler(this.mboundView4, viewModelData, viewModelItemBinder, viewModelGetDiffItemHolder, viewModelGetDiffContentHolder, viewModelGetItemClick, viewModelGetItemLongClick, viewModelGetIntervalTime, viewModelGetItemBindViewHolder, viewModelGetItemChangePayload, viewModelGetItemChangeBindViewHolder);
        }
    }
    /**
     * fieldId 0 is a change of the LiveData value and sets 0x1. Any other id returns false, so no
     * rebind is requested.
     */
    public final boolean onChangeVmIsFirst(androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsFirst, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Sets 0x2, which only the 0xe masks include, so a list change refreshes the list views but
     * not the isFirst view.
     */
    public final boolean onChangeVmData(androidx.lifecycle.MutableLiveData<java.util.List<com.jalvador.control.db.DeviceInfoDB>> vmData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing loses nothing, because 0x8 is in every mask in
                // executeBindings.
                mDirtyFlags = 0x8L;
        }
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) return true;
        }
        return false;
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, and each cast matches the
        // LiveData registered in that slot.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsFirst((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmData((androidx.lifecycle.MutableLiveData<java.util.List<com.jalvador.control.db.DeviceInfoDB>>) object, fieldId);
        }
        return false;
    }

    // flag mapping
    //flag 0 (0x1L)vm.isFirst()
    //flag 1 (0x2L)vm.getData()
    //flag 2 (0x4L)vm
    //flag 3 (0x8L)null
    // end
}
