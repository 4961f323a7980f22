/*
 * Gives callers typed entry points for dialog_dev_type: inflate overloads that create the view
 * tree together with its binding, and bind overloads for a root that already exists. Each overload
 * that takes no component passes DataBindingUtil's default component on to the overload that does.
 * The tree is created by inflateInternal with this layout id.
 */
package com.tordatix.controlnew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.controlnew.R;

/**
 * Base binding for dialog_dev_type. It has no variables and no views beyond the root.
 */
public abstract class DialogDevTypeBinding extends ViewDataBinding {
  /**
   * No view arguments are taken, because no view in this layout is exposed as a field.
   */
  public DialogDevTypeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogDevTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent or attaching, so the caller places the root itself, for example as
    // a dialog's content.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogDevTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true and a non-null root, the new tree joins root as it is inflated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDevTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path reaches this call or the matching call in the two-argument overload.
    return ViewDataBinding.<DialogDevTypeBinding>inflateInternal(inflater, R.layout.dialog_dev_type, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogDevTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogDevTypeBinding>inflateInternal(inflater, R.layout.dialog_dev_type, null, false, component);
  }

  public static DialogDevTypeBinding bind(@NonNull View view) {
    // view has to be the root of a dialog_dev_type tree for the cast in the two-argument overload
    // to succeed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDevTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // A root from any other layout maps to another binding class and makes this cast throw.
    return (DialogDevTypeBinding)bind(component, view, R.layout.dialog_dev_type);
  }
}
