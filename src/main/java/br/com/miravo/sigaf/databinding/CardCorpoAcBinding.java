/*
 * Gives typed access to the card_corpo_ac form layout: its spinners, its date field, its radio
 * buttons and the enclosing CardView are public final fields, next to a bindable
 * ConnectionViewModel. The constructor only stores the views it is given, matched by position in
 * its parameter list; the concrete subclass that DataBindingUtil returns for this layout supplies
 * them and implements setConnectionViewModel. Every static inflate and bind method passes
 * R.layout.card_corpo_ac to DataBindingUtil, with either the default component or one the caller
 * supplies.
 */
package br.com.miravo.sigaf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.miravo.sigaf.R;
import br.com.miravo.sigaf.viewmodel.ConnectionViewModel;

public abstract class CardCorpoAcBinding extends ViewDataBinding {
  @NonNull
  public final Spinner acAltura;

  @NonNull
  public final Spinner acAnonascfilhonovo;

  @NonNull
  public final EditText acDataNascimento;

  @NonNull
  public final RadioButton acDirigeparatrabalhoNao;

  @NonNull
  public final RadioButton acDirigeparatrabalhoSim;

  /**
   * Fields are ordered by name as text, which is why acEscolaridade10 comes before
   * acEscolaridade2; this family has fields numbered 2 to 10 and none numbered 1.
   */
  @NonNull
  public final RadioButton acEscolaridade10;

  @NonNull
  public final RadioButton acEscolaridade2;

  @NonNull
  public final RadioButton acEscolaridade3;

  @NonNull
  public final RadioButton acEscolaridade4;

  @NonNull
  public final RadioButton acEscolaridade5;

  @NonNull
  public final RadioButton acEscolaridade6;

  @NonNull
  public final RadioButton acEscolaridade7;

  @NonNull
  public final RadioButton acEscolaridade8;

  @NonNull
  public final RadioButton acEscolaridade9;

  /**
   * The acEstadocivil family is numbered 1 to 5, unlike the sleep and task families below, which
   * start at 2.
   */
  @NonNull
  public final RadioButton acEstadocivil1;

  @NonNull
  public final RadioButton acEstadocivil2;

  @NonNull
  public final RadioButton acEstadocivil3;

  @NonNull
  public final RadioButton acEstadocivil4;

  @NonNull
  public final RadioButton acEstadocivil5;

  @NonNull
  public final Spinner acPeso;

  @NonNull
  public final RadioButton acPossuiFilhosNao;

  @NonNull
  public final RadioButton acPossuiFilhosSim;

  @NonNull
  public final RadioButton acRoncaNao;

  @NonNull
  public final RadioButton acRoncaSim;

  @NonNull
  public final RadioButton acSexoHomem;

  @NonNull
  public final RadioButton acSexoMulher;

  @NonNull
  public final RadioButton acSexoOutro;

  /**
   * acSonoPerfil, acSononecessidade and acTipotarefa each have fields numbered 2 to 4 only.
   */
  @NonNull
  public final RadioButton acSonoPerfil2;

  @NonNull
  public final RadioButton acSonoPerfil3;

  @NonNull
  public final RadioButton acSonoPerfil4;

  @NonNull
  public final RadioButton acSononecessidade2;

  @NonNull
  public final RadioButton acSononecessidade3;

  @NonNull
  public final RadioButton acSononecessidade4;

  /**
   * Hours and minutes have separate spinners for both acTempodeslocamento and acTemposono.
   */
  @NonNull
  public final Spinner acTempodeslocamentoHoras;

  @NonNull
  public final Spinner acTempodeslocamentoMinutos;

  @NonNull
  public final Spinner acTemposonoHoras;

  @NonNull
  public final Spinner acTemposonoMinutos;

  @NonNull
  public final RadioButton acTipotarefa2;

  @NonNull
  public final RadioButton acTipotarefa3;

  @NonNull
  public final RadioButton acTipotarefa4;

  /**
   * The CardView that the form's other views are held in.
   */
  @NonNull
  public final CardView chooseCabecalho;

  /**
   * Set only through setConnectionViewModel; getConnectionViewModel returns null until then.
   */
  @Bindable
  protected ConnectionViewModel mConnectionViewModel;

  /**
   * Views are matched by position: most parameters are RadioButton or Spinner, so reordering them
   * here would put views into the wrong fields without any type error.
   */
  protected CardCorpoAcBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      Spinner acAltura, Spinner acAnonascfilhonovo, EditText acDataNascimento,
      RadioButton acDirigeparatrabalhoNao, RadioButton acDirigeparatrabalhoSim,
      RadioButton acEscolaridade10, RadioButton acEscolaridade2, RadioButton acEscolaridade3,
      RadioButton acEscolaridade4, RadioButton acEscolaridade5, RadioButton acEscolaridade6,
      RadioButton acEscolaridade7, RadioButton acEscolaridade8, RadioButton acEscolaridade9,
      RadioButton acEstadocivil1, RadioButton acEstadocivil2, RadioButton acEstadocivil3,
      RadioButton acEstadocivil4, RadioButton acEstadocivil5, Spinner acPeso,
      RadioButton acPossuiFilhosNao, RadioButton acPossuiFilhosSim, RadioButton acRoncaNao,
      RadioButton acRoncaSim, RadioButton acSexoHomem, RadioButton acSexoMulher,
      RadioButton acSexoOutro, RadioButton acSonoPerfil2, RadioButton acSonoPerfil3,
      RadioButton acSonoPerfil4, RadioButton acSononecessidade2, RadioButton acSononecessidade3,
      RadioButton acSononecessidade4, Spinner acTempodeslocamentoHoras,
      Spinner acTempodeslocamentoMinutos, Spinner acTemposonoHoras, Spinner acTemposonoMinutos,
      RadioButton acTipotarefa2, RadioButton acTipotarefa3, RadioButton acTipotarefa4,
      CardView chooseCabecalho) {
    // _localFieldCount goes to the base, which uses it to size its table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.acAltura = acAltura;
    this.acAnonascfilhonovo = acAnonascfilhonovo;
    this.acDataNascimento = acDataNascimento;
    this.acDirigeparatrabalhoNao = acDirigeparatrabalhoNao;
    this.acDirigeparatrabalhoSim = acDirigeparatrabalhoSim;
    this.acEscolaridade10 = acEscolaridade10;
    this.acEscolaridade2 = acEscolaridade2;
    this.acEscolaridade3 = acEscolaridade3;
    this.acEscolaridade4 = acEscolaridade4;
    this.acEscolaridade5 = acEscolaridade5;
    this.acEscolaridade6 = acEscolaridade6;
    this.acEscolaridade7 = acEscolaridade7;
    this.acEscolaridade8 = acEscolaridade8;
    this.acEscolaridade9 = acEscolaridade9;
    this.acEstadocivil1 = acEstadocivil1;
    this.acEstadocivil2 = acEstadocivil2;
    this.acEstadocivil3 = acEstadocivil3;
    this.acEstadocivil4 = acEstadocivil4;
    this.acEstadocivil5 = acEstadocivil5;
    this.acPeso = acPeso;
    this.acPossuiFilhosNao = acPossuiFilhosNao;
    this.acPossuiFilhosSim = acPossuiFilhosSim;
    this.acRoncaNao = acRoncaNao;
    this.acRoncaSim = acRoncaSim;
    this.acSexoHomem = acSexoHomem;
    this.acSexoMulher = acSexoMulher;
    this.acSexoOutro = acSexoOutro;
    this.acSonoPerfil2 = acSonoPerfil2;
    this.acSonoPerfil3 = acSonoPerfil3;
    this.acSonoPerfil4 = acSonoPerfil4;
    this.acSononecessidade2 = acSononecessidade2;
    this.acSononecessidade3 = acSononecessidade3;
    this.acSononecessidade4 = acSononecessidade4;
    this.acTempodeslocamentoHoras = acTempodeslocamentoHoras;
    this.acTempodeslocamentoMinutos = acTempodeslocamentoMinutos;
    this.acTemposonoHoras = acTemposonoHoras;
    this.acTemposonoMinutos = acTemposonoMinutos;
    this.acTipotarefa2 = acTipotarefa2;
    this.acTipotarefa3 = acTipotarefa3;
    this.acTipotarefa4 = acTipotarefa4;
    this.chooseCabecalho = chooseCabecalho;
  }

  /**
   * Implementations store the model in mConnectionViewModel and schedule whatever rebinding the
   * layout needs.
   */
  public abstract void setConnectionViewModel(@Nullable ConnectionViewModel connectionViewModel);

  @Nullable
  public ConnectionViewModel getConnectionViewModel() {
    return mConnectionViewModel;
  }

  /**
   * Uses the default binding component; root gives layout parameters and becomes the parent only
   * when attachToRoot is true.
   */
  @NonNull
  public static CardCorpoAcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CardCorpoAcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<CardCorpoAcBinding>inflate(inflater, R.layout.card_corpo_ac, root, attachToRoot, component);
  }

  @NonNull
  public static CardCorpoAcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the caller must add the returned root view to a container.
   */
  @NonNull
  public static CardCorpoAcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<CardCorpoAcBinding>inflate(inflater, R.layout.card_corpo_ac, null, false, component);
  }

  public static CardCorpoAcBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view is expected to be the root of a card_corpo_ac layout; the base lookup result is cast
   * to this type.
   */
  public static CardCorpoAcBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (CardCorpoAcBinding)bind(component, view, R.layout.card_corpo_ac);
  }
}
