/*
 * Declares the typed binding for the activity_berlim layout. It holds the scrollView reference and
 * two bindable model slots, a MainViewModel and a BerlimViewModel; a subclass must supply the
 * setters for both. The static inflate overloads inflate R.layout.activity_berlim through
 * DataBindingUtil. The bind overloads wrap a view that already holds that layout. Overloads that
 * take no component pass on DataBindingUtil.getDefaultComponent(), so every path ends in one of
 * the overloads that name the layout id.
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
import br.com.miravo.sigaf.viewmodel.BerlimViewModel;
import br.com.miravo.sigaf.viewmodel.MainViewModel;

public abstract class ActivityBerlimBinding extends ViewDataBinding {
  @NonNull
  public final ScrollView scrollView;

  @Bindable
  protected MainViewModel mViewModel;

  @Bindable
  protected BerlimViewModel mBerlimViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields to track;
   * ActivityBerlimBindingImpl passes 0 because it observes none.
   */
  protected ActivityBerlimBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scrollView = scrollView;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setBerlimViewModel(@Nullable BerlimViewModel berlimViewModel);

  @Nullable
  public BerlimViewModel getBerlimViewModel() {
    return mBerlimViewModel;
  }

  @NonNull
  public static ActivityBerlimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters, and root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBerlimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ActivityBerlimBinding) DataBindingUtil.inflate(inflater, R.layout.activity_berlim, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBerlimBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBerlimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and without attaching, so the caller must place getRoot() in a view
    // tree itself.
    return (ActivityBerlimBinding) DataBindingUtil.inflate(inflater, R.layout.activity_berlim, null, false, component);
  }

  public static ActivityBerlimBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityBerlimBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Delegates to the static ViewDataBinding.bind with the layout id; the cast assumes the view
    // was inflated from activity_berlim.
    return (ActivityBerlimBinding)bind(component, view, R.layout.activity_berlim);
  }
}
