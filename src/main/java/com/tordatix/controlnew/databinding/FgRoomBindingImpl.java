/*
 * Binds a RoomVM to a layout with a root LinearLayout and one RecyclerView, and passes the view
 * model's list LiveData and callbacks to RecyclerViewBindAdapter.setItemDiffHandler. setVm, list
 * updates and invalidateAll only set bits 0x2, 0x1 and 0x4 in mDirtyFlags under a lock and request
 * a rebind. executeBindings then takes and clears the bits and redoes the whole list binding if
 * any was set.
 */
package com.tordatix.controlnew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FgRoomBindingImpl extends FgRoomBinding {

	@Nullable
	public static final ViewDataBinding.IncludedLayouts sIncludes = null;
	@Nullable
	public static final android.util.SparseIntArray sViewsWithIds = null;
	@NonNull
	public final android.widget.LinearLayout mboundView0;

	public FgRoomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
		// Two bound views: index 0 is the root LinearLayout and index 1 the RecyclerView.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
	}

	public FgRoomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// One observed local field: slot 0, the list LiveData.
		super(bindingComponent, root, 1, (androidx.recyclerview.widget.RecyclerView) bindings[1]);
		this.mboundView0 = (android.widget.LinearLayout) bindings[0];
		this.mboundView0.setTag(null);
		// Clearing the inflation tags stops these views from being mapped again; setRootTag links
		// the root to this binding.
		this.recyclerView.setTag(null);
		setRootTag(root);
		// Sets the flags to 0x4, replacing the all-ones start value, and schedules the first bind.
		invalidateAll();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			mDirtyFlags = 0x4L;
		}
		requestRebind();
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		boolean variableSet = true;
		// 22 is the id of the view model variable
		if (22 == variableId) {
			// A value that is not a RoomVM makes this cast throw ClassCastException; other ids
			// return false.
			setVm((com.jalvador.control.vm.RoomVM) variable);
		} else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setVm(@Nullable com.jalvador.control.vm.RoomVM Vm) {
		this.vm = Vm;
		synchronized (this) {
			// Setting 0x2 defers the work so that repeated calls fold into one pass.
			mDirtyFlags |= 0x2L;
		}
		notifyPropertyChanged(22);
		super.requestRebind();
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
			case 0 :
				// Only slot 0 is observed; any other local field id returns false and triggers
				// nothing.
				return onChangeData((androidx.lifecycle.MutableLiveData<java.util.List<com.jalvador.control.db.RoomDB>>) object, fieldId);
		}
		return false;
	}
	public final boolean onChangeData(androidx.lifecycle.MutableLiveData<java.util.List<com.jalvador.control.db.RoomDB>> ViewModelListData, int fieldId) {
		// field id 0 stands for a change of the whole object
		if (fieldId == 0) {
			synchronized (this) {
				mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}

	@Override
	public void executeBindings() {
		long dirtyFlags = 0;
		synchronized (this) {
			dirtyFlags = mDirtyFlags;
			// Reading and zeroing under the lock means changes made during the pass set new bits
			// for another pass.
			mDirtyFlags = 0;
		}
		com.tordatix.viewmodel.RecyclerAndroidViewModel vm = this.vm;
		androidx.lifecycle.MutableLiveData viewModelListData = null;
		int viewModelIntervalTime = 0;
		kotlin.jvm.functions.Function4 viewModelItemBindViewHolder = null;
		java.util.List viewModelListDataGetValue = null;
		com.tordatix.databinding.recyclerview.item.ItemBinder viewModelItemBinder = null;
		kotlin.jvm.functions.Function2 viewModelDiffItemHolder = null;
		kotlin.jvm.functions.Function5 viewModelItemChangeBindViewHolder = null;
		kotlin.jvm.functions.Function2 viewModelItemLongClick = null;
		kotlin.jvm.functions.Function2 viewModelItemClick = null;
		kotlin.jvm.functions.Function2 viewModelDiffContentHolder = null;
		kotlin.jvm.functions.Function3 viewModelItemChangePayload = null;

		// 0x7 spans all three bits; for example a list update leaves 0x1, and 0x1 & 0x7 = 1
		// re-reads everything.
		if ((dirtyFlags & 0x7L) != 0) {



					if (vm != null) {
						// read vm.itemBinder()
						viewModelItemBinder = vm.itemBinder();
						// read vm.itemChangePayload
						viewModelItemChangePayload = vm.getItemChangePayload();
						// read vm.data
						viewModelListData = vm.getData();
						// read vm.diffContentHolder
						viewModelDiffContentHolder = vm.getDiffContentHolder();
						// read vm.itemClick
						viewModelItemClick = vm.getItemClick();
						// read vm.intervalTime
						viewModelIntervalTime = vm.getIntervalTime();
						// read vm.diffItemHolder
						viewModelDiffItemHolder = vm.getDiffItemHolder();
						// read vm.itemBindViewHolder
						viewModelItemBindViewHolder = vm.getItemBindViewHolder();
						// read vm.itemLongClick
						viewModelItemLongClick = vm.getItemLongClick();
						// read vm.itemChangeBindViewHolder
						viewModelItemChangeBindViewHolder = vm.getItemChangeBindViewHolder();
					}


				// Retargets slot 0 to the current LiveData, or to nothing when the view model is
				// null.
				updateLiveDataRegistration(0, viewModelListData);


				if (viewModelListData != null) {
					// read vm.data.getValue()
					viewModelListDataGetValue = (java.util.List) viewModelListData.getValue();
				}
		}
		if ((dirtyFlags & 0x7L) != 0) {

			// A null view model still reaches the adapter, as null arguments and an interval of 0.
			com.tordatix.databinding.recyclerview.adapter.RecyclerViewBindAdapter.setItemDiffHandler(this.recyclerView, viewModelListData, viewModelItemBinder, viewModelDiffItemHolder, viewModelDiffContentHolder, viewModelItemClick, viewModelItemLongClick, viewModelIntervalTime, viewModelItemBindViewHolder, viewModelItemChangePayload, viewModelItemChangeBindViewHolder);
		}
	}
	// dirty flag
	public long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): vm
        flag 2 (0x4L): all (set by invalidateAll)
    flag mapping end*/
}
