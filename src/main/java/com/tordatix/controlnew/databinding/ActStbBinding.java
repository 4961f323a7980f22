/*
 * Declares the view fields and the view model slot for R.layout.act_stb, along with the factory
 * methods that create or attach its binding. Subclasses fill the final view fields through the
 * constructor. setViewModel is abstract, so the subclass can mark its own dirty state when the
 * model changes, while getViewModel just returns mViewModel. The inflate and bind overloads
 * without a component use DataBindingUtil.getDefaultComponent, and every overload reaches
 * inflateInternal or bind with R.layout.act_stb.
 */
package com.tordatix.controlnew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvador.control.ui.view.DevEnableView;
import com.jalvador.control.vm.DevTestVM;
import com.tordatix.controlnew.R;
import com.tordatix.ui.view.ActionBar;

public abstract class ActStbBinding extends ViewDataBinding {
  @NonNull
  public final ActionBar actionBar;

  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final ConstraintLayout clStbDown;

  @NonNull
  public final FrameLayout flAd;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final DevEnableView devEnableView;

  /**
   * Written by the subclass's setViewModel; getViewModel returns it directly, which is null before
   * any model is set.
   */
  @Bindable
  public DevTestVM mViewModel;

  /**
   * The parameter order must match the argument order of the subclass's super call, where each
   * view is cast from a slot of the mapped bindings array.
   */
  public ActStbBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionBar actionBar, ConstraintLayout clBottom, ConstraintLayout clStbDown,
      FrameLayout flAd, ImageView imageView5, ImageView imageView6, ImageView imageView7,
      ImageView imageView8, DevEnableView devEnableView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.clBottom = clBottom;
    this.clStbDown = clStbDown;
    this.flAd = flAd;
    this.imageView5 = imageView5;
    this.imageView6 = imageView6;
    this.imageView7 = imageView7;
    this.imageView8 = imageView8;
    this.devEnableView = devEnableView;
  }

  /**
   * An implementation is expected to store the model in mViewModel and also request a rebind;
   * assigning the field directly skips the dirty flag and the property notification.
   */
  public abstract void setViewModel(@Nullable DevTestVM viewModel);

  @Nullable
  public DevTestVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActStbBinding inflate(@NonNull LayoutInflater inflater) {
    // Resolves to the deprecated inflate(LayoutInflater, Object) overload, so the layout is
    // inflated with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActStbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActStbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActStbBinding>inflateInternal(inflater, R.layout.act_stb, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActStbBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActStbBinding>inflateInternal(inflater, R.layout.act_stb, null, false, component);
  }

  public static ActStbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActStbBinding bind(@NonNull View view, @Nullable Object component) {
    // bind receives R.layout.act_stb, and the result is cast to this type.
    return (ActStbBinding)bind(component, view, R.layout.act_stb);
  }
}
