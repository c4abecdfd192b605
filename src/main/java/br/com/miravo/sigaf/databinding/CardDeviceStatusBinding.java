/*
 * Declares the two views and two view-model variables of the card_device_status layout, plus
 * static inflate and bind entry points. Those entry points pass the layout id to DataBindingUtil
 * to obtain the concrete binding. The subclass fills the view fields through the constructor and
 * implements the setters. The getters return the last value stored, and null before any setter
 * call.
 */
package br.com.miravo.sigaf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.miravo.sigaf.R;
import br.com.miravo.sigaf.viewmodel.ConnectionViewModel;
import br.com.miravo.sigaf.viewmodel.MainViewModel;

/**
 * Only chooseDeviceCardView and connectButton are public. The subclass keeps the other bound views
 * private.
 */
public abstract class CardDeviceStatusBinding extends ViewDataBinding {
    @NonNull
    public final CardView chooseDeviceCardView;
    @NonNull
    public final ImageView connectButton;
    @Bindable
    protected MainViewModel mViewModel;
    @Bindable
    protected ConnectionViewModel mConnectionViewModel;

    protected CardDeviceStatusBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            CardView chooseDeviceCardView, ImageView connectButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chooseDeviceCardView = chooseDeviceCardView;
        this.connectButton = connectButton;
    }

    public abstract void setViewModel(@Nullable MainViewModel viewModel);

    public abstract void setConnectionViewModel(@Nullable ConnectionViewModel connectionViewModel);

    @Nullable
    public MainViewModel getViewModel() {
        return mViewModel;
    }

    @Nullable
    public ConnectionViewModel getConnectionViewModel() {
        return mConnectionViewModel;
    }

    @NonNull
    public static CardDeviceStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CardDeviceStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable DataBindingComponent component) {
        // When attachToRoot is true the inflated view is added to root.
        return DataBindingUtil.<CardDeviceStatusBinding>inflate(inflater, R.layout.card_device_status, root, attachToRoot, component);
    }

    @NonNull
    public static CardDeviceStatusBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CardDeviceStatusBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        // Inflates with no parent and does not attach.
        return DataBindingUtil.<CardDeviceStatusBinding>inflate(inflater, R.layout.card_device_status, null, false, component);
    }

    public static CardDeviceStatusBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static CardDeviceStatusBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The cast assumes the view was inflated from card_device_status.
        return (CardDeviceStatusBinding)bind(component, view, R.layout.card_device_status);
    }
}
