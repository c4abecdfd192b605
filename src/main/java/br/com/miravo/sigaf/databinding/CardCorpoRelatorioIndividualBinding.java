/*
 * Gives typed access to the card_corpo_relatorio_individual layout, with a RelatorioViewModel and
 * a MainViewModel as its two bindable variables. The static inflate and bind overloads pass the
 * layout resource to DataBindingUtil and return the result typed as this class. The setters are
 * abstract, so a concrete subclass stores each model in the protected field that the matching
 * getter reads. Overloads that take no component fall back to
 * DataBindingUtil.getDefaultComponent().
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
import br.com.miravo.sigaf.R;
import br.com.miravo.sigaf.viewmodel.MainViewModel;
import br.com.miravo.sigaf.viewmodel.RelatorioViewModel;

public abstract class CardCorpoRelatorioIndividualBinding extends ViewDataBinding {
  @Bindable
  protected RelatorioViewModel mRelatorioViewModel;

  @Bindable
  protected MainViewModel mViewModel;

  /**
   * _localFieldCount is how many observable fields the subclass watches for changes.
   * CardCorpoRelatorioIndividualBindingImpl passes 0.
   */
  protected CardCorpoRelatorioIndividualBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setRelatorioViewModel(@Nullable RelatorioViewModel relatorioViewModel);

  @Nullable
  public RelatorioViewModel getRelatorioViewModel() {
    return mRelatorioViewModel;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CardCorpoRelatorioIndividualBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CardCorpoRelatorioIndividualBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<CardCorpoRelatorioIndividualBinding>inflate(inflater, R.layout.card_corpo_relatorio_individual, root, attachToRoot, component);
  }

  @NonNull
  public static CardCorpoRelatorioIndividualBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CardCorpoRelatorioIndividualBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<CardCorpoRelatorioIndividualBinding>inflate(inflater, R.layout.card_corpo_relatorio_individual, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one, so the view must come
   * from card_corpo_relatorio_individual.
   */
  public static CardCorpoRelatorioIndividualBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CardCorpoRelatorioIndividualBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (CardCorpoRelatorioIndividualBinding)bind(component, view, R.layout.card_corpo_relatorio_individual);
  }
}
