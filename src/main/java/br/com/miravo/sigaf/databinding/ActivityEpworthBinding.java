/*
 * Declares the typed binding for the activity_epworth layout. It exposes the layout's scroll view
 * as a final field and keeps a MainViewModel and an EpworthViewModel in bindable fields, which are
 * read through getters and written through abstract setters that ActivityEpworthBindingImpl
 * implements. Its static inflate and bind factories come in pairs: the overload without a
 * component passes DataBindingUtil's default component to the overload that takes one, and that
 * overload asks DataBindingUtil to build the binding for the layout id.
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
import br.com.miravo.sigaf.viewmodel.EpworthViewModel;
import br.com.miravo.sigaf.viewmodel.MainViewModel;

public abstract class ActivityEpworthBinding extends ViewDataBinding {
  @NonNull
  public final ScrollView scrollView;

  @Bindable
  protected MainViewModel mViewModel;

  @Bindable
  protected EpworthViewModel mBerlimViewModel;

  /**
   * _localFieldCount sizes the base class's table of observed fields; ActivityEpworthBindingImpl
   * passes 0 because it observes none.
   */
  protected ActivityEpworthBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scrollView = scrollView;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setBerlimViewModel(@Nullable EpworthViewModel berlimViewModel);

  @Nullable
  public EpworthViewModel getBerlimViewModel() {
    return mBerlimViewModel;
  }

  @NonNull
  public static ActivityEpworthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root; with false, a non-null root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityEpworthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityEpworthBinding>inflate(inflater, R.layout.activity_epworth, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEpworthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityEpworthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent, so the caller must add the returned root view to a hierarchy
    // itself.
    return DataBindingUtil.<ActivityEpworthBinding>inflate(inflater, R.layout.activity_epworth, null, false, component);
  }

  public static ActivityEpworthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityEpworthBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The cast relies on view being the root of an activity_epworth inflation, because the base
    // bind call builds the binding for that layout id.
    return (ActivityEpworthBinding)bind(component, view, R.layout.activity_epworth);
  }
}
