/*
 * Gives typed, non-null references to every view with an id in the card_corpo_queixas_sono layout,
 * plus a bindable ConnectionViewModel slot, so callers can read and set the answers of a
 * multi-question form without looking views up by id. Callers get instances through the static
 * inflate and bind factories, which all pass the layout resource to DataBindingUtil. The concrete
 * binding DataBindingUtil produces receives the views it has located through the protected
 * constructor. Writing the view-model variable is left to that subclass through the abstract
 * setter, while the getter here only reads the shared protected field.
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

/**
 * Abstract, so the layout-specific subclass supplies the binding logic. Every view field is final
 * and assigned once in the constructor, so a view reference never changes for the life of a
 * binding object.
 */
public abstract class CardCorpoQueixasSonoBinding extends ViewDataBinding {
  @NonNull
  public final CardView chooseCabecalho;

  /**
   * From here, questions 10 to 17 each have seven RadioButton fields: A, B, then AA to AE. Each
   * button is its own field and nothing in this class groups them, so reading one answer means
   * checking isChecked on every button of that number.
   */
  @NonNull
  public final RadioButton queixasSonoQuestao10A;

  @NonNull
  public final RadioButton queixasSonoQuestao10AA;

  @NonNull
  public final RadioButton queixasSonoQuestao10AB;

  @NonNull
  public final RadioButton queixasSonoQuestao10AC;

  @NonNull
  public final RadioButton queixasSonoQuestao10AD;

  @NonNull
  public final RadioButton queixasSonoQuestao10AE;

  @NonNull
  public final RadioButton queixasSonoQuestao10B;

  @NonNull
  public final RadioButton queixasSonoQuestao11A;

  @NonNull
  public final RadioButton queixasSonoQuestao11AA;

  @NonNull
  public final RadioButton queixasSonoQuestao11AB;

  @NonNull
  public final RadioButton queixasSonoQuestao11AC;

  @NonNull
  public final RadioButton queixasSonoQuestao11AD;

  @NonNull
  public final RadioButton queixasSonoQuestao11AE;

  @NonNull
  public final RadioButton queixasSonoQuestao11B;

  @NonNull
  public final RadioButton queixasSonoQuestao12A;

  @NonNull
  public final RadioButton queixasSonoQuestao12AA;

  @NonNull
  public final RadioButton queixasSonoQuestao12AB;

  @NonNull
  public final RadioButton queixasSonoQuestao12AC;

  @NonNull
  public final RadioButton queixasSonoQuestao12AD;

  @NonNull
  public final RadioButton queixasSonoQuestao12AE;

  @NonNull
  public final RadioButton queixasSonoQuestao12B;

  @NonNull
  public final RadioButton queixasSonoQuestao13A;

  @NonNull
  public final RadioButton queixasSonoQuestao13AA;

  @NonNull
  public final RadioButton queixasSonoQuestao13AB;

  @NonNull
  public final RadioButton queixasSonoQuestao13AC;

  @NonNull
  public final RadioButton queixasSonoQuestao13AD;

  @NonNull
  public final RadioButton queixasSonoQuestao13AE;

  @NonNull
  public final RadioButton queixasSonoQuestao13B;

  @NonNull
  public final RadioButton queixasSonoQuestao14A;

  @NonNull
  public final RadioButton queixasSonoQuestao14AA;

  @NonNull
  public final RadioButton queixasSonoQuestao14AB;

  @NonNull
  public final RadioButton queixasSonoQuestao14AC;

  @NonNull
  public final RadioButton queixasSonoQuestao14AD;

  @NonNull
  public final RadioButton queixasSonoQuestao14AE;

  @NonNull
  public final RadioButton queixasSonoQuestao14B;

  @NonNull
  public final RadioButton queixasSonoQuestao15A;

  @NonNull
  public final RadioButton queixasSonoQuestao15AA;

  @NonNull
  public final RadioButton queixasSonoQuestao15AB;

  @NonNull
  public final RadioButton queixasSonoQuestao15AC;

  @NonNull
  public final RadioButton queixasSonoQuestao15AD;

  @NonNull
  public final RadioButton queixasSonoQuestao15AE;

  @NonNull
  public final RadioButton queixasSonoQuestao15B;

  @NonNull
  public final RadioButton queixasSonoQuestao16A;

  @NonNull
  public final RadioButton queixasSonoQuestao16AA;

  @NonNull
  public final RadioButton queixasSonoQuestao16AB;

  @NonNull
  public final RadioButton queixasSonoQuestao16AC;

  @NonNull
  public final RadioButton queixasSonoQuestao16AD;

  @NonNull
  public final RadioButton queixasSonoQuestao16AE;

  @NonNull
  public final RadioButton queixasSonoQuestao16B;

  @NonNull
  public final RadioButton queixasSonoQuestao17A;

  @NonNull
  public final RadioButton queixasSonoQuestao17AA;

  @NonNull
  public final RadioButton queixasSonoQuestao17AB;

  @NonNull
  public final RadioButton queixasSonoQuestao17AC;

  @NonNull
  public final RadioButton queixasSonoQuestao17AD;

  @NonNull
  public final RadioButton queixasSonoQuestao17AE;

  @NonNull
  public final RadioButton queixasSonoQuestao17B;

  /**
   * Question 18 has a different shape from the rest: an EditText plus buttons AA to AE, with no A
   * or B buttons, so code reading it has to handle free text and five buttons.
   */
  @NonNull
  public final EditText queixasSonoQuestao18;

  @NonNull
  public final RadioButton queixasSonoQuestao18AA;

  @NonNull
  public final RadioButton queixasSonoQuestao18AB;

  @NonNull
  public final RadioButton queixasSonoQuestao18AC;

  @NonNull
  public final RadioButton queixasSonoQuestao18AD;

  @NonNull
  public final RadioButton queixasSonoQuestao18AE;

  /**
   * Question 1 has no buttons at all. Its value comes from two Spinners, hours and minutes, and
   * code reading it has to combine both selections.
   */
  @NonNull
  public final Spinner queixasSonoQuestao1Horas;

  @NonNull
  public final Spinner queixasSonoQuestao1Minutos;

  /**
   * Question 2 uses the same seven-button pattern as questions 6 to 17: A, B and AA to AE.
   */
  @NonNull
  public final RadioButton queixasSonoQuestao2A;

  @NonNull
  public final RadioButton queixasSonoQuestao2AA;

  @NonNull
  public final RadioButton queixasSonoQuestao2AB;

  @NonNull
  public final RadioButton queixasSonoQuestao2AC;

  @NonNull
  public final RadioButton queixasSonoQuestao2AD;

  @NonNull
  public final RadioButton queixasSonoQuestao2AE;

  @NonNull
  public final RadioButton queixasSonoQuestao2B;

  /**
   * Question 3 has four plain options, A to D, and no AA to AE buttons, unlike its neighbours.
   */
  @NonNull
  public final RadioButton queixasSonoQuestao3A;

  @NonNull
  public final RadioButton queixasSonoQuestao3B;

  @NonNull
  public final RadioButton queixasSonoQuestao3C;

  @NonNull
  public final RadioButton queixasSonoQuestao3D;

  /**
   * Question 4 has only A and B buttons plus the hour and minute spinners that follow. It is the
   * only number that mixes buttons with spinners.
   */
  @NonNull
  public final RadioButton queixasSonoQuestao4A;

  @NonNull
  public final RadioButton queixasSonoQuestao4B;

  @NonNull
  public final Spinner queixasSonoQuestao4Horas;

  @NonNull
  public final Spinner queixasSonoQuestao4Minutos;

  /**
   * Question 5 has only the two buttons A and B, with no sub-options.
   */
  @NonNull
  public final RadioButton queixasSonoQuestao5A;

  @NonNull
  public final RadioButton queixasSonoQuestao5B;

  /**
   * Questions 6 to 9 return to the seven-button pattern of A, B and AA to AE.
   */
  @NonNull
  public final RadioButton queixasSonoQuestao6A;

  @NonNull
  public final RadioButton queixasSonoQuestao6AA;

  @NonNull
  public final RadioButton queixasSonoQuestao6AB;

  @NonNull
  public final RadioButton queixasSonoQuestao6AC;

  @NonNull
  public final RadioButton queixasSonoQuestao6AD;

  @NonNull
  public final RadioButton queixasSonoQuestao6AE;

  @NonNull
  public final RadioButton queixasSonoQuestao6B;

  @NonNull
  public final RadioButton queixasSonoQuestao7A;

  @NonNull
  public final RadioButton queixasSonoQuestao7AA;

  @NonNull
  public final RadioButton queixasSonoQuestao7AB;

  @NonNull
  public final RadioButton queixasSonoQuestao7AC;

  @NonNull
  public final RadioButton queixasSonoQuestao7AD;

  @NonNull
  public final RadioButton queixasSonoQuestao7AE;

  @NonNull
  public final RadioButton queixasSonoQuestao7B;

  @NonNull
  public final RadioButton queixasSonoQuestao8A;

  @NonNull
  public final RadioButton queixasSonoQuestao8AA;

  @NonNull
  public final RadioButton queixasSonoQuestao8AB;

  @NonNull
  public final RadioButton queixasSonoQuestao8AC;

  @NonNull
  public final RadioButton queixasSonoQuestao8AD;

  @NonNull
  public final RadioButton queixasSonoQuestao8AE;

  @NonNull
  public final RadioButton queixasSonoQuestao8B;

  @NonNull
  public final RadioButton queixasSonoQuestao9A;

  @NonNull
  public final RadioButton queixasSonoQuestao9AA;

  @NonNull
  public final RadioButton queixasSonoQuestao9AB;

  @NonNull
  public final RadioButton queixasSonoQuestao9AC;

  @NonNull
  public final RadioButton queixasSonoQuestao9AD;

  @NonNull
  public final RadioButton queixasSonoQuestao9AE;

  @NonNull
  public final RadioButton queixasSonoQuestao9B;

  @Bindable
  protected ConnectionViewModel mConnectionViewModel;

  /**
   * Takes each located view in the same order the fields are declared and stores it. The parameter
   * list is positional, so adding, removing or reordering a view in the layout changes this
   * signature and every call to it. Passing views in the wrong order would assign a button to the
   * wrong question's field, and the compiler would not catch it because most parameters share the
   * RadioButton type.
   */
  protected CardCorpoQueixasSonoBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, CardView chooseCabecalho, RadioButton queixasSonoQuestao10A, RadioButton queixasSonoQuestao10AA, RadioButton queixasSonoQuestao10AB, RadioButton queixasSonoQuestao10AC, RadioButton queixasSonoQuestao10AD, RadioButton queixasSonoQuestao10AE, RadioButton queixasSonoQuestao10B, RadioButton queixasSonoQuestao11A, RadioButton queixasSonoQuestao11AA, RadioButton queixasSonoQuestao11AB, RadioButton queixasSonoQuestao11AC, RadioButton queixasSonoQuestao11AD, RadioButton queixasSonoQuestao11AE, RadioButton queixasSonoQuestao11B, RadioButton queixasSonoQuestao12A, RadioButton queixasSonoQuestao12AA, RadioButton queixasSonoQuestao12AB, RadioButton queixasSonoQuestao12AC, RadioButton queixasSonoQuestao12AD, RadioButton queixasSonoQuestao12AE, RadioButton queixasSonoQuestao12B, RadioButton queixasSonoQuestao13A, RadioButton queixasSonoQuestao13AA, RadioButton queixasSonoQuestao13AB, RadioButton queixasSonoQuestao13AC, RadioButton queixasSonoQuestao13AD, RadioButton queixasSonoQuestao13AE, RadioButton queixasSonoQuestao13B, RadioButton queixasSonoQuestao14A, RadioButton queixasSonoQuestao14AA, RadioButton queixasSonoQuestao14AB, RadioButton queixasSonoQuestao14AC, RadioButton queixasSonoQuestao14AD, RadioButton queixasSonoQuestao14AE, RadioButton queixasSonoQuestao14B, RadioButton queixasSonoQuestao15A, RadioButton queixasSonoQuestao15AA, RadioButton queixasSonoQuestao15AB, RadioButton queixasSonoQuestao15AC, RadioButton queixasSonoQuestao15AD, RadioButton queixasSonoQuestao15AE, RadioButton queixasSonoQuestao15B, RadioButton queixasSonoQuestao16A, RadioButton queixasSonoQuestao16AA, RadioButton queixasSonoQuestao16AB, RadioButton queixasSonoQuestao16AC, RadioButton queixasSonoQuestao16AD, RadioButton queixasSonoQuestao16AE, RadioButton queixasSonoQuestao16B, RadioButton queixasSonoQuestao17A, RadioButton queixasSonoQuestao17AA, RadioButton queixasSonoQuestao17AB, RadioButton queixasSonoQuestao17AC, RadioButton queixasSonoQuestao17AD, RadioButton queixasSonoQuestao17AE, RadioButton queixasSonoQuestao17B, EditText queixasSonoQuestao18, RadioButton queixasSonoQuestao18AA, RadioButton queixasSonoQuestao18AB, RadioButton queixasSonoQuestao18AC, RadioButton queixasSonoQuestao18AD, RadioButton queixasSonoQuestao18AE, Spinner queixasSonoQuestao1Horas, Spinner queixasSonoQuestao1Minutos, RadioButton queixasSonoQuestao2A, RadioButton queixasSonoQuestao2AA, RadioButton queixasSonoQuestao2AB, RadioButton queixasSonoQuestao2AC, RadioButton queixasSonoQuestao2AD, RadioButton queixasSonoQuestao2AE, RadioButton queixasSonoQuestao2B, RadioButton queixasSonoQuestao3A, RadioButton queixasSonoQuestao3B, RadioButton queixasSonoQuestao3C, RadioButton queixasSonoQuestao3D, RadioButton queixasSonoQuestao4A, RadioButton queixasSonoQuestao4B, Spinner queixasSonoQuestao4Horas, Spinner queixasSonoQuestao4Minutos, RadioButton queixasSonoQuestao5A, RadioButton queixasSonoQuestao5B, RadioButton queixasSonoQuestao6A, RadioButton queixasSonoQuestao6AA, RadioButton queixasSonoQuestao6AB, RadioButton queixasSonoQuestao6AC, RadioButton queixasSonoQuestao6AD, RadioButton queixasSonoQuestao6AE, RadioButton queixasSonoQuestao6B, RadioButton queixasSonoQuestao7A, RadioButton queixasSonoQuestao7AA, RadioButton queixasSonoQuestao7AB, RadioButton queixasSonoQuestao7AC, RadioButton queixasSonoQuestao7AD, RadioButton queixasSonoQuestao7AE, RadioButton queixasSonoQuestao7B, RadioButton queixasSonoQuestao8A, RadioButton queixasSonoQuestao8AA, RadioButton queixasSonoQuestao8AB, RadioButton queixasSonoQuestao8AC, RadioButton queixasSonoQuestao8AD, RadioButton queixasSonoQuestao8AE, RadioButton queixasSonoQuestao8B, RadioButton queixasSonoQuestao9A, RadioButton queixasSonoQuestao9AA, RadioButton queixasSonoQuestao9AB, RadioButton queixasSonoQuestao9AC, RadioButton queixasSonoQuestao9AD, RadioButton queixasSonoQuestao9AE, RadioButton queixasSonoQuestao9B) {
    // The base class keeps the component, the root view and the number of observed local fields it
    // must track. Java requires this call to run before any of the view fields below are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.chooseCabecalho = chooseCabecalho;
    this.queixasSonoQuestao10A = queixasSonoQuestao10A;
    this.queixasSonoQuestao10AA = queixasSonoQuestao10AA;
    this.queixasSonoQuestao10AB = queixasSonoQuestao10AB;
    this.queixasSonoQuestao10AC = queixasSonoQuestao10AC;
    this.queixasSonoQuestao10AD = queixasSonoQuestao10AD;
    this.queixasSonoQuestao10AE = queixasSonoQuestao10AE;
    this.queixasSonoQuestao10B = queixasSonoQuestao10B;
    this.queixasSonoQuestao11A = queixasSonoQuestao11A;
    this.queixasSonoQuestao11AA = queixasSonoQuestao11AA;
    this.queixasSonoQuestao11AB = queixasSonoQuestao11AB;
    this.queixasSonoQuestao11AC = queixasSonoQuestao11AC;
    this.queixasSonoQuestao11AD = queixasSonoQuestao11AD;
    this.queixasSonoQuestao11AE = queixasSonoQuestao11AE;
    this.queixasSonoQuestao11B = queixasSonoQuestao11B;
    this.queixasSonoQuestao12A = queixasSonoQuestao12A;
    this.queixasSonoQuestao12AA = queixasSonoQuestao12AA;
    this.queixasSonoQuestao12AB = queixasSonoQuestao12AB;
    this.queixasSonoQuestao12AC = queixasSonoQuestao12AC;
    this.queixasSonoQuestao12AD = queixasSonoQuestao12AD;
    this.queixasSonoQuestao12AE = queixasSonoQuestao12AE;
    this.queixasSonoQuestao12B = queixasSonoQuestao12B;
    this.queixasSonoQuestao13A = queixasSonoQuestao13A;
    this.queixasSonoQuestao13AA = queixasSonoQuestao13AA;
    this.queixasSonoQuestao13AB = queixasSonoQuestao13AB;
    this.queixasSonoQuestao13AC = queixasSonoQuestao13AC;
    this.queixasSonoQuestao13AD = queixasSonoQuestao13AD;
    this.queixasSonoQuestao13AE = queixasSonoQuestao13AE;
    this.queixasSonoQuestao13B = queixasSonoQuestao13B;
    this.queixasSonoQuestao14A = queixasSonoQuestao14A;
    this.queixasSonoQuestao14AA = queixasSonoQuestao14AA;
    this.queixasSonoQuestao14AB = queixasSonoQuestao14AB;
    this.queixasSonoQuestao14AC = queixasSonoQuestao14AC;
    this.queixasSonoQuestao14AD = queixasSonoQuestao14AD;
    this.queixasSonoQuestao14AE = queixasSonoQuestao14AE;
    this.queixasSonoQuestao14B = queixasSonoQuestao14B;
    this.queixasSonoQuestao15A = queixasSonoQuestao15A;
    this.queixasSonoQuestao15AA = queixasSonoQuestao15AA;
    this.queixasSonoQuestao15AB = queixasSonoQuestao15AB;
    this.queixasSonoQuestao15AC = queixasSonoQuestao15AC;
    this.queixasSonoQuestao15AD = queixasSonoQuestao15AD;
    this.queixasSonoQuestao15AE = queixasSonoQuestao15AE;
    this.queixasSonoQuestao15B = queixasSonoQuestao15B;
    this.queixasSonoQuestao16A = queixasSonoQuestao16A;
    this.queixasSonoQuestao16AA = queixasSonoQuestao16AA;
    this.queixasSonoQuestao16AB = queixasSonoQuestao16AB;
    this.queixasSonoQuestao16AC = queixasSonoQuestao16AC;
    this.queixasSonoQuestao16AD = queixasSonoQuestao16AD;
    this.queixasSonoQuestao16AE = queixasSonoQuestao16AE;
    this.queixasSonoQuestao16B = queixasSonoQuestao16B;
    this.queixasSonoQuestao17A = queixasSonoQuestao17A;
    this.queixasSonoQuestao17AA = queixasSonoQuestao17AA;
    this.queixasSonoQuestao17AB = queixasSonoQuestao17AB;
    this.queixasSonoQuestao17AC = queixasSonoQuestao17AC;
    this.queixasSonoQuestao17AD = queixasSonoQuestao17AD;
    this.queixasSonoQuestao17AE = queixasSonoQuestao17AE;
    this.queixasSonoQuestao17B = queixasSonoQuestao17B;
    this.queixasSonoQuestao18 = queixasSonoQuestao18;
    this.queixasSonoQuestao18AA = queixasSonoQuestao18AA;
    this.queixasSonoQuestao18AB = queixasSonoQuestao18AB;
    this.queixasSonoQuestao18AC = queixasSonoQuestao18AC;
    this.queixasSonoQuestao18AD = queixasSonoQuestao18AD;
    this.queixasSonoQuestao18AE = queixasSonoQuestao18AE;
    this.queixasSonoQuestao1Horas = queixasSonoQuestao1Horas;
    this.queixasSonoQuestao1Minutos = queixasSonoQuestao1Minutos;
    this.queixasSonoQuestao2A = queixasSonoQuestao2A;
    this.queixasSonoQuestao2AA = queixasSonoQuestao2AA;
    this.queixasSonoQuestao2AB = queixasSonoQuestao2AB;
    this.queixasSonoQuestao2AC = queixasSonoQuestao2AC;
    this.queixasSonoQuestao2AD = queixasSonoQuestao2AD;
    this.queixasSonoQuestao2AE = queixasSonoQuestao2AE;
    this.queixasSonoQuestao2B = queixasSonoQuestao2B;
    this.queixasSonoQuestao3A = queixasSonoQuestao3A;
    this.queixasSonoQuestao3B = queixasSonoQuestao3B;
    this.queixasSonoQuestao3C = queixasSonoQuestao3C;
    this.queixasSonoQuestao3D = queixasSonoQuestao3D;
    this.queixasSonoQuestao4A = queixasSonoQuestao4A;
    this.queixasSonoQuestao4B = queixasSonoQuestao4B;
    this.queixasSonoQuestao4Horas = queixasSonoQuestao4Horas;
    this.queixasSonoQuestao4Minutos = queixasSonoQuestao4Minutos;
    this.queixasSonoQuestao5A = queixasSonoQuestao5A;
    this.queixasSonoQuestao5B = queixasSonoQuestao5B;
    this.queixasSonoQuestao6A = queixasSonoQuestao6A;
    this.queixasSonoQuestao6AA = queixasSonoQuestao6AA;
    this.queixasSonoQuestao6AB = queixasSonoQuestao6AB;
    this.queixasSonoQuestao6AC = queixasSonoQuestao6AC;
    this.queixasSonoQuestao6AD = queixasSonoQuestao6AD;
    this.queixasSonoQuestao6AE = queixasSonoQuestao6AE;
    this.queixasSonoQuestao6B = queixasSonoQuestao6B;
    this.queixasSonoQuestao7A = queixasSonoQuestao7A;
    this.queixasSonoQuestao7AA = queixasSonoQuestao7AA;
    this.queixasSonoQuestao7AB = queixasSonoQuestao7AB;
    this.queixasSonoQuestao7AC = queixasSonoQuestao7AC;
    this.queixasSonoQuestao7AD = queixasSonoQuestao7AD;
    this.queixasSonoQuestao7AE = queixasSonoQuestao7AE;
    this.queixasSonoQuestao7B = queixasSonoQuestao7B;
    this.queixasSonoQuestao8A = queixasSonoQuestao8A;
    this.queixasSonoQuestao8AA = queixasSonoQuestao8AA;
    this.queixasSonoQuestao8AB = queixasSonoQuestao8AB;
    this.queixasSonoQuestao8AC = queixasSonoQuestao8AC;
    this.queixasSonoQuestao8AD = queixasSonoQuestao8AD;
    this.queixasSonoQuestao8AE = queixasSonoQuestao8AE;
    this.queixasSonoQuestao8B = queixasSonoQuestao8B;
    this.queixasSonoQuestao9A = queixasSonoQuestao9A;
    this.queixasSonoQuestao9AA = queixasSonoQuestao9AA;
    this.queixasSonoQuestao9AB = queixasSonoQuestao9AB;
    this.queixasSonoQuestao9AC = queixasSonoQuestao9AC;
    this.queixasSonoQuestao9AD = queixasSonoQuestao9AD;
    this.queixasSonoQuestao9AE = queixasSonoQuestao9AE;
    this.queixasSonoQuestao9B = queixasSonoQuestao9B;
  }

  /**
   * Abstract, so the concrete binding decides how storing the model leads to an update of the
   * views. This class only declares the setter.
   */
  public abstract void setConnectionViewModel(@Nullable ConnectionViewModel connectionViewModel);

  /**
   * Returns whatever was last stored in mConnectionViewModel, or null if nothing has been stored.
   */
  @Nullable
  public ConnectionViewModel getConnectionViewModel() {
    return mConnectionViewModel;
  }

  /**
   * Convenience overload that fills in DataBindingUtil's default component, so a component set
   * globally there applies to this card too.
   */
  @NonNull
  public static CardCorpoQueixasSonoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates card_corpo_queixas_sono under root. With attachToRoot false the new view is not added
   * to root, but LayoutInflater still uses root to build its layout params.
   */
  @NonNull
  public static CardCorpoQueixasSonoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The layout id tells DataBindingUtil which binding to build. The explicit type argument only
    // fixes the return type and performs no check of its own.
    return DataBindingUtil.<CardCorpoQueixasSonoBinding>inflate(inflater, R.layout.card_corpo_queixas_sono, root, attachToRoot, component);
  }

  /**
   * Overload with no parent: it forwards to the component variant using the default component.
   */
  @NonNull
  public static CardCorpoQueixasSonoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CardCorpoQueixasSonoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Null parent and false mean the view is created detached and without parent layout params.
    // The caller has to add getRoot() to a container itself.
    return DataBindingUtil.<CardCorpoQueixasSonoBinding>inflate(inflater, R.layout.card_corpo_queixas_sono, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout, using the default component.
   */
  public static CardCorpoQueixasSonoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The base bind method uses the layout id given here to pick the binding class for view. The
   * cast assumes view was inflated from card_corpo_queixas_sono.
   */
  public static CardCorpoQueixasSonoBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (CardCorpoQueixasSonoBinding)bind(component, view, R.layout.card_corpo_queixas_sono);
  }
}
