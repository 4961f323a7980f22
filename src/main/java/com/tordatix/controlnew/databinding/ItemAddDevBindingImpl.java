/*
 * Binds a DeviceDto to the device row: it writes the device name into nameText and, on a full pass
 * only, sets corner radii on the root layout and the label. Calling setDto or invalidateAll sets
 * bits in mDirtyFlags and asks for a rebind. executeBindings takes and clears the mask under the
 * lock and updates only what the set bits call for. This class holds three of the views itself,
 * and the image view comes from the base class.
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

import com.jalvador.control.dto.DeviceDto;
import com.tordatix.controlnew.R;
import com.tordatix.databinding.view.ViewBindingAdapter;

public class ItemAddDevBindingImpl extends ItemAddDevBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Only the image view is found by id, at slot 3. Slots 0 to 2 (root, name, label) are not
        // listed here, so mapBindings is asked for 4 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgChannel, 3);
    }

    // 0x1: dto changed, 0x2: full rebind requested
    public long mDirtyFlags = -1L;
    
    @NonNull
    public final LinearLayoutCompat rootLayout;
    @NonNull
    public final AppCompatTextView nameText;
    @NonNull
    public final AppCompatTextView labelText;
    public ItemAddDevBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    /**
     * The image view at slot 3 goes to the base class. Slots 0 to 2 are stored in this class's own
     * fields and their tags are cleared.
     */
    public ItemAddDevBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
                (AppCompatImageView) bindings[3]);
        this.rootLayout = (LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        this.nameText = (AppCompatTextView) bindings[1];
        this.nameText.setTag(null);
        this.labelText = (AppCompatTextView) bindings[2];
        this.labelText.setTag(null);
        setRootTag(root);
        // A full pass is asked for at the end, so the radii and the name are each applied at least
        // once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting 0x2 alone triggers both the radius block and the name block in
            // executeBindings.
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
        // Variable id 2 is dto. Any other id is refused and returns false.
        if (2 == variableId) {
            setDto((DeviceDto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDto(@Nullable DeviceDto Dto) {
        this.mDto = Dto;
        synchronized(this) {
            // The bit is set under the lock that executeBindings uses, so a change cannot be lost
            // between its read and its reset.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is read and zeroed together. Bits set after this line schedule a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String dtoDeviceName = null;
        DeviceDto dto = mDto;

        if ((dirtyFlags & 0x3L) != 0) {



                // If dto is null, the name stays null and nameText is given null.
                if (dto != null) {
                    // read dto.deviceName
                    dtoDeviceName = dto.getDeviceName();
                }
        }
        // Only bit 0x2 applies the radii. A dto change alone gives 0x1 & 0x2 = 0, so the radii are
        // not set again. The first pass (mask -1) or a pass after invalidateAll (0x2) sets 13 on
        // the root and 18 on the label.
        if ((dirtyFlags & 0x2L) != 0) {

            ViewBindingAdapter.radius(this.rootLayout, 13.0F);
            ViewBindingAdapter.radius(this.labelText, 18.0F);
        }
        // Either bit refreshes the name. With mask 0x1, 0x1 & 0x3 = 1, so the text is written.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.nameText, dtoDeviceName);
        }
    }
}
