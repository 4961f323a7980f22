/*
 * Declares the typed view fields of dialog_cur_command together with the static calls that produce
 * a binding for it. Every inflate overload ends in inflateInternal with this layout id. Where a
 * caller gives no component, the default component is filled in; where no parent is given, the
 * parent is null and nothing is attached. The bind overloads wrap a root that has already been
 * inflated. The fields are assigned once, in the constructor; DialogCurCommandBindingImpl supplies
 * the views from its id table.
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
 * Base binding for dialog_cur_command (the command dialog of the curtain and fan). It has no variables.
 */
public abstract class DialogCurCommandBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgAddTime;

  @NonNull
  public final ImageView imgRemoveTime;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvDesc;

  @NonNull
  public final TextView tvEleName;

  @NonNull
  public final TextView tvHigh;

  @NonNull
  public final TextView tvLow;

  @NonNull
  public final TextView tvMid;

  @NonNull
  public final TextView tvOpen;

  @NonNull
  public final TextView tvTitle;

  /**
   * The views come in alphabetical field order. Because most of them share the type TextView,
   * passing two in swapped order would still compile but wire a field to the wrong view.
   */
  public DialogCurCommandBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgAddTime, ImageView imgRemoveTime, TextView tvCancel, TextView tvClose,
      TextView tvConfirm, AppCompatTextView tvDesc, TextView tvEleName, TextView tvHigh,
      TextView tvLow, TextView tvMid, TextView tvOpen, TextView tvTitle) {
    // _localFieldCount is the number of observed fields the superclass tracks; the subclass shown
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgAddTime = imgAddTime;
    this.imgRemoveTime = imgRemoveTime;
    this.tvCancel = tvCancel;
    this.tvClose = tvClose;
    this.tvConfirm = tvConfirm;
    this.tvDesc = tvDesc;
    this.tvEleName = tvEleName;
    this.tvHigh = tvHigh;
    this.tvLow = tvLow;
    this.tvMid = tvMid;
    this.tvOpen = tvOpen;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogCurCommandBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the returned root gets no layout params from a container until it is added
    // to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogCurCommandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true and root is non-null, the inflated tree is added to root as the
    // layout is inflated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCurCommandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.dialog_cur_command through DataBindingUtil and returns the
    // binding object created for that layout.
    return ViewDataBinding.<DialogCurCommandBinding>inflateInternal(inflater, R.layout.dialog_cur_command, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogCurCommandBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the four-argument form with a null parent and no attach.
    return ViewDataBinding.<DialogCurCommandBinding>inflateInternal(inflater, R.layout.dialog_cur_command, null, false, component);
  }

  public static DialogCurCommandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCurCommandBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on the root view of this layout. The root of another layout maps to a different
    // binding type, and this cast would throw.
    return (DialogCurCommandBinding)bind(component, view, R.layout.dialog_cur_command);
  }
}
