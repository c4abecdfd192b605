/*
 * Declares the binding type for the card_corpo_enede layout, holding one EnedeViewModel variable.
 * Static factories either inflate that layout or attach to a view already inflated from it. Each
 * overload without a component fills in DataBindingUtil's default component and delegates to the
 * overload that takes one. The concrete subclass supplies setEnedeViewModel.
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
import br.com.miravo.sigaf.viewmodel.EnedeViewModel;

public abstract class CardCorpoEnedeBinding extends ViewDataBinding {
  @Bindable
  protected EnedeViewModel mEnedeViewModel;

  protected CardCorpoEnedeBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The Impl stores the value, sets its dirty bit and requests a rebind.
   */
  public abstract void setEnedeViewModel(@Nullable EnedeViewModel enedeViewModel);

  @Nullable
  public EnedeViewModel getEnedeViewModel() {
    // Returns null until a view model has been set.
    return mEnedeViewModel;
  }

  @NonNull
  public static CardCorpoEnedeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the new view is added to root. With false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CardCorpoEnedeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    // Both three- and four-argument forms end here with the card_corpo_enede layout id.
    return DataBindingUtil.<CardCorpoEnedeBinding>inflate(inflater, R.layout.card_corpo_enede, root, attachToRoot, component);
  }

  @NonNull
  public static CardCorpoEnedeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CardCorpoEnedeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view
    // itself.
    return DataBindingUtil.<CardCorpoEnedeBinding>inflate(inflater, R.layout.card_corpo_enede, null, false, component);
  }

  public static CardCorpoEnedeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CardCorpoEnedeBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The view must come from card_corpo_enede for the cast to this type to hold.
    return (CardCorpoEnedeBinding)bind(component, view, R.layout.card_corpo_enede);
  }
}
