/*
 * Holds the five views of the dialog_ar_time layout in public final fields and gives static
 * inflate and bind entry points. All of these end in inflateInternal or bind with
 * R.layout.dialog_ar_time. The overloads without a component use DataBindingUtil's default
 * component and forward to the deprecated ones. A subclass finds the views and passes them to the
 * constructor, which stores each one once.
 */
package com.tordatix.controlnew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.controlnew.R;

/**
 * Base binding for dialog_ar_time (the air-conditioner timer dialog). It has no variables.
 */
public abstract class DialogArTimeBinding extends ViewDataBinding {
  @NonNull
  public final TextView closeButton;

  @NonNull
  public final TextView confirmButton;

  @NonNull
  public final ImageView minusButton;

  @NonNull
  public final ImageView plusButton;

  @NonNull
  public final AppCompatTextView tvDesc;

  /**
   * Views are passed in alphabetical order of field name, from closeButton to tvDesc; a subclass
   * must supply them in that order.
   */
  public DialogArTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView closeButton, TextView confirmButton, ImageView minusButton, ImageView plusButton,
      AppCompatTextView tvDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.confirmButton = confirmButton;
    this.minusButton = minusButton;
    this.plusButton = plusButton;
    this.tvDesc = tvDesc;
  }

  @NonNull
  public static DialogArTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and not attached; same as the three-argument form with null and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogArTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogArTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the parent for layout parameters, and attachToRoot true also adds the view to
    // it.
    return ViewDataBinding.<DialogArTimeBinding>inflateInternal(inflater, R.layout.dialog_ar_time, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogArTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogArTimeBinding>inflateInternal(inflater, R.layout.dialog_ar_time, null, false, component);
  }

  public static DialogArTimeBinding bind(@NonNull View view) {
    // Binds a view already inflated from dialog_ar_time, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogArTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed to bind selects the binding type, which is then cast to this class.
    return (DialogArTimeBinding)bind(component, view, R.layout.dialog_ar_time);
  }
}
