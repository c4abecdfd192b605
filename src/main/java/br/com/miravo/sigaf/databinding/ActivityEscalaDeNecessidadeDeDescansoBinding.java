/*
 * Declares the typed binding for activity_enede with its scroll view, its bindable view-model
 * fields, getters, abstract setters and static factories. A factory that takes no component
 * supplies DataBindingUtil's default one and defers to the overload that takes a component. That
 * overload hands the layout id to DataBindingUtil.
 * ActivityEscalaDeNecessidadeDeDescansoBindingImpl fills in the setters and evaluates the layout's
 * expressions.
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

import br.com.miravo.sigaf.viewmodel.ConnectionViewModel;
import br.com.miravo.sigaf.viewmodel.MainViewModel;

/**
 * Binding for activity_enede. Its two variables are a MainViewModel,
 * exposed as viewModel, and a ConnectionViewModel.
 */
public abstract class ActivityEscalaDeNecessidadeDeDescansoBinding extends ViewDataBinding {
  @NonNull
  public final ScrollView scrollView;

  @Bindable
  protected MainViewModel mViewModel;

  @Bindable
  protected ConnectionViewModel mConnectionViewModel;

  /**
   * _localFieldCount sizes the base class's table of observed fields; the concrete class passes 1,
   * for its single LiveData slot.
   */
  protected ActivityEscalaDeNecessidadeDeDescansoBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, ScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scrollView = scrollView;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * In the concrete class, setting this marks bit 0x2 dirty and schedules a rebind that passes the
   * value on to the header card binding.
   */
  public abstract void setConnectionViewModel(@Nullable ConnectionViewModel connectionViewModel);

  @Nullable
  public ConnectionViewModel getConnectionViewModel() {
    return mConnectionViewModel;
  }

  @NonNull
  public static ActivityEscalaDeNecessidadeDeDescansoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated root is added to root or whether a non-null root
    // only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityEscalaDeNecessidadeDeDescansoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityEscalaDeNecessidadeDeDescansoBinding>inflate(inflater, br.com.miravo.sigaf.R.layout.activity_enede, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEscalaDeNecessidadeDeDescansoBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityEscalaDeNecessidadeDeDescansoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    // Inflating with a null parent returns a detached root that the caller must place in a
    // hierarchy.
    return DataBindingUtil.<ActivityEscalaDeNecessidadeDeDescansoBinding>inflate(inflater, br.com.miravo.sigaf.R.layout.activity_enede, null, false, component);
  }

  public static ActivityEscalaDeNecessidadeDeDescansoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityEscalaDeNecessidadeDeDescansoBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view must have been inflated from activity_enede.
    return (ActivityEscalaDeNecessidadeDeDescansoBinding)bind(component, view, br.com.miravo.sigaf.R.layout.activity_enede);
  }
}
