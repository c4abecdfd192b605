/*
 * Gives typed access to the card layout R.layout.card_corpo_version_atual: a badge TextView, a
 * CardView and two bindable view-model variables. Static inflate and bind overloads hand the
 * layout, or an existing view, to DataBindingUtil, fill in the default DataBindingComponent when
 * none is given, and cast the result to this type. The setters are left to the concrete subclass,
 * which stores into the protected fields that the getters read back.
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
import br.com.miravo.sigaf.viewmodel.VersaoViewModel;

public abstract class CardCorpoVersionAtualBinding extends ViewDataBinding {
  @NonNull
  public final TextView badgeText;

  @NonNull
  public final CardView chooseCabecalho;

  @Bindable
  protected ConnectionViewModel mConnectionViewModel;

  @Bindable
  protected VersaoViewModel mVersaoModel;

  /**
   * Receives views already located by the subclass. _localFieldCount is the number of observable
   * fields the subclass watches, passed straight to ViewDataBinding.
   */
  protected CardCorpoVersionAtualBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView badgeText, CardView chooseCabecalho) {
    super(_bindingComponent, _root, _localFieldCount);
    this.badgeText = badgeText;
    this.chooseCabecalho = chooseCabecalho;
  }

  @NonNull
  public static CardCorpoVersionAtualBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CardCorpoVersionAtualBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<CardCorpoVersionAtualBinding>inflate(inflater, R.layout.card_corpo_version_atual, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent: root is null and attachToRoot is false, so the caller must add the
   * returned root view to a container itself.
   */
  @NonNull
  public static CardCorpoVersionAtualBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CardCorpoVersionAtualBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<CardCorpoVersionAtualBinding>inflate(inflater, R.layout.card_corpo_version_atual, null, false, component);
  }

  public static CardCorpoVersionAtualBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of this layout; the cast relies on DataBindingUtil resolving it to
   * this binding class for the given layout id.
   */
  public static CardCorpoVersionAtualBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (CardCorpoVersionAtualBinding)bind(component, view, R.layout.card_corpo_version_atual);
  }

  public abstract void setConnectionViewModel(@Nullable ConnectionViewModel connectionViewModel);

  @Nullable
  public ConnectionViewModel getConnectionViewModel() {
    return mConnectionViewModel;
  }

  public abstract void setVersaoModel(@Nullable VersaoViewModel versaoModel);

  @Nullable
  public VersaoViewModel getVersaoModel() {
    return mVersaoModel;
  }
}
