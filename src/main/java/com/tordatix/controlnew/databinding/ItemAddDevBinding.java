/*
 * Base binding for the item_add_dev row layout. It holds the image view and the bound DeviceDto.
 * Its static factories either inflate the layout or attach to a view that already exists. Every
 * overload ends in the library's inflateInternal or bind with R.layout.item_add_dev, and uses the
 * default binding component when none is given. Subclasses supply setDto and the refresh of the
 * views.
 */
package com.tordatix.controlnew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvador.control.dto.DeviceDto;
import com.tordatix.controlnew.R;

public abstract class ItemAddDevBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView imageChannel;

    /**
     * getDto reads this field. Change it through setDto so the dirty flag is set and a rebind is
     * asked for. Assigning it directly skips both.
     */
    @Bindable
    public DeviceDto mDto;

    /**
     * The local field count passes through to the library. It is the number of observable fields
     * this binding tracks.
     */
    public ItemAddDevBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageChannel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageChannel = imageChannel;
    }

    public abstract void setDto(@Nullable DeviceDto dto);

    @Nullable
    public DeviceDto getDto() {
        return mDto;
    }

    @NonNull
    public static ItemAddDevBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component and inflates with no parent. The root view gets no layout
        // params from a container.
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemAddDevBinding inflateWithParent(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot) {
        // If attachToRoot is true, the new view is added to root. If it is false, root only
        // supplies layout params. root may be null.
        return inflateWithParentAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAddDevBinding inflateWithParentAndComponent(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object parentComponent) {
        return ViewDataBinding.<ItemAddDevBinding>inflateInternal(inflater, R.layout.item_add_dev, root, attachToRoot, parentComponent);
    }

    @NonNull
    @Deprecated
    public static ItemAddDevBinding inflateWithComponent(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Same as the parent variant, with root null and attachToRoot false.
        return ViewDataBinding.<ItemAddDevBinding>inflateInternal(inflater, R.layout.item_add_dev, null, false, component);
    }

    public static ItemAddDevBinding bind(@NonNull View view) {
        return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAddDevBinding bindViewWithComponent(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The library's result is cast to this type, so the view is expected to come from the
        // item_add_dev layout.
        return (ItemAddDevBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_add_dev);
    }
}
