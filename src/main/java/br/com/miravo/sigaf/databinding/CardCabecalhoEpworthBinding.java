/*
 * Exposes the card_cabecalho_epworth layout as a typed binding. The inflate overloads build views
 * and binding together, and the bind overloads attach a binding to views inflated elsewhere.
 * Wherever the DataBindingComponent is omitted, DataBindingUtil.getDefaultComponent is used
 * instead. Every path finishes in DataBindingUtil.inflate or the inherited bind with this layout's
 * id.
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

public abstract class CardCabecalhoEpworthBinding extends ViewDataBinding {
  protected CardCabecalhoEpworthBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static CardCabecalhoEpworthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CardCabecalhoEpworthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    // A non-null root with attachToRoot false only lends layout parameters; with true, the
    // inflated tree is also added to root.
    return DataBindingUtil.<CardCabecalhoEpworthBinding>inflate(inflater, R.layout.card_cabecalho_epworth, root, attachToRoot, component);
  }

  @NonNull
  public static CardCabecalhoEpworthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CardCabecalhoEpworthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates without a parent, so the root's layout_ attributes take effect only after a
    // container adds it.
    return DataBindingUtil.<CardCabecalhoEpworthBinding>inflate(inflater, R.layout.card_cabecalho_epworth, null, false, component);
  }

  public static CardCabecalhoEpworthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CardCabecalhoEpworthBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The library uses the layout id to pick the binding, and the downcast assumes the view is
    // this layout's root.
    return (CardCabecalhoEpworthBinding)bind(component, view, R.layout.card_cabecalho_epworth);
  }
}
