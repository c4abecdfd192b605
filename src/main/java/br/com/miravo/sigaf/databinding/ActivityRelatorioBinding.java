/*
 * Declares the binding type for the activity_relatorio layout: it exposes eight views of the
 * report screen as fields and holds three bindable view models. The abstract setters are
 * implemented by the subclass that DataBindingUtil creates for this layout, while the getters just
 * return the stored references. The static inflate overloads all funnel into
 * DataBindingUtil.inflate with R.layout.activity_relatorio, and bind attaches to a view that was
 * already inflated from that layout.
 */
package br.com.miravo.sigaf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.miravo.sigaf.R;
import br.com.miravo.sigaf.viewmodel.ConnectionViewModel;
import br.com.miravo.sigaf.viewmodel.MainViewModel;
import br.com.miravo.sigaf.viewmodel.RelatorioViewModel;

import com.google.android.material.button.MaterialButton;

public abstract class ActivityRelatorioBinding extends ViewDataBinding {
  @NonNull
  public final TextView aguarde;

  @NonNull
  public final MaterialButton cancelar;

  @NonNull
  public final CardView chooseCabecalho;

  /**
   * This container's visibility is driven by the subclass from the report view model's isLoading
   * value.
   */
  @NonNull
  public final FrameLayout isLoading;

  /**
   * These three name lists are toggled by the subclass from the report type value. That value can
   * equal only one of 1, 2 or 3, so at most one list is passed true at a time.
   */
  @NonNull
  public final TextView listaNomesAlertaDeFadiga;

  @NonNull
  public final TextView listaNomesLiberados;

  @NonNull
  public final TextView listaNomesNaoEnviaramTesteDeFadiga;

  /**
   * Held only as a view reference; no binding expression in the subclass updates it.
   */
  @NonNull
  public final ListView userlist;

  /**
   * The subclass stores this reference but never reads it while binding.
   */
  @Bindable
  protected ConnectionViewModel mConnectionViewModel;

  @Bindable
  protected RelatorioViewModel mRelatorioViewModel;

  @Bindable
  protected MainViewModel mViewModel;

  protected ActivityRelatorioBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView aguarde, MaterialButton cancelar, CardView chooseCabecalho,
      FrameLayout isLoading, TextView listaNomesAlertaDeFadiga, TextView listaNomesLiberados,
      TextView listaNomesNaoEnviaramTesteDeFadiga, ListView userlist) {
    // _localFieldCount sizes the table of observed LiveData slots; the subclass passes 2.
    super(_bindingComponent, _root, _localFieldCount);
    this.aguarde = aguarde;
    this.cancelar = cancelar;
    this.chooseCabecalho = chooseCabecalho;
    this.isLoading = isLoading;
    this.listaNomesAlertaDeFadiga = listaNomesAlertaDeFadiga;
    this.listaNomesLiberados = listaNomesLiberados;
    this.listaNomesNaoEnviaramTesteDeFadiga = listaNomesNaoEnviaramTesteDeFadiga;
    this.userlist = userlist;
  }

  public abstract void setConnectionViewModel(@Nullable ConnectionViewModel connectionViewModel);

  @Nullable
  public ConnectionViewModel getConnectionViewModel() {
    return mConnectionViewModel;
  }

  public abstract void setRelatorioViewModel(@Nullable RelatorioViewModel relatorioViewModel);

  @Nullable
  public RelatorioViewModel getRelatorioViewModel() {
    return mRelatorioViewModel;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityRelatorioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRelatorioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast holds because DataBindingUtil resolves this layout id to this type's
    // implementation. With attachToRoot false, root only supplies layout parameters.
    return (ActivityRelatorioBinding)DataBindingUtil.inflate(inflater, R.layout.activity_relatorio, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRelatorioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRelatorioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates detached, with no parent, so no container layout parameters are applied.
    return (ActivityRelatorioBinding)DataBindingUtil.inflate(inflater, R.layout.activity_relatorio, null, false, component);
  }

  public static ActivityRelatorioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityRelatorioBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Reuses an already inflated view instead of inflating again.
    return (ActivityRelatorioBinding)bind(component, view, R.layout.activity_relatorio);
  }
}
