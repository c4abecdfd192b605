/*
 * Typed binding for card_corpo_atualizar_app that carries one MainViewModel variable. The static
 * inflate and bind overloads produce or look up the binding, filling in DataBindingUtil's default
 * component when none is given. What setViewModel does with the value is left to a concrete
 * subclass. getViewModel reads the protected field directly, so it returns whatever was last
 * stored there, or null before any store.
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

public abstract class CardCorpoAtualizarAppBinding extends ViewDataBinding {
  @Bindable
  protected MainViewModel mViewModel;

  protected CardCorpoAtualizarAppBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CardCorpoAtualizarAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component; otherwise the same as the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CardCorpoAtualizarAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    // attachToRoot true adds the new view to root; false uses root only for layout parameters.
    return DataBindingUtil.<CardCorpoAtualizarAppBinding>inflate(inflater, R.layout.card_corpo_atualizar_app, root, attachToRoot, component);
  }

  @NonNull
  public static CardCorpoAtualizarAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CardCorpoAtualizarAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent: the caller must attach the returned root view itself.
    return DataBindingUtil.<CardCorpoAtualizarAppBinding>inflate(inflater, R.layout.card_corpo_atualizar_app, null, false, component);
  }

  public static CardCorpoAtualizarAppBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CardCorpoAtualizarAppBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The view must come from card_corpo_atualizar_app for the cast to hold.
    return (CardCorpoAtualizarAppBinding)bind(component, view, R.layout.card_corpo_atualizar_app);
  }
}
