/*
 * Declares the view references and the bindable DevTestVM for the act_span layout, and provides
 * static entry points that inflate or attach a binding for it. setDevTestVm is abstract, and
 * getDevTestVm just returns the field.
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

import com.jalvador.control.ui.view.DevEnableView;
import com.jalvador.control.vm.DevTestVM;
import com.tordatix.controlnew.R;
import com.tordatix.ui.view.ActionBar;

public abstract class ActSpanBinding extends ViewDataBinding {
  @NonNull
  public final ActionBar actionBar;

  @NonNull
  public final FrameLayout rootFrame;

  @NonNull
  public final DevEnableView devEnableView;

  /**
   * Returned by getDevTestVm; nothing in this class assigns it, which is left to setDevTestVm.
   */
  @Bindable
  public DevTestVM devTestVm;

  /**
   * The three views arrive already located in the inflated layout. The local field count tells the
   * base class how many observable slots to track.
   */
  public ActSpanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionBar actionBar, FrameLayout rootFrame, DevEnableView devEnableView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.rootFrame = rootFrame;
    this.devEnableView = devEnableView;
  }

  public abstract void setDevTestVm(@Nullable DevTestVM devTestVm);

  @Nullable
  public DevTestVM getDevTestVm() {
    return devTestVm;
  }

  @NonNull
  public static ActSpanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActSpanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActSpanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here with R.layout.act_span. The parentless overload passes null
    // and false, so the view is not attached.
    return ViewDataBinding.<ActSpanBinding>inflateInternal(inflater, R.layout.act_span, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActSpanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActSpanBinding>inflateInternal(inflater, R.layout.act_span, null, false, component);
  }

  public static ActSpanBinding bind(@NonNull View view) {
    // Uses the default component, and the view must be the root of an inflated act_span layout for
    // the cast to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActSpanBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActSpanBinding)bind(component, view, R.layout.act_span);
  }
}
