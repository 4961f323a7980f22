/*
 * Typed handles for the act_curtain screen's views, together with a DevTestVM slot. The concrete
 * subclass supplies the found views and implements setViewModel. Every inflate overload reaches
 * ViewDataBinding.inflateInternal with R.layout.act_curtain, and the bind overloads wrap a view
 * already inflated from that layout. The forms without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.tordatix.controlnew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvador.control.ui.view.DevEnableView;
import com.jalvador.control.vm.DevTestVM;
import com.tordatix.controlnew.R;
import com.tordatix.ui.view.ActionBar;

public abstract class ActCurtainBinding extends ViewDataBinding {
  @NonNull
  public final ActionBar actionBar;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final DevEnableView devEnableView;

  @NonNull
  public final ImageView leftButton;

  @NonNull
  public final ImageView rightButton;

  /**
   * Assigned by the subclass's setViewModel and returned as is by getViewModel.
   */
  @Bindable
  public DevTestVM mViewModel;

  /**
   * Views are passed positionally. After the action bar and container come leftButton and
   * rightButton, then devEnableView; the body assigns them in another order, which does not change
   * the result.
   */
  public ActCurtainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionBar actionBar, FrameLayout container, ImageView leftButton, ImageView rightButton,
      DevEnableView devEnableView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.container = container;
    this.devEnableView = devEnableView;
    this.leftButton = leftButton;
    this.rightButton = rightButton;
  }

  public abstract void setViewModel(@Nullable DevTestVM viewModel);

  @Nullable
  public DevTestVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActCurtainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a parent and attachToRoot false, the inflater can use the parent to build layout params
   * without adding the view to it.
   */
  @NonNull
  public static ActCurtainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActCurtainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActCurtainBinding>inflateInternal(inflater, R.layout.act_curtain, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActCurtainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a root that is not attached anywhere.
    return ViewDataBinding.<ActCurtainBinding>inflateInternal(inflater, R.layout.act_curtain, null, false, component);
  }

  public static ActCurtainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActCurtainBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActCurtainBinding)bind(component, view, R.layout.act_curtain);
  }
}
