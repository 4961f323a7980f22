/*
 * Binds the room device list screen to a RoomDevVM. The list's LiveData is observed as local field
 * 0, and each change reaches executeBindings through onChangeVmData. Three flags drive a rebind:
 * 0x1 for a data change, 0x2 for a new vm and 0x4 for a full invalidate. Any of them rereads the
 * vm's list callbacks into RecyclerViewBindAdapter.setItemDiffHandler and recomputes the
 * empty-state views, while only 0x4 sets the title color. The empty-state image and text are shown
 * only when the list exists and is empty.
 */
package com.tordatix.controlnew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tordatix.controlnew.R;
import com.tordatix.databinding.view.ViewBindingAdapter;
import com.tordatix.ui.view.ActionBarAdapter;

public class ActRoomDevBindingImpl extends ActRoomDevBinding  {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // imgAdd is a fixed slot 5; it has no binding expression.
        sViewsWithIds.put(R.id.imgAdd, 5);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * textEmpty has no id in the layout, so it is found only at slot 3 and kept here rather than
     * in the parent class.
     */
    @NonNull
    public final android.widget.TextView textEmpty;

    public ActRoomDevBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots cover indices 0 to 5, with the root at 0 and imgAdd at 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ActRoomDevBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the vm.Data LiveData that executeBindings registers at slot 0.
        super(bindingComponent, root, 1
            , (com.tordatix.ui.view.ActionBar) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.actionBar.setTag(null);
        this.imageView1.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textEmpty = (android.widget.TextView) bindings[3];
        this.textEmpty.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 is set, but the 0x7 mask in executeBindings includes it, so a full
                // invalidate also rebuilds the list binding.
                mDirtyFlags = 0x4L;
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
            if (22 == variableId) {
                setVm((com.jalvador.control.vm.RoomDevVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.jalvador.control.vm.RoomDevVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 makes the next rebind reread every getter on the new vm and move the LiveData
            // registration to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the one passed to updateLiveDataRegistration, so only the data LiveData
        // reaches onChangeVmData.
        switch (localFieldId) {
            case 0 :
                return onChangeVmData((androidx.lifecycle.MutableLiveData<java.util.List<com.jalvador.control.db.RoomDevInfoDB>>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeVmData(androidx.lifecycle.MutableLiveData<java.util.List<com.jalvador.control.db.RoomDevInfoDB>> VmData, int fieldId) {
        // Only fieldId 0 sets 0x1. Returning true tells the base class the change mattered, so it
        // schedules a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean hideEmptyViews = false;
        kotlin.jvm.functions.Function2 vmDiffContentHolder = null;
        androidx.lifecycle.MutableLiveData vmData = null;
        // The list getters come from the RecyclerAndroidViewModel type, so mVm is read once
        // through that type for the whole pass.
        com.tordatix.viewmodel.RecyclerAndroidViewModel vm = mVm;
        kotlin.jvm.functions.Function2 vmItemClick = null;
        com.tordatix.databinding.recyclerview.item.ItemBinder vmItemBinder = null;
        int vmIntervalTime = 0;
        kotlin.jvm.functions.Function3 vmItemChangePayload = null;
        kotlin.jvm.functions.Function2 vmDiffItemHolder = null;
        java.util.List vmDataGetValue = null;
        kotlin.jvm.functions.Function4 vmItemBindViewHolder = null;
        kotlin.jvm.functions.Function2 vmItemLongClick = null;
        kotlin.jvm.functions.Function5 vmItemChangeBindViewHolder = null;

        // 0x7 joins all three flags. For example, a data change gives 0x1, 0x1 & 0x7 = 1, and the
        // list block reruns.
        long temp0X7 = dirtyFlags & 0x7L;
        if (temp0X7 != 0) {


            // With a null vm, every callback and vmData stay null, and the null values are still
            // passed on below.
            if (vm != null) {
                // read vm.DiffContentHolder
                vmDiffContentHolder = vm.getDiffContentHolder();
                // read vm.Data
                vmData = vm.getData();
                // read vm.ItemClick
                vmItemClick = vm.getItemClick();
                // read vm.itemBinder()
                vmItemBinder = vm.itemBinder();
                // read vm.IntervalTime
                vmIntervalTime = vm.getIntervalTime();
                // read vm.ItemChangePayload
                vmItemChangePayload = vm.getItemChangePayload();
                // read vm.DiffItemHolder
                vmDiffItemHolder = vm.getDiffItemHolder();
                // read vm.ItemBindViewHolder
                vmItemBindViewHolder = vm.getItemBindViewHolder();
                // read vm.ItemLongClick
                vmItemLongClick = vm.getItemLongClick();
                // read vm.ItemChangeBindViewHolder
                vmItemChangeBindViewHolder = vm.getItemChangeBindViewHolder();
            }


            // Registering vmData, or null, moves the observer to the current vm's LiveData.
            // Changes on a replaced vm's LiveData then no longer set 0x1.
            updateLiveDataRegistration(0, vmData);


            if (vmData != null) {
                // read vm.Data.getValue()
                vmDataGetValue = (java.util.List) vmData.getValue();
            }


            // the empty-state views are hidden unless the list is present and empty
            hideEmptyViews = ((vmDataGetValue) != (null)) ? !vmDataGetValue.isEmpty() : true;
        }
        if ((dirtyFlags & 0x4L) != 0) {
            ActionBarAdapter.setTitleColor(this.actionBar, "#ff333333");
        }
        if (temp0X7 != 0) {
            ViewBindingAdapter.gone(this.imageView1, hideEmptyViews);
            ViewBindingAdapter.gone(this.textEmpty, hideEmptyViews);
            // The LiveData itself is passed, not the list read above, so the adapter receives the
            // holder along with the current callbacks.
            com.tordatix.databinding.recyclerview.adapter.RecyclerViewBindAdapter.setItemDiffHandler(this.recyclerView, vmData, vmItemBinder, vmDiffItemHolder, vmDiffContentHolder, vmItemClick, vmItemLongClick, vmIntervalTime, vmItemBindViewHolder, vmItemChangePayload, vmItemChangeBindViewHolder);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.Data
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
