/*
 * Declares the binding for the act_main layout. It holds the four id-only views as final fields
 * and the bindable MainVM. Its static inflate and bind entry points all end in the data binding
 * library's inflateInternal or bind with R.layout.act_main. Overloads without a component argument
 * use DataBindingUtil.getDefaultComponent(), and the implementation class supplies setVm and the
 * view updates.
 */
package com.tordatix.controlnew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvador.control.vm.MainVM;
import com.tordatix.controlnew.R;

// 主页面
public abstract class ActMainBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout flAd;

    @NonNull
    public final ImageView imgAdd;

    @NonNull
    public final FrameLayout linearLayoutCompat3;

    @NonNull
    public final LinearLayoutCompat linearLayoutCompat4;

    /**
     * Read by the implementation's executeBindings and click handler. Set it through setVm,
     * because assigning the field directly marks nothing dirty and schedules no rebind.
     */
    @Bindable
    public MainVM vm;

    /**
     * _localFieldCount is how many observed fields the implementation tracks, and
     * ActMainBindingImpl passes 2.
     */
    public ActMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout flAd, ImageView imgAdd, FrameLayout linearLayoutCompat3,
        LinearLayoutCompat linearLayoutCompat4) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flAd = flAd;
        this.imgAdd = imgAdd;
        this.linearLayoutCompat3 = linearLayoutCompat3;
        this.linearLayoutCompat4 = linearLayoutCompat4;
    }

    public abstract void setVm(@Nullable MainVM vm);

    @Nullable
    public MainVM getVm() {
        return vm;
    }

    @NonNull
    public static ActMainBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, through the two-argument overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActMainBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActMainBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        // root and attachToRoot are passed unchanged to the library together with the act_main
        // layout id.
        return ViewDataBinding.<ActMainBinding>inflateInternal(inflater, R.layout.act_main, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ActMainBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActMainBinding>inflateInternal(inflater, R.layout.act_main, null, false, bindingComponent);
    }

    public static ActMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActMainBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The cast assumes view belongs to an act_main layout.
        return (ActMainBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.act_main);
    }
}
