/*
 * Base binding for the item_room_dev row layout. It holds the image view and the bound
 * RoomDevInfoDB. Its static factories either inflate the layout or attach to a view that already
 * exists. Every path reaches the library's inflateInternal or bind with R.layout.item_room_dev,
 * and uses the default binding component when none is given. setRoomDevInfo is left for a subclass
 * to implement, along with any refresh of the views.
 */
package com.tordatix.controlnew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvador.control.db.RoomDevInfoDB;
import com.tordatix.controlnew.R;

public abstract class ItemRoomDevBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageView;

    /**
     * getRoomDevInfo returns this field. Write it through setRoomDevInfo so that subclass can mark
     * the binding as changed.
     */
    @Bindable
    public RoomDevInfoDB mRoomDevInfo;

    /**
     * The local field count is passed on to the library. It is the number of observable fields
     * this binding tracks.
     */
    public ItemRoomDevBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
    }

    public abstract void setRoomDevInfo(@Nullable RoomDevInfoDB roomDevInfo);

    @Nullable
    public RoomDevInfoDB getRoomDevInfo() {
        return mRoomDevInfo;
    }

    @NonNull
    public static ItemRoomDevBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with the default component, with no parent and not attached to any container.
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemRoomDevBinding inflateWithParent(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot) {
        // If attachToRoot is true, the inflated view is added to root. If it is false, root only
        // supplies layout params. root may be null.
        return inflateWithParentAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemRoomDevBinding inflateWithParentAndComponent(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object parentComponent) {
        return ViewDataBinding.<ItemRoomDevBinding>inflateInternal(inflater, R.layout.item_room_dev, root, attachToRoot, parentComponent);
    }

    @NonNull
    @Deprecated
    public static ItemRoomDevBinding inflateWithComponent(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Same as the parent variant, with root null and attachToRoot false.
        return ViewDataBinding.<ItemRoomDevBinding>inflateInternal(inflater, R.layout.item_room_dev, null, false, component);
    }

    public static ItemRoomDevBinding bind(@NonNull View view) {
        return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemRoomDevBinding bindViewWithComponent(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The library's result is cast to this type, so the view is expected to come from the
        // item_room_dev layout.
        return (ItemRoomDevBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_room_dev);
    }
}
