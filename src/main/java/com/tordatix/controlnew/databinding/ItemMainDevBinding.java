/*
 * Base binding for the item_main_dev row layout. It holds the image view and the bound
 * DeviceInfoDB. Its static factories inflate the layout or bind a view that already exists. Each
 * overload reaches the library's inflateInternal or bind with R.layout.item_main_dev, and uses the
 * default binding component when none is passed. Subclasses implement setDeviceInfo and decide how
 * the views are refreshed.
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

import com.jalvador.control.db.DeviceInfoDB;
import com.tordatix.controlnew.R;

public abstract class ItemMainDevBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView imgView;

    /**
     * getDeviceInfo returns this field. Set it through setDeviceInfo so the dirty flag is set and
     * a rebind is asked for. Assigning it directly does neither.
     */
    @Bindable
    public DeviceInfoDB mDeviceInfo;

    /**
     * The local field count is passed straight to the library. It is the number of observable
     * fields this binding tracks.
     */
    public ItemMainDevBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgView = imgView;
    }

    public abstract void setDeviceInfo(@Nullable DeviceInfoDB deviceInfo);

    @Nullable
    public DeviceInfoDB getDeviceInfo() {
        return mDeviceInfo;
    }

    @NonNull
    public static ItemMainDevBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with the default component, with no parent and not attached.
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMainDevBinding inflateWithParent(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot) {
        // If attachToRoot is true, the inflated view is added to root. If it is false, root only
        // supplies layout params. root may be null.
        return inflateWithParentAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMainDevBinding inflateWithParentAndComponent(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object parentComponent) {
        return ViewDataBinding.<ItemMainDevBinding>inflateInternal(inflater, R.layout.item_main_dev, root, attachToRoot, parentComponent);
    }

    @NonNull
    @Deprecated
    public static ItemMainDevBinding inflateWithComponent(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Same as the parent variant, with root null and attachToRoot false.
        return ViewDataBinding.<ItemMainDevBinding>inflateInternal(inflater, R.layout.item_main_dev, null, false, component);
    }

    public static ItemMainDevBinding bind(@NonNull View view) {
        return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMainDevBinding bindViewWithComponent(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The library's result is cast to this type, so the view is expected to come from the
        // item_main_dev layout.
        return (ItemMainDevBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_main_dev);
    }
}
