/*
 * Declares the abstract binding for the card_corpo_radar layout. It exposes four views from that
 * layout as final fields and holds a MainViewModel and a GraficoViewModel, whose setters a
 * concrete subclass supplies. Every inflate overload funnels into DataBindingUtil.inflate with
 * R.layout.card_corpo_radar and uses the default component when none is given. Both bind overloads
 * resolve an existing view through ViewDataBinding.bind.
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

import br.com.miravo.sigaf.R;
import br.com.miravo.sigaf.viewmodel.GraficoViewModel;
import br.com.miravo.sigaf.viewmodel.MainViewModel;

import com.github.mikephil.charting.charts.PieChart;

/**
 * Instances come from the static inflate and bind methods or from DataBindingUtil, because the
 * constructor is protected and the class is abstract.
 */
public abstract class CardCorpoRadarBinding extends ViewDataBinding {
  @NonNull
  public final PieChart chartRadar;

  @NonNull
  public final LinearLayout layoutCorpo;

  @NonNull
  public final ProgressBar pbAguarde;

  @NonNull
  public final FrameLayout regularSampleCard;

  /**
   * Only the subclass setter writes this field; the getter returns it as is and gives null until a
   * model is set.
   */
  @Bindable
  protected MainViewModel mViewModel;

  @Bindable
  protected GraficoViewModel mGraficoViewModel;

  /**
   * The subclass looks up and casts the views before passing them in. _localFieldCount is the
   * number of observable fields the subclass tracks.
   */
  protected CardCorpoRadarBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      PieChart chartRadar, LinearLayout layoutCorpo, ProgressBar pbAguarde,
      FrameLayout regularSampleCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chartRadar = chartRadar;
    this.layoutCorpo = layoutCorpo;
    this.pbAguarde = pbAguarde;
    this.regularSampleCard = regularSampleCard;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setGraficoViewModel(@Nullable GraficoViewModel graficoViewModel);

  @Nullable
  public GraficoViewModel getGraficoViewModel() {
    return mGraficoViewModel;
  }

  @NonNull
  public static CardCorpoRadarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default DataBindingComponent and then delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CardCorpoRadarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (CardCorpoRadarBinding)DataBindingUtil.inflate(inflater, R.layout.card_corpo_radar, root, attachToRoot, component);
  }

  @NonNull
  public static CardCorpoRadarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CardCorpoRadarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With a null parent and attachToRoot false, the inflated root is not added to any ViewGroup,
    // so the caller must attach it.
    return (CardCorpoRadarBinding)DataBindingUtil.inflate(inflater, R.layout.card_corpo_radar, null, false, component);
  }

  public static CardCorpoRadarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CardCorpoRadarBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Returns the binding for a view already inflated from card_corpo_radar, cast to this type.
    return (CardCorpoRadarBinding)bind(component, view, R.layout.card_corpo_radar);
  }
}
