/*
 * Abstract binding for the fg_room layout that holds its RecyclerView and a bindable RoomVM, with
 * static factories to inflate the layout or attach to a view that already exists. Shorter
 * overloads fill in DataBindingUtil's default component. Inflating without a parent uses a null
 * parent and attachToParent false. All paths end in ViewDataBinding with R.layout.fg_room. setVm
 * is left to FgRoomBindingImpl, which stores the model, marks it dirty and requests a rebind.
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

public abstract class FgRoomBinding extends ViewDataBinding {
	@NonNull
	public final androidx.recyclerview.widget.RecyclerView recyclerView;
	@Bindable
	public com.jalvador.control.vm.RoomVM vm;

	public FgRoomBinding(Object _bindingComponent, View _root, int _localFieldCount
		, androidx.recyclerview.widget.RecyclerView recyclerView
	) {
		// _localFieldCount tells the base class how many observable slots this layout tracks.
		super(_bindingComponent, _root, _localFieldCount);
		this.recyclerView = recyclerView;
	}

	/**
	 * Assigning vm directly skips the dirty bit, so the views are refreshed only when the model is
	 * set through setVm.
	 */
	public abstract void setVm(@Nullable com.jalvador.control.vm.RoomVM vm);

	@Nullable
	public com.jalvador.control.vm.RoomVM getVm() {
		return vm;
	}

	@NonNull
	public static FgRoomBinding inflate(@NonNull LayoutInflater inflater) {
		// Equivalent to passing a null parent with attachToParent false; the returned root is not
		// added to any ViewGroup.
		return FgRoomBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	public static FgRoomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		return FgRoomBinding.inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	@NonNull
	public static FgRoomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
		// Fails with a ClassCastException if this layout resolves to a different binding class.
		return ViewDataBinding.<FgRoomBinding>inflateInternal(inflater, R.layout.fg_room, parent, attachToParent, component);
	}
	@Deprecated
	@NonNull
	public static FgRoomBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		return ViewDataBinding.<FgRoomBinding>inflateInternal(inflater, R.layout.fg_room, null, false, component);
	}

	public static FgRoomBinding bind(@NonNull View view) {
		// Wraps a view that is already inflated instead of creating a new one.
		return FgRoomBinding.bind(view, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	public static FgRoomBinding bind(@NonNull View view, @Nullable Object component) {
		return (FgRoomBinding)bind(component, view, R.layout.fg_room);
	}
}
