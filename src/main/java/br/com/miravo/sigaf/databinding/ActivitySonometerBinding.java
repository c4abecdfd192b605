/*
 * Declares the typed binding for the sonometer screen layout. It exposes a list area with a
 * RecyclerView, a loading area with a ProgressBar, and a FrameLayout named regularSampleCardMult.
 * It keeps a MainViewModel and a SonometroMultViewModel as bindable variables, whose setters the
 * concrete subclass supplies. Every inflate and bind overload reaches DataBindingUtil with
 * R.layout.activity_sonometer, substitutes the default DataBindingComponent when none is given,
 * and casts the result to this type.
 */
package br.com.miravo.sigaf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import br.com.miravo.sigaf.R;
import br.com.miravo.sigaf.viewmodel.MainViewModel;
import br.com.miravo.sigaf.viewmodel.SonometroMultViewModel;

public abstract class ActivitySonometerBinding extends ViewDataBinding {
  /**
   * These fields are final and set once in the constructor, so each binding instance always refers
   * to the same views of one inflated layout.
   */
  @NonNull
  public final LinearLayout layoutList;

  @NonNull
  public final LinearLayout layoutLoading;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final FrameLayout regularSampleCardMult;

  @NonNull
  public final RecyclerView rvSonometro;

  /**
   * Null until setViewModel is called on the subclass; getViewModel only reads it.
   */
  @Bindable
  protected MainViewModel mViewModel;

  @Bindable
  protected SonometroMultViewModel mSonometroMultViewModel;

  /**
   * The subclass must pass the five views in the order declared here. Swapping the two
   * LinearLayout arguments would still compile but would wire layoutList and layoutLoading to the
   * wrong views.
   */
  protected ActivitySonometerBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutList, LinearLayout layoutLoading, ProgressBar pbLoading,
      FrameLayout regularSampleCardMult, RecyclerView rvSonometro) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutList = layoutList;
    this.layoutLoading = layoutLoading;
    this.pbLoading = pbLoading;
    this.regularSampleCardMult = regularSampleCardMult;
    this.rvSonometro = rvSonometro;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setSonometroMultViewModel(
      @Nullable SonometroMultViewModel sonometroMultViewModel);

  /**
   * Returns the last value stored in mSonometroMultViewModel, or null if none has been stored.
   */
  @Nullable
  public SonometroMultViewModel getSonometroMultViewModel() {
    return mSonometroMultViewModel;
  }

  @NonNull
  public static ActivitySonometerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates, so both overloads share one cast.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySonometerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // When attachToRoot is true the inflated view is added to root; when root is non-null its
    // layout params are applied either way.
    return (ActivitySonometerBinding) DataBindingUtil.inflate(inflater, R.layout.activity_sonometer, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySonometerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySonometerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and does not attach, so the caller must add the binding's root view
    // to a container.
    return (ActivitySonometerBinding) DataBindingUtil.inflate(inflater, R.layout.activity_sonometer, null, false, component);
  }

  public static ActivitySonometerBinding bind(@NonNull View view) {
    // Uses the default component and delegates to the two-argument overload.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivitySonometerBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Expects a view that was inflated from activity_sonometer.
    return (ActivitySonometerBinding)bind(component, view, R.layout.activity_sonometer);
  }
}
