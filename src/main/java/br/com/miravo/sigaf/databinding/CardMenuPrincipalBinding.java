/*
 * Declares the typed view holder for the card_menu_principal layout. It exposes the root
 * FrameLayout, ten MaterialButton fields and the bound MainViewModel. The inflate overloads create
 * a new tree from the layout, and the bind overloads wrap an existing tree. Both return the
 * concrete subclass, which implements setViewModel and drives the buttons' enabled state from the
 * view model.
 */
package br.com.miravo.sigaf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.miravo.sigaf.R;
import br.com.miravo.sigaf.viewmodel.MainViewModel;

import com.google.android.material.button.MaterialButton;

public abstract class CardMenuPrincipalBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton comunicacao;

  @NonNull
  public final MaterialButton gotopvt;

  @NonNull
  public final MaterialButton gotosonometro;

  @NonNull
  public final MaterialButton gotovoz;

  @NonNull
  public final MaterialButton jornada;

  @NonNull
  public final MaterialButton mensagens;

  @NonNull
  public final MaterialButton perfilComportamentalBiologico;

  @NonNull
  public final MaterialButton questionarioAc;

  @NonNull
  public final FrameLayout regularSampleCard;

  @NonNull
  public final MaterialButton relatorios;

  @NonNull
  public final MaterialButton testeDeFadiga;

  /**
   * Returned by getViewModel and set through the subclass's setViewModel. It is null until then.
   */
  @Bindable
  protected MainViewModel mViewModel;

  /**
   * The parameters are taken in alphabetical order of the field names, not in view order. The
   * subclass casts each argument from its own binding slot, so the two orders must be kept in
   * step.
   */
  protected CardMenuPrincipalBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, MaterialButton comunicacao, MaterialButton gotopvt,
      MaterialButton gotosonometro, MaterialButton gotovoz, MaterialButton jornada,
      MaterialButton mensagens, MaterialButton perfilComportamentalBiologico,
      MaterialButton questionarioAc, FrameLayout regularSampleCard, MaterialButton relatorios,
      MaterialButton testeDeFadiga) {
    super(_bindingComponent, _root, _localFieldCount);
    this.comunicacao = comunicacao;
    this.gotopvt = gotopvt;
    this.gotosonometro = gotosonometro;
    this.gotovoz = gotovoz;
    this.jornada = jornada;
    this.mensagens = mensagens;
    this.perfilComportamentalBiologico = perfilComportamentalBiologico;
    this.questionarioAc = questionarioAc;
    this.regularSampleCard = regularSampleCard;
    this.relatorios = relatorios;
    this.testeDeFadiga = testeDeFadiga;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CardMenuPrincipalBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default DataBindingComponent and leaves the new root unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CardMenuPrincipalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // The null parent with attachToRoot false means the caller is responsible for adding the card
    // to a container.
    return DataBindingUtil.<CardMenuPrincipalBinding>inflate(inflater, R.layout.card_menu_principal, null, false, component);
  }

  @NonNull
  public static CardMenuPrincipalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CardMenuPrincipalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The caller's parent and attach flag are passed straight to DataBindingUtil with the
    // card_menu_principal layout.
    return DataBindingUtil.<CardMenuPrincipalBinding>inflate(inflater, R.layout.card_menu_principal, root, attachToRoot, component);
  }

  public static CardMenuPrincipalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CardMenuPrincipalBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Casts the base result, so the view should be the root of a card_menu_principal layout.
    return (CardMenuPrincipalBinding) bind(component, view, R.layout.card_menu_principal);
  }
}
