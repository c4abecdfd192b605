/*
 * Binds the activity_asbq layout to a MainViewModel and an AsbqViewModel and exposes the layout's
 * scroll view. Callers get an instance from the static inflate or bind methods, which go through
 * DataBindingUtil and return the concrete subclass cast to this type. The view models arrive
 * through abstract setters the subclass implements, and each getter returns the last stored value,
 * or null before any set.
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
import br.com.miravo.sigaf.viewmodel.AsbqViewModel;
import br.com.miravo.sigaf.viewmodel.MainViewModel;

public abstract class ActivityAsbqBinding extends ViewDataBinding {
  /**
   * Scroll view from the layout, supplied by the subclass constructor and never reassigned.
   */
  @NonNull
  public final ScrollView scrollView;

  @Bindable
  protected MainViewModel mViewModel;

  /**
   * Holds the AsbqViewModel; it is null until setAsbqViewModel runs.
   */
  @Bindable
  protected AsbqViewModel mAsbqViewModel;

  protected ActivityAsbqBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ScrollView scrollView) {
    // The base class must be initialised with component, root and local field count before the
    // scroll view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.scrollView = scrollView;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setAsbqViewModel(@Nullable AsbqViewModel asbqViewModel);

  @Nullable
  public AsbqViewModel getAsbqViewModel() {
    return mAsbqViewModel;
  }

  /**
   * Falls back to the default DataBindingComponent; with attachToRoot true the new tree becomes a
   * child of root.
   */
  @NonNull
  public static ActivityAsbqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAsbqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return (ActivityAsbqBinding)DataBindingUtil.inflate(inflater, R.layout.activity_asbq, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates detached with a null parent, so layout parameters from a parent are not applied and
   * the caller attaches the root.
   */
  @NonNull
  public static ActivityAsbqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAsbqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityAsbqBinding)DataBindingUtil.inflate(inflater, R.layout.activity_asbq, null, false, bindingComponent);
  }

  /**
   * Returns the binding for a view already inflated from activity_asbq, using the default
   * component.
   */
  public static ActivityAsbqBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityAsbqBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // Passes the activity_asbq layout id to ViewDataBinding's bind and casts what it returns.
    return (ActivityAsbqBinding)bind(bindingComponent, view, R.layout.activity_asbq);
  }
}
