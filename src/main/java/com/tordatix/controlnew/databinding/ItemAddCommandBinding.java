/*
 * Abstract binding for the item_add_command row layout that holds its frame, constraint content
 * layout, left and right icons and title text, plus a bindable CommandInfoDB item. Static inflate
 * and bind overloads fill in DataBindingUtil's default component. When no parent is given they
 * also use a null parent with attachToParent false. Every path goes through ViewDataBinding with
 * R.layout.item_add_command. Implementing classes supply setItem, and getItem returns whatever was
 * last stored.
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

public abstract class ItemAddCommandBinding extends ViewDataBinding {
	@NonNull
	public final androidx.constraintlayout.widget.ConstraintLayout contentLayout;
	@NonNull
	public final android.widget.FrameLayout frameLayout;
	@NonNull
	public final android.widget.ImageView leftIcon;
	@NonNull
	public final android.widget.ImageView rightIcon;
	@NonNull
	public final android.widget.TextView titleText;
	@Bindable
	public com.jalvador.control.db.CommandInfoDB item;

	/**
	 * The view parameters come in a different order from the field declarations: frameLayout,
	 * leftIcon, rightIcon, contentLayout, titleText; arguments must follow this order.
	 */
	public ItemAddCommandBinding(Object _bindingComponent, View _root, int _localFieldCount
		, android.widget.FrameLayout frameLayout, android.widget.ImageView leftIcon
		, android.widget.ImageView rightIcon, androidx.constraintlayout.widget.ConstraintLayout contentLayout
		, android.widget.TextView titleText
	) {
		// _localFieldCount is the number of observable slots the base class tracks for this row.
		super(_bindingComponent, _root, _localFieldCount);
		this.frameLayout = frameLayout;
		this.leftIcon = leftIcon;
		this.rightIcon = rightIcon;
		this.contentLayout = contentLayout;
		this.titleText = titleText;
	}

	/**
	 * Implementing classes decide how a new item reaches the views; a direct write to item goes
	 * through no such step.
	 */
	public abstract void setItem(@Nullable com.jalvador.control.db.CommandInfoDB item);

	/**
	 * Null until an item has been stored.
	 */
	@Nullable
	public com.jalvador.control.db.CommandInfoDB getItem() {
		return item;
	}

	@NonNull
	public static ItemAddCommandBinding inflate(@NonNull LayoutInflater inflater) {
		// Uses a null parent with attachToParent false, so the row is returned detached.
		return ItemAddCommandBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	public static ItemAddCommandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		return ItemAddCommandBinding.inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	@NonNull
	public static ItemAddCommandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
		// Fails with a ClassCastException if this layout resolves to a different binding class.
		return ViewDataBinding.<ItemAddCommandBinding>inflateInternal(inflater, R.layout.item_add_command, parent, attachToParent, component);
	}
	@Deprecated
	@NonNull
	public static ItemAddCommandBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		return ViewDataBinding.<ItemAddCommandBinding>inflateInternal(inflater, R.layout.item_add_command, null, false, component);
	}

	public static ItemAddCommandBinding bind(@NonNull View view) {
		// Attaches to a row view that is already inflated instead of inflating another.
		return ItemAddCommandBinding.bind(view, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	public static ItemAddCommandBinding bind(@NonNull View view, @Nullable Object component) {
		return (ItemAddCommandBinding)bind(component, view, R.layout.item_add_command);
	}
}
