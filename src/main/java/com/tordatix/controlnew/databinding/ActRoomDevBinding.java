/*
 * Declares the typed binding for the act_room_dev layout: four view fields set once in the
 * constructor, a bindable RoomDevVM, and static factories. The inflate and bind overloads without
 * a component fill in DataBindingUtil.getDefaultComponent and forward to the deprecated overloads,
 * which pass R.layout.act_room_dev to ViewDataBinding. setVm is left to the subclass, while getVm
 * returns the stored field.
 */
package com.tordatix.controlnew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvador.control.vm.RoomDevVM;
import com.tordatix.controlnew.R;
import com.tordatix.ui.view.ActionBar;

public abstract class ActRoomDevBinding extends ViewDataBinding {
  @NonNull
  public final ActionBar actionBar;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final ImageView imgAdd;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Written by the subclass's setVm and read back by getVm, with no lock on the read.
   */
  @Bindable
  public RoomDevVM mVm;

  public ActRoomDevBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionBar actionBar, ImageView imageView1, ImageView imgAdd, RecyclerView recyclerView) {
    // _localFieldCount tells the base class how many observable slots to keep for change
    // listeners.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.imageView1 = imageView1;
    this.imgAdd = imgAdd;
    this.recyclerView = recyclerView;
  }

  public abstract void setVm(@Nullable RoomDevVM vm);

  @Nullable
  public RoomDevVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActRoomDevBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActRoomDevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated view is returned detached. The caller
    // must add it to a parent.
    return ViewDataBinding.<ActRoomDevBinding>inflateInternal(inflater, R.layout.act_room_dev, null, false, component);
  }

  @NonNull
  public static ActRoomDevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActRoomDevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActRoomDevBinding>inflateInternal(inflater, R.layout.act_room_dev, root, attachToRoot, component);
  }

  public static ActRoomDevBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActRoomDevBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a layout inflated from act_room_dev, because bind looks up the
    // binding by that layout id.
    return (ActRoomDevBinding) ViewDataBinding.bind(component, view, R.layout.act_room_dev);
  }
}
