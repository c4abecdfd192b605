/*
 * Typed access to R.layout.card_corpo_version_loading, exposing its CardView and ProgressBar along
 * with connectionViewModel and versaoModel as bindable variables. The inflate and bind overloads
 * hand the layout id to DataBindingUtil, supply the default DataBindingComponent when the caller
 * omits one, and cast the result. A subclass supplies the setters that store into the protected
 * fields read by the getters.
 */
package br.com.miravo.sigaf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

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

public abstract class CardCorpoVersionLoadingBinding extends ViewDataBinding {
  @NonNull
  public final CardView chooseCabecalho;

  @NonNull
  public final ProgressBar progressBar2;

  @Bindable
  protected ConnectionViewModel mConnectionViewModel;

  @Bindable
  protected VersaoViewModel mVersaoModel;

  /**
   * Takes the two views already resolved by the subclass. _localFieldCount is how many observable
   * fields that subclass watches.
   */
  protected CardCorpoVersionLoadingBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, CardView chooseCabecalho, ProgressBar progressBar2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chooseCabecalho = chooseCabecalho;
    this.progressBar2 = progressBar2;
  }

  @NonNull
  public static CardCorpoVersionLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CardCorpoVersionLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<CardCorpoVersionLoadingBinding>inflate(inflater, R.layout.card_corpo_version_loading, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and attachToRoot false, so the returned view is not attached and the
   * caller must add it.
   */
  @NonNull
  public static CardCorpoVersionLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CardCorpoVersionLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<CardCorpoVersionLoadingBinding>inflate(inflater, R.layout.card_corpo_version_loading, null, false, component);
  }

  public static CardCorpoVersionLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Resolves the binding for an already inflated view of this layout; the cast depends on that
   * view being this layout's root.
   */
  public static CardCorpoVersionLoadingBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (CardCorpoVersionLoadingBinding)bind(component, view, R.layout.card_corpo_version_loading);
  }

  public abstract void setConnectionViewModel(@Nullable ConnectionViewModel connectionViewModel);

  @Nullable
  public ConnectionViewModel getConnectionViewModel() {
    return mConnectionViewModel;
  }

  public abstract void setVersaoModel(@Nullable VersaoViewModel versaoModel);

  /**
   * Returns whatever the subclass setter last stored, or null before any model has been set.
   */
  @Nullable
  public VersaoViewModel getVersaoModel() {
    return mVersaoModel;
  }
}
