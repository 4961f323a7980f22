/*
 * Typed handles for the act_air screen's views, plus an AirVM slot that the subclass reads while
 * binding. A concrete subclass finds the views, passes them positionally to the constructor and
 * implements setViewModel. The static inflate overloads reach ViewDataBinding.inflateInternal with
 * R.layout.act_air, and the bind overloads wrap a view already inflated from that layout. Where no
 * component is given, DataBindingUtil.getDefaultComponent() is used.
 */
package com.tordatix.controlnew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvador.control.ui.view.DevEnableView;
import com.jalvador.control.vm.AirVM;
import com.tordatix.controlnew.R;
import com.tordatix.ui.view.ActionBar;

public abstract class ActAirBinding extends ViewDataBinding {
  @NonNull
  public final ActionBar actionBar;

  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final DevEnableView devEnableView;

  @NonNull
  public final ImageView enableIcon;

  @NonNull
  public final LinearLayoutCompat linearLayout;

  @NonNull
  public final TextView modelText;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final ImageView timeIcon;

  /**
   * Assigned by the subclass's setViewModel and returned as is by getViewModel; the subclass's
   * bindings read the model's values through it.
   */
  @Bindable
  public AirVM mViewModel;

  /**
   * The parameter order differs from the field order, so a subclass must pass views in exactly
   * this sequence. For example, the sixth view argument is the seek bar and the last is
   * devEnableView.
   */
  public ActAirBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionBar actionBar, FrameLayout adContainer, ImageView enableIcon, ImageView timeIcon,
      LinearLayoutCompat linearLayout, SeekBar seekBar, TextView modelText, TextView textView4,
      TextView textView5, DevEnableView devEnableView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.adContainer = adContainer;
    this.enableIcon = enableIcon;
    this.timeIcon = timeIcon;
    this.linearLayout = linearLayout;
    this.seekBar = seekBar;
    this.modelText = modelText;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.devEnableView = devEnableView;
  }

  public abstract void setViewModel(@Nullable AirVM viewModel);

  @Nullable
  public AirVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActAirBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActAirBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActAirBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActAirBinding>inflateInternal(inflater, R.layout.act_air, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActAirBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Short form for the no-parent case: root is null and attachToRoot is false, so no parent's
    // layout params are applied to the inflated root.
    return ViewDataBinding.<ActAirBinding>inflateInternal(inflater, R.layout.act_air, null, false, component);
  }

  public static ActAirBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActAirBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was inflated from R.layout.act_air and casts the result to this type.
    return (ActAirBinding)bind(component, view, R.layout.act_air);
  }
}
