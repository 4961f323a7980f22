/*
 * Declares the view fields and the view model slot for R.layout.act_tv: an action bar, an ad
 * FrameLayout, two ImageViews and a DevEnableView, each set once through the constructor.
 * setViewModel is abstract, so a subclass decides how a new model is stored and rebound, while
 * getViewModel simply returns mViewModel. The inflate and bind overloads without a component
 * supply DataBindingUtil.getDefaultComponent and end in inflateInternal or bind with
 * R.layout.act_tv.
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

public abstract class ActTvBinding extends ViewDataBinding {
  @NonNull
  public final ActionBar actionBar;

  @NonNull
  public final FrameLayout flAd;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final DevEnableView devEnableView;

  /**
   * Null until setViewModel stores a model; getViewModel returns the field as it is.
   */
  @Bindable
  public DevTestVM mViewModel;

  /**
   * The view fields are final and assigned only here, so each binding keeps the same view
   * instances for its lifetime.
   */
  public ActTvBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionBar actionBar, FrameLayout flAd, ImageView imageView1, ImageView imageView2,
      DevEnableView devEnableView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.flAd = flAd;
    this.imageView1 = imageView1;
    this.imageView2 = imageView2;
    this.devEnableView = devEnableView;
  }

  public abstract void setViewModel(@Nullable DevTestVM viewModel);

  @Nullable
  public DevTestVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActTvBinding inflate(@NonNull LayoutInflater inflater) {
    // Resolves to the deprecated inflate(LayoutInflater, Object) overload, so the layout is
    // inflated with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActTvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActTvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActTvBinding>inflateInternal(inflater, R.layout.act_tv, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActTvBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root is returned unattached.
    return ViewDataBinding.<ActTvBinding>inflateInternal(inflater, R.layout.act_tv, null, false, component);
  }

  public static ActTvBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActTvBinding bind(@NonNull View view, @Nullable Object component) {
    // bind receives R.layout.act_tv, and the result is cast to this type.
    return (ActTvBinding)bind(component, view, R.layout.act_tv);
  }
}
