/*
 * Declares the typed view fields of the act_unknow layout and the static ways to obtain a binding
 * for it. The inflate overloads without a component fill in DataBindingUtil's default component
 * and forward to the deprecated overloads. Those inflate R.layout.act_unknow through
 * inflateInternal. bind works the same way over an already inflated view. A subclass constructor
 * passes in the three views, which are final and set only once.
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
import com.tordatix.ui.view.ActionBar;

/**
 * Base binding for act_unknow: an action bar, the text field and its submit button.
 */
public abstract class ActUnknowBinding extends ViewDataBinding {
  @NonNull
  public final ActionBar actionBar;

  @NonNull
  public final EditText editText;

  @NonNull
  public final TextView submitButton;

  /**
   * _localFieldCount goes straight to ViewDataBinding. The three views arrive already found in the
   * layout.
   */
  public ActUnknowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionBar actionBar, EditText editText, TextView submitButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.editText = editText;
    this.submitButton = submitButton;
  }

  @NonNull
  public static ActUnknowBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and attachToRoot false, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActUnknowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActUnknowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is also added to root.
    return ViewDataBinding.<ActUnknowBinding>inflateInternal(inflater, R.layout.act_unknow, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActUnknowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActUnknowBinding>inflateInternal(inflater, R.layout.act_unknow, null, false, component);
  }

  public static ActUnknowBinding bind(@NonNull View view) {
    // Binds a view already inflated from act_unknow, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActUnknowBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed to bind selects the binding type, which is then cast to this class.
    return (ActUnknowBinding)bind(component, view, R.layout.act_unknow);
  }
}
