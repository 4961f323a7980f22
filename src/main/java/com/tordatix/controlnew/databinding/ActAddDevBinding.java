/*
 * Gives typed access to the act_add_dev layout's tab bar and pager, plus a slot for an AddDevVM. A
 * concrete subclass finds the views, passes them to the constructor and implements setViewModel.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with R.layout.act_add_dev. The
 * bind overloads wrap a view already inflated from that layout. Forms without a component argument
 * pass DataBindingUtil.getDefaultComponent().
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
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.jalvador.control.vm.AddDevVM;
import com.tordatix.controlnew.R;

public abstract class ActAddDevBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  @Bindable
  public AddDevVM mViewModel;

  /**
   * Takes views the subclass has already found. _localFieldCount is the number of observable slots
   * the subclass will track, and it goes unchanged to ViewDataBinding.
   */
  public ActAddDevBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable AddDevVM viewModel);

  @Nullable
  public AddDevVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActAddDevBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActAddDevBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActAddDevBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActAddDevBinding>inflateInternal(inflater, R.layout.act_add_dev, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the returned root has no parent until
   * the caller adds it somewhere.
   */
  @NonNull
  @Deprecated
  public static ActAddDevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActAddDevBinding>inflateInternal(inflater, R.layout.act_add_dev, null, false, component);
  }

  public static ActAddDevBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActAddDevBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActAddDevBinding)bind(component, view, R.layout.act_add_dev);
  }
}
