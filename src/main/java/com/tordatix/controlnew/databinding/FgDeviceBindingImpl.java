/*
 * Binds a DeviceVM to the fg_device layout: a RecyclerView fed from the view model's list LiveData
 * and callbacks, a rounded container, and a rounded text view whose throttled click calls the view
 * model's toAdd. Changes set bits in mDirtyFlags under a lock: 0x1 when the observed list LiveData
 * fires, 0x2 from setVm, and 0x4 from invalidateAll. executeBindings takes and clears those bits
 * and reapplies the list binding on any of them. It sets the radii and click handler only when 0x4
 * is set. Clicks reach onViewClick through mCallback1.
 */
package com.tordatix.controlnew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.click.ViewClickListener;

public class FgDeviceBindingImpl extends FgDeviceBinding implements ViewClickListener.OnViewClickListener {

	@Nullable
	public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	public static final android.util.SparseIntArray sViewsWithIds;
	static {
		sIncludes = null;
		sViewsWithIds = null;
	}
	// views
	@NonNull
	public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
	@NonNull
	public final androidx.appcompat.widget.LinearLayoutCompat mboundView2;
	@NonNull
	public final androidx.appcompat.widget.AppCompatTextView mboundView3;
	// listeners
	@Nullable
	public final android.view.View.OnClickListener mCallback1;

	public FgDeviceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
		// Four bound views: index 0 is the root, 1 the RecyclerView, 2 the inner
		// LinearLayoutCompat and 3 the text view.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
	}
	public FgDeviceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 1
			, (androidx.recyclerview.widget.RecyclerView) bindings[1]
			);
		this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
		this.mboundView0.setTag(null);
		this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
		this.mboundView2.setTag(null);
		this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
		// Clearing the inflation tags on every bound view keeps them from being mapped again;
		// setRootTag links the root view to this binding.
		this.mboundView3.setTag(null);
		this.recyclerView.setTag(null);
		setRootTag(root);
		// listeners
		mCallback1 = new ViewClickListener(this, 1);
		// Replaces the all-ones starting value with 0x4, so the first pass runs both the one-time
		// view setup and the list binding.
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
			// A value of another type makes this cast throw ClassCastException; any other id
			// returns false and leaves the binding untouched.
			setVm((com.jalvador.control.vm.DeviceVM) variable);
		} else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setVm(@Nullable com.jalvador.control.vm.DeviceVM Vm) {
		this.vm = Vm;
		synchronized (this) {
			// Bit 0x2 defers the work to executeBindings, so several quick calls lead to one pass.
			mDirtyFlags |= 0x2L;
		}
		notifyPropertyChanged(22);
		super.requestRebind();
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
			case 0 :
				// Local field 0 is the list LiveData registered in executeBindings; any other id
				// reports no change.
				return onChangeData((androidx.lifecycle.MutableLiveData<java.util.List<com.jalvador.control.dto.DeviceDto>>) object, fieldId);
		}
		return false;
	}
	public final boolean onChangeData(androidx.lifecycle.MutableLiveData<java.util.List<com.jalvador.control.dto.DeviceDto>> ViewModelListData, int fieldId) {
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
			// Copying and zeroing the flags under the lock means a change arriving during this
			// pass sets new bits and gets a later pass.
			mDirtyFlags = 0;
		}
		com.tordatix.viewmodel.RecyclerAndroidViewModel vm = this.vm;
		androidx.lifecycle.MutableLiveData viewModelListData = null;
		int viewModelIntervalTime = 0;
		kotlin.jvm.functions.Function4 viewModelItemBindViewHolder = null;
		java.util.List viewModelListDataGetValue = null;
		kotlin.jvm.functions.Function5 viewModelItemChangeBindViewHolder = null;
		kotlin.jvm.functions.Function2 viewModelItemClick = null;
		com.tordatix.databinding.recyclerview.item.ItemBinder viewModelItemBinder = null;
		kotlin.jvm.functions.Function2 viewModelItemLongClick = null;
		kotlin.jvm.functions.Function2 viewModelDiffItemHolder = null;
		kotlin.jvm.functions.Function2 viewModelDiffContentHolder = null;
		kotlin.jvm.functions.Function3 viewModelItemChangePayload = null;

		// Any of the three bits re-reads every view-model property; a list update alone (0x1) also
		// re-reads the callbacks, because 0x1 & 0x7 is non-zero.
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


				// Moves observation slot 0 to the current LiveData, or clears it when the view
				// model is null, so list updates keep arriving through onFieldChange.
				updateLiveDataRegistration(0, viewModelListData);


				if (viewModelListData != null) {
					// read vm.data.getValue()
					viewModelListDataGetValue = (java.util.List) viewModelListData.getValue();
				}
		}
		// Only invalidateAll sets 0x4, so these radii and the click listener, which do not depend
		// on the view model, are applied on the first pass and on full invalidation; setVm alone
		// leaves 0x2, and 0x2 & 0x4 = 0 skips this block.
		if ((dirtyFlags & 0x4L) != 0) {
			com.tordatix.databinding.view.ViewBindingAdapter.radius(this.mboundView2, 13.0f);
			com.tordatix.databinding.view.ViewBindingAdapter.radius(this.mboundView3, 18.0f);
			com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.mboundView3, this.mCallback1, null);
		}
		if ((dirtyFlags & 0x7L) != 0) {

			// With no view model the adapter still receives the call, with null values and an
			// interval of 0.
			com.tordatix.databinding.recyclerview.adapter.RecyclerViewBindAdapter.setItemDiffHandler(this.recyclerView, viewModelListData, viewModelItemBinder, viewModelDiffItemHolder, viewModelDiffContentHolder, viewModelItemClick, viewModelItemLongClick, viewModelIntervalTime, viewModelItemBindViewHolder, viewModelItemChangePayload, viewModelItemChangeBindViewHolder);
		}
	}
	// Listener Stub Implementations

	@Override
	public final void onViewClick(int sourceId, android.view.View callbackView) {
		// vm is read when the click happens, so a view model set after binding gets the click
		// without a rebind; with no view model the click does nothing.
		com.jalvador.control.vm.DeviceVM vm = this.vm;
		// vm null check
		boolean vmJavaLangObjectNull = false;


		vmJavaLangObjectNull = (vm) != (null);
		if (vmJavaLangObjectNull) {


			vm.toAdd();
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
