/*
 * Binds the activity_ac layout to two view models, a MainViewModel and an AcViewModel, and exposes
 * the layout's scroll view to callers. An instance comes from the static inflate or bind methods,
 * which resolve to a concrete subclass through DataBindingUtil. The view models are then supplied
 * through the abstract setters, and the getters return whatever those setters last stored, or null
 * before any call.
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
import br.com.miravo.sigaf.viewmodel.AcViewModel;
import br.com.miravo.sigaf.viewmodel.MainViewModel;

public abstract class ActivityAcBinding extends ViewDataBinding {
  /**
   * Scroll view taken from the layout and passed in by the subclass constructor; it stays fixed
   * for the binding's lifetime.
   */
  @NonNull
  public final ScrollView scrollView;

  @Bindable
  protected MainViewModel mViewModel;

  /**
   * Holds the AcViewModel; it stays null until setAsbqViewModel stores one.
   */
  @Bindable
  protected AcViewModel mAsbqViewModel;

  protected ActivityAcBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ScrollView scrollView) {
    // Component, root and local field count must reach ViewDataBinding before the scroll view is
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.scrollView = scrollView;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setAsbqViewModel(@Nullable AcViewModel asbqViewModel);

  @Nullable
  public AcViewModel getAsbqViewModel() {
    return mAsbqViewModel;
  }

  /**
   * Uses the default DataBindingComponent; when attachToRoot is true the inflated tree is added to
   * root, as with LayoutInflater.
   */
  @NonNull
  public static ActivityAcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return (ActivityAcBinding)DataBindingUtil.inflate(inflater, R.layout.activity_ac, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the binding's root to a
   * view hierarchy itself.
   */
  @NonNull
  public static ActivityAcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityAcBinding)DataBindingUtil.inflate(inflater, R.layout.activity_ac, null, false, bindingComponent);
  }

  /**
   * Finds or creates the binding for an already inflated activity_ac view, using the default
   * component.
   */
  public static ActivityAcBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityAcBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // Delegates to ViewDataBinding's bind with the activity_ac layout id and casts the result to
    // this type.
    return (ActivityAcBinding)bind(bindingComponent, view, R.layout.activity_ac);
  }
}
