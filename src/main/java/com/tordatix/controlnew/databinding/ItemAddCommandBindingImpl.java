/*
 * Binds one command record to a list row and shows it as one line of text in the title view.
 * Calling setItem or invalidateAll sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings then reads and clears that mask under the object's lock. If either bit is set,
 * it rebuilds the text from four getters on the record. The other views that have ids are only
 * passed to the base class and are never written here.
 */
package com.tordatix.controlnew.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalvador.control.db.CommandInfoDB;
import com.tordatix.controlnew.R;

public class ItemAddCommandBindingImpl extends ItemAddCommandBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // The id-to-slot map skips slots 0 and 1, which hold the root and title views. That is why
        // mapBindings is asked for 5 slots (0 to 4).
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.frameLayout, 2);
        sViewsWithIds.put(R.id.img_command_type, 3);
        sViewsWithIds.put(R.id.img_command_more, 4);
    }

    // 0x1: item changed, 0x2: full rebind requested
    public long mDirtyFlags = -1L;

    public ItemAddCommandBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 5-element array in the slot order shown
        // above. The second constructor casts from that array by index.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public ItemAddCommandBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
                (FrameLayout) bindings[2],
                (ImageView) bindings[4],
                (ImageView) bindings[3],
                (ConstraintLayout) bindings[0],
                (TextView) bindings[1]);
        // The tags of the bound views are cleared once they are mapped, so later reads of those
        // tags return null.
        this.contentLayout.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // The constructor finishes by asking for a full pass, so the title is filled even if
        // setItem is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment is enough here: executeBindings handles 0x1 and 0x2 the same way
            // through the 0x3 test.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero mask means a pass is still owed. That includes the starting value of -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields (the local field count is 0), so a change is never
        // handled here.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 (item) is accepted. Any other id returns false, so the caller can
        // tell the value was not taken.
        if (1 == variableId) {
            setItem((CommandInfoDB) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable CommandInfoDB Item) {
        this.item = Item;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to read and reset the
            // mask, so this change cannot fall between that read and that reset.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and zeroed in one locked step. Any change after this point sets a
            // bit again and needs another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CommandInfoDB item = this.item;
        String itemSwitch = null;
        String itemTime = null;
        String itemTemperature = null;
        String itemComName = null;
        String commandText = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // If the item is null, all four parts stay null, so the title becomes "null null
                // null null". A record with the values "Fan", "8", "22", "on" gives "Fan 8 22 on".
                if (item != null) {
                    // read item.switch
                    itemSwitch = item.getSwitch();
                    // read item.time
                    itemTime = item.getTime();
                    // read item.temperature
                    itemTemperature = item.getTemperature();
                    // read item.comName
                    itemComName = item.getComName();
                }


                // "name time temperature switch"; absent parts show as "null"
                commandText = itemComName + " " + itemTime + " " + itemTemperature + " " + itemSwitch;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.titleText, commandText);
        }
    }
}
