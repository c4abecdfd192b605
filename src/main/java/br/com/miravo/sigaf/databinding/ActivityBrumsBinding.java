/*
 * Declares the typed binding for the activity_brums layout. It holds the scrollView reference and
 * two bindable slots, a MainViewModel and a BrumsViewModel. The BrumsViewModel is kept in
 * mBerlimViewModel and reached through setBerlimViewModel and getBerlimViewModel. Subclasses
 * supply both setters. The inflate overloads go through DataBindingUtil with
 * R.layout.activity_brums, and the bind overloads wrap a view already inflated from it. Overloads
 * without a component use DataBindingUtil.getDefaultComponent().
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
import br.com.miravo.sigaf.viewmodel.BrumsViewModel;
import br.com.miravo.sigaf.viewmodel.MainViewModel;

public abstract class ActivityBrumsBinding extends ViewDataBinding {
  @NonNull
  public final ScrollView scrollView;

  @Bindable
  protected MainViewModel mViewModel;

  @Bindable
  protected BrumsViewModel mBerlimViewModel;

  /**
   * _localFieldCount is the number of observable fields the base class tracks;
   * ActivityBrumsBindingImpl passes 0.
   */
  protected ActivityBrumsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scrollView = scrollView;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The subclass stores the argument in mBerlimViewModel, which getBerlimViewModel returns.
   */
  public abstract void setBerlimViewModel(@Nullable BrumsViewModel brumsViewModel);

  @Nullable
  public BrumsViewModel getBerlimViewModel() {
    return mBerlimViewModel;
  }

  @NonNull
  public static ActivityBrumsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the result to root; false uses root only for layout parameters, and
    // root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBrumsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ActivityBrumsBinding) DataBindingUtil.inflate(inflater, R.layout.activity_brums, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBrumsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBrumsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // The result has no parent and is not attached; the caller must add getRoot() to a view tree.
    return (ActivityBrumsBinding) DataBindingUtil.inflate(inflater, R.layout.activity_brums, null, false, component);
  }

  public static ActivityBrumsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityBrumsBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast assumes the view was inflated from activity_brums.
    return (ActivityBrumsBinding)bind(component, view, R.layout.activity_brums);
  }
}
