/*
 * Declares the typed binding for the standard sonometer activity layout, exposing its root
 * FrameLayout and holding the main and connection view models. The setters for those models are
 * left to the implementing class. Every static inflate and bind overload routes to the data
 * binding library with the activity_sonometro_padrao layout, uses the default binding component
 * when none is given, and casts the result to this type.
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
import br.com.miravo.sigaf.viewmodel.ConnectionViewModel;
import br.com.miravo.sigaf.viewmodel.MainViewModel;

public abstract class ActivitySonometroPadraoBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout layoutConteudo;

  @Bindable
  protected MainViewModel mViewModel;

  @Bindable
  protected ConnectionViewModel mConnectionViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, and the
   * implementation passes 0.
   */
  protected ActivitySonometroPadraoBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, FrameLayout layoutConteudo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutConteudo = layoutConteudo;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setConnectionViewModel(@Nullable ConnectionViewModel connectionViewModel);

  @Nullable
  public ConnectionViewModel getConnectionViewModel() {
    return mConnectionViewModel;
  }

  @NonNull
  public static ActivitySonometroPadraoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null when the app never set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySonometroPadraoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ActivitySonometroPadraoBinding) DataBindingUtil.inflate(inflater, R.layout.activity_sonometro_padrao, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySonometroPadraoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySonometroPadraoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null parent with attachToRoot false returns a detached view, which the caller must attach
    // itself.
    return (ActivitySonometroPadraoBinding) DataBindingUtil.inflate(inflater, R.layout.activity_sonometro_padrao, null, false, component);
  }

  /**
   * Wraps an already inflated view, which must come from activity_sonometro_padrao for the binding
   * to match.
   */
  public static ActivitySonometroPadraoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivitySonometroPadraoBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Delegates to ViewDataBinding's static bind with this layout id and casts the result.
    return (ActivitySonometroPadraoBinding)bind(component, view, R.layout.activity_sonometro_padrao);
  }
}
