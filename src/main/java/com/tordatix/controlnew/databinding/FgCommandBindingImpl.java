/*
 * Binds a CommandVM to a layout whose root LinearLayout holds a RecyclerView, and passes the view
 * model's list LiveData and item callbacks to RecyclerViewBindAdapter.setItemDiffHandler. Changes
 * only set bits in mDirtyFlags under a lock and ask for a rebind. executeBindings later takes and
 * clears those bits and applies everything in one pass. setCommandVM sets bit 0x2, an update of
 * the observed list LiveData sets 0x1 through onFieldChange, and invalidateAll sets 0x4.
 */
package com.tordatix.controlnew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FgCommandBindingImpl extends FgCommandBinding {

	@Nullable
	public static final ViewDataBinding.IncludedLayouts sIncludes = null;
	@Nullable
	public static final android.util.SparseIntArray sViewsWithIds = null;
	@NonNull
	public final android.widget.LinearLayout mboundView0;

	public FgCommandBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
		// Two bound views are mapped: index 0 is the root LinearLayout and index 1 the
		// RecyclerView, matching the casts in the other constructor.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
	}

	public FgCommandBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// The 1 is the number of observed local fields; slot 0 is the list LiveData that
		// executeBindings registers.
		super(bindingComponent, root, 1, (androidx.recyclerview.widget.RecyclerView) bindings[1]);
		this.mboundView0 = (android.widget.LinearLayout) bindings[0];
		// Clearing the tags left on these views during inflation keeps them from being mapped
		// again; setRootTag then links the root view to this binding.
		this.mboundView0.setTag(null);
		this.recyclerView.setTag(null);
		setRootTag(root);
		// Replaces the all-ones starting value of mDirtyFlags with 0x4 and schedules the first
		// full bind.
		invalidateAll();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			// Any set bit, including the initial 0x4, means executeBindings still has work to do.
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
			// A value of another type makes this cast throw ClassCastException; returning false
			// for other ids tells the caller that the variable does not belong to this layout.
			setCommandVM((com.jalvador.control.vm.CommandVM) variable);
		} else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setCommandVM(@Nullable com.jalvador.control.vm.CommandVM CommandVM) {
		this.commandVM = CommandVM;
		synchronized (this) {
			// Setting bit 0x2 instead of binding at once lets several changes fold into one
			// executeBindings pass.
			mDirtyFlags |= 0x2L;
		}
		// Tells listeners of bindable property 22 on this binding that the view model changed,
		// before the rebind is queued.
		notifyPropertyChanged(22);
		super.requestRebind();
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// Only local field 0 is observed, so any other id reports no change and causes no rebind.
		switch (localFieldId) {
			case 0 :
				return onChangeData((androidx.lifecycle.MutableLiveData<java.util.List<com.jalvador.control.db.CommandInfoDB>>) object, fieldId);
		}
		return false;
	}
	public final boolean onChangeData(androidx.lifecycle.MutableLiveData<java.util.List<com.jalvador.control.db.CommandInfoDB>> ViewModelListData, int fieldId) {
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
			// Taking and clearing the flags under the lock means a change made while binding runs
			// sets fresh bits and gets its own later pass rather than being lost.
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		com.tordatix.viewmodel.RecyclerAndroidViewModel commandVM = this.commandVM;
		androidx.lifecycle.MutableLiveData viewModelListData = null;
		int viewModelIntervalTime = 0;
		kotlin.jvm.functions.Function4 viewModelItemBindViewHolder = null;
		kotlin.jvm.functions.Function2 viewModelItemClick = null;
		java.util.List viewModelListDataGetValue = null;
		com.tordatix.databinding.recyclerview.item.ItemBinder viewModelItemBinder = null;
		kotlin.jvm.functions.Function2 viewModelDiffItemHolder = null;
		kotlin.jvm.functions.Function5 viewModelItemChangeBindViewHolder = null;
		kotlin.jvm.functions.Function2 viewModelItemLongClick = null;
		kotlin.jvm.functions.Function2 viewModelDiffContentHolder = null;
		kotlin.jvm.functions.Function3 viewModelItemChangePayload = null;

		// The mask 0x7 covers all three bits, so a list update, a new view model or invalidateAll
		// each re-read every property; for example setCommandVM leaves 0x2, and 0x2 & 0x7 = 2 is
		// non-zero.
		if ((dirtyFlags & 0x7L) != 0) {



					if (commandVM != null) {
						// read commandVM.itemBinder()
						viewModelItemBinder = commandVM.itemBinder();
						// read commandVM.itemChangePayload
						viewModelItemChangePayload = commandVM.getItemChangePayload();
						// read commandVM.data
						viewModelListData = commandVM.getData();
						// read commandVM.diffContentHolder
						viewModelDiffContentHolder = commandVM.getDiffContentHolder();
						// read commandVM.itemClick
						viewModelItemClick = commandVM.getItemClick();
						// read commandVM.intervalTime
						viewModelIntervalTime = commandVM.getIntervalTime();
						// read commandVM.diffItemHolder
						viewModelDiffItemHolder = commandVM.getDiffItemHolder();
						// read commandVM.itemBindViewHolder
						viewModelItemBindViewHolder = commandVM.getItemBindViewHolder();
						// read commandVM.itemLongClick
						viewModelItemLongClick = commandVM.getItemLongClick();
						// read commandVM.itemChangeBindViewHolder
						viewModelItemChangeBindViewHolder = commandVM.getItemChangeBindViewHolder();
					}


				// Points observation slot 0 at the current LiveData so its later updates arrive
				// through onFieldChange; with a null view model, null is passed and the slot
				// observes nothing.
				updateLiveDataRegistration(0, viewModelListData);


				if (viewModelListData != null) {
					// read commandVM.data.getValue()
					viewModelListDataGetValue = (java.util.List) viewModelListData.getValue();
				}
		}
		if ((dirtyFlags & 0x7L) != 0) {

			// With a null view model every argument stays null and the interval stays 0, and they
			// are passed on unchanged.
			com.tordatix.databinding.recyclerview.adapter.RecyclerViewBindAdapter.setItemDiffHandler(this.recyclerView, viewModelListData, viewModelItemBinder, viewModelDiffItemHolder, viewModelDiffContentHolder, viewModelItemClick, viewModelItemLongClick, viewModelIntervalTime, viewModelItemBindViewHolder, viewModelItemChangePayload, viewModelItemChangeBindViewHolder);
		}
	}
	// dirty flag
	public long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): commandVM
        flag 2 (0x4L): all (set by invalidateAll)
    flag mapping end*/
}
