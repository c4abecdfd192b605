/*
 * Declares the typed binding for the activity_dor layout, exposing its ScrollView and two bindable
 * view models, a MainViewModel and a DorViewModel. A subclass implements both setters. Instances
 * come from the inflate overloads, which build the tree from the layout, or from bind, which
 * attaches to an existing view from that layout. Overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent().
 */
package br.com.miravo.sigaf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.miravo.sigaf.R;
import br.com.miravo.sigaf.viewmodel.DorViewModel;
import br.com.miravo.sigaf.viewmodel.MainViewModel;

public abstract class ActivityDorBinding extends ViewDataBinding {
  /**
   * Set once by the subclass constructor from the mapped view array.
   */
  @NonNull
  public final ScrollView scrollView;

  @Bindable
  protected MainViewModel mViewModel;

  /**
   * Returned as-is by getDorViewModel, so it is null until the subclass setter stores a value.
   */
  @Bindable
  protected DorViewModel mDorViewModel;

  protected ActivityDorBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scrollView = scrollView;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setDorViewModel(@Nullable DorViewModel dorViewModel);

  @Nullable
  public DorViewModel getDorViewModel() {
    return mDorViewModel;
  }

  @NonNull
  public static ActivityDorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // Both parented inflate forms meet here, so the layout id and attachToRoot handling are
    // decided in one place.
    return DataBindingUtil.<ActivityDorBinding>inflate(inflater, R.layout.activity_dor, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With no parent and attachToRoot false, the root comes back detached and the caller attaches
    // it.
    return DataBindingUtil.<ActivityDorBinding>inflate(inflater, R.layout.activity_dor, null, false, component);
  }

  public static ActivityDorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityDorBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Shares the layout id with inflate, so the view passed in is expected to come from
    // activity_dor.
    return (ActivityDorBinding)bind(component, view, R.layout.activity_dor);
  }
}
