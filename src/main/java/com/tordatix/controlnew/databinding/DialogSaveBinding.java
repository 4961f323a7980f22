/*
 * Exposes the EditText and two TextViews of dialog_save, along with the inflate and bind calls
 * that build a DialogSaveBinding. The inflate overloads pass the default component and, unless the
 * caller gives them, a null parent with no attach, then inflate R.layout.dialog_save through
 * inflateInternal. The bind overloads take an existing root of that layout. The three fields are
 * set once, by the subclass constructor.
 */
package com.tordatix.controlnew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.controlnew.R;

/**
 * Base binding for dialog_save (the name dialog). It has no variables.
 */
public abstract class DialogSaveBinding extends ViewDataBinding {
  @NonNull
  public final EditText editText;

  @NonNull
  public final TextView primaryTextView;

  @NonNull
  public final TextView secondaryTextView;

  /**
   * The views come in field name order: editText, primaryTextView, secondaryTextView. The two
   * TextViews share a type, so a swapped argument would compile and wire the wrong view.
   */
  public DialogSaveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editText, TextView primaryTextView, TextView secondaryTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
    this.primaryTextView = primaryTextView;
    this.secondaryTextView = secondaryTextView;
  }

  @NonNull
  public static DialogSaveBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, which suits a dialog that sets the root as its content.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot has no effect when root is null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends in this call or the matching one in the two-argument form.
    return ViewDataBinding.<DialogSaveBinding>inflateInternal(inflater, R.layout.dialog_save, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogSaveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogSaveBinding>inflateInternal(inflater, R.layout.dialog_save, null, false, component);
  }

  public static DialogSaveBinding bind(@NonNull View view) {
    // Passes the default component to the two-argument form.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSaveBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be a dialog_save root; the binding for another layout's root fails this cast.
    return (DialogSaveBinding)bind(component, view, R.layout.dialog_save);
  }
}
