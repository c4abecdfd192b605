/*
 * Declares the base type for the card_sincronismo layout binding. It exposes the regularSampleCard
 * frame and the sincronizar and voltar buttons as public final fields, and holds a bindable
 * MainViewModel whose setter a subclass provides. The inflate overloads and the bind methods
 * create a binding from a layout inflater or attach one to an inflated view. Overloads that take
 * no component use DataBindingUtil's default one.
 */
package br.com.miravo.sigaf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.miravo.sigaf.viewmodel.MainViewModel;

import com.google.android.material.button.MaterialButton;

public abstract class CardSincronismoBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout regularSampleCard;

    @NonNull
    public final MaterialButton sincronizar;

    @NonNull
    public final MaterialButton voltar;

    @Bindable
    protected MainViewModel mViewModel;

    /**
     * Keeps the views handed over by the concrete binding; _localFieldCount goes to
     * ViewDataBinding as the count of observed fields.
     */
    protected CardSincronismoBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        FrameLayout regularSampleCard, MaterialButton sincronizar, MaterialButton voltar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.regularSampleCard = regularSampleCard;
        this.sincronizar = sincronizar;
        this.voltar = voltar;
    }

    /**
     * Left abstract; the concrete binding defines how a new view model is stored and applied.
     */
    public abstract void setViewModel(@Nullable MainViewModel viewModel);

    /**
     * Returns mViewModel as last stored, or null when none has been stored.
     */
    @Nullable
    public MainViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static CardSincronismoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates card_sincronismo and casts the result, so the layout must produce a
     * CardSincronismoBinding.
     */
    @NonNull
    public static CardSincronismoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable DataBindingComponent bindingComponent) {
        return (CardSincronismoBinding)DataBindingUtil.<CardSincronismoBinding>inflate(inflater, br.com.miravo.sigaf.R.layout.card_sincronismo, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static CardSincronismoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes a null parent and false, so the returned root is not attached to any parent.
     */
    @NonNull
    public static CardSincronismoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent bindingComponent) {
        return (CardSincronismoBinding)DataBindingUtil.<CardSincronismoBinding>inflate(inflater, br.com.miravo.sigaf.R.layout.card_sincronismo, null, false, bindingComponent);
    }

    public static CardSincronismoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view already inflated from card_sincronismo in its binding.
     */
    public static CardSincronismoBinding bind(@NonNull View view,
        @Nullable DataBindingComponent bindingComponent) {
        return (CardSincronismoBinding)bind(bindingComponent, view, br.com.miravo.sigaf.R.layout.card_sincronismo);
    }
}
