/*
 * Declares the binding for the act_projector layout. It holds nine views as final fields: an
 * action bar, a frame, five images, a seek bar and a DevEnableView, plus the bindable ProjectorVM.
 * The static inflate and bind overloads all pass R.layout.act_projector to the data binding
 * library, using the default component when none is given. A concrete subclass implements setVm
 * and supplies the views through the constructor.
 */
package com.tordatix.controlnew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvador.control.ui.view.DevEnableView;
import com.jalvador.control.vm.ProjectorVM;
import com.tordatix.controlnew.R;
import com.tordatix.ui.view.ActionBar;

public abstract class ActProjectorBinding extends ViewDataBinding {
    @NonNull
    public final ActionBar actionBar;

    @NonNull
    public final FrameLayout frameLayout;

    @NonNull
    public final ImageView imageOne;

    @NonNull
    public final ImageView imageTwo;

    @NonNull
    public final ImageView imageThree;

    @NonNull
    public final ImageView imageFour;

    @NonNull
    public final ImageView imageFive;

    @NonNull
    public final SeekBar seekBar;

    @NonNull
    public final DevEnableView devEnableView;

    /**
     * setVm is abstract, so its implementation decides what a change triggers. A direct write to
     * this field marks nothing dirty and schedules no rebind.
     */
    @Bindable
    public ProjectorVM vm;

    /**
     * Each view argument becomes a final field that never changes afterwards, so callers must pass
     * views from the inflated act_projector layout.
     */
    public ActProjectorBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ActionBar actionBar, FrameLayout frameLayout, ImageView imageOne, ImageView imageTwo,
        ImageView imageThree, ImageView imageFour, ImageView imageFive, SeekBar seekBar,
        DevEnableView devEnableView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionBar = actionBar;
        this.frameLayout = frameLayout;
        this.imageOne = imageOne;
        this.imageTwo = imageTwo;
        this.imageThree = imageThree;
        this.imageFour = imageFour;
        this.imageFive = imageFive;
        this.seekBar = seekBar;
        this.devEnableView = devEnableView;
    }

    public abstract void setVm(@Nullable ProjectorVM vm);

    @Nullable
    public ProjectorVM getVm() {
        return vm;
    }

    @NonNull
    public static ActProjectorBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, through the two-argument overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActProjectorBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActProjectorBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        // root and attachToRoot are passed unchanged to the library together with the
        // act_projector layout id.
        return ViewDataBinding.<ActProjectorBinding>inflateInternal(inflater, R.layout.act_projector, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ActProjectorBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActProjectorBinding>inflateInternal(inflater, R.layout.act_projector, null, false, bindingComponent);
    }

    public static ActProjectorBinding bind(@NonNull View view) {
        // Falls back to the default component, the same one the inflate overloads use.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActProjectorBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The cast assumes view belongs to an act_projector layout.
        return (ActProjectorBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.act_projector);
    }
}
