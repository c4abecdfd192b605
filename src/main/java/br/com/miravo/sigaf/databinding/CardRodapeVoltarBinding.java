/*
 * Gives typed access to the card_rodape_voltar layout, whose only bindable variable is a
 * MainViewModel. The static inflate and bind overloads pass the layout resource to DataBindingUtil
 * and cast or type the result as this class. Overloads that take no component use
 * DataBindingUtil.getDefaultComponent(). setViewModel is abstract and is implemented by
 * CardRodapeVoltarBindingImpl, which writes the protected field that getViewModel reads.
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

public abstract class CardRodapeVoltarBinding extends ViewDataBinding {
  @Bindable
  protected MainViewModel mViewModel;

  protected CardRodapeVoltarBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Assigning the model marks the binding dirty and schedules a rebind rather than updating views
   * immediately.
   */
  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the caller adds the
   * returned root view itself.
   */
  @NonNull
  public static CardRodapeVoltarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CardRodapeVoltarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<CardRodapeVoltarBinding>inflate(inflater, R.layout.card_rodape_voltar, root, attachToRoot, component);
  }

  @NonNull
  public static CardRodapeVoltarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the root view has no container layout parameters.
   */
  @NonNull
  public static CardRodapeVoltarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<CardRodapeVoltarBinding>inflate(inflater, R.layout.card_rodape_voltar, null, false, component);
  }

  public static CardRodapeVoltarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an already inflated card_rodape_voltar view instead of inflating a new one.
   */
  public static CardRodapeVoltarBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (CardRodapeVoltarBinding)bind(component, view, R.layout.card_rodape_voltar);
  }
}
