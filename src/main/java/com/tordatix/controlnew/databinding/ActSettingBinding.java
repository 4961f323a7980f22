/*
 * Declares the view references and two bindable view models for the settings layout, and provides
 * static entry points that create or attach a binding for R.layout.act_setting.
 * ActSettingBindingImpl implements the two abstract setters, and the getters return the fields
 * those setters assign.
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

import com.jalvador.control.vm.SettingVM;
import com.jalvador.control.vm.ShareVM;
import com.tordatix.controlnew.R;
import com.tordatix.ui.view.ActionBar;
import com.tordatix.ui.view.SettingItem;
import com.tordatix.ui.view.SettingSwitch;

public abstract class ActSettingBinding extends ViewDataBinding {
  @NonNull
  public final ActionBar actionBar;

  @NonNull
  public final FrameLayout rootFrame;

  @NonNull
  public final SettingItem itemVersion;

  @NonNull
  public final SettingItem itemVibration;

  @NonNull
  public final SettingSwitch switchClickSound;

  /**
   * Assigned by setShareVm in ActSettingBindingImpl, which also notifies property id 7.
   */
  @Bindable
  public ShareVM shareVm;

  /**
   * Assigned by setSettingVm in ActSettingBindingImpl, which also notifies property id 22.
   */
  @Bindable
  public SettingVM settingVm;

  /**
   * _localFieldCount is the number of observable slots the subclass registers. The five views
   * arrive already located in the inflated layout.
   */
  public ActSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionBar actionBar, FrameLayout rootFrame, SettingItem itemVersion, SettingItem itemVibration,
      SettingSwitch switchClickSound) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.rootFrame = rootFrame;
    this.itemVersion = itemVersion;
    this.itemVibration = itemVibration;
    this.switchClickSound = switchClickSound;
  }

  public abstract void setShareVm(@Nullable ShareVM shareVm);

  @Nullable
  public ShareVM getShareVm() {
    return shareVm;
  }

  public abstract void setSettingVm(@Nullable SettingVM settingVm);

  @Nullable
  public SettingVM getSettingVm() {
    return settingVm;
  }

  @NonNull
  public static ActSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends in inflateInternal with the act_setting layout. The parentless
    // form passes a null parent and attachToRoot false, so the result is not attached anywhere.
    return ViewDataBinding.<ActSettingBinding>inflateInternal(inflater, R.layout.act_setting, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActSettingBinding>inflateInternal(inflater, R.layout.act_setting, null, false, component);
  }

  public static ActSettingBinding bind(@NonNull View view) {
    // The view must be the root of an inflated act_setting layout for the cast to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActSettingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActSettingBinding)bind(component, view, R.layout.act_setting);
  }
}
