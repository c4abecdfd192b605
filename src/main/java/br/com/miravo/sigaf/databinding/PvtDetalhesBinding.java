/*
 * Holds typed references to six views of the pvt_detalhes layout, plus a MainViewModel variable.
 * The views are a ConstraintLayout, two LinearLayouts and three TextViews. Static factories
 * inflate or bind that layout. Overloads without a DataBindingComponent pass
 * DataBindingUtil.getDefaultComponent() on; those with one hand R.layout.pvt_detalhes to
 * DataBindingUtil.inflate or ViewDataBinding.bind and cast the result. A concrete subclass passes
 * the found views to the protected constructor and implements setViewModel.
 */
package br.com.miravo.sigaf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import br.com.miravo.sigaf.R;
import br.com.miravo.sigaf.viewmodel.MainViewModel;

public abstract class PvtDetalhesBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final LinearLayout layoutBasalCount;

  @NonNull
  public final LinearLayout layoutNumeroAcertos;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @Bindable
  protected MainViewModel mViewModel;

  protected PvtDetalhesBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayout3, LinearLayout layoutBasalCount, LinearLayout layoutNumeroAcertos, TextView textView, TextView textView3, TextView textView4) {
    // The view fields are final and set only here, so they stay fixed for the binding's lifetime.
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout3 = constraintLayout3;
    this.layoutBasalCount = layoutBasalCount;
    this.layoutNumeroAcertos = layoutNumeroAcertos;
    this.textView = textView;
    this.textView3 = textView3;
    this.textView4 = textView4;
  }

  /**
   * Abstract, so the subclass controls storing the view model and scheduling a rebind.
   */
  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PvtDetalhesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PvtDetalhesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return DataBindingUtil.<PvtDetalhesBinding>inflate(inflater, R.layout.pvt_detalhes, root, attachToRoot, component);
  }

  @NonNull
  public static PvtDetalhesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PvtDetalhesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates detached, with a null parent, so the caller must add the root view to a hierarchy
    // itself.
    return DataBindingUtil.<PvtDetalhesBinding>inflate(inflater, R.layout.pvt_detalhes, null, false, component);
  }

  public static PvtDetalhesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static PvtDetalhesBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast relies on bind returning the binding registered for R.layout.pvt_detalhes.
    return (PvtDetalhesBinding)bind(component, view, R.layout.pvt_detalhes);
  }
}
