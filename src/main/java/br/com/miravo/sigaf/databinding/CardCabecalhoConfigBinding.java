/*
 * Wraps the card_cabecalho_config layout in a typed binding. inflate builds the view tree with its
 * binding, and bind attaches one to an existing tree. Overloads that omit the DataBindingComponent
 * use DataBindingUtil.getDefaultComponent. Every variant passes R.layout.card_cabecalho_config,
 * which is how the library knows which binding to create.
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

public abstract class CardCabecalhoConfigBinding extends ViewDataBinding {
  protected CardCabecalhoConfigBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static CardCabecalhoConfigBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CardCabecalhoConfigBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true the new tree is added to root; with false, root only sizes it through
    // layout parameters.
    return DataBindingUtil.<CardCabecalhoConfigBinding>inflate(inflater, R.layout.card_cabecalho_config, root, attachToRoot, component);
  }

  @NonNull
  public static CardCabecalhoConfigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CardCabecalhoConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passing no parent leaves the root detached, so its layout_ attributes apply only after a
    // container adds it.
    return DataBindingUtil.<CardCabecalhoConfigBinding>inflate(inflater, R.layout.card_cabecalho_config, null, false, component);
  }

  public static CardCabecalhoConfigBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CardCabecalhoConfigBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The result is downcast, so the view must be the root of card_cabecalho_config.
    return (CardCabecalhoConfigBinding)bind(component, view, R.layout.card_cabecalho_config);
  }
}
