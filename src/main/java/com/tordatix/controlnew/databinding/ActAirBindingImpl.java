/*
 * Connects the act_air screen to an AirVM. Four LiveData values from the model (switch state,
 * speed-model name, model name and temperature) drive four text views, and seven clickable views
 * send taps back to model methods. onFieldChange sets one bit per LiveData in mDirtyFlags;
 * setViewModel sets the model bit and invalidateAll sets the one-time setup bit. executeBindings
 * takes and clears the flags under the object lock, re-reads only the LiveData whose bits are set
 * and rewrites their text, and the setup bit also installs listeners, colors and stroke styling.
 * Each click listener carries a numeric source id, which onViewClick maps to a model call.
 */
package com.tordatix.controlnew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tordatix.controlnew.R;

import app.click.ViewClickListener;

public class ActAirBindingImpl extends ActAirBinding implements ViewClickListener.OnViewClickListener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayoutCompat2, 16);
        sViewsWithIds.put(R.id.seekBar, 17);
        sViewsWithIds.put(R.id.textView5, 18);
        sViewsWithIds.put(R.id.textView4, 19);
        sViewsWithIds.put(R.id.itemTime, 20);
        sViewsWithIds.put(R.id.fl_ad, 21);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.ImageView mboundView11;
    @NonNull
    public final android.widget.ImageView mboundView12;
    @NonNull
    public final android.widget.ImageView mboundView13;
    @NonNull
    public final android.widget.TextView mboundView14;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.ImageView mboundView3;
    @NonNull
    public final android.widget.ImageView mboundView4;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView5;
    @NonNull
    public final android.widget.TextView mboundView6;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView8;
    @NonNull
    public final android.widget.ImageView mboundView9;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mboundView11androidViewViewOnClickListener;
    @Nullable
    public final android.view.View.OnClickListener mboundView12androidViewViewOnClickListener;
    @Nullable
    public final android.view.View.OnClickListener mboundView13androidViewViewOnClickListener;
    @Nullable
    public final android.view.View.OnClickListener mboundView3androidViewViewOnClickListener;
    @Nullable
    public final android.view.View.OnClickListener mboundView4androidViewViewOnClickListener;
    @Nullable
    public final android.view.View.OnClickListener mboundView9androidViewViewOnClickListener;
    @Nullable
    public final android.view.View.OnClickListener enableIconandroidViewViewOnClickListener;

    public ActAirBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 22 slots, indices 0 to 21, which covers slot 21 (fl_ad), the
        // highest one read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    public ActAirBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 4 gives the LiveData slots 0 to 3 that onFieldChange and
        // updateLiveDataRegistration use. Slots are not in field order: for example enableIcon is
        // slot 7, modelText is 10 and devEnableView is 15.
        super(bindingComponent, root, 4
            , (com.tordatix.ui.view.ActionBar) bindings[1]
            , (android.widget.FrameLayout) bindings[21]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[20]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[16]
            , (android.widget.SeekBar) bindings[17]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (com.jalvador.control.ui.view.DevEnableView) bindings[15]
            );
        // Resets the tag of each view mapBindings located in the layout, so the tag is free once
        // mapping is done.
        this.actionBar.setTag(null);
        this.enableIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.modelText.setTag(null);
        this.devEnableView.setTag(null);
        // Stores this binding on the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mboundView11androidViewViewOnClickListener = new ViewClickListener(this, 5);
        // Each listener is built with this binding as its OnViewClickListener and a source id that
        // onViewClick switches on; mboundView12's listener, for instance, uses 6.
        mboundView12androidViewViewOnClickListener = new ViewClickListener(this, 6);
        mboundView13androidViewViewOnClickListener = new ViewClickListener(this, 7);
        enableIconandroidViewViewOnClickListener = new ViewClickListener(this, 3);
        mboundView3androidViewViewOnClickListener = new ViewClickListener(this, 1);
        mboundView4androidViewViewOnClickListener = new ViewClickListener(this, 2);
        mboundView9androidViewViewOnClickListener = new ViewClickListener(this, 4);
        // Must run after the listeners are built, because the setup pass of executeBindings hands
        // these listener fields to throttleClick.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with only the setup bit. 0x20 also passes
                // every LiveData mask below (0x31, 0x32, 0x34, 0x38), so the first pass reads all
                // four values as well.
                mDirtyFlags = 0x20L;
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
        // Id 22 is the only variable this binding accepts; any other id returns false and leaves
        // mViewModel unchanged. A value that is not an AirVM fails the cast here.
        if (22 == variableId) {
            setViewModel((com.jalvador.control.vm.AirVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jalvador.control.vm.AirVM ViewModel) {
        this.mViewModel = ViewModel;
        // Bit 0x10 matches all four LiveData masks but not the 0x20 setup check. A new model is
        // therefore read and re-registered in full, while listeners and styling are not
        // reinstalled.
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Uses the same id, 22, that setVariable accepts, so observers of this binding's bindable
        // property learn that the model changed.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings: 0 is
        // switch state, 1 speed-model name, 2 model name and 3 temperature. Returning true tells
        // the base class the change needs a rebind; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSwitchState((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelSpeedModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTemperature((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelSwitchState(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSwitchState, int fieldId) {
        // Only fieldId 0 is acted on. It sets bit 0x1, so the next pass re-reads the switch state
        // and rewrites mboundView6; any other fieldId returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelSpeedModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSpeedModelName, int fieldId) {
        // Same pattern with bit 0x2: only the speed-model block and mboundView14 are redone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelModelName, int fieldId) {
        // Bit 0x4 limits the next pass to the model-name block and modelText.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelTemperature(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTemperature, int fieldId) {
        // Bit 0x8 limits the next pass to the temperature block and mboundView2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and zeroed inside the lock. A change that arrives while views are
        // being updated then sets fresh bits for the next pass instead of being wiped by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.String> viewModelSpeedModelName = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelTemperature = null;
        java.lang.String viewModelSpeedModelNameGetValue = null;
        java.lang.Integer viewModelTemperatureGetValue = null;
        java.lang.String viewModelTemperatureGetValueToString = null;
        java.lang.Boolean viewModelSwitchStateGetValue = null;
        // Reads mViewModel once, so every block in this pass works from the same model even if
        // setViewModel runs in the meantime.
        com.jalvador.control.vm.AirVM viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> viewModelModelName = null;
        java.lang.String viewModelSafeUnboxViewModelSwitchStateGetValueBooleanBooleanStringViewModelSwitchStateGetValue = null;
        java.lang.String viewModelModelNameGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelSwitchStateGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelSwitchState = null;

        // 0x3f covers all six stored flags, bits 0 to 5; if none is set, no LiveData is read.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 matches a switch-state change, a new model or the setup bit.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.switchState()
                        viewModelSwitchState = viewModel.getSwitchState();
                    }
                    // Runs even when the model is null, passing a null LiveData, so slot 0 always
                    // reflects the current model's LiveData. Later changes to it come back through
                    // onFieldChange with id 0.
                    updateLiveDataRegistration(0, viewModelSwitchState);


                    if (viewModelSwitchState != null) {
                        // read viewModel.switchState().getValue()
                        viewModelSwitchStateGetValue = viewModelSwitchState.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.switchState().getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelSwitchStateGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSwitchStateGetValue);
                // Bits 0x40 and 0x80 are set only in the local copy and record which branch of the
                // label choice this pass takes.
                if((dirtyFlags & 0x31L) != 0) {
                    // safeUnbox turns a null Boolean into false. A model with no switch value yet
                    // therefore shows the second label, the same as an explicit false.
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelSwitchStateGetValue) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.switchState().getValue()) ? "开启" : "关闭"
                    viewModelSafeUnboxViewModelSwitchStateGetValueBooleanBooleanStringViewModelSwitchStateGetValue = ((androidxDatabindingViewDataBindingSafeUnboxViewModelSwitchStateGetValue) ? ("开启") : ("关闭"));
            }

                // Runs for any bit in 0x32: a speed-model change, a new model or setup. The
                // LiveData is tracked in slot 1.
                if ((dirtyFlags & 0x32L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.speedModelName()
                            viewModelSpeedModelName = viewModel.getSpeedModelName();
                        }
                        updateLiveDataRegistration(1, viewModelSpeedModelName);


                        if (viewModelSpeedModelName != null) {
                            // read viewModel.speedModelName().getValue()
                            viewModelSpeedModelNameGetValue = viewModelSpeedModelName.getValue();
                        }
                }
                // Runs for any bit in 0x34, tracking the model-name LiveData in slot 2.
                if ((dirtyFlags & 0x34L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.modelName()
                            viewModelModelName = viewModel.getModelName();
                        }
                        updateLiveDataRegistration(2, viewModelModelName);


                        if (viewModelModelName != null) {
                            // read viewModel.modelName().getValue()
                            viewModelModelNameGetValue = viewModelModelName.getValue();
                        }
                }
                // Runs for any bit in 0x38, tracking the temperature LiveData in slot 3.
                if ((dirtyFlags & 0x38L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.temperature()
                            viewModelTemperature = viewModel.getTemperature();
                        }
                        updateLiveDataRegistration(3, viewModelTemperature);


                        if (viewModelTemperature != null) {
                            // read viewModel.temperature().getValue()
                            viewModelTemperatureGetValue = viewModelTemperature.getValue();
                        }


                        // A null temperature leaves the string null. A value such as 26 becomes
                        // "26", with no unit or formatting added.
                        if (viewModelTemperatureGetValue != null) {
                            // read viewModel.temperature().getValue().toString()
                            viewModelTemperatureGetValueToString = viewModelTemperatureGetValue.toString();
                        }
                }
        }
        // One-time setup, reached only through invalidateAll's 0x20. It sets the title color,
        // attaches click listeners to seven views, applies stroke styling to two ConstraintLayouts
        // and passes devEnableView to the gone adapter. setViewModel never triggers it.
        if ((dirtyFlags & 0x20L) != 0) {

            com.tordatix.ui.view.ActionBarAdapter.setTitleColor(this.actionBar, "#ff333333");
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.enableIcon, this.enableIconandroidViewViewOnClickListener, null);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.mboundView11, this.mboundView11androidViewViewOnClickListener, null);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.mboundView12, this.mboundView12androidViewViewOnClickListener, null);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.mboundView13, this.mboundView13androidViewViewOnClickListener, null);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.mboundView3, this.mboundView3androidViewViewOnClickListener, null);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.mboundView4, this.mboundView4androidViewViewOnClickListener, null);
            // Both stroke calls get identical arguments, so mboundView5 and mboundView8 are styled
            // alike. parseColor turns the #AARRGGBB string into an int color.
            com.tordatix.databinding.view.ViewBindingAdapter.stroke(this.mboundView5, null, 14f, 3, android.graphics.Color.parseColor("#ffb8dcbb"));
            com.tordatix.databinding.view.ViewBindingAdapter.stroke(this.mboundView8, null, 14f, 3, android.graphics.Color.parseColor("#ffb8dcbb"));
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.mboundView9, this.mboundView9androidViewViewOnClickListener, null);
            com.tordatix.databinding.view.ViewBindingAdapter.gone(this.devEnableView, true);
        }
        // Each text write uses the same mask as its read above, so a view is rewritten only when
        // its value was re-read in this pass.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelSpeedModelNameGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTemperatureGetValueToString);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelSafeUnboxViewModelSwitchStateGetValueBooleanBooleanStringViewModelSwitchStateGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.modelText, viewModelModelNameGetValue);
        }
    }
    // callback impls
    @Override
    public final void onViewClick(int sourceId , android.view.View callbackArg_0) {
        // Maps source ids from the constructor's listeners to model calls. 1 calls clickRemoveHot
        // (mboundView3), 2 clickAddHot (mboundView4), 3 clickEnable (enableIcon), 4
        // clickChangeModel (mboundView9), 5 and 6 clickSwing (mboundView11, mboundView12), and 7
        // clickSpeed (mboundView13). An unknown id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.jalvador.control.vm.AirVM viewModel = mViewModel;


                // Every case copies mViewModel into a local before testing it, so the null check
                // and the call see the same object. If no model is set, the tap is dropped.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickRemoveHot();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel
                com.jalvador.control.vm.AirVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickSwing();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // viewModel
                com.jalvador.control.vm.AirVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickSpeed();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.jalvador.control.vm.AirVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickChangeModel();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.jalvador.control.vm.AirVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickAddHot();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.jalvador.control.vm.AirVM viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickEnable();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.jalvador.control.vm.AirVM viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickSwing();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.switchState
        flag 1 (0x2L): viewModel.speedModelName
        flag 2 (0x4L): viewModel.modelName
        flag 3 (0x8L): viewModel.temperature
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): invalidateAll
        flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.switchState().getValue()) is false
        flag 7 (0x80L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.switchState().getValue()) is true
    flag mapping end*/
}
