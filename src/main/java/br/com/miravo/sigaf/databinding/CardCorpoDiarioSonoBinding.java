/*
 * Binds the card_corpo_diario_sono layout to Java. It holds final references to one card, 18
 * spinners and 6 radio buttons, and one bindable connection view model whose setter a subclass
 * supplies. Views arrive through the constructor in a fixed parameter order that the subclass must
 * match. Each static inflate overload ends in DataBindingUtil.inflate with this layout's id and
 * casts the result. Each bind overload uses the inherited bind with the same id, and overloads
 * without a component use the default one.
 */
package br.com.miravo.sigaf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public abstract class CardCorpoDiarioSonoBinding extends ViewDataBinding {
  /**
   * The card is the only view whose click the subclass wires, to the connection view model.
   */
  @NonNull
  public final CardView chooseCabecalho;

  /**
   * Questions 1, 2_1 to 2_4, 3_1, 3_2 and 4 each have a Horas and a Minutos spinner, declared as
   * consecutive pairs.
   */
  @NonNull
  public final Spinner diarioSonoQuestao1Horas;

  @NonNull
  public final Spinner diarioSonoQuestao1Minutos;

  @NonNull
  public final Spinner diarioSonoQuestao21Horas;

  @NonNull
  public final Spinner diarioSonoQuestao21Minutos;

  @NonNull
  public final Spinner diarioSonoQuestao22Horas;

  @NonNull
  public final Spinner diarioSonoQuestao22Minutos;

  @NonNull
  public final Spinner diarioSonoQuestao23Horas;

  @NonNull
  public final Spinner diarioSonoQuestao23Minutos;

  @NonNull
  public final Spinner diarioSonoQuestao24Horas;

  @NonNull
  public final Spinner diarioSonoQuestao24Minutos;

  /**
   * Questions 2, 3 and 5 each have an A and a B radio button.
   */
  @NonNull
  public final RadioButton diarioSonoQuestao2A;

  @NonNull
  public final RadioButton diarioSonoQuestao2B;

  @NonNull
  public final Spinner diarioSonoQuestao31Horas;

  @NonNull
  public final Spinner diarioSonoQuestao31Minutos;

  @NonNull
  public final Spinner diarioSonoQuestao32Horas;

  @NonNull
  public final Spinner diarioSonoQuestao32Minutos;

  @NonNull
  public final RadioButton diarioSonoQuestao3A;

  @NonNull
  public final RadioButton diarioSonoQuestao3B;

  @NonNull
  public final Spinner diarioSonoQuestao4Horas;

  @NonNull
  public final Spinner diarioSonoQuestao4Minutos;

  @NonNull
  public final RadioButton diarioSonoQuestao5A;

  @NonNull
  public final RadioButton diarioSonoQuestao5B;

  /**
   * Questions 6 and 7 each have a single spinner, with no Horas or Minutos pair.
   */
  @NonNull
  public final Spinner diarioSonoQuestao6;

  @NonNull
  public final Spinner diarioSonoQuestao7;

  /**
   * Null until the subclass's setConnectionViewModel runs; getConnectionViewModel returns it as
   * is.
   */
  @Bindable
  protected ConnectionViewModel mConnectionViewModel;

  /**
   * Parameters follow question order, with the A/B radio buttons of questions 2 and 3 coming after
   * their sub-question spinners, and those of question 5 after the question 4 spinners. Each
   * argument is stored unchanged, so a swapped argument silently binds the wrong view.
   */
  protected CardCorpoDiarioSonoBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      CardView chooseCabecalho, Spinner diarioSonoQuestao1Horas, Spinner diarioSonoQuestao1Minutos,
      Spinner diarioSonoQuestao21Horas, Spinner diarioSonoQuestao21Minutos,
      Spinner diarioSonoQuestao22Horas, Spinner diarioSonoQuestao22Minutos,
      Spinner diarioSonoQuestao23Horas, Spinner diarioSonoQuestao23Minutos,
      Spinner diarioSonoQuestao24Horas, Spinner diarioSonoQuestao24Minutos,
      RadioButton diarioSonoQuestao2A, RadioButton diarioSonoQuestao2B,
      Spinner diarioSonoQuestao31Horas, Spinner diarioSonoQuestao31Minutos,
      Spinner diarioSonoQuestao32Horas, Spinner diarioSonoQuestao32Minutos,
      RadioButton diarioSonoQuestao3A, RadioButton diarioSonoQuestao3B,
      Spinner diarioSonoQuestao4Horas, Spinner diarioSonoQuestao4Minutos,
      RadioButton diarioSonoQuestao5A, RadioButton diarioSonoQuestao5B,
      Spinner diarioSonoQuestao6, Spinner diarioSonoQuestao7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chooseCabecalho = chooseCabecalho;
    this.diarioSonoQuestao1Horas = diarioSonoQuestao1Horas;
    this.diarioSonoQuestao1Minutos = diarioSonoQuestao1Minutos;
    this.diarioSonoQuestao21Horas = diarioSonoQuestao21Horas;
    this.diarioSonoQuestao21Minutos = diarioSonoQuestao21Minutos;
    this.diarioSonoQuestao22Horas = diarioSonoQuestao22Horas;
    this.diarioSonoQuestao22Minutos = diarioSonoQuestao22Minutos;
    this.diarioSonoQuestao23Horas = diarioSonoQuestao23Horas;
    this.diarioSonoQuestao23Minutos = diarioSonoQuestao23Minutos;
    this.diarioSonoQuestao24Horas = diarioSonoQuestao24Horas;
    this.diarioSonoQuestao24Minutos = diarioSonoQuestao24Minutos;
    this.diarioSonoQuestao2A = diarioSonoQuestao2A;
    this.diarioSonoQuestao2B = diarioSonoQuestao2B;
    this.diarioSonoQuestao31Horas = diarioSonoQuestao31Horas;
    this.diarioSonoQuestao31Minutos = diarioSonoQuestao31Minutos;
    this.diarioSonoQuestao32Horas = diarioSonoQuestao32Horas;
    this.diarioSonoQuestao32Minutos = diarioSonoQuestao32Minutos;
    this.diarioSonoQuestao3A = diarioSonoQuestao3A;
    this.diarioSonoQuestao3B = diarioSonoQuestao3B;
    this.diarioSonoQuestao4Horas = diarioSonoQuestao4Horas;
    this.diarioSonoQuestao4Minutos = diarioSonoQuestao4Minutos;
    this.diarioSonoQuestao5A = diarioSonoQuestao5A;
    this.diarioSonoQuestao5B = diarioSonoQuestao5B;
    this.diarioSonoQuestao6 = diarioSonoQuestao6;
    this.diarioSonoQuestao7 = diarioSonoQuestao7;
  }

  /**
   * The subclass decides how a change is marked and announced.
   */
  public abstract void setConnectionViewModel(@Nullable ConnectionViewModel connectionViewModel);

  @Nullable
  public ConnectionViewModel getConnectionViewModel() {
    return mConnectionViewModel;
  }

  @NonNull
  public static CardCorpoDiarioSonoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CardCorpoDiarioSonoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast holds only if this layout's binding class is this type or a subclass.
    return (CardCorpoDiarioSonoBinding) DataBindingUtil.inflate(inflater, R.layout.card_corpo_diario_sono, root, attachToRoot, component);
  }

  @NonNull
  public static CardCorpoDiarioSonoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CardCorpoDiarioSonoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null parent with attachToRoot false leaves the root detached, for the caller to add.
    return (CardCorpoDiarioSonoBinding) DataBindingUtil.inflate(inflater, R.layout.card_corpo_diario_sono, null, false, component);
  }

  public static CardCorpoDiarioSonoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CardCorpoDiarioSonoBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Wraps a view already inflated from card_corpo_diario_sono instead of inflating a new one.
    return (CardCorpoDiarioSonoBinding)bind(component, view, R.layout.card_corpo_diario_sono);
  }
}
