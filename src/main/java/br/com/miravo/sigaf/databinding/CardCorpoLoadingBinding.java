/*
 * Declares the typed view holder for the card_corpo_loading layout. It holds the progress bar, the
 * title text and the bindable MainViewModel, and every static inflate and bind helper goes through
 * DataBindingUtil with that layout id. Overloads without a component use the default component,
 * and overloads without a parent inflate with a null root and attachToRoot false. Subclasses
 * implement setViewModel to store the model and schedule a rebind.
 */
package br.com.miravo.sigaf.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class CardCorpoLoadingBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ProgressBar pb;
    @NonNull
    public final android.widget.TextView titleText;
    @Bindable
    protected br.com.miravo.sigaf.viewmodel.MainViewModel mViewModel;

    protected CardCorpoLoadingBinding(androidx.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , android.widget.ProgressBar pb
        , android.widget.TextView titleText
    ) {
        // _localFieldCount is the number of LiveData slots the subclass will register for
        // observation.
        super(_bindingComponent, _root, _localFieldCount);
        this.pb = pb;
        this.titleText = titleText;
    }
    public abstract void setViewModel(@Nullable br.com.miravo.sigaf.viewmodel.MainViewModel viewModel);
    @Nullable
    public br.com.miravo.sigaf.viewmodel.MainViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static CardCorpoLoadingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CardCorpoLoadingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // When attachToRoot is true, the inflated view is added to root.
        return androidx.databinding.DataBindingUtil.<CardCorpoLoadingBinding>inflate(inflater, br.com.miravo.sigaf.R.layout.card_corpo_loading, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static CardCorpoLoadingBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CardCorpoLoadingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // A null parent with attachToRoot false returns the view unattached.
        return androidx.databinding.DataBindingUtil.<CardCorpoLoadingBinding>inflate(inflater, br.com.miravo.sigaf.R.layout.card_corpo_loading, null, false, bindingComponent);
    }
    /**
     * Binds a view that was already inflated instead of creating one, using the default component.
     */
    public static CardCorpoLoadingBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static CardCorpoLoadingBinding bind(@NonNull android.view.View view, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        return (CardCorpoLoadingBinding)bind(bindingComponent, view, br.com.miravo.sigaf.R.layout.card_corpo_loading);
    }
}
