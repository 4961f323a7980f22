/*
 * Binds a RoomDB to the room row: it shows the room name in roomNameText. Calling setRoom or
 * invalidateAll sets a bit in mDirtyFlags and asks for a rebind. executeBindings then takes and
 * clears the mask under the lock and writes the name when either bit is set. The background layout
 * is passed to the base class and is not written here.
 */
package com.tordatix.controlnew.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalvador.control.db.RoomDB;
import com.tordatix.controlnew.R;

public class ItemAddRoomBindingImpl extends ItemAddRoomBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // layout_bg at slot 2 becomes the base class's backgroundLayout. The root and the name
        // text sit at slots 0 and 1 and are not listed, so mapBindings is asked for 3 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_bg, 2);
    }

    // 0x1: room changed, 0x2: full rebind requested
    public long mDirtyFlags = -1L;
    
    @NonNull
    public final LinearLayoutCompat rootLayout;
    @NonNull
    public final TextView roomNameText;
    public ItemAddRoomBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public ItemAddRoomBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
                (LinearLayoutCompat) bindings[2]
                );
        this.rootLayout = (LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        this.roomNameText = (TextView) bindings[1];
        this.roomNameText.setTag(null);
        setRootTag(root);
        // A full pass is asked for at the end, so the name view is filled even before any room is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 0x2 is enough: it passes the 0x3 test just as 0x1 does.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                // Any nonzero mask, including the starting value of -1, means a pass is still
                // owed.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 4 is room. Any other id returns false and changes nothing.
        if (4 == variableId) {
            setRoom((RoomDB) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRoom(@Nullable RoomDB Room) {
        this.mRoom = Room;
        synchronized(this) {
            // The bit is set under the lock that executeBindings holds while it reads and clears
            // the mask, so this bit is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and zeroed together. Later changes set bits again for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RoomDB room = mRoom;
        String roomRoomName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // If room is null, the name stays null and the text view is given null.
                if (room != null) {
                    // read room.roomName
                    roomRoomName = room.getRoomName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.roomNameText, roomRoomName);
        }
    }
}
