/*
 * Declares the view references and view-model variables of the card_corpo_voz layout, plus the
 * static ways to obtain an instance. inflate and bind hand that layout id to DataBindingUtil,
 * which returns the concrete binding for it. The subclass implements the three setters and decides
 * which of them cause a rebind. The public final view fields are filled once by the constructor
 * and stay fixed for the life of the binding. The getters return whatever the last setter stored,
 * and null before any setter call.
 */
package br.com.miravo.sigaf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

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
import br.com.miravo.sigaf.viewmodel.VozViewModel;

import com.google.android.material.button.MaterialButton;

/**
 * The class is abstract so that callers work against the layout's twelve views and three variables
 * while the subclass supplies the binding logic.
 */
public abstract class CardCorpoVozBinding extends ViewDataBinding {
    @NonNull
    public final MaterialButton cancelarAudio;
    @NonNull
    public final CardView chooseCabecalho;
    @NonNull
    public final TextView contador;
    @NonNull
    public final MaterialButton gravacao;
    @NonNull
    public final TextView orientacao1;
    @NonNull
    public final TextView orientacao2;
    @NonNull
    public final TextView orientacao3;
    @NonNull
    public final TextView orientacao4;
    @NonNull
    public final TextView orientacao5;
    @NonNull
    public final TextView orientacao6;
    @NonNull
    public final TextView orientacao7;
    @NonNull
    public final MaterialButton reproduzir;
    @Bindable
    protected ConnectionViewModel mConnectionViewModel;
    @Bindable
    protected VozViewModel mVozViewModel;
    @Bindable
    protected MainViewModel mViewModel;

    /**
     * _localFieldCount is the number of observed fields that the subclass tracks, and it goes
     * straight to ViewDataBinding. The views must arrive in this parameter order.
     */
    protected CardCorpoVozBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, MaterialButton cancelarAudio,
            CardView chooseCabecalho, TextView contador, MaterialButton gravacao, TextView orientacao1, TextView orientacao2,
            TextView orientacao3, TextView orientacao4, TextView orientacao5, TextView orientacao6, TextView orientacao7,
            MaterialButton reproduzir) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelarAudio = cancelarAudio;
        this.chooseCabecalho = chooseCabecalho;
        this.contador = contador;
        this.gravacao = gravacao;
        this.orientacao1 = orientacao1;
        this.orientacao2 = orientacao2;
        this.orientacao3 = orientacao3;
        this.orientacao4 = orientacao4;
        this.orientacao5 = orientacao5;
        this.orientacao6 = orientacao6;
        this.orientacao7 = orientacao7;
        this.reproduzir = reproduzir;
    }

    /**
     * Each setter is abstract so that every implementation can choose whether setting the variable
     * schedules a rebind.
     */
    public abstract void setConnectionViewModel(@Nullable ConnectionViewModel connectionViewModel);

    public abstract void setVozViewModel(@Nullable VozViewModel vozViewModel);

    public abstract void setViewModel(@Nullable MainViewModel viewModel);

    @Nullable
    public ConnectionViewModel getConnectionViewModel() {
        return mConnectionViewModel;
    }

    @Nullable
    public VozViewModel getVozViewModel() {
        return mVozViewModel;
    }

    @Nullable
    public MainViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * This overload uses the default DataBindingComponent registered with DataBindingUtil, which
     * can be null.
     */
    @NonNull
    public static CardCorpoVozBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CardCorpoVozBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable DataBindingComponent component) {
        // When attachToRoot is true the inflated view is added to root. root may be null.
        return DataBindingUtil.<CardCorpoVozBinding>inflate(inflater, R.layout.card_corpo_voz, root, attachToRoot, component);
    }

    @NonNull
    public static CardCorpoVozBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CardCorpoVozBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        // Inflates with no parent and without attaching, so the layout params of the root view are
        // not resolved against any container.
        return DataBindingUtil.<CardCorpoVozBinding>inflate(inflater, R.layout.card_corpo_voz, null, false, component);
    }

    /**
     * Intended for a view that was already inflated from card_corpo_voz.
     */
    public static CardCorpoVozBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static CardCorpoVozBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The cast assumes the view was inflated from card_corpo_voz.
        return (CardCorpoVozBinding)bind(component, view, R.layout.card_corpo_voz);
    }
}
