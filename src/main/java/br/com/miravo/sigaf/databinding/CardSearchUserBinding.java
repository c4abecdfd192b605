/*
 * Keeps typed references to six views of the card_search_user layout together with a MainViewModel
 * variable, and offers static factories that inflate or bind that layout. Each overload without a
 * DataBindingComponent passes DataBindingUtil.getDefaultComponent() to its sibling that takes one.
 * That sibling hands R.layout.card_search_user to DataBindingUtil.inflate or ViewDataBinding.bind
 * and casts the result to this type. A concrete subclass supplies the views through the protected
 * constructor and implements setViewModel, while getViewModel only reads mViewModel.
 */
package br.com.miravo.sigaf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import br.com.miravo.sigaf.R;
import br.com.miravo.sigaf.viewmodel.MainViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class CardSearchUserBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton searchImageButton;

  @NonNull
  public final TextInputLayout textInputLayout;

  @NonNull
  public final TextInputLayout textInputLayoutSenha;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextInputEditText userIdEditText;

  @NonNull
  public final TextInputEditText userPwdEditText;

  @Bindable
  protected MainViewModel mViewModel;

  protected CardSearchUserBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageButton searchImageButton, TextInputLayout textInputLayout, TextInputLayout textInputLayoutSenha, TextView titleText, TextInputEditText userIdEditText, TextInputEditText userPwdEditText) {
    // The views arrive already found, so this constructor does no lookup of its own;
    // _localFieldCount tells ViewDataBinding how many observable fields it must track.
    super(_bindingComponent, _root, _localFieldCount);
    this.searchImageButton = searchImageButton;
    this.textInputLayout = textInputLayout;
    this.textInputLayoutSenha = textInputLayoutSenha;
    this.titleText = titleText;
    this.userIdEditText = userIdEditText;
    this.userPwdEditText = userPwdEditText;
  }

  /**
   * Abstract, so the concrete subclass decides how the view model is stored and when a rebind is
   * requested.
   */
  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CardSearchUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CardSearchUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return DataBindingUtil.<CardSearchUserBinding>inflate(inflater, R.layout.card_search_user, root, attachToRoot, component);
  }

  @NonNull
  public static CardSearchUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CardSearchUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is used, so the returned root view has no parent layout parameters until the
    // caller adds it to a hierarchy.
    return DataBindingUtil.<CardSearchUserBinding>inflate(inflater, R.layout.card_search_user, null, false, component);
  }

  public static CardSearchUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CardSearchUserBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast relies on ViewDataBinding.bind returning the binding registered for this layout id.
    return (CardSearchUserBinding)bind(component, view, R.layout.card_search_user);
  }
}
