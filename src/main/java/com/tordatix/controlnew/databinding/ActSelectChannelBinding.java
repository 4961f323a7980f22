/*
 * Declares the typed binding for the act_select_channel layout: an action bar, a frame layout, a
 * RecyclerView and a WaveSideBar, each set once in the constructor, plus a bindable
 * SelectChannelVM. The factory methods without a component use DataBindingUtil.getDefaultComponent
 * and forward to the deprecated overloads, which pass R.layout.act_select_channel to
 * ViewDataBinding's inflateInternal or bind. setVm is abstract, so any class that stores and
 * rebinds the vm must extend this one.
 */
package com.tordatix.controlnew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvador.control.ui.view.WaveSideBar;
import com.jalvador.control.vm.SelectChannelVM;
import com.tordatix.controlnew.R;
import com.tordatix.ui.view.ActionBar;

public abstract class ActSelectChannelBinding extends ViewDataBinding {
  @NonNull
  public final ActionBar actionBar;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final WaveSideBar waveSideBar;

  /**
   * Holds the vm that getVm returns; only a subclass's setVm assigns it here.
   */
  @Bindable
  public SelectChannelVM mVm;

  public ActSelectChannelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionBar actionBar, FrameLayout frameLayout, RecyclerView recyclerView,
      WaveSideBar waveSideBar) {
    // The base class receives the component, root and observable slot count before the view fields
    // are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.frameLayout = frameLayout;
    this.recyclerView = recyclerView;
    this.waveSideBar = waveSideBar;
  }

  public abstract void setVm(@Nullable SelectChannelVM vm);

  @Nullable
  public SelectChannelVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActSelectChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActSelectChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns the inflated view detached from any parent.
    return ViewDataBinding.<ActSelectChannelBinding>inflateInternal(inflater, R.layout.act_select_channel, null, false, component);
  }

  @NonNull
  public static ActSelectChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActSelectChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root before the binding is
    // returned.
    return ViewDataBinding.<ActSelectChannelBinding>inflateInternal(inflater, R.layout.act_select_channel, root, attachToRoot, component);
  }

  public static ActSelectChannelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActSelectChannelBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The given view must be the root of a layout inflated from act_select_channel, since bind
    // looks up the binding by that layout id.
    return (ActSelectChannelBinding) ViewDataBinding.bind(component, view, R.layout.act_select_channel);
  }
}
