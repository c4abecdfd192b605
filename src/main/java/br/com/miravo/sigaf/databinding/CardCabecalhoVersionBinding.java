/*
 * Declares the binding for the card_cabecalho_version layout. It holds a typed reference to the
 * CardView with id chooseCabecalho, a bindable ConnectionViewModel slot, and static factories that
 * inflate the layout or attach to an existing view. Every factory passes
 * R.layout.card_cabecalho_version to DataBindingUtil, and CardCabecalhoVersionBindingImpl supplies
 * the setter.
 */
package br.com.miravo.sigaf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.miravo.sigaf.viewmodel.ConnectionViewModel;

public abstract class CardCabecalhoVersionBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor from the view found by id chooseCabecalho, and never
     * reassigned.
     */
    @NonNull
    public final androidx.cardview.widget.CardView chooseCabecalho;
    /**
     * Returned by getConnectionViewModel and written only through the subclass setter. It may be
     * null.
     */
    @Bindable
    protected ConnectionViewModel mConnectionViewModel;

    /**
     * _localFieldCount is the number of observable fields the base class tracks; the subclass
     * passes 0.
     */
    protected CardCabecalhoVersionBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView chooseCabecalho
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chooseCabecalho = chooseCabecalho;
    }
    public abstract void setConnectionViewModel(@Nullable ConnectionViewModel connectionViewModel);
    @Nullable
    public ConnectionViewModel getConnectionViewModel() {
        return mConnectionViewModel;
    }


    @NonNull
    public static CardCabecalhoVersionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent, which stays null unless one was installed through
        // DataBindingUtil.setDefaultComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CardCabecalhoVersionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable DataBindingComponent bindingComponent) {
        // When attachToRoot is false, root only supplies layout parameters, and the caller adds
        // the returned view itself.
        return DataBindingUtil.<CardCabecalhoVersionBinding>inflate(inflater, br.com.miravo.sigaf.R.layout.card_cabecalho_version, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static CardCabecalhoVersionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CardCabecalhoVersionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent bindingComponent) {
        // No parent is given, so the returned root view is detached and the caller must add it to
        // a container.
        return DataBindingUtil.<CardCabecalhoVersionBinding>inflate(inflater, br.com.miravo.sigaf.R.layout.card_cabecalho_version, null, false, bindingComponent);
    }

    public static CardCabecalhoVersionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static CardCabecalhoVersionBinding bind(@NonNull View view,
        @Nullable DataBindingComponent bindingComponent) {
        // view must be the root of an inflated card_cabecalho_version layout for this cast to
        // hold.
        return (CardCabecalhoVersionBinding)bind(bindingComponent, view, br.com.miravo.sigaf.R.layout.card_cabecalho_version);
    }

}
