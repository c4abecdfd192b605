/*
 * Factory methods producing the typed binding for card_cabecalho_relatorio_individual. Two inflate
 * paths exist, one with a parent and attach flag and one without a parent. Each has a variant that
 * supplies DataBindingUtil's default component. bind wraps an already inflated view of the same
 * layout. No variables or view fields are declared beyond ViewDataBinding's own members.
 */
package br.com.miravo.sigaf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import br.com.miravo.sigaf.R;

public abstract class CardCabecalhoRelatorioIndividualBinding extends ViewDataBinding {
  protected CardCabecalhoRelatorioIndividualBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static CardCabecalhoRelatorioIndividualBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Behaves like the four-argument form called with DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CardCabecalhoRelatorioIndividualBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The layout id fixed here is what ties the returned binding to this layout.
    return DataBindingUtil.<CardCabecalhoRelatorioIndividualBinding>inflate(inflater, R.layout.card_cabecalho_relatorio_individual, root, attachToRoot, component);
  }

  @NonNull
  public static CardCabecalhoRelatorioIndividualBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CardCabecalhoRelatorioIndividualBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates detached: null parent and attachToRoot false, so the returned root has no
    // container.
    return DataBindingUtil.<CardCabecalhoRelatorioIndividualBinding>inflate(inflater, R.layout.card_cabecalho_relatorio_individual, null, false, component);
  }

  public static CardCabecalhoRelatorioIndividualBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CardCabecalhoRelatorioIndividualBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The view must come from card_cabecalho_relatorio_individual for the cast to succeed.
    return (CardCabecalhoRelatorioIndividualBinding)bind(component, view, R.layout.card_cabecalho_relatorio_individual);
  }
}
