/*
 * Declares the typed binding for the activity_enede layout, exposing its ScrollView and three
 * bindable view models: MainViewModel, EnedeViewModel and ConnectionViewModel. A subclass
 * implements each setter. The static inflate overloads build the tree from the layout, and bind
 * attaches to an existing view from it. Any overload given no component delegates with
 * DataBindingUtil.getDefaultComponent(), so only the four- and two-argument inflate forms and the
 * two-argument bind do the work.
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
import br.com.miravo.sigaf.viewmodel.ConnectionViewModel;
import br.com.miravo.sigaf.viewmodel.EnedeViewModel;
import br.com.miravo.sigaf.viewmodel.MainViewModel;

public abstract class ActivityEnedeBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view array the subclass maps.
   */
  @NonNull
  public final ScrollView scrollView;

  @Bindable
  protected MainViewModel mViewModel;

  /**
   * Read back by getEnedeViewModel and null until setEnedeViewModel runs.
   */
  @Bindable
  protected EnedeViewModel mEnedeViewModel;

  /**
   * Held alongside the Enede model; the subclass passes both on to its included cards.
   */
  @Bindable
  protected ConnectionViewModel mConnectionViewModel;

  protected ActivityEnedeBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scrollView = scrollView;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEnedeViewModel(@Nullable EnedeViewModel enedeViewModel);

  @Nullable
  public EnedeViewModel getEnedeViewModel() {
    return mEnedeViewModel;
  }

  public abstract void setConnectionViewModel(@Nullable ConnectionViewModel connectionViewModel);

  @Nullable
  public ConnectionViewModel getConnectionViewModel() {
    return mConnectionViewModel;
  }

  @NonNull
  public static ActivityEnedeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityEnedeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // The parented inflate forms end here with this layout id.
    return DataBindingUtil.<ActivityEnedeBinding>inflate(inflater, R.layout.activity_enede, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEnedeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityEnedeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null parent and attachToRoot false give a detached root that the caller must add to a
    // hierarchy.
    return DataBindingUtil.<ActivityEnedeBinding>inflate(inflater, R.layout.activity_enede, null, false, component);
  }

  public static ActivityEnedeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityEnedeBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Uses the same layout id as inflate, so the view is expected to have been inflated from
    // activity_enede.
    return (ActivityEnedeBinding)bind(component, view, R.layout.activity_enede);
  }
}
