/*
 * Declares the typed binding for the version activity layout, holding three bindable view models
 * (main, version and connection). Their getters are here and their setters are left to the
 * implementing class. It declares no view fields of its own, and the constructor passes up only
 * the root. Each inflate and bind overload ends in the data binding library with the
 * activity_version layout and casts the result, using the default binding component when none is
 * passed.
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
import br.com.miravo.sigaf.viewmodel.ConnectionViewModel;
import br.com.miravo.sigaf.viewmodel.MainViewModel;
import br.com.miravo.sigaf.viewmodel.VersaoViewModel;

public abstract class ActivityVersionBinding extends ViewDataBinding {
  /**
   * Written by the subclass setters, so each getter returns the last value set, or null before any
   * call.
   */
  @Bindable
  protected MainViewModel mViewModel;

  @Bindable
  protected VersaoViewModel mVersaoViewModel;

  @Bindable
  protected ConnectionViewModel mConnectionViewModel;

  /**
   * No views are passed up, only the root and the number of observable fields the subclass tracks.
   */
  protected ActivityVersionBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setVersaoViewModel(@Nullable VersaoViewModel versaoViewModel);

  @Nullable
  public VersaoViewModel getVersaoViewModel() {
    return mVersaoViewModel;
  }

  public abstract void setConnectionViewModel(@Nullable ConnectionViewModel connectionViewModel);

  @Nullable
  public ConnectionViewModel getConnectionViewModel() {
    return mConnectionViewModel;
  }

  @NonNull
  public static ActivityVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form only supplies the default component, and the four-argument form
    // below does the inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // Inflates activity_version under the given parent, attaching it only when attachToRoot is
    // true.
    return (ActivityVersionBinding) DataBindingUtil.inflate(inflater, R.layout.activity_version, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVersionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null parent with attachToRoot false yields a detached view that the caller must attach.
    return (ActivityVersionBinding) DataBindingUtil.inflate(inflater, R.layout.activity_version, null, false, component);
  }

  /**
   * Wraps an existing view using the default component.
   */
  public static ActivityVersionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityVersionBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The view must come from the activity_version layout for the returned binding to match this
    // type.
    return (ActivityVersionBinding)bind(component, view, R.layout.activity_version);
  }
}
