/*
 * Gives typed references to the views of the card_corpo_poms layout and holds a slot for a
 * ConnectionViewModel, so callers reach each view through a field instead of looking it up by id.
 * The static inflate overloads build a new view tree from that layout. The bind overloads wrap a
 * view tree that already exists. Both paths hand the layout id R.layout.card_corpo_poms to the
 * data binding library and return an instance of this abstract type. The protected constructor
 * stores one CardView and 180 RadioButtons, five per question for questions 1 through 36, lettered
 * A to E. After getting an instance, a caller supplies a view model through
 * setConnectionViewModel, whose body belongs to a subclass, and reads the stored field back
 * through getConnectionViewModel.
 */
package br.com.miravo.sigaf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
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
 * Declared abstract because setConnectionViewModel has no body here, so a concrete subclass must
 * supply it; the static factories return such an instance typed as this class. ViewDataBinding
 * supplies the root view, the binding component and the local-field tracking that the
 * constructor's first three arguments set up.
 */
public abstract class CardCorpoPomsBinding extends ViewDataBinding {
  @NonNull
  public final CardView chooseCabecalho;

  /**
   * Each question number from 1 to 36 has exactly five fields, suffixed A, B, C, D and E, so there
   * are 36 × 5 = 180 RadioButton fields. They are declared in character order of their names
   * rather than numeric order, which is why question 10 comes first: the text "10" sorts before
   * "1A" because '0' has a lower character code than 'A'.
   */
  @NonNull
  public final RadioButton pomsQuestao10A;

  @NonNull
  public final RadioButton pomsQuestao10B;

  @NonNull
  public final RadioButton pomsQuestao10C;

  @NonNull
  public final RadioButton pomsQuestao10D;

  @NonNull
  public final RadioButton pomsQuestao10E;

  @NonNull
  public final RadioButton pomsQuestao11A;

  @NonNull
  public final RadioButton pomsQuestao11B;

  @NonNull
  public final RadioButton pomsQuestao11C;

  @NonNull
  public final RadioButton pomsQuestao11D;

  @NonNull
  public final RadioButton pomsQuestao11E;

  @NonNull
  public final RadioButton pomsQuestao12A;

  @NonNull
  public final RadioButton pomsQuestao12B;

  @NonNull
  public final RadioButton pomsQuestao12C;

  @NonNull
  public final RadioButton pomsQuestao12D;

  @NonNull
  public final RadioButton pomsQuestao12E;

  @NonNull
  public final RadioButton pomsQuestao13A;

  @NonNull
  public final RadioButton pomsQuestao13B;

  @NonNull
  public final RadioButton pomsQuestao13C;

  @NonNull
  public final RadioButton pomsQuestao13D;

  @NonNull
  public final RadioButton pomsQuestao13E;

  @NonNull
  public final RadioButton pomsQuestao14A;

  @NonNull
  public final RadioButton pomsQuestao14B;

  @NonNull
  public final RadioButton pomsQuestao14C;

  @NonNull
  public final RadioButton pomsQuestao14D;

  @NonNull
  public final RadioButton pomsQuestao14E;

  @NonNull
  public final RadioButton pomsQuestao15A;

  @NonNull
  public final RadioButton pomsQuestao15B;

  @NonNull
  public final RadioButton pomsQuestao15C;

  @NonNull
  public final RadioButton pomsQuestao15D;

  @NonNull
  public final RadioButton pomsQuestao15E;

  @NonNull
  public final RadioButton pomsQuestao16A;

  @NonNull
  public final RadioButton pomsQuestao16B;

  @NonNull
  public final RadioButton pomsQuestao16C;

  @NonNull
  public final RadioButton pomsQuestao16D;

  @NonNull
  public final RadioButton pomsQuestao16E;

  @NonNull
  public final RadioButton pomsQuestao17A;

  @NonNull
  public final RadioButton pomsQuestao17B;

  @NonNull
  public final RadioButton pomsQuestao17C;

  @NonNull
  public final RadioButton pomsQuestao17D;

  @NonNull
  public final RadioButton pomsQuestao17E;

  @NonNull
  public final RadioButton pomsQuestao18A;

  @NonNull
  public final RadioButton pomsQuestao18B;

  @NonNull
  public final RadioButton pomsQuestao18C;

  @NonNull
  public final RadioButton pomsQuestao18D;

  @NonNull
  public final RadioButton pomsQuestao18E;

  @NonNull
  public final RadioButton pomsQuestao19A;

  @NonNull
  public final RadioButton pomsQuestao19B;

  @NonNull
  public final RadioButton pomsQuestao19C;

  @NonNull
  public final RadioButton pomsQuestao19D;

  @NonNull
  public final RadioButton pomsQuestao19E;

  /**
   * Question 1 sits after question 19 because "pomsQuestao19E" and "pomsQuestao1A" first differ at
   * '9' versus 'A', and '9' has the lower code. The same comparison places question 2 after 29 and
   * question 3 after 36.
   */
  @NonNull
  public final RadioButton pomsQuestao1A;

  @NonNull
  public final RadioButton pomsQuestao1B;

  @NonNull
  public final RadioButton pomsQuestao1C;

  @NonNull
  public final RadioButton pomsQuestao1D;

  @NonNull
  public final RadioButton pomsQuestao1E;

  /**
   * Questions 20 to 29 run in numeric order here, because names that share the leading '2' are
   * compared by their second digit.
   */
  @NonNull
  public final RadioButton pomsQuestao20A;

  @NonNull
  public final RadioButton pomsQuestao20B;

  @NonNull
  public final RadioButton pomsQuestao20C;

  @NonNull
  public final RadioButton pomsQuestao20D;

  @NonNull
  public final RadioButton pomsQuestao20E;

  @NonNull
  public final RadioButton pomsQuestao21A;

  @NonNull
  public final RadioButton pomsQuestao21B;

  @NonNull
  public final RadioButton pomsQuestao21C;

  @NonNull
  public final RadioButton pomsQuestao21D;

  @NonNull
  public final RadioButton pomsQuestao21E;

  @NonNull
  public final RadioButton pomsQuestao22A;

  @NonNull
  public final RadioButton pomsQuestao22B;

  @NonNull
  public final RadioButton pomsQuestao22C;

  @NonNull
  public final RadioButton pomsQuestao22D;

  @NonNull
  public final RadioButton pomsQuestao22E;

  @NonNull
  public final RadioButton pomsQuestao23A;

  @NonNull
  public final RadioButton pomsQuestao23B;

  @NonNull
  public final RadioButton pomsQuestao23C;

  @NonNull
  public final RadioButton pomsQuestao23D;

  @NonNull
  public final RadioButton pomsQuestao23E;

  @NonNull
  public final RadioButton pomsQuestao24A;

  @NonNull
  public final RadioButton pomsQuestao24B;

  @NonNull
  public final RadioButton pomsQuestao24C;

  @NonNull
  public final RadioButton pomsQuestao24D;

  @NonNull
  public final RadioButton pomsQuestao24E;

  @NonNull
  public final RadioButton pomsQuestao25A;

  @NonNull
  public final RadioButton pomsQuestao25B;

  @NonNull
  public final RadioButton pomsQuestao25C;

  @NonNull
  public final RadioButton pomsQuestao25D;

  @NonNull
  public final RadioButton pomsQuestao25E;

  @NonNull
  public final RadioButton pomsQuestao26A;

  @NonNull
  public final RadioButton pomsQuestao26B;

  @NonNull
  public final RadioButton pomsQuestao26C;

  @NonNull
  public final RadioButton pomsQuestao26D;

  @NonNull
  public final RadioButton pomsQuestao26E;

  @NonNull
  public final RadioButton pomsQuestao27A;

  @NonNull
  public final RadioButton pomsQuestao27B;

  @NonNull
  public final RadioButton pomsQuestao27C;

  @NonNull
  public final RadioButton pomsQuestao27D;

  @NonNull
  public final RadioButton pomsQuestao27E;

  @NonNull
  public final RadioButton pomsQuestao28A;

  @NonNull
  public final RadioButton pomsQuestao28B;

  @NonNull
  public final RadioButton pomsQuestao28C;

  @NonNull
  public final RadioButton pomsQuestao28D;

  @NonNull
  public final RadioButton pomsQuestao28E;

  @NonNull
  public final RadioButton pomsQuestao29A;

  @NonNull
  public final RadioButton pomsQuestao29B;

  @NonNull
  public final RadioButton pomsQuestao29C;

  @NonNull
  public final RadioButton pomsQuestao29D;

  @NonNull
  public final RadioButton pomsQuestao29E;

  /**
   * Question 2 lands after 29E by the same character comparison: the '9' in "29E" sorts before the
   * 'A' in "2A".
   */
  @NonNull
  public final RadioButton pomsQuestao2A;

  @NonNull
  public final RadioButton pomsQuestao2B;

  @NonNull
  public final RadioButton pomsQuestao2C;

  @NonNull
  public final RadioButton pomsQuestao2D;

  @NonNull
  public final RadioButton pomsQuestao2E;

  /**
   * Questions 30 to 36 are the highest numbers present. There is no question 37 and no sixth
   * option letter, so code that walks these fields by question and letter must stop at 36 and at
   * E.
   */
  @NonNull
  public final RadioButton pomsQuestao30A;

  @NonNull
  public final RadioButton pomsQuestao30B;

  @NonNull
  public final RadioButton pomsQuestao30C;

  @NonNull
  public final RadioButton pomsQuestao30D;

  @NonNull
  public final RadioButton pomsQuestao30E;

  @NonNull
  public final RadioButton pomsQuestao31A;

  @NonNull
  public final RadioButton pomsQuestao31B;

  @NonNull
  public final RadioButton pomsQuestao31C;

  @NonNull
  public final RadioButton pomsQuestao31D;

  @NonNull
  public final RadioButton pomsQuestao31E;

  @NonNull
  public final RadioButton pomsQuestao32A;

  @NonNull
  public final RadioButton pomsQuestao32B;

  @NonNull
  public final RadioButton pomsQuestao32C;

  @NonNull
  public final RadioButton pomsQuestao32D;

  @NonNull
  public final RadioButton pomsQuestao32E;

  @NonNull
  public final RadioButton pomsQuestao33A;

  @NonNull
  public final RadioButton pomsQuestao33B;

  @NonNull
  public final RadioButton pomsQuestao33C;

  @NonNull
  public final RadioButton pomsQuestao33D;

  @NonNull
  public final RadioButton pomsQuestao33E;

  @NonNull
  public final RadioButton pomsQuestao34A;

  @NonNull
  public final RadioButton pomsQuestao34B;

  @NonNull
  public final RadioButton pomsQuestao34C;

  @NonNull
  public final RadioButton pomsQuestao34D;

  @NonNull
  public final RadioButton pomsQuestao34E;

  @NonNull
  public final RadioButton pomsQuestao35A;

  @NonNull
  public final RadioButton pomsQuestao35B;

  @NonNull
  public final RadioButton pomsQuestao35C;

  @NonNull
  public final RadioButton pomsQuestao35D;

  @NonNull
  public final RadioButton pomsQuestao35E;

  @NonNull
  public final RadioButton pomsQuestao36A;

  @NonNull
  public final RadioButton pomsQuestao36B;

  @NonNull
  public final RadioButton pomsQuestao36C;

  @NonNull
  public final RadioButton pomsQuestao36D;

  @NonNull
  public final RadioButton pomsQuestao36E;

  /**
   * Question 3 follows 36E because "36E" and "3A" first differ at '6' versus 'A'. From here on the
   * numbers are single digits, so questions 3 through 9 appear in numeric order.
   */
  @NonNull
  public final RadioButton pomsQuestao3A;

  @NonNull
  public final RadioButton pomsQuestao3B;

  @NonNull
  public final RadioButton pomsQuestao3C;

  @NonNull
  public final RadioButton pomsQuestao3D;

  @NonNull
  public final RadioButton pomsQuestao3E;

  @NonNull
  public final RadioButton pomsQuestao4A;

  @NonNull
  public final RadioButton pomsQuestao4B;

  @NonNull
  public final RadioButton pomsQuestao4C;

  @NonNull
  public final RadioButton pomsQuestao4D;

  @NonNull
  public final RadioButton pomsQuestao4E;

  @NonNull
  public final RadioButton pomsQuestao5A;

  @NonNull
  public final RadioButton pomsQuestao5B;

  @NonNull
  public final RadioButton pomsQuestao5C;

  @NonNull
  public final RadioButton pomsQuestao5D;

  @NonNull
  public final RadioButton pomsQuestao5E;

  @NonNull
  public final RadioButton pomsQuestao6A;

  @NonNull
  public final RadioButton pomsQuestao6B;

  @NonNull
  public final RadioButton pomsQuestao6C;

  @NonNull
  public final RadioButton pomsQuestao6D;

  @NonNull
  public final RadioButton pomsQuestao6E;

  @NonNull
  public final RadioButton pomsQuestao7A;

  @NonNull
  public final RadioButton pomsQuestao7B;

  @NonNull
  public final RadioButton pomsQuestao7C;

  @NonNull
  public final RadioButton pomsQuestao7D;

  @NonNull
  public final RadioButton pomsQuestao7E;

  @NonNull
  public final RadioButton pomsQuestao8A;

  @NonNull
  public final RadioButton pomsQuestao8B;

  @NonNull
  public final RadioButton pomsQuestao8C;

  @NonNull
  public final RadioButton pomsQuestao8D;

  @NonNull
  public final RadioButton pomsQuestao8E;

  /**
   * Question 9 is the last group both among the fields and among the constructor parameters. Its E
   * button is therefore the 184th and final argument: 3 superclass values, 1 CardView and 180
   * RadioButtons.
   */
  @NonNull
  public final RadioButton pomsQuestao9A;

  @NonNull
  public final RadioButton pomsQuestao9B;

  @NonNull
  public final RadioButton pomsQuestao9C;

  @NonNull
  public final RadioButton pomsQuestao9D;

  @NonNull
  public final RadioButton pomsQuestao9E;

  @Bindable
  protected ConnectionViewModel mConnectionViewModel;

  /**
   * Takes every view by position, so the arguments must follow the parameter order exactly. All
   * 180 option parameters share the RadioButton type, so swapping two of them still compiles but
   * stores the wrong button. For example, passing the 1B button in the 1A slot makes pomsQuestao1A
   * refer to option B.
   */
  protected CardCorpoPomsBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, CardView chooseCabecalho, RadioButton pomsQuestao10A, RadioButton pomsQuestao10B, RadioButton pomsQuestao10C, RadioButton pomsQuestao10D, RadioButton pomsQuestao10E, RadioButton pomsQuestao11A, RadioButton pomsQuestao11B, RadioButton pomsQuestao11C, RadioButton pomsQuestao11D, RadioButton pomsQuestao11E, RadioButton pomsQuestao12A, RadioButton pomsQuestao12B, RadioButton pomsQuestao12C, RadioButton pomsQuestao12D, RadioButton pomsQuestao12E, RadioButton pomsQuestao13A, RadioButton pomsQuestao13B, RadioButton pomsQuestao13C, RadioButton pomsQuestao13D, RadioButton pomsQuestao13E, RadioButton pomsQuestao14A, RadioButton pomsQuestao14B, RadioButton pomsQuestao14C, RadioButton pomsQuestao14D, RadioButton pomsQuestao14E, RadioButton pomsQuestao15A, RadioButton pomsQuestao15B, RadioButton pomsQuestao15C, RadioButton pomsQuestao15D, RadioButton pomsQuestao15E, RadioButton pomsQuestao16A, RadioButton pomsQuestao16B, RadioButton pomsQuestao16C, RadioButton pomsQuestao16D, RadioButton pomsQuestao16E, RadioButton pomsQuestao17A, RadioButton pomsQuestao17B, RadioButton pomsQuestao17C, RadioButton pomsQuestao17D, RadioButton pomsQuestao17E, RadioButton pomsQuestao18A, RadioButton pomsQuestao18B, RadioButton pomsQuestao18C, RadioButton pomsQuestao18D, RadioButton pomsQuestao18E, RadioButton pomsQuestao19A, RadioButton pomsQuestao19B, RadioButton pomsQuestao19C, RadioButton pomsQuestao19D, RadioButton pomsQuestao19E, RadioButton pomsQuestao1A, RadioButton pomsQuestao1B, RadioButton pomsQuestao1C, RadioButton pomsQuestao1D, RadioButton pomsQuestao1E, RadioButton pomsQuestao20A, RadioButton pomsQuestao20B, RadioButton pomsQuestao20C, RadioButton pomsQuestao20D, RadioButton pomsQuestao20E, RadioButton pomsQuestao21A, RadioButton pomsQuestao21B, RadioButton pomsQuestao21C, RadioButton pomsQuestao21D, RadioButton pomsQuestao21E, RadioButton pomsQuestao22A, RadioButton pomsQuestao22B, RadioButton pomsQuestao22C, RadioButton pomsQuestao22D, RadioButton pomsQuestao22E, RadioButton pomsQuestao23A, RadioButton pomsQuestao23B, RadioButton pomsQuestao23C, RadioButton pomsQuestao23D, RadioButton pomsQuestao23E, RadioButton pomsQuestao24A, RadioButton pomsQuestao24B, RadioButton pomsQuestao24C, RadioButton pomsQuestao24D, RadioButton pomsQuestao24E, RadioButton pomsQuestao25A, RadioButton pomsQuestao25B, RadioButton pomsQuestao25C, RadioButton pomsQuestao25D, RadioButton pomsQuestao25E, RadioButton pomsQuestao26A, RadioButton pomsQuestao26B, RadioButton pomsQuestao26C, RadioButton pomsQuestao26D, RadioButton pomsQuestao26E, RadioButton pomsQuestao27A, RadioButton pomsQuestao27B, RadioButton pomsQuestao27C, RadioButton pomsQuestao27D, RadioButton pomsQuestao27E, RadioButton pomsQuestao28A, RadioButton pomsQuestao28B, RadioButton pomsQuestao28C, RadioButton pomsQuestao28D, RadioButton pomsQuestao28E, RadioButton pomsQuestao29A, RadioButton pomsQuestao29B, RadioButton pomsQuestao29C, RadioButton pomsQuestao29D, RadioButton pomsQuestao29E, RadioButton pomsQuestao2A, RadioButton pomsQuestao2B, RadioButton pomsQuestao2C, RadioButton pomsQuestao2D, RadioButton pomsQuestao2E, RadioButton pomsQuestao30A, RadioButton pomsQuestao30B, RadioButton pomsQuestao30C, RadioButton pomsQuestao30D, RadioButton pomsQuestao30E, RadioButton pomsQuestao31A, RadioButton pomsQuestao31B, RadioButton pomsQuestao31C, RadioButton pomsQuestao31D, RadioButton pomsQuestao31E, RadioButton pomsQuestao32A, RadioButton pomsQuestao32B, RadioButton pomsQuestao32C, RadioButton pomsQuestao32D, RadioButton pomsQuestao32E, RadioButton pomsQuestao33A, RadioButton pomsQuestao33B, RadioButton pomsQuestao33C, RadioButton pomsQuestao33D, RadioButton pomsQuestao33E, RadioButton pomsQuestao34A, RadioButton pomsQuestao34B, RadioButton pomsQuestao34C, RadioButton pomsQuestao34D, RadioButton pomsQuestao34E, RadioButton pomsQuestao35A, RadioButton pomsQuestao35B, RadioButton pomsQuestao35C, RadioButton pomsQuestao35D, RadioButton pomsQuestao35E, RadioButton pomsQuestao36A, RadioButton pomsQuestao36B, RadioButton pomsQuestao36C, RadioButton pomsQuestao36D, RadioButton pomsQuestao36E, RadioButton pomsQuestao3A, RadioButton pomsQuestao3B, RadioButton pomsQuestao3C, RadioButton pomsQuestao3D, RadioButton pomsQuestao3E, RadioButton pomsQuestao4A, RadioButton pomsQuestao4B, RadioButton pomsQuestao4C, RadioButton pomsQuestao4D, RadioButton pomsQuestao4E, RadioButton pomsQuestao5A, RadioButton pomsQuestao5B, RadioButton pomsQuestao5C, RadioButton pomsQuestao5D, RadioButton pomsQuestao5E, RadioButton pomsQuestao6A, RadioButton pomsQuestao6B, RadioButton pomsQuestao6C, RadioButton pomsQuestao6D, RadioButton pomsQuestao6E, RadioButton pomsQuestao7A, RadioButton pomsQuestao7B, RadioButton pomsQuestao7C, RadioButton pomsQuestao7D, RadioButton pomsQuestao7E, RadioButton pomsQuestao8A, RadioButton pomsQuestao8B, RadioButton pomsQuestao8C, RadioButton pomsQuestao8D, RadioButton pomsQuestao8E, RadioButton pomsQuestao9A, RadioButton pomsQuestao9B, RadioButton pomsQuestao9C, RadioButton pomsQuestao9D, RadioButton pomsQuestao9E) {
    // Java requires this call to come first. It hands the binding component, the root view and the
    // local field count to ViewDataBinding, which keeps them for later binding work and uses the
    // count to size its array of local field observers.
    super(_bindingComponent, _root, _localFieldCount);
    // These assignments only copy references. No view is inspected, configured or null-checked
    // here, so each field holds exactly the object passed in at the matching position.
    this.chooseCabecalho = chooseCabecalho;
    this.pomsQuestao10A = pomsQuestao10A;
    this.pomsQuestao10B = pomsQuestao10B;
    this.pomsQuestao10C = pomsQuestao10C;
    this.pomsQuestao10D = pomsQuestao10D;
    this.pomsQuestao10E = pomsQuestao10E;
    this.pomsQuestao11A = pomsQuestao11A;
    this.pomsQuestao11B = pomsQuestao11B;
    this.pomsQuestao11C = pomsQuestao11C;
    this.pomsQuestao11D = pomsQuestao11D;
    this.pomsQuestao11E = pomsQuestao11E;
    this.pomsQuestao12A = pomsQuestao12A;
    this.pomsQuestao12B = pomsQuestao12B;
    this.pomsQuestao12C = pomsQuestao12C;
    this.pomsQuestao12D = pomsQuestao12D;
    this.pomsQuestao12E = pomsQuestao12E;
    this.pomsQuestao13A = pomsQuestao13A;
    this.pomsQuestao13B = pomsQuestao13B;
    this.pomsQuestao13C = pomsQuestao13C;
    this.pomsQuestao13D = pomsQuestao13D;
    this.pomsQuestao13E = pomsQuestao13E;
    this.pomsQuestao14A = pomsQuestao14A;
    this.pomsQuestao14B = pomsQuestao14B;
    this.pomsQuestao14C = pomsQuestao14C;
    this.pomsQuestao14D = pomsQuestao14D;
    this.pomsQuestao14E = pomsQuestao14E;
    this.pomsQuestao15A = pomsQuestao15A;
    this.pomsQuestao15B = pomsQuestao15B;
    this.pomsQuestao15C = pomsQuestao15C;
    this.pomsQuestao15D = pomsQuestao15D;
    this.pomsQuestao15E = pomsQuestao15E;
    this.pomsQuestao16A = pomsQuestao16A;
    this.pomsQuestao16B = pomsQuestao16B;
    this.pomsQuestao16C = pomsQuestao16C;
    this.pomsQuestao16D = pomsQuestao16D;
    this.pomsQuestao16E = pomsQuestao16E;
    this.pomsQuestao17A = pomsQuestao17A;
    this.pomsQuestao17B = pomsQuestao17B;
    this.pomsQuestao17C = pomsQuestao17C;
    this.pomsQuestao17D = pomsQuestao17D;
    this.pomsQuestao17E = pomsQuestao17E;
    this.pomsQuestao18A = pomsQuestao18A;
    this.pomsQuestao18B = pomsQuestao18B;
    this.pomsQuestao18C = pomsQuestao18C;
    this.pomsQuestao18D = pomsQuestao18D;
    this.pomsQuestao18E = pomsQuestao18E;
    this.pomsQuestao19A = pomsQuestao19A;
    this.pomsQuestao19B = pomsQuestao19B;
    this.pomsQuestao19C = pomsQuestao19C;
    this.pomsQuestao19D = pomsQuestao19D;
    this.pomsQuestao19E = pomsQuestao19E;
    // Question 1 is assigned mid-list because the statements follow the declaration and parameter
    // order. The statement order has no effect on behavior, since each one writes a separate final
    // field.
    this.pomsQuestao1A = pomsQuestao1A;
    this.pomsQuestao1B = pomsQuestao1B;
    this.pomsQuestao1C = pomsQuestao1C;
    this.pomsQuestao1D = pomsQuestao1D;
    this.pomsQuestao1E = pomsQuestao1E;
    this.pomsQuestao20A = pomsQuestao20A;
    this.pomsQuestao20B = pomsQuestao20B;
    this.pomsQuestao20C = pomsQuestao20C;
    this.pomsQuestao20D = pomsQuestao20D;
    this.pomsQuestao20E = pomsQuestao20E;
    this.pomsQuestao21A = pomsQuestao21A;
    this.pomsQuestao21B = pomsQuestao21B;
    this.pomsQuestao21C = pomsQuestao21C;
    this.pomsQuestao21D = pomsQuestao21D;
    this.pomsQuestao21E = pomsQuestao21E;
    this.pomsQuestao22A = pomsQuestao22A;
    this.pomsQuestao22B = pomsQuestao22B;
    this.pomsQuestao22C = pomsQuestao22C;
    this.pomsQuestao22D = pomsQuestao22D;
    this.pomsQuestao22E = pomsQuestao22E;
    this.pomsQuestao23A = pomsQuestao23A;
    this.pomsQuestao23B = pomsQuestao23B;
    this.pomsQuestao23C = pomsQuestao23C;
    this.pomsQuestao23D = pomsQuestao23D;
    this.pomsQuestao23E = pomsQuestao23E;
    this.pomsQuestao24A = pomsQuestao24A;
    this.pomsQuestao24B = pomsQuestao24B;
    this.pomsQuestao24C = pomsQuestao24C;
    this.pomsQuestao24D = pomsQuestao24D;
    this.pomsQuestao24E = pomsQuestao24E;
    this.pomsQuestao25A = pomsQuestao25A;
    this.pomsQuestao25B = pomsQuestao25B;
    this.pomsQuestao25C = pomsQuestao25C;
    this.pomsQuestao25D = pomsQuestao25D;
    this.pomsQuestao25E = pomsQuestao25E;
    this.pomsQuestao26A = pomsQuestao26A;
    this.pomsQuestao26B = pomsQuestao26B;
    this.pomsQuestao26C = pomsQuestao26C;
    this.pomsQuestao26D = pomsQuestao26D;
    this.pomsQuestao26E = pomsQuestao26E;
    this.pomsQuestao27A = pomsQuestao27A;
    this.pomsQuestao27B = pomsQuestao27B;
    this.pomsQuestao27C = pomsQuestao27C;
    this.pomsQuestao27D = pomsQuestao27D;
    this.pomsQuestao27E = pomsQuestao27E;
    this.pomsQuestao28A = pomsQuestao28A;
    this.pomsQuestao28B = pomsQuestao28B;
    this.pomsQuestao28C = pomsQuestao28C;
    this.pomsQuestao28D = pomsQuestao28D;
    this.pomsQuestao28E = pomsQuestao28E;
    this.pomsQuestao29A = pomsQuestao29A;
    this.pomsQuestao29B = pomsQuestao29B;
    this.pomsQuestao29C = pomsQuestao29C;
    this.pomsQuestao29D = pomsQuestao29D;
    this.pomsQuestao29E = pomsQuestao29E;
    this.pomsQuestao2A = pomsQuestao2A;
    this.pomsQuestao2B = pomsQuestao2B;
    this.pomsQuestao2C = pomsQuestao2C;
    this.pomsQuestao2D = pomsQuestao2D;
    this.pomsQuestao2E = pomsQuestao2E;
    this.pomsQuestao30A = pomsQuestao30A;
    this.pomsQuestao30B = pomsQuestao30B;
    this.pomsQuestao30C = pomsQuestao30C;
    this.pomsQuestao30D = pomsQuestao30D;
    this.pomsQuestao30E = pomsQuestao30E;
    this.pomsQuestao31A = pomsQuestao31A;
    this.pomsQuestao31B = pomsQuestao31B;
    this.pomsQuestao31C = pomsQuestao31C;
    this.pomsQuestao31D = pomsQuestao31D;
    this.pomsQuestao31E = pomsQuestao31E;
    this.pomsQuestao32A = pomsQuestao32A;
    this.pomsQuestao32B = pomsQuestao32B;
    this.pomsQuestao32C = pomsQuestao32C;
    this.pomsQuestao32D = pomsQuestao32D;
    this.pomsQuestao32E = pomsQuestao32E;
    this.pomsQuestao33A = pomsQuestao33A;
    this.pomsQuestao33B = pomsQuestao33B;
    this.pomsQuestao33C = pomsQuestao33C;
    this.pomsQuestao33D = pomsQuestao33D;
    this.pomsQuestao33E = pomsQuestao33E;
    this.pomsQuestao34A = pomsQuestao34A;
    this.pomsQuestao34B = pomsQuestao34B;
    this.pomsQuestao34C = pomsQuestao34C;
    this.pomsQuestao34D = pomsQuestao34D;
    this.pomsQuestao34E = pomsQuestao34E;
    this.pomsQuestao35A = pomsQuestao35A;
    this.pomsQuestao35B = pomsQuestao35B;
    this.pomsQuestao35C = pomsQuestao35C;
    this.pomsQuestao35D = pomsQuestao35D;
    this.pomsQuestao35E = pomsQuestao35E;
    this.pomsQuestao36A = pomsQuestao36A;
    this.pomsQuestao36B = pomsQuestao36B;
    this.pomsQuestao36C = pomsQuestao36C;
    this.pomsQuestao36D = pomsQuestao36D;
    this.pomsQuestao36E = pomsQuestao36E;
    this.pomsQuestao3A = pomsQuestao3A;
    this.pomsQuestao3B = pomsQuestao3B;
    this.pomsQuestao3C = pomsQuestao3C;
    this.pomsQuestao3D = pomsQuestao3D;
    this.pomsQuestao3E = pomsQuestao3E;
    this.pomsQuestao4A = pomsQuestao4A;
    this.pomsQuestao4B = pomsQuestao4B;
    this.pomsQuestao4C = pomsQuestao4C;
    this.pomsQuestao4D = pomsQuestao4D;
    this.pomsQuestao4E = pomsQuestao4E;
    this.pomsQuestao5A = pomsQuestao5A;
    this.pomsQuestao5B = pomsQuestao5B;
    this.pomsQuestao5C = pomsQuestao5C;
    this.pomsQuestao5D = pomsQuestao5D;
    this.pomsQuestao5E = pomsQuestao5E;
    this.pomsQuestao6A = pomsQuestao6A;
    this.pomsQuestao6B = pomsQuestao6B;
    this.pomsQuestao6C = pomsQuestao6C;
    this.pomsQuestao6D = pomsQuestao6D;
    this.pomsQuestao6E = pomsQuestao6E;
    this.pomsQuestao7A = pomsQuestao7A;
    this.pomsQuestao7B = pomsQuestao7B;
    this.pomsQuestao7C = pomsQuestao7C;
    this.pomsQuestao7D = pomsQuestao7D;
    this.pomsQuestao7E = pomsQuestao7E;
    this.pomsQuestao8A = pomsQuestao8A;
    this.pomsQuestao8B = pomsQuestao8B;
    this.pomsQuestao8C = pomsQuestao8C;
    this.pomsQuestao8D = pomsQuestao8D;
    this.pomsQuestao8E = pomsQuestao8E;
    this.pomsQuestao9A = pomsQuestao9A;
    this.pomsQuestao9B = pomsQuestao9B;
    this.pomsQuestao9C = pomsQuestao9C;
    this.pomsQuestao9D = pomsQuestao9D;
    // Once the constructor returns, every final field is set and cannot be reassigned. A binding
    // therefore stays tied to the one view tree it was built with, and a different tree needs a
    // new inflate or bind call.
    this.pomsQuestao9E = pomsQuestao9E;
  }

  public abstract void setConnectionViewModel(@Nullable ConnectionViewModel connectionViewModel);

  /**
   * Returns the protected field with no fallback or copy. It is null until something assigns the
   * field, so callers must handle a null result.
   */
  @Nullable
  public ConnectionViewModel getConnectionViewModel() {
    return mConnectionViewModel;
  }

  /**
   * Convenience form of the four-argument overload that supplies
   * DataBindingUtil.getDefaultComponent(). That is the process-wide component registered through
   * DataBindingUtil.setDefaultComponent, and it is null when none was registered.
   */
  @NonNull
  public static CardCorpoPomsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true, the new view tree is added to root. With it false, a non-null root
   * still supplies layout parameters for the layout's top view without adding it. With a null root
   * there is no parent to attach to or to take parameters from.
   */
  @NonNull
  public static CardCorpoPomsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The explicit type argument lets DataBindingUtil return this type without a cast. The fixed
    // layout id means every instance produced here describes the card_corpo_poms layout and no
    // other.
    return DataBindingUtil.<CardCorpoPomsBinding>inflate(inflater, R.layout.card_corpo_poms, root, attachToRoot, component);
  }

  /**
   * Shortest entry point: no parent and the default component, passed on to the two-argument
   * overload below.
   */
  @NonNull
  public static CardCorpoPomsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Always inflates with a null parent and attachToRoot false. The card comes back detached, and
   * LayoutInflater does not turn the layout_ attributes on its top element into layout parameters.
   * The caller must add the root view, available through getRoot(), to a ViewGroup itself.
   */
  @NonNull
  public static CardCorpoPomsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<CardCorpoPomsBinding>inflate(inflater, R.layout.card_corpo_poms, null, false, component);
  }

  /**
   * Wraps a view tree that already exists instead of inflating a new one. It uses the default
   * component, which may be null if none was registered.
   */
  public static CardCorpoPomsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CardCorpoPomsBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Delegates to the inherited static ViewDataBinding.bind with the component, the view and the
    // layout id. That method returns the general ViewDataBinding type, so the cast narrows the
    // result to this class.
    return (CardCorpoPomsBinding)bind(component, view, R.layout.card_corpo_poms);
  }
}
