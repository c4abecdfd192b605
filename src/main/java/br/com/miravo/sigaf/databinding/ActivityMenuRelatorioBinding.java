/*
 * Declares the binding type for R.layout.activity_menu_relatorio, holding the Bindable
 * MainViewModel and giving static inflate and bind entry points. The overloads without a
 * DataBindingComponent pass DataBindingUtil's default one on to the fuller variant.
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

public abstract class ActivityMenuRelatorioBinding extends ViewDataBinding {
  /**
   * Subclasses announce changes to this field through notifyPropertyChanged(BR.viewModel); it is
   * null until setViewModel runs.
   */
  @Bindable
  protected MainViewModel mViewModel;

  protected ActivityMenuRelatorioBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  /**
   * Returns the last value given to setViewModel: null before the first call or after a null was
   * set.
   */
  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMenuRelatorioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMenuRelatorioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true the inflated view is added to root; either way, root, when given,
    // supplies the layout parameters.
    return DataBindingUtil.<ActivityMenuRelatorioBinding>inflate(inflater, R.layout.activity_menu_relatorio, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMenuRelatorioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMenuRelatorioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityMenuRelatorioBinding>inflate(inflater, R.layout.activity_menu_relatorio, null, false, component);
  }

  public static ActivityMenuRelatorioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityMenuRelatorioBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // view must be the root of an activity_menu_relatorio layout, since the lookup is keyed by
    // that layout id.
    return (ActivityMenuRelatorioBinding)bind(component, view, R.layout.activity_menu_relatorio);
  }
}
