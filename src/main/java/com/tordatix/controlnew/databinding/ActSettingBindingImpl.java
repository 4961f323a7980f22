/*
 * Connects the settings screen's views to two models. ShareVM supplies the click-sound switch
 * state and the vibration item's detail text through two observed LiveData, while SettingVM only
 * receives the four item clicks. Setters and observers set bits in mDirtyFlags and request a
 * rebind, and executeBindings takes and clears those bits and rebinds only the matching groups. A
 * full refresh, which the constructor triggers through invalidateAll, sets the fixed titles,
 * details, corner radius and throttled click listeners; clicks return through onViewClick keyed by
 * source id.
 */
package com.tordatix.controlnew.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.tordatix.controlnew.R;
import com.tordatix.databinding.view.ViewBindingAdapter;
import com.tordatix.ui.view.ActionBarAdapter;
import com.tordatix.ui.view.SettingItem;

import app.click.ViewClickListener;

public class ActSettingBindingImpl extends ActSettingBinding implements ViewClickListener.OnViewClickListener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Only fl is found by id, at slot 9 of the ten-slot bindings array, and it becomes the
        // base class's rootFrame.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl, 9);
    }

    // views
    @NonNull
    public final LinearLayoutCompat mboundView0;
    @NonNull
    public final LinearLayoutCompat mboundView2;
    @NonNull
    public final SettingItem itemFeedback;
    @NonNull
    public final SettingItem itemPrivacy;
    @NonNull
    public final SettingItem itemAgreement;
    /**
     * Source ids: 1 is the version item, 2 feedback, 3 privacy and 4 agreement. Each listener is
     * installed by throttleClick in the full-refresh pass and dispatched in onViewClick.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback8;
    @Nullable
    public final android.view.View.OnClickListener mCallback6;
    @Nullable
    public final android.view.View.OnClickListener mCallback7;
    @Nullable
    public final android.view.View.OnClickListener mCallback5;

    /**
     * Bits: 0x1 settingMusic value, 0x2 settingIV value, 0x4 new shareVm, 0x8 new settingVm, 0x10
     * full refresh. Starts at -1 so the binding reports pending work until the first pass.
     */
    public long mDirtyFlags = -1L;

    public ActSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    public ActSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2: slot 0 observes shareVm's settingMusic and slot 1 its settingIV.
        // Array slots 1, 9, 5, 3 and 4 become actionBar, rootFrame, itemVersion, itemVibration and
        // switchClickSound.
        super(bindingComponent, root, 2
                , (com.tordatix.ui.view.ActionBar) bindings[1]
                , (android.widget.FrameLayout) bindings[9]
                , (com.tordatix.ui.view.SettingItem) bindings[5]
                , (com.tordatix.ui.view.SettingItem) bindings[3]
                , (com.tordatix.ui.view.SettingSwitch) bindings[4]
        );
        this.actionBar.setTag(null);
        this.itemVersion.setTag(null);
        this.itemVibration.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.itemFeedback = (com.tordatix.ui.view.SettingItem) bindings[6];
        this.itemFeedback.setTag(null);
        this.itemPrivacy = (com.tordatix.ui.view.SettingItem) bindings[7];
        this.itemPrivacy.setTag(null);
        this.itemAgreement = (com.tordatix.ui.view.SettingItem) bindings[8];
        this.itemAgreement.setTag(null);
        this.switchClickSound.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new ViewClickListener(this, 4);
        mCallback6 = new ViewClickListener(this, 2);
        mCallback7 = new ViewClickListener(this, 3);
        mCallback5 = new ViewClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only 0x10. Both value masks include it, so the next pass rereads shareVm and
            // reapplies every fixed attribute.
            mDirtyFlags = 16L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            // Id 22 selects settingVm and id 7 selects shareVm; any other id returns false.
            if (22 == variableId) {
                setSettingVm((com.jalvador.control.vm.SettingVM) variable);
            }
        else if (7 == variableId) {
            setShareVm((com.jalvador.control.vm.ShareVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSettingVm(@Nullable com.jalvador.control.vm.SettingVM SettingVm) {
        // Bit 0x8 is in no mask of executeBindings, so a new settingVm updates no view. The click
        // handlers read the settingVm field at click time instead.
        this.settingVm = SettingVm;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setShareVm(@Nullable com.jalvador.control.vm.ShareVM ShareVm) {
        // Bit 0x4 is in both value masks, so a new shareVm re-registers both observers and
        // refreshes the switch and the vibration detail.
        this.shareVm = ShareVm;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match updateLiveDataRegistration: 0 is settingMusic and 1 is settingIV. A
        // true result makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeShareVmSettingMusic((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeShareVmSettingIV((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeShareVmSettingMusic(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ShareVmSettingMusic, int fieldId) {
        // Only fieldId 0, a new LiveData value, marks bit 0x1.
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
    public final boolean onChangeShareVmSettingIV(androidx.lifecycle.MutableLiveData<java.lang.String> ShareVmSettingIV, int fieldId) {
        // Only fieldId 0 marks bit 0x2, which selects the vibration-detail group.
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
        // Takes and clears the flags under the lock, so updates arriving during the pass set new
        // bits and cause another pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads shareVm once so the whole pass works with one instance.
        com.jalvador.control.vm.ShareVM vmShareVm = shareVm;
        androidx.lifecycle.MutableLiveData shareVmSettingMusic = null;
        androidx.lifecycle.MutableLiveData shareVmSettingIV = null;
        java.lang.Boolean shareVmSettingMusicGetValue = null;
        boolean shareVmSettingMusicSafeUnboxShareVmSettingMusicGetValue = false;
        java.lang.String shareVmSettingIVGetValue = null;



        // 0x15 selects full refresh, a new shareVm or a settingMusic change. Example: a settingIV
        // update alone gives 0x2; 0x2 & 0x15 is 0, so the switch keeps its state and only the 0x16
        // group runs.
        if ((dirtyFlags & 0x15L) != 0) {

                if (vmShareVm != null) {
                    // read vmShareVm.getSettingMusic()
                    shareVmSettingMusic = vmShareVm.getSettingMusic();
                }
            // Re-registers slot 0 on the current LiveData; with no shareVm this passes null and
            // the slot stops observing.
            updateLiveDataRegistration(0, shareVmSettingMusic);


                // safeUnbox turns a null Boolean into false, so the switch is unchecked while the
                // model or its value is missing.
                if (shareVmSettingMusic != null) {
                    // read vmShareVm.getSettingMusic().getValue()
                    shareVmSettingMusicGetValue = (java.lang.Boolean) shareVmSettingMusic.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vmShareVm.getSettingMusic().getValue())
                shareVmSettingMusicSafeUnboxShareVmSettingMusicGetValue = androidx.databinding.ViewDataBinding.safeUnbox(shareVmSettingMusicGetValue);
        }
        // 0x16 selects full refresh, a new shareVm or a settingIV change.
        if ((dirtyFlags & 0x16L) != 0) {

                if (vmShareVm != null) {
                    // read vmShareVm.getSettingIV()
                    shareVmSettingIV = vmShareVm.getSettingIV();
                }
            // Re-registers slot 1 the same way for settingIV.
            updateLiveDataRegistration(1, shareVmSettingIV);


                if (shareVmSettingIV != null) {
                    // read vmShareVm.getSettingIV().getValue()
                    shareVmSettingIVGetValue = (java.lang.String) shareVmSettingIV.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // Full refresh only. It sets the fixed strings for the action bar, items and switch, a
            // detail on the version item, hidden item images, a 10 corner radius on the item group
            // and the agreement's right-side flag. Throttled clicks go on version, feedback,
            // privacy and agreement, while vibration and the switch get no listener here.
            ActionBarAdapter.setTitle(this.actionBar, "设置");
            com.tordatix.ui.view.SettingItemAdapter.setDetail(this.itemVersion, "1.0.1");
            com.tordatix.ui.view.SettingItemAdapter.setGoneImage(this.itemVersion, true);
            com.tordatix.ui.view.SettingItemAdapter.setTitle(this.itemVersion, "当前版本");
            ViewBindingAdapter.throttleClick(this.itemVersion, mCallback5, null);
            com.tordatix.ui.view.SettingItemAdapter.setGoneImage(this.itemVibration, true);
            com.tordatix.ui.view.SettingItemAdapter.setTitle(this.itemVibration, "振动强度");
            ViewBindingAdapter.radius(this.mboundView2, 10.0F);
            com.tordatix.ui.view.SettingItemAdapter.setGoneImage(this.itemFeedback, true);
            com.tordatix.ui.view.SettingItemAdapter.setTitle(this.itemFeedback, "意见反馈");
            ViewBindingAdapter.throttleClick(this.itemFeedback, mCallback6, null);
            com.tordatix.ui.view.SettingItemAdapter.setGoneImage(this.itemPrivacy, true);
            com.tordatix.ui.view.SettingItemAdapter.setTitle(this.itemPrivacy, "隐私政策");
            ViewBindingAdapter.throttleClick(this.itemPrivacy, mCallback7, null);
            com.tordatix.ui.view.SettingItemAdapter.setGoneImage(this.itemAgreement, true);
            com.tordatix.ui.view.SettingItemAdapter.setGoneRight(this.itemAgreement, false);
            com.tordatix.ui.view.SettingItemAdapter.setTitle(this.itemAgreement, "用户协议");
            ViewBindingAdapter.throttleClick(this.itemAgreement, mCallback8, null);
            com.tordatix.ui.view.SettingSwitchAdapter.setTitle(this.switchClickSound, "点击音效");
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // A missing shareVm or value passes a null detail.
            com.tordatix.ui.view.SettingItemAdapter.setDetail(this.itemVibration, shareVmSettingIVGetValue);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // Applies the unboxed flag computed in the 0x15 group.
            com.tordatix.ui.view.SettingSwitchAdapter.setChecked(this.switchClickSound, shareVmSettingMusicSafeUnboxShareVmSettingMusicGetValue);
        }
    }

    @Override
    public final void onViewClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads settingVm at click time and does nothing while it is null. Id 4 calls
        // startAgreement, 1 clickVersion, 3 startPrivacy and 2 clickAsk.
        switch(sourceId) {
            case 4: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.jalvador.control.vm.SettingVM vm = settingVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.startAgreement();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.jalvador.control.vm.SettingVM vm = settingVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.clickVersion();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.jalvador.control.vm.SettingVM vm = settingVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.startPrivacy();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.jalvador.control.vm.SettingVM vm = settingVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.clickAsk();
                }
                break;
            }
        }
    }
}
