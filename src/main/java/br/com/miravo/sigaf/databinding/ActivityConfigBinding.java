/*
 * Declares the typed binding for activity_config. It exposes three id-bearing views,
 * btnDownloadLog, scrollView and txtAbout, and three bindable model slots for a MainViewModel, a
 * VersaoViewModel and a ConfigViewModel. Subclasses must supply the three setters, and the getters
 * return whatever was last stored. The inflate overloads inflate R.layout.activity_config through
 * DataBindingUtil and the bind overloads wrap an existing view of that layout. The default
 * component is used wherever none is passed.
 */
package br.com.miravo.sigaf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.miravo.sigaf.R;
import br.com.miravo.sigaf.viewmodel.ConfigViewModel;
import br.com.miravo.sigaf.viewmodel.MainViewModel;
import br.com.miravo.sigaf.viewmodel.VersaoViewModel;

public abstract class ActivityConfigBinding extends ViewDataBinding {
  @NonNull
  public final Button btnDownloadLog;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView txtAbout;

  @Bindable
  protected MainViewModel mViewModel;

  @Bindable
  protected VersaoViewModel mVersaoModel;

  @Bindable
  protected ConfigViewModel mConfigViewModel;

  /**
   * Views arrive in button, scroll view, text view order; ActivityConfigBindingImpl fills them
   * from mapBindings slots 8, 6 and 7 in that order.
   */
  protected ActivityConfigBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      Button btnDownloadLog, ScrollView scrollView, TextView txtAbout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDownloadLog = btnDownloadLog;
    this.scrollView = scrollView;
    this.txtAbout = txtAbout;
  }

  /**
   * In ActivityConfigBindingImpl only this setter marks the binding dirty and requests a rebind;
   * the other two only store.
   */
  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setVersaoModel(@Nullable VersaoViewModel versaoModel);

  @Nullable
  public VersaoViewModel getVersaoModel() {
    return mVersaoModel;
  }

  public abstract void setConfigViewModel(@Nullable ConfigViewModel configViewModel);

  @Nullable
  public ConfigViewModel getConfigViewModel() {
    return mConfigViewModel;
  }

  @NonNull
  public static ActivityConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the result to root; with false, root only supplies layout parameters
    // and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ActivityConfigBinding) DataBindingUtil.inflate(inflater, R.layout.activity_config, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityConfigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and does not attach; the caller places getRoot() itself.
    return (ActivityConfigBinding) DataBindingUtil.inflate(inflater, R.layout.activity_config, null, false, component);
  }

  public static ActivityConfigBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityConfigBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast assumes the view holds the activity_config layout.
    return (ActivityConfigBinding)bind(component, view, R.layout.activity_config);
  }
}
