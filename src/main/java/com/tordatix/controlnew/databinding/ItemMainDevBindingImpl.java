/*
 * Binds a DeviceInfoDB to the main device row: it shows the device name in nameText. Calling
 * setDeviceInfo or invalidateAll sets a bit in mDirtyFlags and asks for a rebind. executeBindings
 * takes and clears the mask under the lock and writes the name when either bit is set. The image
 * view belongs to the base class and is not written here.
 */
package com.tordatix.controlnew.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalvador.control.db.DeviceInfoDB;
import com.tordatix.controlnew.R;

public class ItemMainDevBindingImpl extends ItemMainDevBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // The image view with id img sits at slot 2. The root and the name text sit at slots 0 and
        // 1 and are not listed, so mapBindings is asked for 3 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img, 2);
    }

    // 0x1: deviceInfo changed, 0x2: full rebind requested
    public long mDirtyFlags = -1L;
    
    @NonNull
    public final LinearLayoutCompat rootLayout;
    @NonNull
    public final AppCompatTextView nameText;
    public ItemMainDevBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    /**
     * Slot 2 goes to the base class. Slots 0 and 1 are stored in this class's fields and their
     * tags are cleared.
     */
    public ItemMainDevBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
                (AppCompatImageView) bindings[2]
                );
        this.rootLayout = (LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        this.nameText = (AppCompatTextView) bindings[1];
        this.nameText.setTag(null);
        setRootTag(root);
        // The constructor asks for a full pass, so nameText is written at least once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 on its own passes the 0x3 test in executeBindings, so the whole row refreshes.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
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
        // Variable id 3 is deviceInfo. Other ids are refused and return false.
        if (3 == variableId) {
            setDeviceInfo((DeviceInfoDB) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDeviceInfo(@Nullable DeviceInfoDB DeviceInfo) {
        this.mDeviceInfo = DeviceInfo;
        synchronized(this) {
            // The bit is set under the lock that executeBindings uses, so a change made during a
            // pass is seen by the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is read and zeroed together. Any bit set after this point leads to another
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DeviceInfoDB deviceInfo = mDeviceInfo;
        String deviceInfoName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // If deviceInfo is null, the name stays null and nameText is given null.
                if (deviceInfo != null) {
                    // read deviceInfo.name
                    deviceInfoName = deviceInfo.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.nameText, deviceInfoName);
        }
    }
}
