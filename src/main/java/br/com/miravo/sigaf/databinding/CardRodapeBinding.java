/*
 * Binds the card_rodape layout, exposing the cancelar and salvar buttons and the FrameLayout card,
 * and holds two bindable models: a MainViewModel and a BaseViewModel. The static inflate and bind
 * overloads get the binding through DataBindingUtil and cast it to this type. Each model has a
 * getter here and an abstract setter that the concrete subclass implements.
 */
package br.com.miravo.sigaf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.miravo.sigaf.R;
import br.com.miravo.sigaf.viewmodel.BaseViewModel;
import br.com.miravo.sigaf.viewmodel.MainViewModel;

import com.google.android.material.button.MaterialButton;

public abstract class CardRodapeBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton cancelar;

  @NonNull
  public final FrameLayout regularSampleCard;

  @NonNull
  public final MaterialButton salvar;

  /**
   * Set through setViewModel and returned by getViewModel; null until then.
   */
  @Bindable
  protected MainViewModel mViewModel;

  /**
   * Held apart from mViewModel, with its own setter and getter and its own variable id in
   * setVariable.
   */
  @Bindable
  protected BaseViewModel mBaseViewModel;

  /**
   * All three views arrive already located in the inflated hierarchy, so the final fields belong
   * to that one instance.
   */
  protected CardRodapeBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, MaterialButton cancelar, FrameLayout regularSampleCard,
      MaterialButton salvar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelar = cancelar;
    this.regularSampleCard = regularSampleCard;
    this.salvar = salvar;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setBaseViewModel(@Nullable BaseViewModel baseViewModel);

  @Nullable
  public BaseViewModel getBaseViewModel() {
    return mBaseViewModel;
  }

  @NonNull
  public static CardRodapeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CardRodapeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // With attachToRoot false the parent only lends layout parameters, and the caller attaches the
    // view.
    return (CardRodapeBinding)DataBindingUtil.inflate(inflater, R.layout.card_rodape, root, attachToRoot, component);
  }

  @NonNull
  public static CardRodapeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CardRodapeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null parent and false inflate a detached hierarchy.
    return (CardRodapeBinding)DataBindingUtil.inflate(inflater, R.layout.card_rodape, null, false, component);
  }

  public static CardRodapeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CardRodapeBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Wraps a view already inflated from card_rodape rather than inflating a new one.
    return (CardRodapeBinding)bind(component, view, R.layout.card_rodape);
  }
}
