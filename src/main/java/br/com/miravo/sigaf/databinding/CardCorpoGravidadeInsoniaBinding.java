/*
 * Declares the typed view handles for the card_corpo_gravidade_insonia layout: one CardView and 35
 * RadioButtons, five options A to E for each of seven questions, plus a bindable
 * ConnectionViewModel. A concrete subclass supplies the views through the protected constructor
 * and implements setConnectionViewModel. Callers obtain instances through the static inflate and
 * bind helpers, which go through DataBindingUtil with either a supplied or the default
 * DataBindingComponent.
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

public abstract class CardCorpoGravidadeInsoniaBinding extends ViewDataBinding {
  /**
   * Header card of the layout. Like every view field here, it is final and assigned once in the
   * constructor, so the reference never changes for the binding's lifetime.
   */
  @NonNull
  public final CardView chooseCabecalho;

  /**
   * Options A to E of question 1. The naming gravidadeInsoniaQuestao followed by number and letter
   * repeats for questions 1 to 7, giving 35 buttons that code can read or check directly without
   * findViewById.
   */
  @NonNull
  public final RadioButton gravidadeInsoniaQuestao1A;

  @NonNull
  public final RadioButton gravidadeInsoniaQuestao1B;

  @NonNull
  public final RadioButton gravidadeInsoniaQuestao1C;

  @NonNull
  public final RadioButton gravidadeInsoniaQuestao1D;

  @NonNull
  public final RadioButton gravidadeInsoniaQuestao1E;

  @NonNull
  public final RadioButton gravidadeInsoniaQuestao2A;

  @NonNull
  public final RadioButton gravidadeInsoniaQuestao2B;

  @NonNull
  public final RadioButton gravidadeInsoniaQuestao2C;

  @NonNull
  public final RadioButton gravidadeInsoniaQuestao2D;

  @NonNull
  public final RadioButton gravidadeInsoniaQuestao2E;

  @NonNull
  public final RadioButton gravidadeInsoniaQuestao3A;

  @NonNull
  public final RadioButton gravidadeInsoniaQuestao3B;

  @NonNull
  public final RadioButton gravidadeInsoniaQuestao3C;

  @NonNull
  public final RadioButton gravidadeInsoniaQuestao3D;

  @NonNull
  public final RadioButton gravidadeInsoniaQuestao3E;

  @NonNull
  public final RadioButton gravidadeInsoniaQuestao4A;

  @NonNull
  public final RadioButton gravidadeInsoniaQuestao4B;

  @NonNull
  public final RadioButton gravidadeInsoniaQuestao4C;

  @NonNull
  public final RadioButton gravidadeInsoniaQuestao4D;

  @NonNull
  public final RadioButton gravidadeInsoniaQuestao4E;

  @NonNull
  public final RadioButton gravidadeInsoniaQuestao5A;

  @NonNull
  public final RadioButton gravidadeInsoniaQuestao5B;

  @NonNull
  public final RadioButton gravidadeInsoniaQuestao5C;

  @NonNull
  public final RadioButton gravidadeInsoniaQuestao5D;

  @NonNull
  public final RadioButton gravidadeInsoniaQuestao5E;

  @NonNull
  public final RadioButton gravidadeInsoniaQuestao6A;

  @NonNull
  public final RadioButton gravidadeInsoniaQuestao6B;

  @NonNull
  public final RadioButton gravidadeInsoniaQuestao6C;

  @NonNull
  public final RadioButton gravidadeInsoniaQuestao6D;

  @NonNull
  public final RadioButton gravidadeInsoniaQuestao6E;

  /**
   * Question 7's buttons are the last constructor parameters. Adding a question means adding
   * fields, parameters and assignments in the same matching order.
   */
  @NonNull
  public final RadioButton gravidadeInsoniaQuestao7A;

  @NonNull
  public final RadioButton gravidadeInsoniaQuestao7B;

  @NonNull
  public final RadioButton gravidadeInsoniaQuestao7C;

  @NonNull
  public final RadioButton gravidadeInsoniaQuestao7D;

  @NonNull
  public final RadioButton gravidadeInsoniaQuestao7E;

  @Bindable
  protected ConnectionViewModel mConnectionViewModel;

  /**
   * Receives views already located by the subclass. _localFieldCount is the number of observable
   * fields the subclass tracks and goes straight to ViewDataBinding. The argument order must match
   * the field order exactly: every option parameter has the same RadioButton type, so a swap would
   * compile and silently mislabel buttons.
   */
  protected CardCorpoGravidadeInsoniaBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, CardView chooseCabecalho, RadioButton gravidadeInsoniaQuestao1A,
      RadioButton gravidadeInsoniaQuestao1B, RadioButton gravidadeInsoniaQuestao1C,
      RadioButton gravidadeInsoniaQuestao1D, RadioButton gravidadeInsoniaQuestao1E,
      RadioButton gravidadeInsoniaQuestao2A, RadioButton gravidadeInsoniaQuestao2B,
      RadioButton gravidadeInsoniaQuestao2C, RadioButton gravidadeInsoniaQuestao2D,
      RadioButton gravidadeInsoniaQuestao2E, RadioButton gravidadeInsoniaQuestao3A,
      RadioButton gravidadeInsoniaQuestao3B, RadioButton gravidadeInsoniaQuestao3C,
      RadioButton gravidadeInsoniaQuestao3D, RadioButton gravidadeInsoniaQuestao3E,
      RadioButton gravidadeInsoniaQuestao4A, RadioButton gravidadeInsoniaQuestao4B,
      RadioButton gravidadeInsoniaQuestao4C, RadioButton gravidadeInsoniaQuestao4D,
      RadioButton gravidadeInsoniaQuestao4E, RadioButton gravidadeInsoniaQuestao5A,
      RadioButton gravidadeInsoniaQuestao5B, RadioButton gravidadeInsoniaQuestao5C,
      RadioButton gravidadeInsoniaQuestao5D, RadioButton gravidadeInsoniaQuestao5E,
      RadioButton gravidadeInsoniaQuestao6A, RadioButton gravidadeInsoniaQuestao6B,
      RadioButton gravidadeInsoniaQuestao6C, RadioButton gravidadeInsoniaQuestao6D,
      RadioButton gravidadeInsoniaQuestao6E, RadioButton gravidadeInsoniaQuestao7A,
      RadioButton gravidadeInsoniaQuestao7B, RadioButton gravidadeInsoniaQuestao7C,
      RadioButton gravidadeInsoniaQuestao7D, RadioButton gravidadeInsoniaQuestao7E) {
    // The base constructor has to run first; the assignments below only copy references.
    super(_bindingComponent, _root, _localFieldCount);
    this.chooseCabecalho = chooseCabecalho;
    this.gravidadeInsoniaQuestao1A = gravidadeInsoniaQuestao1A;
    this.gravidadeInsoniaQuestao1B = gravidadeInsoniaQuestao1B;
    this.gravidadeInsoniaQuestao1C = gravidadeInsoniaQuestao1C;
    this.gravidadeInsoniaQuestao1D = gravidadeInsoniaQuestao1D;
    this.gravidadeInsoniaQuestao1E = gravidadeInsoniaQuestao1E;
    this.gravidadeInsoniaQuestao2A = gravidadeInsoniaQuestao2A;
    this.gravidadeInsoniaQuestao2B = gravidadeInsoniaQuestao2B;
    this.gravidadeInsoniaQuestao2C = gravidadeInsoniaQuestao2C;
    this.gravidadeInsoniaQuestao2D = gravidadeInsoniaQuestao2D;
    this.gravidadeInsoniaQuestao2E = gravidadeInsoniaQuestao2E;
    this.gravidadeInsoniaQuestao3A = gravidadeInsoniaQuestao3A;
    this.gravidadeInsoniaQuestao3B = gravidadeInsoniaQuestao3B;
    this.gravidadeInsoniaQuestao3C = gravidadeInsoniaQuestao3C;
    this.gravidadeInsoniaQuestao3D = gravidadeInsoniaQuestao3D;
    this.gravidadeInsoniaQuestao3E = gravidadeInsoniaQuestao3E;
    this.gravidadeInsoniaQuestao4A = gravidadeInsoniaQuestao4A;
    this.gravidadeInsoniaQuestao4B = gravidadeInsoniaQuestao4B;
    this.gravidadeInsoniaQuestao4C = gravidadeInsoniaQuestao4C;
    this.gravidadeInsoniaQuestao4D = gravidadeInsoniaQuestao4D;
    this.gravidadeInsoniaQuestao4E = gravidadeInsoniaQuestao4E;
    this.gravidadeInsoniaQuestao5A = gravidadeInsoniaQuestao5A;
    this.gravidadeInsoniaQuestao5B = gravidadeInsoniaQuestao5B;
    this.gravidadeInsoniaQuestao5C = gravidadeInsoniaQuestao5C;
    this.gravidadeInsoniaQuestao5D = gravidadeInsoniaQuestao5D;
    this.gravidadeInsoniaQuestao5E = gravidadeInsoniaQuestao5E;
    this.gravidadeInsoniaQuestao6A = gravidadeInsoniaQuestao6A;
    this.gravidadeInsoniaQuestao6B = gravidadeInsoniaQuestao6B;
    this.gravidadeInsoniaQuestao6C = gravidadeInsoniaQuestao6C;
    this.gravidadeInsoniaQuestao6D = gravidadeInsoniaQuestao6D;
    this.gravidadeInsoniaQuestao6E = gravidadeInsoniaQuestao6E;
    this.gravidadeInsoniaQuestao7A = gravidadeInsoniaQuestao7A;
    this.gravidadeInsoniaQuestao7B = gravidadeInsoniaQuestao7B;
    this.gravidadeInsoniaQuestao7C = gravidadeInsoniaQuestao7C;
    this.gravidadeInsoniaQuestao7D = gravidadeInsoniaQuestao7D;
    this.gravidadeInsoniaQuestao7E = gravidadeInsoniaQuestao7E;
  }

  /**
   * Implemented by the subclass, which stores the view model and decides how the change is
   * rebound.
   */
  public abstract void setConnectionViewModel(
      @Nullable ConnectionViewModel connectionViewModel);

  /**
   * Returns the last value stored by the subclass setter, or null before one is set.
   */
  @Nullable
  public ConnectionViewModel getConnectionViewModel() {
    return mConnectionViewModel;
  }

  /**
   * Inflates with the default DataBindingComponent. root is the optional parent used for layout
   * parameters; when attachToRoot is true, the new view is also added to it.
   */
  @NonNull
  public static CardCorpoGravidadeInsoniaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates card_corpo_gravidade_insonia through DataBindingUtil and casts the result. The cast
   * assumes the binding produced for that layout is this type or a subclass.
   */
  @NonNull
  public static CardCorpoGravidadeInsoniaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (CardCorpoGravidadeInsoniaBinding)DataBindingUtil.inflate(inflater, R.layout.card_corpo_gravidade_insonia, root, attachToRoot, component);
  }

  /**
   * Form without a parent, using the default component; the view is created detached.
   */
  @NonNull
  public static CardCorpoGravidadeInsoniaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing null and false means no parent is used for layout parameters, and the caller must add
   * the returned root view to a hierarchy itself.
   */
  @NonNull
  public static CardCorpoGravidadeInsoniaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (CardCorpoGravidadeInsoniaBinding)DataBindingUtil.inflate(inflater, R.layout.card_corpo_gravidade_insonia, null, false, component);
  }

  /**
   * Binds a view that was already inflated, using the default component.
   */
  public static CardCorpoGravidadeInsoniaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Finds or creates the binding for view with the given component. The cast assumes view was
   * inflated from card_corpo_gravidade_insonia.
   */
  public static CardCorpoGravidadeInsoniaBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (CardCorpoGravidadeInsoniaBinding)bind(component, view, R.layout.card_corpo_gravidade_insonia);
  }
}
