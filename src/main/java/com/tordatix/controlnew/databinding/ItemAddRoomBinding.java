/*
 * Base binding for the item_add_room row layout. It holds the background layout and the bound
 * RoomDB. Its static factories either inflate the layout or bind a view that already exists. Every
 * path ends in the library's inflateInternal or bind with R.layout.item_add_room, and uses the
 * default binding component unless one is passed. Subclasses implement setRoom and the text
 * refresh.
 */
package com.tordatix.controlnew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvador.control.db.RoomDB;
import com.tordatix.controlnew.R;

public abstract class ItemAddRoomBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayoutCompat backgroundLayout;

    /**
     * getRoom reads this field. Write it through setRoom so the dirty flag is set and a rebind is
     * asked for. A direct assignment does neither.
     */
    @Bindable
    public RoomDB mRoom;

    /**
     * The local field count is passed on to the library. It is the number of observable fields
     * this binding tracks.
     */
    public ItemAddRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat backgroundLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backgroundLayout = backgroundLayout;
    }

    public abstract void setRoom(@Nullable RoomDB room);

    @Nullable
    public RoomDB getRoom() {
        return mRoom;
    }

    @NonNull
    public static ItemAddRoomBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates using the default component, with no parent and not attached.
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemAddRoomBinding inflateWithParent(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot) {
        // If attachToRoot is true, the new view is added to root. If it is false, root only gives
        // layout params. root may be null.
        return inflateWithParentAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAddRoomBinding inflateWithParentAndComponent(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object parentComponent) {
        return ViewDataBinding.<ItemAddRoomBinding>inflateInternal(inflater, R.layout.item_add_room, root, attachToRoot, parentComponent);
    }

    @NonNull
    @Deprecated
    public static ItemAddRoomBinding inflateWithComponent(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Same as the parent variant, with root null and attachToRoot false.
        return ViewDataBinding.<ItemAddRoomBinding>inflateInternal(inflater, R.layout.item_add_room, null, false, component);
    }

    public static ItemAddRoomBinding bind(@NonNull View view) {
        return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAddRoomBinding bindViewWithComponent(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The library's result is cast to this type, so the view is expected to come from the
        // item_add_room layout.
        return (ItemAddRoomBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_add_room);
    }
}
