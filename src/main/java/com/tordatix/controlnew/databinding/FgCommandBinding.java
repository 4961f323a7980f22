/*
 * Typed access to fg_command's RecyclerView and its commandVM variable, whose setter a concrete
 * subclass supplies. Each inflate overload ends in inflateInternal with R.layout.fg_command, and
 * each bind overload wraps a view already inflated from that layout. The overloads without a
 * component argument pass DataBindingUtil's default component.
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

/**
 * Abstract binding for R.layout.fg_command: the command list and its CommandVM variable.
 */
public abstract class FgCommandBinding extends ViewDataBinding {
	@NonNull
	public final androidx.recyclerview.widget.RecyclerView recyclerView;
	@Bindable
	public com.jalvador.control.vm.CommandVM commandVM;

	public FgCommandBinding(Object _bindingComponent, View _root, int _localFieldCount
		, androidx.recyclerview.widget.RecyclerView recyclerView
	) {
		// _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks.
		super(_bindingComponent, _root, _localFieldCount);
		this.recyclerView = recyclerView;
	}

	public abstract void setCommandVM(@Nullable com.jalvador.control.vm.CommandVM commandVM);

	@Nullable
	public com.jalvador.control.vm.CommandVM getCommandVM() {
		return commandVM;
	}

	@NonNull
	public static FgCommandBinding inflate(@NonNull LayoutInflater inflater) {
		return FgCommandBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	public static FgCommandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		return FgCommandBinding.inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	@NonNull
	public static FgCommandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
		return ViewDataBinding.<FgCommandBinding>inflateInternal(inflater, R.layout.fg_command, parent, attachToParent, component);
	}
	@Deprecated
	@NonNull
	public static FgCommandBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		// No parent and no attaching, so the root gets no layout params from a container.
		return ViewDataBinding.<FgCommandBinding>inflateInternal(inflater, R.layout.fg_command, null, false, component);
	}

	public static FgCommandBinding bind(@NonNull View view) {
		return FgCommandBinding.bind(view, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	public static FgCommandBinding bind(@NonNull View view, @Nullable Object component) {
		// The layout id decides which binding class is created, so the view must have been
		// inflated from fg_command for the cast to hold.
		return (FgCommandBinding)bind(component, view, R.layout.fg_command);
	}
}
