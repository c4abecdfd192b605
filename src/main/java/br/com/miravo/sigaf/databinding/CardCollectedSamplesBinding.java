/*
 * Gives typed access to the collected-samples card layout: it holds the five views that layout
 * exposes and the bindable MainViewModel, and offers static factories that either inflate the
 * layout or attach to a view that is already inflated. Every factory ends in DataBindingUtil with
 * the same layout resource, so the concrete subclass that DataBindingUtil returns decides how the
 * view model reaches the views.
 */
package br.com.miravo.sigaf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.miravo.sigaf.R;
import br.com.miravo.sigaf.viewmodel.MainViewModel;

public abstract class CardCollectedSamplesBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonRetrySample;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final FrameLayout regularSampleCard;

  @NonNull
  public final TextView textView3;

  /**
   * Written only through the abstract setViewModel, so the subclass can record the change and
   * rebind; getViewModel returns null until a model has been set.
   */
  @Bindable
  protected MainViewModel mViewModel;

  protected CardCollectedSamplesBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      Button buttonRetrySample, Guideline guideline, LinearLayout linearLayout,
      FrameLayout regularSampleCard, TextView textView3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonRetrySample = buttonRetrySample;
    this.guideline = guideline;
    this.linearLayout = linearLayout;
    this.regularSampleCard = regularSampleCard;
    this.textView3 = textView3;
  }

  /**
   * Implementations store the model in mViewModel and schedule a rebind of the views that depend
   * on it.
   */
  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; root supplies layout parameters and, when attachToRoot is
   * true, also becomes the parent of the inflated card.
   */
  @NonNull
  public static CardCollectedSamplesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CardCollectedSamplesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<CardCollectedSamplesBinding>inflate(inflater, R.layout.card_collected_samples, root, attachToRoot, component);
  }

  @NonNull
  public static CardCollectedSamplesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a container itself.
   */
  @NonNull
  public static CardCollectedSamplesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<CardCollectedSamplesBinding>inflate(inflater, R.layout.card_collected_samples, null, false, component);
  }

  public static CardCollectedSamplesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view is expected to be the root of a card_collected_samples layout; the base lookup result
   * is cast to this type.
   */
  public static CardCollectedSamplesBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (CardCollectedSamplesBinding)bind(component, view, R.layout.card_collected_samples);
  }
}
