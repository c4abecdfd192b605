/*
 * Declares the typed binding for activity_grafico_jornada. It exposes the layout's content
 * FrameLayout and holds a MainViewModel and a GraficoViewModel in bindable fields, which are read
 * through getters and written through abstract setters. It also provides static inflate and bind
 * factories. The factories without a component pass DataBindingUtil's default component to their
 * matching overloads, which ask DataBindingUtil to inflate or bind the layout and return the typed
 * result.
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
import br.com.miravo.sigaf.viewmodel.GraficoViewModel;
import br.com.miravo.sigaf.viewmodel.MainViewModel;

public abstract class ActivityGraficoJornadaBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout layoutConteudo;

  @Bindable
  protected MainViewModel mViewModel;

  @Bindable
  protected GraficoViewModel mGraficoViewModel;

  /**
   * _localFieldCount tells the base class how many observed fields the concrete subclass may
   * register.
   */
  protected ActivityGraficoJornadaBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, FrameLayout layoutConteudo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutConteudo = layoutConteudo;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setGraficoViewModel(@Nullable GraficoViewModel graficoViewModel);

  @Nullable
  public GraficoViewModel getGraficoViewModel() {
    return mGraficoViewModel;
  }

  @NonNull
  public static ActivityGraficoJornadaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root joins root; with false, a non-null root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGraficoJornadaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityGraficoJornadaBinding>inflate(inflater, R.layout.activity_grafico_jornada, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGraficoJornadaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGraficoJornadaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is given, so the returned root is detached and the caller must add it to a
    // hierarchy.
    return DataBindingUtil.<ActivityGraficoJornadaBinding>inflate(inflater, R.layout.activity_grafico_jornada, null, false, component);
  }

  public static ActivityGraficoJornadaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityGraficoJornadaBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The cast succeeds only when view is the root of an activity_grafico_jornada inflation,
    // because the binding is built for that layout id.
    return (ActivityGraficoJornadaBinding)bind(component, view, R.layout.activity_grafico_jornada);
  }
}
