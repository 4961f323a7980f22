/*
 * Abstract binding for the fg_device layout that exposes its RecyclerView and a bindable DeviceVM,
 * with static factories that either inflate the layout or bind a view that is already inflated.
 * The shorter inflate and bind overloads fill in DataBindingUtil's default component. For inflate
 * without a parent they also use a null parent with attachToParent false. All of them then go
 * through ViewDataBinding with R.layout.fg_device. FgDeviceBindingImpl implements setVm so that it
 * stores the model, marks it dirty and schedules a rebind.
 */
package com.tordatix.controlnew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.controlnew.R;

public abstract class FgDeviceBinding extends ViewDataBinding {
	@NonNull
	public final androidx.recyclerview.widget.RecyclerView recyclerView;
	@Bindable
	public com.jalvador.control.vm.DeviceVM vm;

	public FgDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount
		, androidx.recyclerview.widget.RecyclerView recyclerView
	) {
		// _localFieldCount is the number of observable slots the base class tracks for this
		// layout.
		super(_bindingComponent, _root, _localFieldCount);
		this.recyclerView = recyclerView;
	}

	/**
	 * Writing the vm field directly does not mark the binding dirty, so callers go through setVm
	 * to get the views refreshed.
	 */
	public abstract void setVm(@Nullable com.jalvador.control.vm.DeviceVM vm);

	@Nullable
	public com.jalvador.control.vm.DeviceVM getVm() {
		return vm;
	}

	@NonNull
	public static FgDeviceBinding inflate(@NonNull LayoutInflater inflater) {
		// Same as the three-argument form with a null parent and attachToParent false, so the
		// returned root belongs to no ViewGroup.
		return FgDeviceBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	public static FgDeviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		return FgDeviceBinding.inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	@NonNull
	public static FgDeviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
		// Fails with a ClassCastException if this layout resolves to a different binding class.
		return ViewDataBinding.<FgDeviceBinding>inflateInternal(inflater, R.layout.fg_device, parent, attachToParent, component);
	}
	@Deprecated
	@NonNull
	public static FgDeviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		return ViewDataBinding.<FgDeviceBinding>inflateInternal(inflater, R.layout.fg_device, null, false, component);
	}

	public static FgDeviceBinding bind(@NonNull View view) {
		// Binds a view that already exists instead of inflating a new one.
		return FgDeviceBinding.bind(view, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	public static FgDeviceBinding bind(@NonNull View view, @Nullable Object component) {
		return (FgDeviceBinding)bind(component, view, R.layout.fg_device);
	}
}
