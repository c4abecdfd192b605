/*
 * Declares the typed binding for the activity_diario_sono layout. It exposes the layout's
 * ScrollView and holds two bindable view models, a MainViewModel and a DiarioSonoViewModel, whose
 * setters a subclass must implement. Callers get an instance in one of two ways: the static
 * inflate overloads build the view tree from the layout, and bind attaches to a view already
 * inflated from it. Each overload that takes no component passes DataBindingUtil's default
 * component.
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
import br.com.miravo.sigaf.viewmodel.DiarioSonoViewModel;
import br.com.miravo.sigaf.viewmodel.MainViewModel;

public abstract class ActivityDiarioSonoBinding extends ViewDataBinding {
  /**
   * Received from the subclass constructor out of the mapped views, so it is set once and never
   * reassigned.
   */
  @NonNull
  public final ScrollView scrollView;

  @Bindable
  protected MainViewModel mViewModel;

  /**
   * Holds a DiarioSonoViewModel under the Berlim name. getBerlimViewModel returns whatever the
   * subclass setter last stored, or null before any call.
   */
  @Bindable
  protected DiarioSonoViewModel mBerlimViewModel;

  protected ActivityDiarioSonoBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scrollView = scrollView;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setBerlimViewModel(@Nullable DiarioSonoViewModel berlimViewModel);

  @Nullable
  public DiarioSonoViewModel getBerlimViewModel() {
    return mBerlimViewModel;
  }

  @NonNull
  public static ActivityDiarioSonoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDiarioSonoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // The three-argument inflate delegates here, so this is the one place the layout id and parent
    // handling meet for the parented form.
    return DataBindingUtil.<ActivityDiarioSonoBinding>inflate(inflater, R.layout.activity_diario_sono, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDiarioSonoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDiarioSonoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passes a null parent and attachToRoot false, so the returned root is detached and the caller
    // must add it to a hierarchy itself.
    return DataBindingUtil.<ActivityDiarioSonoBinding>inflate(inflater, R.layout.activity_diario_sono, null, false, component);
  }

  public static ActivityDiarioSonoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityDiarioSonoBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Uses the same layout id as inflate, so bind expects a view that was inflated from
    // activity_diario_sono.
    return (ActivityDiarioSonoBinding)bind(component, view, R.layout.activity_diario_sono);
  }
}
