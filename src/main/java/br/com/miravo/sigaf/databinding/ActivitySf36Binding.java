/*
 * Declares the typed binding for the Sf36 screen layout. It exposes its ScrollView and two
 * bindable variables: a MainViewModel, and an Sf36ViewModel held under the name mBerlimViewModel.
 * Each inflate and bind overload reaches DataBindingUtil with R.layout.activity_sf36, uses the
 * default DataBindingComponent when none is passed, and casts the result to this type. The setters
 * are left to the concrete subclass.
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
import br.com.miravo.sigaf.viewmodel.MainViewModel;
import br.com.miravo.sigaf.viewmodel.Sf36ViewModel;

public abstract class ActivitySf36Binding extends ViewDataBinding {
  @NonNull
  public final ScrollView scrollView;

  @Bindable
  protected MainViewModel mViewModel;

  /**
   * Typed as Sf36ViewModel despite the field name; getBerlimViewModel returns whatever the
   * subclass setter last stored, or null.
   */
  @Bindable
  protected Sf36ViewModel mBerlimViewModel;

  /**
   * The subclass supplies the ScrollView that it found by id during view mapping.
   */
  protected ActivitySf36Binding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scrollView = scrollView;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setBerlimViewModel(@Nullable Sf36ViewModel berlimViewModel);

  @Nullable
  public Sf36ViewModel getBerlimViewModel() {
    return mBerlimViewModel;
  }

  @NonNull
  public static ActivitySf36Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySf36Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // When root is non-null its layout params are applied even if attachToRoot is false; when
    // attachToRoot is true the view is also added to root.
    return (ActivitySf36Binding) DataBindingUtil.inflate(inflater, R.layout.activity_sf36, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySf36Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySf36Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Uses a null parent, so the caller must attach the view and supply its layout params.
    return (ActivitySf36Binding) DataBindingUtil.inflate(inflater, R.layout.activity_sf36, null, false, component);
  }

  public static ActivitySf36Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivitySf36Binding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Expects a view that was inflated from activity_sf36.
    return (ActivitySf36Binding)bind(component, view, R.layout.activity_sf36);
  }
}
