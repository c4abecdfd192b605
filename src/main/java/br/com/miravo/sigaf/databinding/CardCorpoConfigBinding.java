/*
 * Binds the card_corpo_config layout to Java. It holds final references to the card, four radio
 * buttons and an image button, plus two bindable view-model fields whose setters a subclass
 * supplies. Every static inflate overload ends in DataBindingUtil.inflate with this layout's
 * resource id and casts the result to this type. Each bind overload ends in the inherited bind
 * with the same id. Overloads that take no component pass DataBindingUtil.getDefaultComponent().
 */
package br.com.miravo.sigaf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.miravo.sigaf.R;
import br.com.miravo.sigaf.viewmodel.ConnectionViewModel;
import br.com.miravo.sigaf.viewmodel.MainViewModel;

public abstract class CardCorpoConfigBinding extends ViewDataBinding {
  @NonNull
  public final CardView chooseCabecalho;

  @NonNull
  public final RadioButton configServidorHomo1;

  @NonNull
  public final RadioButton configServidorHomo2;

  @NonNull
  public final RadioButton configServidorHomo3;

  @NonNull
  public final RadioButton configServidorProd;

  @NonNull
  public final ImageButton ibtnInfoServidor;

  /**
   * Stays null until the subclass's setConnectionViewModel runs; getConnectionViewModel returns it
   * as is, null included.
   */
  @Bindable
  protected ConnectionViewModel mConnectionViewModel;

  /**
   * Written only through the subclass's setViewModel, so it is null until then.
   */
  @Bindable
  protected MainViewModel mViewModel;

  /**
   * Each view argument is stored unchanged, so callers must pass the views in exactly this
   * parameter order; a swapped argument silently binds the wrong view.
   */
  protected CardCorpoConfigBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      CardView chooseCabecalho, RadioButton configServidorHomo1, RadioButton configServidorHomo2,
      RadioButton configServidorHomo3, RadioButton configServidorProd,
      ImageButton ibtnInfoServidor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chooseCabecalho = chooseCabecalho;
    this.configServidorHomo1 = configServidorHomo1;
    this.configServidorHomo2 = configServidorHomo2;
    this.configServidorHomo3 = configServidorHomo3;
    this.configServidorProd = configServidorProd;
    this.ibtnInfoServidor = ibtnInfoServidor;
  }

  public abstract void setConnectionViewModel(@Nullable ConnectionViewModel connectionViewModel);

  @Nullable
  public ConnectionViewModel getConnectionViewModel() {
    return mConnectionViewModel;
  }

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @NonNull
  public static CardCorpoConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CardCorpoConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast holds only if this layout's binding class is this type or a subclass; the
    // three-argument overload reaches here with the default component.
    return (CardCorpoConfigBinding) DataBindingUtil.inflate(inflater, R.layout.card_corpo_config, root, attachToRoot, component);
  }

  @NonNull
  public static CardCorpoConfigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CardCorpoConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null parent with attachToRoot false leaves the inflated root detached, for the caller to
    // add.
    return (CardCorpoConfigBinding) DataBindingUtil.inflate(inflater, R.layout.card_corpo_config, null, false, component);
  }

  public static CardCorpoConfigBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CardCorpoConfigBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Unlike inflate, this wraps a view already inflated from card_corpo_config.
    return (CardCorpoConfigBinding)bind(component, view, R.layout.card_corpo_config);
  }
}
