/*
 * Entry point for the card_corpo_berlim layout. The inflate overloads create the view tree and the
 * bind overloads attach to an existing one, each returning this abstract type through
 * DataBindingUtil.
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

public abstract class CardCorpoBerlimBinding extends ViewDataBinding {
  protected CardCorpoBerlimBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    // No view fields are declared, so the constructor only forwards the component, root and local
    // field count.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static CardCorpoBerlimBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component. A non-null root with attachToRoot false only provides layout
    // parameters and does not receive the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CardCorpoBerlimBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<CardCorpoBerlimBinding>inflate(inflater, R.layout.card_corpo_berlim, root, attachToRoot, component);
  }

  @NonNull
  public static CardCorpoBerlimBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CardCorpoBerlimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With a null parent and attachToRoot false, the inflated root stays detached and has no
    // container layout parameters.
    return DataBindingUtil.<CardCorpoBerlimBinding>inflate(inflater, R.layout.card_corpo_berlim, null, false, component);
  }

  public static CardCorpoBerlimBinding bind(@NonNull View view) {
    // Binds a view that was inflated from card_corpo_berlim, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CardCorpoBerlimBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // If the view already carries a binding, that binding is returned; otherwise one is created
    // for card_corpo_berlim.
    return (CardCorpoBerlimBinding)bind(component, view, R.layout.card_corpo_berlim);
  }
}
