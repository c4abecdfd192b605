/*
 * Declares the binding type for the card_corpo_idate_estado layout. It exposes a CardView named
 * chooseCabecalho and 80 RadioButtons (twenty questions, four options A to D each) plus one
 * ConnectionViewModel variable. A subclass finds the views and passes all 81 to the protected
 * constructor, which stores each into a final field. Static inflate overloads use
 * DataBindingUtil's default component when none is given and build the binding from the layout id;
 * bind wraps a view already inflated from that layout. The setter is left to the subclass, and the
 * getter reads the shared field.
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

public abstract class CardCorpoIdateEstadoBinding extends ViewDataBinding {
  /**
   * The only exposed view that is not a RadioButton, and the first view argument of the
   * constructor.
   */
  @NonNull
  public final CardView chooseCabecalho;

  /**
   * Question blocks run in text order of their names, not numeric order: 10 to 19 first, then 1,
   * 20, and 2 to 9. Count a radio index from 0 over the RadioButtons after chooseCabecalho;
   * question block b then covers indices 4b to 4b+3. Here question 10 is block 0, at indices 0 to
   * 3.
   */
  @NonNull
  public final RadioButton idateEstadoQuestao10A;

  /**
   * Within each block the options come A, B, C, D, so radio index i is option i % 4 of block i /
   * 4. For example, index 41 is block 10 option 1, which is question 1 option B.
   */
  @NonNull
  public final RadioButton idateEstadoQuestao10B;

  @NonNull
  public final RadioButton idateEstadoQuestao10C;

  @NonNull
  public final RadioButton idateEstadoQuestao10D;

  @NonNull
  public final RadioButton idateEstadoQuestao11A;

  @NonNull
  public final RadioButton idateEstadoQuestao11B;

  @NonNull
  public final RadioButton idateEstadoQuestao11C;

  @NonNull
  public final RadioButton idateEstadoQuestao11D;

  @NonNull
  public final RadioButton idateEstadoQuestao12A;

  @NonNull
  public final RadioButton idateEstadoQuestao12B;

  @NonNull
  public final RadioButton idateEstadoQuestao12C;

  @NonNull
  public final RadioButton idateEstadoQuestao12D;

  @NonNull
  public final RadioButton idateEstadoQuestao13A;

  @NonNull
  public final RadioButton idateEstadoQuestao13B;

  @NonNull
  public final RadioButton idateEstadoQuestao13C;

  @NonNull
  public final RadioButton idateEstadoQuestao13D;

  @NonNull
  public final RadioButton idateEstadoQuestao14A;

  @NonNull
  public final RadioButton idateEstadoQuestao14B;

  @NonNull
  public final RadioButton idateEstadoQuestao14C;

  @NonNull
  public final RadioButton idateEstadoQuestao14D;

  /**
   * Question 15 is block 5, at radio indices 20 to 23.
   */
  @NonNull
  public final RadioButton idateEstadoQuestao15A;

  @NonNull
  public final RadioButton idateEstadoQuestao15B;

  @NonNull
  public final RadioButton idateEstadoQuestao15C;

  @NonNull
  public final RadioButton idateEstadoQuestao15D;

  @NonNull
  public final RadioButton idateEstadoQuestao16A;

  @NonNull
  public final RadioButton idateEstadoQuestao16B;

  @NonNull
  public final RadioButton idateEstadoQuestao16C;

  @NonNull
  public final RadioButton idateEstadoQuestao16D;

  @NonNull
  public final RadioButton idateEstadoQuestao17A;

  @NonNull
  public final RadioButton idateEstadoQuestao17B;

  @NonNull
  public final RadioButton idateEstadoQuestao17C;

  @NonNull
  public final RadioButton idateEstadoQuestao17D;

  @NonNull
  public final RadioButton idateEstadoQuestao18A;

  @NonNull
  public final RadioButton idateEstadoQuestao18B;

  @NonNull
  public final RadioButton idateEstadoQuestao18C;

  @NonNull
  public final RadioButton idateEstadoQuestao18D;

  /**
   * Question 19 is block 9, the last of the two-digit run, at indices 36 to 39.
   */
  @NonNull
  public final RadioButton idateEstadoQuestao19A;

  @NonNull
  public final RadioButton idateEstadoQuestao19B;

  @NonNull
  public final RadioButton idateEstadoQuestao19C;

  @NonNull
  public final RadioButton idateEstadoQuestao19D;

  /**
   * Question 1 comes after question 19 because the names sort as text; it is block 10, at radio
   * indices 40 to 43.
   */
  @NonNull
  public final RadioButton idateEstadoQuestao1A;

  @NonNull
  public final RadioButton idateEstadoQuestao1B;

  @NonNull
  public final RadioButton idateEstadoQuestao1C;

  @NonNull
  public final RadioButton idateEstadoQuestao1D;

  /**
   * Question 20 sits between 1 and 2 in this order, as block 11 at radio indices 44 to 47.
   */
  @NonNull
  public final RadioButton idateEstadoQuestao20A;

  @NonNull
  public final RadioButton idateEstadoQuestao20B;

  @NonNull
  public final RadioButton idateEstadoQuestao20C;

  @NonNull
  public final RadioButton idateEstadoQuestao20D;

  /**
   * From question 2 onward the blocks follow numeric order up to 9. Question 2 is block 12, at
   * indices 48 to 51.
   */
  @NonNull
  public final RadioButton idateEstadoQuestao2A;

  @NonNull
  public final RadioButton idateEstadoQuestao2B;

  @NonNull
  public final RadioButton idateEstadoQuestao2C;

  @NonNull
  public final RadioButton idateEstadoQuestao2D;

  @NonNull
  public final RadioButton idateEstadoQuestao3A;

  @NonNull
  public final RadioButton idateEstadoQuestao3B;

  @NonNull
  public final RadioButton idateEstadoQuestao3C;

  @NonNull
  public final RadioButton idateEstadoQuestao3D;

  @NonNull
  public final RadioButton idateEstadoQuestao4A;

  @NonNull
  public final RadioButton idateEstadoQuestao4B;

  @NonNull
  public final RadioButton idateEstadoQuestao4C;

  @NonNull
  public final RadioButton idateEstadoQuestao4D;

  @NonNull
  public final RadioButton idateEstadoQuestao5A;

  @NonNull
  public final RadioButton idateEstadoQuestao5B;

  @NonNull
  public final RadioButton idateEstadoQuestao5C;

  @NonNull
  public final RadioButton idateEstadoQuestao5D;

  @NonNull
  public final RadioButton idateEstadoQuestao6A;

  @NonNull
  public final RadioButton idateEstadoQuestao6B;

  @NonNull
  public final RadioButton idateEstadoQuestao6C;

  @NonNull
  public final RadioButton idateEstadoQuestao6D;

  @NonNull
  public final RadioButton idateEstadoQuestao7A;

  @NonNull
  public final RadioButton idateEstadoQuestao7B;

  @NonNull
  public final RadioButton idateEstadoQuestao7C;

  @NonNull
  public final RadioButton idateEstadoQuestao7D;

  @NonNull
  public final RadioButton idateEstadoQuestao8A;

  @NonNull
  public final RadioButton idateEstadoQuestao8B;

  @NonNull
  public final RadioButton idateEstadoQuestao8C;

  @NonNull
  public final RadioButton idateEstadoQuestao8D;

  @NonNull
  public final RadioButton idateEstadoQuestao9A;

  @NonNull
  public final RadioButton idateEstadoQuestao9B;

  @NonNull
  public final RadioButton idateEstadoQuestao9C;

  /**
   * Radio index 79, the last of the 80 RadioButtons (20 questions times 4 options).
   */
  @NonNull
  public final RadioButton idateEstadoQuestao9D;

  @Bindable
  protected ConnectionViewModel mConnectionViewModel;

  /**
   * Takes 81 views after the three base arguments, in the exact field order above. All 80 options
   * share the RadioButton type, so a swapped pair compiles and attaches a field to the wrong
   * button.
   */
  protected CardCorpoIdateEstadoBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, CardView chooseCabecalho, RadioButton idateEstadoQuestao10A, RadioButton idateEstadoQuestao10B, RadioButton idateEstadoQuestao10C, RadioButton idateEstadoQuestao10D, RadioButton idateEstadoQuestao11A, RadioButton idateEstadoQuestao11B, RadioButton idateEstadoQuestao11C, RadioButton idateEstadoQuestao11D, RadioButton idateEstadoQuestao12A, RadioButton idateEstadoQuestao12B, RadioButton idateEstadoQuestao12C, RadioButton idateEstadoQuestao12D, RadioButton idateEstadoQuestao13A, RadioButton idateEstadoQuestao13B, RadioButton idateEstadoQuestao13C, RadioButton idateEstadoQuestao13D, RadioButton idateEstadoQuestao14A, RadioButton idateEstadoQuestao14B, RadioButton idateEstadoQuestao14C, RadioButton idateEstadoQuestao14D, RadioButton idateEstadoQuestao15A, RadioButton idateEstadoQuestao15B, RadioButton idateEstadoQuestao15C, RadioButton idateEstadoQuestao15D, RadioButton idateEstadoQuestao16A, RadioButton idateEstadoQuestao16B, RadioButton idateEstadoQuestao16C, RadioButton idateEstadoQuestao16D, RadioButton idateEstadoQuestao17A, RadioButton idateEstadoQuestao17B, RadioButton idateEstadoQuestao17C, RadioButton idateEstadoQuestao17D, RadioButton idateEstadoQuestao18A, RadioButton idateEstadoQuestao18B, RadioButton idateEstadoQuestao18C, RadioButton idateEstadoQuestao18D, RadioButton idateEstadoQuestao19A, RadioButton idateEstadoQuestao19B, RadioButton idateEstadoQuestao19C, RadioButton idateEstadoQuestao19D, RadioButton idateEstadoQuestao1A, RadioButton idateEstadoQuestao1B, RadioButton idateEstadoQuestao1C, RadioButton idateEstadoQuestao1D, RadioButton idateEstadoQuestao20A, RadioButton idateEstadoQuestao20B, RadioButton idateEstadoQuestao20C, RadioButton idateEstadoQuestao20D, RadioButton idateEstadoQuestao2A, RadioButton idateEstadoQuestao2B, RadioButton idateEstadoQuestao2C, RadioButton idateEstadoQuestao2D, RadioButton idateEstadoQuestao3A, RadioButton idateEstadoQuestao3B, RadioButton idateEstadoQuestao3C, RadioButton idateEstadoQuestao3D, RadioButton idateEstadoQuestao4A, RadioButton idateEstadoQuestao4B, RadioButton idateEstadoQuestao4C, RadioButton idateEstadoQuestao4D, RadioButton idateEstadoQuestao5A, RadioButton idateEstadoQuestao5B, RadioButton idateEstadoQuestao5C, RadioButton idateEstadoQuestao5D, RadioButton idateEstadoQuestao6A, RadioButton idateEstadoQuestao6B, RadioButton idateEstadoQuestao6C, RadioButton idateEstadoQuestao6D, RadioButton idateEstadoQuestao7A, RadioButton idateEstadoQuestao7B, RadioButton idateEstadoQuestao7C, RadioButton idateEstadoQuestao7D, RadioButton idateEstadoQuestao8A, RadioButton idateEstadoQuestao8B, RadioButton idateEstadoQuestao8C, RadioButton idateEstadoQuestao8D, RadioButton idateEstadoQuestao9A, RadioButton idateEstadoQuestao9B, RadioButton idateEstadoQuestao9C, RadioButton idateEstadoQuestao9D) {
    // The base class receives the component, root and observed-field count before any view field
    // is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.chooseCabecalho = chooseCabecalho;
    this.idateEstadoQuestao10A = idateEstadoQuestao10A;
    this.idateEstadoQuestao10B = idateEstadoQuestao10B;
    this.idateEstadoQuestao10C = idateEstadoQuestao10C;
    this.idateEstadoQuestao10D = idateEstadoQuestao10D;
    this.idateEstadoQuestao11A = idateEstadoQuestao11A;
    this.idateEstadoQuestao11B = idateEstadoQuestao11B;
    this.idateEstadoQuestao11C = idateEstadoQuestao11C;
    this.idateEstadoQuestao11D = idateEstadoQuestao11D;
    this.idateEstadoQuestao12A = idateEstadoQuestao12A;
    this.idateEstadoQuestao12B = idateEstadoQuestao12B;
    this.idateEstadoQuestao12C = idateEstadoQuestao12C;
    this.idateEstadoQuestao12D = idateEstadoQuestao12D;
    this.idateEstadoQuestao13A = idateEstadoQuestao13A;
    this.idateEstadoQuestao13B = idateEstadoQuestao13B;
    this.idateEstadoQuestao13C = idateEstadoQuestao13C;
    this.idateEstadoQuestao13D = idateEstadoQuestao13D;
    this.idateEstadoQuestao14A = idateEstadoQuestao14A;
    this.idateEstadoQuestao14B = idateEstadoQuestao14B;
    this.idateEstadoQuestao14C = idateEstadoQuestao14C;
    this.idateEstadoQuestao14D = idateEstadoQuestao14D;
    this.idateEstadoQuestao15A = idateEstadoQuestao15A;
    this.idateEstadoQuestao15B = idateEstadoQuestao15B;
    this.idateEstadoQuestao15C = idateEstadoQuestao15C;
    this.idateEstadoQuestao15D = idateEstadoQuestao15D;
    this.idateEstadoQuestao16A = idateEstadoQuestao16A;
    this.idateEstadoQuestao16B = idateEstadoQuestao16B;
    this.idateEstadoQuestao16C = idateEstadoQuestao16C;
    this.idateEstadoQuestao16D = idateEstadoQuestao16D;
    this.idateEstadoQuestao17A = idateEstadoQuestao17A;
    this.idateEstadoQuestao17B = idateEstadoQuestao17B;
    this.idateEstadoQuestao17C = idateEstadoQuestao17C;
    this.idateEstadoQuestao17D = idateEstadoQuestao17D;
    this.idateEstadoQuestao18A = idateEstadoQuestao18A;
    this.idateEstadoQuestao18B = idateEstadoQuestao18B;
    this.idateEstadoQuestao18C = idateEstadoQuestao18C;
    this.idateEstadoQuestao18D = idateEstadoQuestao18D;
    this.idateEstadoQuestao19A = idateEstadoQuestao19A;
    this.idateEstadoQuestao19B = idateEstadoQuestao19B;
    this.idateEstadoQuestao19C = idateEstadoQuestao19C;
    this.idateEstadoQuestao19D = idateEstadoQuestao19D;
    // Question 1 is assigned after question 19 here, matching the parameter order rather than
    // numeric order.
    this.idateEstadoQuestao1A = idateEstadoQuestao1A;
    this.idateEstadoQuestao1B = idateEstadoQuestao1B;
    this.idateEstadoQuestao1C = idateEstadoQuestao1C;
    this.idateEstadoQuestao1D = idateEstadoQuestao1D;
    this.idateEstadoQuestao20A = idateEstadoQuestao20A;
    this.idateEstadoQuestao20B = idateEstadoQuestao20B;
    this.idateEstadoQuestao20C = idateEstadoQuestao20C;
    this.idateEstadoQuestao20D = idateEstadoQuestao20D;
    this.idateEstadoQuestao2A = idateEstadoQuestao2A;
    this.idateEstadoQuestao2B = idateEstadoQuestao2B;
    this.idateEstadoQuestao2C = idateEstadoQuestao2C;
    this.idateEstadoQuestao2D = idateEstadoQuestao2D;
    this.idateEstadoQuestao3A = idateEstadoQuestao3A;
    this.idateEstadoQuestao3B = idateEstadoQuestao3B;
    this.idateEstadoQuestao3C = idateEstadoQuestao3C;
    this.idateEstadoQuestao3D = idateEstadoQuestao3D;
    this.idateEstadoQuestao4A = idateEstadoQuestao4A;
    this.idateEstadoQuestao4B = idateEstadoQuestao4B;
    this.idateEstadoQuestao4C = idateEstadoQuestao4C;
    this.idateEstadoQuestao4D = idateEstadoQuestao4D;
    this.idateEstadoQuestao5A = idateEstadoQuestao5A;
    this.idateEstadoQuestao5B = idateEstadoQuestao5B;
    this.idateEstadoQuestao5C = idateEstadoQuestao5C;
    this.idateEstadoQuestao5D = idateEstadoQuestao5D;
    this.idateEstadoQuestao6A = idateEstadoQuestao6A;
    this.idateEstadoQuestao6B = idateEstadoQuestao6B;
    this.idateEstadoQuestao6C = idateEstadoQuestao6C;
    this.idateEstadoQuestao6D = idateEstadoQuestao6D;
    this.idateEstadoQuestao7A = idateEstadoQuestao7A;
    this.idateEstadoQuestao7B = idateEstadoQuestao7B;
    this.idateEstadoQuestao7C = idateEstadoQuestao7C;
    this.idateEstadoQuestao7D = idateEstadoQuestao7D;
    this.idateEstadoQuestao8A = idateEstadoQuestao8A;
    this.idateEstadoQuestao8B = idateEstadoQuestao8B;
    this.idateEstadoQuestao8C = idateEstadoQuestao8C;
    this.idateEstadoQuestao8D = idateEstadoQuestao8D;
    this.idateEstadoQuestao9A = idateEstadoQuestao9A;
    this.idateEstadoQuestao9B = idateEstadoQuestao9B;
    this.idateEstadoQuestao9C = idateEstadoQuestao9C;
    this.idateEstadoQuestao9D = idateEstadoQuestao9D;
  }

  /**
   * Left abstract so the concrete binding decides how to record the change and schedule a rebind.
   */
  public abstract void setConnectionViewModel(@Nullable ConnectionViewModel connectionViewModel);

  @Nullable
  public ConnectionViewModel getConnectionViewModel() {
    // Returns whatever the setter last stored, or null before any call.
    return mConnectionViewModel;
  }

  @NonNull
  public static CardCorpoIdateEstadoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Default-component overload; when attachToRoot is true the card is added under root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CardCorpoIdateEstadoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    // Every parent-taking overload ends here with the card_corpo_idate_estado layout id.
    return DataBindingUtil.<CardCorpoIdateEstadoBinding>inflate(inflater, R.layout.card_corpo_idate_estado, root, attachToRoot, component);
  }

  @NonNull
  public static CardCorpoIdateEstadoBinding inflate(@NonNull LayoutInflater inflater) {
    // Fills in the default component and delegates to the overload with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CardCorpoIdateEstadoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent and no attachment: the caller adds the returned binding's root view where it
    // belongs.
    return DataBindingUtil.<CardCorpoIdateEstadoBinding>inflate(inflater, R.layout.card_corpo_idate_estado, null, false, component);
  }

  public static CardCorpoIdateEstadoBinding bind(@NonNull View view) {
    // Fills in the default component before delegating.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CardCorpoIdateEstadoBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The view must be the root of a card_corpo_idate_estado layout for the result to be this
    // binding type.
    return (CardCorpoIdateEstadoBinding)bind(component, view, R.layout.card_corpo_idate_estado);
  }
}
