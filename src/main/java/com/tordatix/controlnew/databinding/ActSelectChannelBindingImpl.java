/*
 * Binds the channel-selection screen's views to a SelectChannelVM. A search field is kept in
 * two-way sync with the model's searchInfo LiveData, and the search icon's visibility and click
 * follow that field. A RecyclerView is fed from the model's data LiveData together with its item
 * callbacks. Setters and LiveData observers only OR bits into mDirtyFlags and request a rebind,
 * and executeBindings later takes and clears those bits under the lock and re-applies only the
 * groups they select. Typed text flows back through searchAndroidTextAttrChanged, and icon clicks
 * arrive in onViewClick.
 */
package com.tordatix.controlnew.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.jalvador.control.vm.SelectChannelVM;
import com.tordatix.controlnew.R;
import com.tordatix.databinding.recyclerview.adapter.RecyclerViewBindAdapter;
import com.tordatix.databinding.recyclerview.item.ItemBinder;
import com.tordatix.databinding.view.ViewBindingAdapter;
import com.tordatix.ui.view.ActionBarAdapter;

import app.click.ViewClickListener;

/**
 * Implements the click callback interface so that the single ViewClickListener built in the
 * constructor can route back into onViewClick with its source id.
 */
public class ActSelectChannelBindingImpl extends ActSelectChannelBinding implements ViewClickListener.OnViewClickListener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // No included layouts. The id table maps side_bar to slot 6 and ad_banner to slot 7 of the
        // array that mapBindings fills.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.side_bar, 6);
        sViewsWithIds.put(R.id.ad_banner, 7);
    }

    // views
    @NonNull
    public final LinearLayoutCompat mboundView0;
    @NonNull
    public final FrameLayout mboundView2;
    @NonNull
    public final AppCompatEditText searchEdit;
    @NonNull
    public final AppCompatImageView searchIcon;
    /**
     * Click listener with source id 1; the full-refresh pass installs it on searchIcon through
     * throttleClick, and its clicks end in onViewClick.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    /**
     * Two-way back-channel: whenever the edit text changes, its current string is written into
     * vm.getSearchInfo(). If the model or that LiveData is null, the typed text is dropped. The
     * setValue triggers the searchInfo observer, so bit 0x1 is set and a later pass writes the
     * same text back into the field.
     */
    public InverseBindingListener searchAndroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.getSearchInfo()
            //         is vm.getSearchInfo().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchEdit);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            SelectChannelVM vm = mVm;
            // vm.getSearchInfo() != null
            boolean vmSearchInfoJavaLangObjectNull = false;
            // vm.getSearchInfo()
            androidx.lifecycle.MutableLiveData<java.lang.String> vmSearchInfo = null;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmSearchInfo = vm.getSearchInfo();

                vmSearchInfoJavaLangObjectNull = (vmSearchInfo) != (null);
                if (vmSearchInfoJavaLangObjectNull) {




                    vmSearchInfo.setValue(callbackArg_0);
                }
            }
        }
    };

    /**
     * Pending-work bits: 0x1 searchInfo value changed, 0x2 data value changed, 0x4 a new vm was
     * set, 0x8 full refresh of fixed attributes. Starts at -1 (every bit) so hasPendingBindings is
     * true before the constructor's invalidateAll replaces it with 0x8.
     */
    public long mDirtyFlags = -1L;

    public ActSelectChannelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the inflated tree into an 8-slot array (indices 0 to 7) using the id table, then
        // delegates to the array constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    public ActSelectChannelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2: slot 0 observes searchInfo and slot 1 observes data. Array slots 1,
        // 7, 5 and 6 become the base class's actionBar, ad banner frame, recyclerView and side
        // bar.
        super(bindingComponent, root, 2
                , (com.tordatix.ui.view.ActionBar) bindings[1]
                , (android.widget.FrameLayout) bindings[7]
                , (androidx.recyclerview.widget.RecyclerView) bindings[5]
                , (com.jalvador.control.ui.view.WaveSideBar) bindings[6]
        );
        // Clears the tag of each bound view so the binding markers do not stay on the views.
        this.actionBar.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.searchEdit = (androidx.appcompat.widget.AppCompatEditText) bindings[3];
        this.searchEdit.setTag(null);
        this.searchIcon = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.searchIcon.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new ViewClickListener(this, 1);
        // Schedules the first full pass; mCallback2 must already exist because that pass hands it
        // to throttleClick.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the flags with 0x8 rather than OR-ing. Bit 0x8 is in every mask of
        // executeBindings, so the next pass rereads the model and reapplies everything.
        synchronized (this) {
            mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only the dirty bits decide this; sIncludes is null, so there are no child bindings to
        // ask.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 22 is the only one this layout accepts and goes to setVm. Any other id
        // returns false, so the caller knows it was not handled.
        if (22 == variableId) {
            setVm((com.jalvador.control.vm.SelectChannelVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.jalvador.control.vm.SelectChannelVM Vm) {
        // Stores the model before marking bit 0x4 so the rebind reads the new instance. Bit 0x4 is
        // in both the data mask 0xe and the search mask 0xd, so a new model refreshes both the
        // list and the search field.
        this.mVm = Vm;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slots given to updateLiveDataRegistration: 0 is searchInfo and
        // 1 is data. Returning true makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSearchInfo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmData((androidx.lifecycle.MutableLiveData<java.util.List<com.jalvador.control.dto.SelectChannelDTO>>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeVmSearchInfo(androidx.lifecycle.MutableLiveData<java.lang.String> VmSearchInfo, int fieldId) {
        // fieldId 0 means the LiveData's whole value changed; only that case marks bit 0x1.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onChangeVmData(androidx.lifecycle.MutableLiveData<java.util.List<com.jalvador.control.dto.SelectChannelDTO>> VmData, int fieldId) {
        // Same rule for the data LiveData, marking bit 0x2.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock. A change that arrives while binding runs then
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringVmSearchInfoValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmSearchInfo = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.jalvador.control.dto.SelectChannelDTO>> vmData = null;
        int vmIntervalTime = 0;
        ItemBinder vmItemBinder = null;
        boolean vmSearchInfoJavaLangStringBoolean = false;
        com.jalvador.control.vm.SelectChannelVM vm = mVm;
        kotlin.jvm.functions.Function5 vmItemChangeBindViewHolder = null;
        kotlin.jvm.functions.Function2 vmItemClick = null;
        kotlin.jvm.functions.Function2 vmItemLongClick = null;
        kotlin.jvm.functions.Function4 vmItemBindViewHolder = null;
        java.util.List<com.jalvador.control.dto.SelectChannelDTO> vmDataGetValue = null;
        java.lang.String vmSearchInfoValue = null;
        kotlin.jvm.functions.Function2 vmDiffItemHolder = null;
        kotlin.jvm.functions.Function2 vmDiffContentHolder = null;
        kotlin.jvm.functions.Function3 vmItemChangePayload = null;

        // 0xf covers every bit, so all model reads are skipped when nothing is dirty.
        if ((dirtyFlags & 0xfL) != 0) {
            // 0xe selects data (0x2), vm (0x4) or full refresh (0x8). Example: a data update alone
            // gives flags 0x2; 0x2 & 0xe is nonzero, so the list is rebound, while 0x2 & 0xd is 0,
            // so the search field is left alone.
            if ((dirtyFlags & 0xeL) != 0) {

                if (vm != null) {
                    // read vm.itemBinder()
                    vmItemBinder = vm.itemBinder();
                    // read vm.getItemChangePayload()
                    vmItemChangePayload = vm.getItemChangePayload();
                    // read vm.getItemClick()
                    vmItemClick = vm.getItemClick();
                    // read vm.getIntervalTime()
                    vmIntervalTime = vm.getIntervalTime();
                    // read vm.getItemBindViewHolder()
                    vmItemBindViewHolder = vm.getItemBindViewHolder();
                    // read vm.getItemLongClick()
                    vmItemLongClick = vm.getItemLongClick();
                    // read vm.getItemChangeBindViewHolder()
                    vmItemChangeBindViewHolder = vm.getItemChangeBindViewHolder();
                    // read vm.getData()
                    vmData = vm.getData();
                    // read vm.getDiffContentHolder()
                    vmDiffContentHolder = vm.getDiffContentHolder();
                    // read vm.getDiffItemHolder()
                    vmDiffItemHolder = vm.getDiffItemHolder();
                }
                // Observes the current data LiveData in slot 1 and replaces any observer on a
                // previous instance. With no vm this passes null and the slot stops observing.
                updateLiveDataRegistration(1, vmData);


                if (vmData != null) {
                    // read vm.getData().getValue()
                    vmDataGetValue = vmData.getValue();
                }
            }
            // 0xd selects searchInfo (0x1), vm (0x4) or full refresh (0x8).
            if ((dirtyFlags & 0xdL) != 0) {


                if (vm != null) {
                    // read vm.getSearchInfo()
                    vmSearchInfo = vm.getSearchInfo();
                }
                updateLiveDataRegistration(0, vmSearchInfo);


                if (vmSearchInfo != null) {
                    // read vm.getSearchInfo().getValue()
                    vmSearchInfoValue = vmSearchInfo.getValue();
                }
                javaLangStringVmSearchInfoValue = (vmSearchInfoValue);
                // isEmpty runs only on a non-null value, so only an empty string makes the flag
                // true; a null value leaves it false.
                if (javaLangStringVmSearchInfoValue != null) {
                    // read vm.getSearchInfo().getValue().isEmpty()
                    vmSearchInfoJavaLangStringBoolean = javaLangStringVmSearchInfoValue.isEmpty();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only when bit 0x8 is set. It applies the fixed title color, a 30 corner radius
            // on the search frame, the text watcher that feeds searchAndroidTextAttrChanged, and
            // the throttled icon click.
            ActionBarAdapter.setTitleColor(this.actionBar, "#ff333333");
            ViewBindingAdapter.radius(this.mboundView2, 30.0F);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchAndroidTextAttrChanged);
            ViewBindingAdapter.throttleClick(this.searchIcon, mCallback2, null);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Writes the current searchInfo text into the field and passes the emptiness flag to
            // the icon's gone adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchEdit, javaLangStringVmSearchInfoValue);
            ViewBindingAdapter.gone(this.searchIcon, vmSearchInfoJavaLangStringBoolean);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Hands the LiveData itself, not its current value, to the adapter setup, together
            // with the vm's item binder, diff callbacks, click callbacks and interval time. When
            // vm is null, every argument is null or 0.
            RecyclerViewBindAdapter.setItemDiffHandler(this.recyclerView, vmData, vmItemBinder, vmDiffItemHolder, vmDiffContentHolder, vmItemClick, vmItemLongClick, vmIntervalTime, vmItemBindViewHolder, vmItemChangePayload, vmItemChangeBindViewHolder);
        }
    }

    @Override
    public final void onViewClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.jalvador.control.vm.SelectChannelVM vm = mVm;


        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {



            // Only source id 1 exists, so sourceId is not checked. The click is ignored while no
            // model is set.
            vm.clickSearchInfo();
        }
    }
}
