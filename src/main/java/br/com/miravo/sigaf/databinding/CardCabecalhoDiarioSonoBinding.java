/*
 * Typed entry point for the card_cabecalho_diario_sono layout. The four inflate overloads create
 * views and binding together and differ only in parent, attach mode and DataBindingComponent. The
 * two bind overloads attach a binding to views already inflated from that layout. Missing
 * components are replaced by DataBindingUtil.getDefaultComponent, so all calls reach
 * DataBindingUtil.inflate or the inherited bind with this layout id.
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

public abstract class CardCabecalhoDiarioSonoBinding extends ViewDataBinding {
  protected CardCabecalhoDiarioSonoBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static CardCabecalhoDiarioSonoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CardCabecalhoDiarioSonoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    // root may be null. If it is not null and attachToRoot is false, root supplies only layout
    // parameters, as in LayoutInflater.
    return DataBindingUtil.<CardCabecalhoDiarioSonoBinding>inflate(inflater, R.layout.card_cabecalho_diario_sono, root, attachToRoot, component);
  }

  @NonNull
  public static CardCabecalhoDiarioSonoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CardCabecalhoDiarioSonoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent, so the caller must add the returned root to a container itself.
    return DataBindingUtil.<CardCabecalhoDiarioSonoBinding>inflate(inflater, R.layout.card_cabecalho_diario_sono, null, false, component);
  }

  public static CardCabecalhoDiarioSonoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CardCabecalhoDiarioSonoBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The library chooses the binding from the layout id, and the downcast requires the view to be
    // this layout's root.
    return (CardCabecalhoDiarioSonoBinding)bind(component, view, R.layout.card_cabecalho_diario_sono);
  }
}
