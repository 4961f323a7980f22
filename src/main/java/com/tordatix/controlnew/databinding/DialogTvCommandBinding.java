/*
 * Holds the eleven view fields of dialog_tv_command, including the plus and minus images for time
 * and temperature, the temperature text and the open and close buttons. It also provides the
 * static inflate and bind calls. Short inflate overloads add the default component, and where no
 * parent is given, a null parent with no attach. All inflation ends in inflateInternal with
 * R.layout.dialog_tv_command. The bind overloads recover a binding from an existing root, and the
 * fields are fixed once the constructor has run.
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
 * Base binding for dialog_tv_command (the command dialog of the TV, set-top box and projector). It has no variables.
 */
public abstract class DialogTvCommandBinding extends ViewDataBinding {
  @NonNull
  public final ImageView addTempImage;

  @NonNull
  public final ImageView addTimeImage;

  @NonNull
  public final TextView cancelTextView;

  @NonNull
  public final TextView closeTextView;

  @NonNull
  public final TextView confirmTextView;

  @NonNull
  public final TextView openTextView;

  @NonNull
  public final ImageView removeTempImage;

  @NonNull
  public final ImageView removeTimeImage;

  @NonNull
  public final TextView temperatureTextView;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final AppCompatTextView tvDesc;

  /**
   * The parameters follow the fields' alphabetical order. Several adjacent parameters share a type
   * (four ImageViews, six TextViews), so the compiler does not catch a swapped pair.
   */
  public DialogTvCommandBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView addTempImage, ImageView addTimeImage, TextView cancelTextView,
      TextView closeTextView, TextView confirmTextView, TextView openTextView,
      ImageView removeTempImage, ImageView removeTimeImage, TextView temperatureTextView,
      TextView titleTextView, AppCompatTextView tvDesc) {
    // The subclass passes 0 here, so no observed field is tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.addTempImage = addTempImage;
    this.addTimeImage = addTimeImage;
    this.cancelTextView = cancelTextView;
    this.closeTextView = closeTextView;
    this.confirmTextView = confirmTextView;
    this.openTextView = openTextView;
    this.removeTempImage = removeTempImage;
    this.removeTimeImage = removeTimeImage;
    this.temperatureTextView = temperatureTextView;
    this.titleTextView = titleTextView;
    this.tvDesc = tvDesc;
  }

  @NonNull
  public static DialogTvCommandBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument form, which inflates with no parent and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogTvCommandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The caller's root and attach flag are passed through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTvCommandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and creates the binding in one call.
    return ViewDataBinding.<DialogTvCommandBinding>inflateInternal(inflater, R.layout.dialog_tv_command, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogTvCommandBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the call above with parent null and attachToRoot false.
    return ViewDataBinding.<DialogTvCommandBinding>inflateInternal(inflater, R.layout.dialog_tv_command, null, false, component);
  }

  public static DialogTvCommandBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component, which may be null if none has been set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTvCommandBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for the root of a dialog_tv_command tree.
    return (DialogTvCommandBinding)bind(component, view, R.layout.dialog_tv_command);
  }
}
