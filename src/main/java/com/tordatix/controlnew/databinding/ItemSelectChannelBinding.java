package com.tordatix.controlnew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvador.control.dto.SelectChannelDTO;
import com.tordatix.controlnew.R;

/**
 * Base type for the select-channel list item. Callers hold this type, and the subclass does the
 * view wiring. It exposes no views, only the selectChannel variable.
 */
public abstract class ItemSelectChannelBinding extends ViewDataBinding {
  @Bindable
  public SelectChannelDTO mSelectChannel;

  /**
   * _localFieldCount is the number of observed fields. The subclass passes 0, so no field change
   * is ever tracked.
   */
  public ItemSelectChannelBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the value, mark it dirty and schedule a rebind. Null is accepted and
   * leads to a null name.
   */
  public abstract void setSelectChannel(@Nullable SelectChannelDTO selectChannel);

  @Nullable
  public SelectChannelDTO getSelectChannel() {
    return mSelectChannel;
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
   * @return ItemSelectChannelBinding
   */
  @NonNull
  public static ItemSelectChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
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
   * @return ItemSelectChannelBinding
   */
  @NonNull
  @Deprecated
  public static ItemSelectChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Both parent-taking overloads end here. inflateInternal builds whichever binding matches
    // R.layout.item_select_channel, and the type argument names that binding.
    return ViewDataBinding.<ItemSelectChannelBinding>inflateInternal(inflater, R.layout.item_select_channel, parent, attachToRoot, bindingComponent);
  }

  /**
   * This method receives the same arguments as the {@link LayoutInflater#inflate(int, ViewGroup, boolean)}
   * methods with the exception of the attachToRoot parameter. This information is used to load the
   * view and resolve bindings as described in {@link LayoutInflater#inflate(int, ViewGroup, boolean)}.
   * <p>This version uses the {@link DataBindingUtil#getDefaultComponent()} from
   * {@link DataBindingUtil}.</p>
   *
   * @param inflater An inflater to use to load the layout View.
   * @return ItemSelectChannelBinding
   */
  @NonNull
  public static ItemSelectChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the same arguments as the {@link LayoutInflater#inflate(int, ViewGroup, boolean)}
   * methods with the exception of the attachToRoot parameter. This information is used to load the
   * view and resolve bindings as described in {@link LayoutInflater#inflate(int, ViewGroup, boolean)}.
   *
   * @param inflater An inflater to use to load the layout View.
   * @param bindingComponent The DataBindingComponent in use.
   * @return ItemSelectChannelBinding
   */
  @NonNull
  @Deprecated
  public static ItemSelectChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and attachToRoot false, so layout params from a parent are not
    // applied.
    return ViewDataBinding.<ItemSelectChannelBinding>inflateInternal(inflater, R.layout.item_select_channel, null, false, bindingComponent);
  }

  /**
   * Binds an existing view of this layout.
   * <p>This version uses the {@link DataBindingUtil#getDefaultComponent()} from
   * {@link DataBindingUtil}.</p>
   *
   * @param view The view that you wish to bind and layout. Must not be null.
   * @return ItemSelectChannelBinding
   */
  public static ItemSelectChannelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an existing view of this layout.
   *
   * @param view The view that you wish to bind and layout. Must not be null.
   * @param bindingComponent The DataBindingComponent in use.
   * @return ItemSelectChannelBinding
   */
  @Deprecated
  public static ItemSelectChannelBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be the root of item_select_channel, because the layout id passed here decides
    // which binding class is built and then cast.
    return (ItemSelectChannelBinding)bind(bindingComponent, view, R.layout.item_select_channel);
  }
}
