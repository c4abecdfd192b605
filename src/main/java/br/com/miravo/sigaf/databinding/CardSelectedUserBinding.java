/*
 * Declares the base type for the selected-user card binding. It holds the card's two buttons, its
 * alert layout and two text views as public final fields, plus the bindable view model, and leaves
 * setViewModel to the concrete binding. The static inflate and bind methods create a binding for
 * the card_selected_user layout or attach one to an existing view. Each overload that takes no
 * component falls back to DataBindingUtil's default one.
 */
package br.com.miravo.sigaf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.miravo.sigaf.viewmodel.MainViewModel;

public abstract class CardSelectedUserBinding extends ViewDataBinding {

    @NonNull
    public final Button btnLogout;

    @NonNull
    public final Button btnLogout2;

    @NonNull
    public final LinearLayout layoutAlertPass;

    @NonNull
    public final TextView textView;

    @NonNull
    public final TextView textView2;

    @Bindable
    protected MainViewModel mViewModel;

    /**
     * Stores the views that the concrete binding picked out of its bindings array;
     * _localFieldCount is passed up as the number of observed fields.
     */
    protected CardSelectedUserBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        Button btnLogout, Button btnLogout2, LinearLayout layoutAlertPass, TextView textView,
        TextView textView2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnLogout = btnLogout;
        this.btnLogout2 = btnLogout2;
        this.layoutAlertPass = layoutAlertPass;
        this.textView = textView;
        this.textView2 = textView2;
    }

    /**
     * Implemented by the concrete binding, which stores the view model, marks the binding dirty
     * and requests a rebind.
     */
    public abstract void setViewModel(@Nullable MainViewModel viewModel);

    /**
     * Returns the last view model stored, or null before any has been set.
     */
    @Nullable
    public MainViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static CardSelectedUserBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates card_selected_user through DataBindingUtil and casts the result, so the layout must
     * yield this binding type.
     */
    @NonNull
    public static CardSelectedUserBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable DataBindingComponent bindingComponent) {
        return (CardSelectedUserBinding)DataBindingUtil.<CardSelectedUserBinding>inflate(inflater, br.com.miravo.sigaf.R.layout.card_selected_user, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static CardSelectedUserBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching, which leaves placement to the caller.
     */
    @NonNull
    public static CardSelectedUserBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent bindingComponent) {
        return (CardSelectedUserBinding)DataBindingUtil.<CardSelectedUserBinding>inflate(inflater, br.com.miravo.sigaf.R.layout.card_selected_user, null, false, bindingComponent);
    }

    public static CardSelectedUserBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Attaches a binding to a view already inflated from card_selected_user.
     */
    public static CardSelectedUserBinding bind(@NonNull View view,
        @Nullable DataBindingComponent bindingComponent) {
        return (CardSelectedUserBinding)bind(bindingComponent, view, br.com.miravo.sigaf.R.layout.card_selected_user);
    }
}
