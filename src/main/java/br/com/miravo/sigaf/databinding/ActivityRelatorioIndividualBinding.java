/*
 * Declares the typed binding for the individual report screen layout: it exposes the root
 * FrameLayout as layoutConteudo, holds a MainViewModel and a RelatorioViewModel as bindable
 * variables, and offers static factories that inflate that layout or attach to an existing view of
 * it. Every inflate and bind overload reaches DataBindingUtil with
 * R.layout.activity_relatorio_individual, fills in the default DataBindingComponent when none is
 * given, and casts the result to this type. The setters are abstract, so the concrete subclass
 * decides how a new view model reaches the included cards.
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
import br.com.miravo.sigaf.viewmodel.MainViewModel;
import br.com.miravo.sigaf.viewmodel.RelatorioViewModel;

public abstract class ActivityRelatorioIndividualBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout layoutConteudo;

  /**
   * Written only by the subclass setter, so it stays null until setViewModel runs; getViewModel
   * just reads it back.
   */
  @Bindable
  protected MainViewModel mViewModel;

  @Bindable
  protected RelatorioViewModel mRelatorioViewModel;

  /**
   * The subclass passes the root FrameLayout it already mapped, and _localFieldCount tells the
   * base class how many observable fields it tracks.
   */
  protected ActivityRelatorioIndividualBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, FrameLayout layoutConteudo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutConteudo = layoutConteudo;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setRelatorioViewModel(@Nullable RelatorioViewModel relatorioViewModel);

  @Nullable
  public RelatorioViewModel getRelatorioViewModel() {
    return mRelatorioViewModel;
  }

  @NonNull
  public static ActivityRelatorioIndividualBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so both paths share one
    // cast.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRelatorioIndividualBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ActivityRelatorioIndividualBinding) DataBindingUtil.inflate(inflater, R.layout.activity_relatorio_individual, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRelatorioIndividualBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRelatorioIndividualBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with a null parent and without attaching, so no parent layout params are applied
    // and the caller must add the root view itself.
    return (ActivityRelatorioIndividualBinding) DataBindingUtil.inflate(inflater, R.layout.activity_relatorio_individual, null, false, component);
  }

  public static ActivityRelatorioIndividualBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityRelatorioIndividualBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Expects a view that was inflated from activity_relatorio_individual.
    return (ActivityRelatorioIndividualBinding)bind(component, view, R.layout.activity_relatorio_individual);
  }
}
