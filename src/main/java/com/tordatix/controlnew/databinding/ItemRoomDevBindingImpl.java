/*
 * Binds one room device record to an item layout. It puts the device name into the text view and
 * gives the container a corner radius of 14. Setting the record, through setVariable or
 * setRoomDevInfo, marks bit 0 dirty and requests a rebind, while invalidateAll marks bit 1.
 * executeBindings later takes and clears the flags under the lock, then does only the work those
 * bits call for: the radius is applied only on a full rebind, and the name is refreshed on either
 * bit.
 */
package com.tordatix.controlnew.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordatix.controlnew.R;

public class ItemRoomDevBindingImpl extends ItemRoomDevBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views that have an id but no expression get a slot in the bindings array. The image view
        // lands at index 2, which the constructor passes to the superclass.
        sViewsWithIds.put(R.id.imgType, 2);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat container;
    @NonNull
    public final android.widget.TextView nameText;

    // bit 0: roomDevInfo changed, bit 1: full rebind requested
    public long mDirtyFlags = -1L;

    public ItemRoomDevBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a 3-slot array: root container at 0, name text
        // at 1, image at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemRoomDevBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            );
        this.container = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the tag that the layout used to locate this view during mapping.
        this.container.setTag(null);
        this.nameText = (android.widget.TextView) bindings[1];
        this.nameText.setTag(null);
        setRootTag(root);
        // Ends construction with a full rebind pending, so the radius and text are applied on the
        // first executeBindings even if no record is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending bit 0 is dropped. Bit 1 alone still makes
                // executeBindings refresh the name.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 5 is accepted; any other id returns false and leaves state unchanged.
        if (5 == variableId) {
            setRoomDevInfo((com.jalvador.control.db.RoomDevInfoDB) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRoomDevInfo(@Nullable com.jalvador.control.db.RoomDevInfoDB RoomDevInfo) {
        this.mRoomDevInfo = RoomDevInfo;
        synchronized(this) {
            // The flag is set under the same lock that executeBindings uses to read and clear, so
            // a set racing with a rebind either lands in this pass or stays for the next.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no observed field exists, so no change notification ever
        // leads to a rebind here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            // Copies and clears in one locked step; flags set after this point schedule a later
            // pass.
            this.mDirtyFlags = 0;
        }
        com.jalvador.control.db.RoomDevInfoDB roomDevInfo = this.mRoomDevInfo;
        java.lang.String roomDevInfoDevName = null;

        // Mask 0x3 covers either bit. For example, flags of 0x1 after setRoomDevInfo read the
        // name, and so do 0x2 after invalidateAll.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null record leaves the name null, and that null is what setText receives.
                if (roomDevInfo != null) {
                    // read roomDevInfo.devName
                    roomDevInfoDevName = roomDevInfo.getDevName();
                }
        }
        // The radius is a constant, so it is applied only when bit 1 is set and is skipped when
        // only the record changed (flags 0x1).
        if ((dirtyFlags & 0x2L) != 0) {

            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.container, 14.0F);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, roomDevInfoDevName);
        }
    }
}
