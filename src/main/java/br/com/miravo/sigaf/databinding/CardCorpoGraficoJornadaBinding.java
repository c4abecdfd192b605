/*
 * Declares the binding type for the card_corpo_grafico_jornada layout. It holds typed references
 * to its buttons, line chart, image views, text views, linear layouts and progress bar, plus two
 * variables: a GraficoViewModel and a MainViewModel. A subclass looks the views up and passes them
 * to the protected constructor, which stores each into a final field once. Static inflate
 * overloads use DataBindingUtil's default component when none is given and build the binding from
 * the layout id; bind wraps a view already inflated from that layout. Both variable setters are
 * left to the subclass.
 */
package br.com.miravo.sigaf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import br.com.miravo.sigaf.R;
import br.com.miravo.sigaf.viewmodel.GraficoViewModel;
import br.com.miravo.sigaf.viewmodel.MainViewModel;
import com.github.mikephil.charting.charts.LineChart;

public abstract class CardCorpoGraficoJornadaBinding extends ViewDataBinding {
  @NonNull
  public final Button btn10;

  @NonNull
  public final Button btn30;

  @NonNull
  public final Button btn60;

  @NonNull
  public final Button btnFim;

  @NonNull
  public final Button btnHoje;

  @NonNull
  public final Button btnInicio;

  /**
   * LineChart comes from the MPAndroidChart library, not from the platform widgets.
   */
  @NonNull
  public final LineChart chartJornada;

  @NonNull
  public final ImageView ivCpvt;

  @NonNull
  public final ImageView ivJornada;

  @NonNull
  public final ImageView ivSonometro;

  @NonNull
  public final ImageView ivVoz;

  @NonNull
  public final LinearLayout layoutBtns;

  @NonNull
  public final LinearLayout layoutCorpo;

  @NonNull
  public final LinearLayout layoutMensagem;

  @NonNull
  public final ProgressBar pbAguarde;

  /**
   * A FrameLayout exposed by id, separate from whatever root view the binding was built on.
   */
  @NonNull
  public final FrameLayout regularSampleCard;

  @NonNull
  public final TextView tvCpvt;

  @NonNull
  public final TextView tvDataJornada;

  @NonNull
  public final TextView tvIdJornada;

  @NonNull
  public final TextView tvJornada;

  @NonNull
  public final TextView tvMensagem1;

  @NonNull
  public final TextView tvMensagem2;

  @NonNull
  public final TextView tvMensagem3;

  @NonNull
  public final TextView tvMensagem4;

  @NonNull
  public final TextView tvMensagem5;

  @NonNull
  public final TextView tvSonometro;

  @NonNull
  public final TextView tvVoz;

  @Bindable
  protected GraficoViewModel mGraficoViewModel;

  @Bindable
  protected MainViewModel mViewModel;

  /**
   * Views must be passed in exactly this order. Several share a type (six Buttons, four
   * ImageViews, three LinearLayouts, eleven TextViews), so swapping two of the same type still
   * compiles but attaches a field to the wrong view.
   */
  protected CardCorpoGraficoJornadaBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button btn10, Button btn30, Button btn60, Button btnFim, Button btnHoje, Button btnInicio, LineChart chartJornada, ImageView ivCpvt, ImageView ivJornada, ImageView ivSonometro, ImageView ivVoz, LinearLayout layoutBtns, LinearLayout layoutCorpo, LinearLayout layoutMensagem, ProgressBar pbAguarde, FrameLayout regularSampleCard, TextView tvCpvt, TextView tvDataJornada, TextView tvIdJornada, TextView tvJornada, TextView tvMensagem1, TextView tvMensagem2, TextView tvMensagem3, TextView tvMensagem4, TextView tvMensagem5, TextView tvSonometro, TextView tvVoz) {
    // The base class receives the component, root and observed-field count before any view field
    // is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    // Each field is final and set once here, so it stays tied to the view found at construction.
    this.btn10 = btn10;
    this.btn30 = btn30;
    this.btn60 = btn60;
    this.btnFim = btnFim;
    this.btnHoje = btnHoje;
    this.btnInicio = btnInicio;
    this.chartJornada = chartJornada;
    this.ivCpvt = ivCpvt;
    this.ivJornada = ivJornada;
    this.ivSonometro = ivSonometro;
    this.ivVoz = ivVoz;
    this.layoutBtns = layoutBtns;
    this.layoutCorpo = layoutCorpo;
    this.layoutMensagem = layoutMensagem;
    this.pbAguarde = pbAguarde;
    this.regularSampleCard = regularSampleCard;
    this.tvCpvt = tvCpvt;
    this.tvDataJornada = tvDataJornada;
    this.tvIdJornada = tvIdJornada;
    this.tvJornada = tvJornada;
    this.tvMensagem1 = tvMensagem1;
    this.tvMensagem2 = tvMensagem2;
    this.tvMensagem3 = tvMensagem3;
    this.tvMensagem4 = tvMensagem4;
    this.tvMensagem5 = tvMensagem5;
    this.tvSonometro = tvSonometro;
    this.tvVoz = tvVoz;
  }

  /**
   * The subclass decides how the value is stored and how the change is signalled.
   */
  public abstract void setGraficoViewModel(@Nullable GraficoViewModel graficoViewModel);

  @Nullable
  public GraficoViewModel getGraficoViewModel() {
    // Returns null until setGraficoViewModel has stored a value.
    return mGraficoViewModel;
  }

  /**
   * Independent of setGraficoViewModel: setting one leaves the other unchanged.
   */
  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    // Returns null until setViewModel has stored a value.
    return mViewModel;
  }

  @NonNull
  public static CardCorpoGraficoJornadaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Default-component overload; when attachToRoot is true the card is added under root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CardCorpoGraficoJornadaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    // Every parent-taking overload ends here with the card_corpo_grafico_jornada layout id.
    return DataBindingUtil.<CardCorpoGraficoJornadaBinding>inflate(inflater, R.layout.card_corpo_grafico_jornada, root, attachToRoot, component);
  }

  @NonNull
  public static CardCorpoGraficoJornadaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CardCorpoGraficoJornadaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Null parent and no attachment: the view is returned unattached for the caller to place.
    return DataBindingUtil.<CardCorpoGraficoJornadaBinding>inflate(inflater, R.layout.card_corpo_grafico_jornada, null, false, component);
  }

  public static CardCorpoGraficoJornadaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CardCorpoGraficoJornadaBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The view must have been inflated from card_corpo_grafico_jornada for the cast to hold.
    return (CardCorpoGraficoJornadaBinding)bind(component, view, R.layout.card_corpo_grafico_jornada);
  }
}
