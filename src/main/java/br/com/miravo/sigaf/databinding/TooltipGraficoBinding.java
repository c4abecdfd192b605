/*
 * Typed holder for the tooltip_grafico layout that exposes its two text views as public fields and
 * builds itself through DataBindingUtil. Each inflate overload without a component forwards to the
 * one that takes a DataBindingComponent, passing DataBindingUtil.getDefaultComponent(). bind does
 * the same for a view that is already inflated.
 */
package br.com.miravo.sigaf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.miravo.sigaf.R;

public abstract class TooltipGraficoBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtData;

  @NonNull
  public final TextView txtFadiga;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks. The two views come from
   * the subclass after it maps the layout.
   */
  protected TooltipGraficoBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView txtData, TextView txtFadiga) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtData = txtData;
    this.txtFadiga = txtFadiga;
  }

  @NonNull
  public static TooltipGraficoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params; the new view is added to it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TooltipGraficoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (TooltipGraficoBinding)DataBindingUtil.inflate(inflater, R.layout.tooltip_grafico, root, attachToRoot, component);
  }

  @NonNull
  public static TooltipGraficoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TooltipGraficoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return (TooltipGraficoBinding)DataBindingUtil.inflate(inflater, R.layout.tooltip_grafico, null, false, component);
  }

  public static TooltipGraficoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static TooltipGraficoBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view must come from R.layout.tooltip_grafico, and the cast assumes that the binding made
    // for it is of this type.
    return (TooltipGraficoBinding)bind(component, view, R.layout.tooltip_grafico);
  }
}
