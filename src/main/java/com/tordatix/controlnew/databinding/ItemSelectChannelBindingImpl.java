/*
 * Binds a channel selection DTO to an item layout, showing its name in the text view.
 * setSelectChannel, or setVariable with id 6, stores the DTO, sets dirty bit 0 and requests a
 * rebind, while invalidateAll sets bit 1. executeBindings swaps the flags out under the lock and
 * refreshes the text when either bit is set, reading the name only from a non-null DTO. There is
 * no fixed styling, so a full rebind does the same work as a changed DTO.
 */
package com.tordatix.controlnew.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemSelectChannelBindingImpl extends ItemSelectChannelBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id-only views need mapping; the array holds just the root container and the name
        // text.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat container;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView nameText;

    // bit 0: selectChannel changed, bit 1: full rebind requested
    public long mDirtyFlags = -1L;

    public ItemSelectChannelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the container at 0 and the name text at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ItemSelectChannelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0, so the DTO is not observed. Later changes inside it show
        // only after setSelectChannel is called again or the binding is invalidated.
        super(bindingComponent, root, 0
            );
        this.container = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.container.setTag(null);
        this.nameText = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.nameText.setTag(null);
        setRootTag(root);
        // Leaves a full rebind pending, so the first pass writes the text even when no DTO is set
        // yet, in which case the text is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with bit 1. A pending bit 0 is lost, but bit 1 alone also
                // refreshes the name.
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
        // Accepts only id 6; any other id returns false so the caller learns that this layout has
        // no such variable.
        if (6 == variableId) {
            setSelectChannel((com.jalvador.control.dto.SelectChannelDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelectChannel(@Nullable com.jalvador.control.dto.SelectChannelDTO SelectChannel) {
        this.mSelectChannel = SelectChannel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 6 before scheduling the rebind.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            // Reading and clearing in one locked step keeps a concurrent set from being erased.
            this.mDirtyFlags = 0;
        }
        com.jalvador.control.dto.SelectChannelDTO selectChannel = this.mSelectChannel;
        java.lang.String selectChannelName = null;

        if ((dirtyFlags & 0x3L) != 0) {

                if (selectChannel != null) {
                    // read selectChannel.name
                    selectChannelName = selectChannel.getName();
                }
        }
        // Same 0x3 mask as the read above. For example, flags of 0x2 from the constructor write
        // the current name, or null, into the view.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, selectChannelName);
        }
    }
}
