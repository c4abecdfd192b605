/*
 * Typed binding for the card_cabecalho_categorias layout. It carries one bindable variable, a
 * PerfilViewModel kept in mPerfilViewModel. The abstract setter is implemented by the concrete
 * binding, which also records the change and schedules a rebind, while the getter returns whatever
 * was stored last. The inflate and bind overloads fill in DataBindingUtil.getDefaultComponent when
 * no component is given and always pass this layout's id.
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
import br.com.miravo.sigaf.viewmodel.PerfilViewModel;

public abstract class CardCabecalhoCategoriasBinding extends ViewDataBinding {
  @Bindable
  protected PerfilViewModel mPerfilViewModel;

  protected CardCabecalhoCategoriasBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must store the value and mark the binding dirty so the next rebind sees it.
   */
  public abstract void setPerfilViewModel(@Nullable PerfilViewModel perfilViewModel);

  @Nullable
  public PerfilViewModel getPerfilViewModel() {
    // Null until a PerfilViewModel is set, and null again if null is passed to the setter.
    return mPerfilViewModel;
  }

  @NonNull
  public static CardCabecalhoCategoriasBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CardCabecalhoCategoriasBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    // root may be null; with attachToRoot false it only provides layout parameters.
    return DataBindingUtil.<CardCabecalhoCategoriasBinding>inflate(inflater, R.layout.card_cabecalho_categorias, root, attachToRoot, component);
  }

  @NonNull
  public static CardCabecalhoCategoriasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CardCabecalhoCategoriasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // The inflated root has no parent, so the caller must add it to a container.
    return DataBindingUtil.<CardCabecalhoCategoriasBinding>inflate(inflater, R.layout.card_cabecalho_categorias, null, false, component);
  }

  public static CardCabecalhoCategoriasBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CardCabecalhoCategoriasBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast assumes the view is the root of card_cabecalho_categorias, the layout whose id
    // selects this binding.
    return (CardCabecalhoCategoriasBinding)bind(component, view, R.layout.card_cabecalho_categorias);
  }
}
