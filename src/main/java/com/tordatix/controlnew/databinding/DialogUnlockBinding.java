/*
 * Exposes the single TextView of dialog_unlock and the static calls that build a
 * DialogUnlockBinding. Inflate overloads without a component or parent fill in the default
 * component, a null parent and no attach, then inflate R.layout.dialog_unlock through
 * inflateInternal. The bind overloads look up the binding for an already inflated root of that
 * layout and cast it.
 */
package com.tordatix.controlnew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.controlnew.R;

/**
 * Base binding for dialog_unlock (the unlock dialog). It has no variables.
 */
public abstract class DialogUnlockBinding extends ViewDataBinding {
  @NonNull
  public final TextView unlockButton;

  /**
   * Besides the three base arguments, only unlockButton is stored, once and final.
   */
  public DialogUnlockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView unlockButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.unlockButton = unlockButton;
  }

  @NonNull
  public static DialogUnlockBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is left for the caller to place, for example in a dialog.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogUnlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null root means nothing is attached, whatever attachToRoot says.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUnlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here or in the two-argument form.
    return ViewDataBinding.<DialogUnlockBinding>inflateInternal(inflater, R.layout.dialog_unlock, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogUnlockBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogUnlockBinding>inflateInternal(inflater, R.layout.dialog_unlock, null, false, component);
  }

  public static DialogUnlockBinding bind(@NonNull View view) {
    // Fills in the default component and delegates.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUnlockBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a dialog_unlock tree; another layout's binding fails this cast.
    return (DialogUnlockBinding)bind(component, view, R.layout.dialog_unlock);
  }
}
