/*
 * Typed binding for the card_cabecalho_enede layout. It holds one bindable ConnectionViewModel in
 * mConnectionViewModel, set through an abstract setter that the concrete binding implements so it
 * can mark itself dirty and schedule a rebind. The getter returns the last value stored. The
 * inflate and bind overloads substitute DataBindingUtil.getDefaultComponent when no component is
 * given and always pass this layout's id.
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
import br.com.miravo.sigaf.viewmodel.ConnectionViewModel;

public abstract class CardCabecalhoEnedeBinding extends ViewDataBinding {
  @Bindable
  protected ConnectionViewModel mConnectionViewModel;

  protected CardCabecalhoEnedeBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must store the value and flag the binding dirty so the change reaches the next
   * rebind.
   */
  public abstract void setConnectionViewModel(@Nullable ConnectionViewModel connectionViewModel);

  @Nullable
  public ConnectionViewModel getConnectionViewModel() {
    // Null until a ConnectionViewModel is set, and null again after null is passed to the setter.
    return mConnectionViewModel;
  }

  @NonNull
  public static CardCabecalhoEnedeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CardCabecalhoEnedeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    // root may be null; with attachToRoot false it only supplies layout parameters.
    return DataBindingUtil.<CardCabecalhoEnedeBinding>inflate(inflater, R.layout.card_cabecalho_enede, root, attachToRoot, component);
  }

  @NonNull
  public static CardCabecalhoEnedeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CardCabecalhoEnedeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // The root comes back without a parent and must be added to a container by the caller.
    return DataBindingUtil.<CardCabecalhoEnedeBinding>inflate(inflater, R.layout.card_cabecalho_enede, null, false, component);
  }

  public static CardCabecalhoEnedeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CardCabecalhoEnedeBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast requires the view to be the root of card_cabecalho_enede, whose id selects this
    // binding.
    return (CardCabecalhoEnedeBinding)bind(component, view, R.layout.card_cabecalho_enede);
  }
}
