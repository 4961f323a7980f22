package com.tordatix.controlnew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.controlnew.R;

/**
 * Base type for the device-enable view. It exposes three text views directly and declares no
 * variables.
 */
public abstract class ViewDevEnableBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView firstText;

  @NonNull
  public final AppCompatTextView secondText;

  @NonNull
  public final AppCompatTextView thirdText;

  /**
   * The three views must already be resolved from the layout. The subclass passes 0 for
   * _localFieldCount because nothing is observed.
   */
  public ViewDevEnableBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView firstText, AppCompatTextView secondText, AppCompatTextView thirdText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
  }

  /**
   * This method receives the same arguments as the {@link LayoutInflater#inflate(int, ViewGroup, boolean)}
   * methods with the exception of the last one. This information is used to load the view,
   * resolve bindings, and optionally assign it to a parent View, as described in
   * {@link LayoutInflater#inflate(int, ViewGroup, boolean)}.
   * <p>This version uses the {@link DataBindingUtil#getDefaultComponent()} from
   * {@link DataBindingUtil}.</p>
   *
   * @param inflater An inflater to use to load the layout View.
   * @param parent The view group to which the resulting View should be attached if
   *               attachToRoot == true. It is not modified.
   * @param attachToRoot true to attach the resolved View to parent, or false otherwise.
   * @return ViewDevEnableBinding
   */
  @NonNull
  public static ViewDevEnableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // Uses the default component so callers need not pass one.
    return inflate(inflater, parent, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the same arguments as the {@link LayoutInflater#inflate(int, ViewGroup, boolean)}
   * methods with the exception of the last one. This information is used to load the view,
   * resolve bindings, and optionally assign it to a parent View, as described in
   * {@link LayoutInflater#inflate(int, ViewGroup, boolean)}.
   *
   * @param inflater An inflater to use to load the layout View.
   * @param parent The view group to which the resulting View should be attached if
   *               attachToRoot == true. It is not modified.
   * @param attachToRoot true to attach the resolved View to parent, or false otherwise.
   * @param bindingComponent The DataBindingComponent in use.
   * @return ViewDevEnableBinding
   */
  @Deprecated
  @NonNull
  public static ViewDevEnableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Both parent-taking overloads end here. The type argument holds because
    // R.layout.view_dev_enable selects this binding class.
    return ViewDataBinding.<ViewDevEnableBinding>inflateInternal(inflater, R.layout.view_dev_enable, parent, attachToRoot, bindingComponent);
  }

  /**
   * This method receives the same arguments as the {@link LayoutInflater#inflate(int, ViewGroup, boolean)}
   * methods with the exception of the attachToRoot parameter. This information is used to load the
   * view and resolve bindings as described in {@link LayoutInflater#inflate(int, ViewGroup, boolean)}.
   * <p>This version uses the {@link DataBindingUtil#getDefaultComponent()} from
   * {@link DataBindingUtil}.</p>
   *
   * @param inflater An inflater to use to load the layout View.
   * @return ViewDevEnableBinding
   */
  @NonNull
  public static ViewDevEnableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the same arguments as the {@link LayoutInflater#inflate(int, ViewGroup, boolean)}
   * methods with the exception of the attachToRoot parameter. This information is used to load the
   * view and resolve bindings as described in {@link LayoutInflater#inflate(int, ViewGroup, boolean)}.
   *
   * @param inflater An inflater to use to load the layout View.
   * @param bindingComponent The DataBindingComponent in use.
   * @return ViewDevEnableBinding
   */
  @Deprecated
  @NonNull
  public static ViewDevEnableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent and attachToRoot false, so parent layout params are not applied.
    return ViewDataBinding.<ViewDevEnableBinding>inflateInternal(inflater, R.layout.view_dev_enable, null, false, bindingComponent);
  }

  /**
   * Binds an existing root of view_dev_enable with the default component.
   */
  public static ViewDevEnableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an existing view of this layout.
   *
   * @param view The view that you wish to bind and layout. Must not be null.
   * @param bindingComponent The DataBindingComponent in use.
   * @return ViewDevEnableBinding
   */
  @Deprecated
  public static ViewDevEnableBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be the root of view_dev_enable. The layout id decides which binding is built
    // before the cast.
    return (ViewDevEnableBinding)bind(bindingComponent, view, R.layout.view_dev_enable);
  }
}
