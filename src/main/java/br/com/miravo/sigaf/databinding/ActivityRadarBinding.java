/*
 * Declares the binding type for the activity_radar layout. It holds the root FrameLayout and two
 * bindable view models, and its static helpers either inflate that layout or attach to an already
 * inflated view through DataBindingUtil. The setters are abstract, so the view updates happen in
 * the subclass that DataBindingUtil creates for this layout. The getters only return the last
 * stored reference.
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

public abstract class ActivityRadarBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout layoutConteudo;

  @Bindable
  protected GraficoViewModel mGraficoViewModel;

  @Bindable
  protected MainViewModel mViewModel;

  protected ActivityRadarBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      FrameLayout layoutConteudo) {
    super(_bindingComponent, _root, _localFieldCount);
    // The implementing subclass passes slot 0 of its mapped views here, which is the layout's root
    // FrameLayout.
    this.layoutConteudo = layoutConteudo;
  }

  public abstract void setGraficoViewModel(@Nullable GraficoViewModel graficoViewModel);

  @Nullable
  public GraficoViewModel getGraficoViewModel() {
    return mGraficoViewModel;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityRadarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, and the four-argument overload does the actual
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRadarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast holds because DataBindingUtil resolves R.layout.activity_radar to this type's
    // implementation. With attachToRoot false, the root only supplies layout parameters.
    return (ActivityRadarBinding)DataBindingUtil.inflate(inflater, R.layout.activity_radar, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRadarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRadarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passes a null parent and attachToRoot false, so the returned views are detached and get no
    // container layout parameters until the caller adds them.
    return (ActivityRadarBinding)DataBindingUtil.inflate(inflater, R.layout.activity_radar, null, false, component);
  }

  public static ActivityRadarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityRadarBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Attaches to a view already inflated from activity_radar instead of inflating a new one.
    return (ActivityRadarBinding)bind(component, view, R.layout.activity_radar);
  }
}
