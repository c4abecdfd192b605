/*
 * Static factories for the card_cabecalho_radar layout that return its typed binding. The
 * three-argument and one-argument inflate overloads and the one-argument bind fill in
 * DataBindingUtil's default component. Each then delegates to the overload that names
 * R.layout.card_cabecalho_radar. The class adds no variables to what ViewDataBinding provides.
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

public abstract class CardCabecalhoRadarBinding extends ViewDataBinding {
  protected CardCabecalhoRadarBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static CardCabecalhoRadarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CardCabecalhoRadarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true the new view is added to root as part of inflation.
    return DataBindingUtil.<CardCabecalhoRadarBinding>inflate(inflater, R.layout.card_cabecalho_radar, root, attachToRoot, component);
  }

  @NonNull
  public static CardCabecalhoRadarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CardCabecalhoRadarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Same layout with no parent, so the caller attaches the returned root view itself.
    return DataBindingUtil.<CardCabecalhoRadarBinding>inflate(inflater, R.layout.card_cabecalho_radar, null, false, component);
  }

  public static CardCabecalhoRadarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CardCabecalhoRadarBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Works only on a view that came from card_cabecalho_radar; for any other view the cast cannot
    // hold.
    return (CardCabecalhoRadarBinding)bind(component, view, R.layout.card_cabecalho_radar);
  }
}
