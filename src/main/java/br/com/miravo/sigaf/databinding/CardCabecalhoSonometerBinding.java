/*
 * Declares the binding for the card_cabecalho_sonometer layout. It holds a typed reference to each
 * view with an id, two bindable view-model slots, and static factories that either inflate the
 * layout or attach to a view that is already inflated. Callers get an instance from inflate or
 * bind, then hand in view models through the abstract setters. CardCabecalhoSonometerBindingImpl
 * turns those values into view updates on its next binding pass. Every factory goes through
 * DataBindingUtil with R.layout.card_cabecalho_sonometer, so this type and that layout resource
 * must stay in step.
 */
package br.com.miravo.sigaf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.miravo.sigaf.viewmodel.MainViewModel;
import br.com.miravo.sigaf.viewmodel.SonometroMultViewModel;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Each public final view field is filled once in the constructor and never reassigned, so callers
 * can keep these references for the life of the binding.
 */
public abstract class CardCabecalhoSonometerBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout constraintLayout3;
    @NonNull
    public final CardView layoutCardLogin;
    @NonNull
    public final CardView layoutCardUser;
    @NonNull
    public final ImageButton searchImageButton;
    @NonNull
    public final TextInputLayout textInputLayout;
    @NonNull
    public final TextInputLayout textInputLayoutSenha;
    @NonNull
    public final TextView textView;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView txtUserNameMe;
    @NonNull
    public final TextInputEditText userIdEditText;
    @NonNull
    public final TextInputEditText userPwdEditText;
    /**
     * Returned by getSonometroMultViewModel and assigned only by the subclass's
     * setSonometroMultViewModel. It may be null.
     */
    @Bindable
    protected SonometroMultViewModel mSonometroMultViewModel;
    /**
     * The subclass reads this when it rebinds, when the user edits the id or password field, and
     * when the search button is clicked. It may be null, and each of those paths then does
     * nothing.
     */
    @Bindable
    protected MainViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable fields to track. The subclass
     * passes 1, for the current-user LiveData.
     */
    protected CardCabecalhoSonometerBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout constraintLayout3, CardView layoutCardLogin, CardView layoutCardUser, ImageButton searchImageButton
        , TextInputLayout textInputLayout, TextInputLayout textInputLayoutSenha, TextView textView, TextView titleText
        , TextView txtUserNameMe, TextInputEditText userIdEditText, TextInputEditText userPwdEditText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintLayout3 = constraintLayout3;
        this.layoutCardLogin = layoutCardLogin;
        this.layoutCardUser = layoutCardUser;
        this.searchImageButton = searchImageButton;
        this.textInputLayout = textInputLayout;
        this.textInputLayoutSenha = textInputLayoutSenha;
        this.textView = textView;
        this.titleText = titleText;
        this.txtUserNameMe = txtUserNameMe;
        this.userIdEditText = userIdEditText;
        this.userPwdEditText = userPwdEditText;
    }
    public abstract void setSonometroMultViewModel(@Nullable SonometroMultViewModel sonometroMultViewModel);
    @Nullable
    public SonometroMultViewModel getSonometroMultViewModel() {
        return mSonometroMultViewModel;
    }

    /**
     * In the subclass, setting this schedules a rebind, so the name, id and password views refresh
     * from the new model's current user.
     */
    public abstract void setViewModel(@Nullable MainViewModel viewModel);
    @Nullable
    public MainViewModel getViewModel() {
        return mViewModel;
    }


    /**
     * Uses the default DataBindingComponent, which stays null unless one was installed through
     * DataBindingUtil.setDefaultComponent.
     */
    @NonNull
    public static CardCabecalhoSonometerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CardCabecalhoSonometerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable DataBindingComponent bindingComponent) {
        // When attachToRoot is false, root only supplies layout parameters, and the caller must
        // add the returned root view itself.
        return DataBindingUtil.<CardCabecalhoSonometerBinding>inflate(inflater, br.com.miravo.sigaf.R.layout.card_cabecalho_sonometer, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static CardCabecalhoSonometerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CardCabecalhoSonometerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent bindingComponent) {
        // No parent is passed, so the returned root view is detached and must be added to a
        // container by the caller.
        return DataBindingUtil.<CardCabecalhoSonometerBinding>inflate(inflater, br.com.miravo.sigaf.R.layout.card_cabecalho_sonometer, null, false, bindingComponent);
    }

    public static CardCabecalhoSonometerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static CardCabecalhoSonometerBinding bind(@NonNull View view,
        @Nullable DataBindingComponent bindingComponent) {
        // view must be the root of an inflated card_cabecalho_sonometer layout for this cast to
        // hold.
        return (CardCabecalhoSonometerBinding)bind(bindingComponent, view, br.com.miravo.sigaf.R.layout.card_cabecalho_sonometer);
    }

}
