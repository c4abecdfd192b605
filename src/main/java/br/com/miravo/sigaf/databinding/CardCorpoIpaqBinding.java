/*
 * Gives typed access to the views of the card_corpo_ipaq layout, plus one ConnectionViewModel
 * variable, on top of the androidx data binding base class. An instance comes from a static
 * inflate overload, which inflates the layout resource, or from bind, which attaches to a view
 * already inflated from that layout. Every one of these entry points ends in DataBindingUtil or
 * ViewDataBinding with the same layout id. The setter is abstract, so storing the view model and
 * refreshing the views is left to a concrete subclass, while the getter reads the shared protected
 * field. Nothing here reads or writes values on the views.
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

/**
 * Abstract because the setter has no body here. A concrete subclass supplies it and passes the
 * real view instances to the protected constructor.
 */
public abstract class CardCorpoIpaqBinding extends ViewDataBinding {
  @NonNull
  public final CardView chooseCabecalho;

  /**
   * The ipac...Horas and ipac...Minutos spinners come in pairs that share a question number and
   * letter. A change to one member of a pair usually means the same change to its partner, in the
   * field list, the constructor and the assignments.
   */
  @NonNull
  public final Spinner ipacQuestao1CHoras;

  @NonNull
  public final Spinner ipacQuestao1CMinutos;

  @NonNull
  public final Spinner ipacQuestao1EHoras;

  @NonNull
  public final Spinner ipacQuestao1EMinutos;

  @NonNull
  public final Spinner ipacQuestao1GHoras;

  @NonNull
  public final Spinner ipacQuestao1GMinutos;

  @NonNull
  public final Spinner ipacQuestao2BHoras;

  @NonNull
  public final Spinner ipacQuestao2BMinutos;

  @NonNull
  public final Spinner ipacQuestao2DHoras;

  @NonNull
  public final Spinner ipacQuestao2DMinutos;

  @NonNull
  public final Spinner ipacQuestao2FHoras;

  @NonNull
  public final Spinner ipacQuestao2FMinutos;

  @NonNull
  public final Spinner ipacQuestao3BHoras;

  @NonNull
  public final Spinner ipacQuestao3BMinutos;

  @NonNull
  public final Spinner ipacQuestao3DHoras;

  @NonNull
  public final Spinner ipacQuestao3DMinutos;

  @NonNull
  public final Spinner ipacQuestao3FHoras;

  @NonNull
  public final Spinner ipacQuestao3FMinutos;

  @NonNull
  public final Spinner ipacQuestao4BHoras;

  @NonNull
  public final Spinner ipacQuestao4BMinutos;

  @NonNull
  public final Spinner ipacQuestao4DHoras;

  @NonNull
  public final Spinner ipacQuestao4DMinutos;

  @NonNull
  public final Spinner ipacQuestao4FHoras;

  @NonNull
  public final Spinner ipacQuestao4FMinutos;

  @NonNull
  public final Spinner ipacQuestao5AHoras;

  @NonNull
  public final Spinner ipacQuestao5AMinutos;

  @NonNull
  public final Spinner ipacQuestao5BHoras;

  @NonNull
  public final Spinner ipacQuestao5BMinutos;

  /**
   * Two RadioButtons are the only non-Spinner, non-CardView views here. No RadioGroup field is
   * held, so any grouping of them lives in the layout, not in this class.
   */
  @NonNull
  public final RadioButton ipaqQuestao1AA;

  @NonNull
  public final RadioButton ipaqQuestao1AB;

  @NonNull
  public final Spinner ipaqQuestao1B;

  @NonNull
  public final Spinner ipaqQuestao1D;

  @NonNull
  public final Spinner ipaqQuestao1F;

  @NonNull
  public final Spinner ipaqQuestao2A;

  @NonNull
  public final Spinner ipaqQuestao2C;

  @NonNull
  public final Spinner ipaqQuestao2E;

  @NonNull
  public final Spinner ipaqQuestao3A;

  @NonNull
  public final Spinner ipaqQuestao3C;

  @NonNull
  public final Spinner ipaqQuestao3E;

  @NonNull
  public final Spinner ipaqQuestao4A;

  @NonNull
  public final Spinner ipaqQuestao4C;

  @NonNull
  public final Spinner ipaqQuestao4E;

  @Bindable
  protected ConnectionViewModel mConnectionViewModel;

  /**
   * All view parameters are positional and most share the Spinner type. If two Spinner arguments
   * are swapped by a caller, it still compiles but each field then points at the wrong view.
   */
  protected CardCorpoIpaqBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, CardView chooseCabecalho, Spinner ipacQuestao1CHoras, Spinner ipacQuestao1CMinutos, Spinner ipacQuestao1EHoras, Spinner ipacQuestao1EMinutos, Spinner ipacQuestao1GHoras, Spinner ipacQuestao1GMinutos, Spinner ipacQuestao2BHoras, Spinner ipacQuestao2BMinutos, Spinner ipacQuestao2DHoras, Spinner ipacQuestao2DMinutos, Spinner ipacQuestao2FHoras, Spinner ipacQuestao2FMinutos, Spinner ipacQuestao3BHoras, Spinner ipacQuestao3BMinutos, Spinner ipacQuestao3DHoras, Spinner ipacQuestao3DMinutos, Spinner ipacQuestao3FHoras, Spinner ipacQuestao3FMinutos, Spinner ipacQuestao4BHoras, Spinner ipacQuestao4BMinutos, Spinner ipacQuestao4DHoras, Spinner ipacQuestao4DMinutos, Spinner ipacQuestao4FHoras, Spinner ipacQuestao4FMinutos, Spinner ipacQuestao5AHoras, Spinner ipacQuestao5AMinutos, Spinner ipacQuestao5BHoras, Spinner ipacQuestao5BMinutos, RadioButton ipaqQuestao1AA, RadioButton ipaqQuestao1AB, Spinner ipaqQuestao1B, Spinner ipaqQuestao1D, Spinner ipaqQuestao1F, Spinner ipaqQuestao2A, Spinner ipaqQuestao2C, Spinner ipaqQuestao2E, Spinner ipaqQuestao3A, Spinner ipaqQuestao3C, Spinner ipaqQuestao3E, Spinner ipaqQuestao4A, Spinner ipaqQuestao4C, Spinner ipaqQuestao4E) {
    // The base class receives the component, root view and local field count unchanged. The fields
    // below are set after it returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.chooseCabecalho = chooseCabecalho;
    this.ipacQuestao1CHoras = ipacQuestao1CHoras;
    this.ipacQuestao1CMinutos = ipacQuestao1CMinutos;
    this.ipacQuestao1EHoras = ipacQuestao1EHoras;
    this.ipacQuestao1EMinutos = ipacQuestao1EMinutos;
    this.ipacQuestao1GHoras = ipacQuestao1GHoras;
    this.ipacQuestao1GMinutos = ipacQuestao1GMinutos;
    this.ipacQuestao2BHoras = ipacQuestao2BHoras;
    this.ipacQuestao2BMinutos = ipacQuestao2BMinutos;
    this.ipacQuestao2DHoras = ipacQuestao2DHoras;
    this.ipacQuestao2DMinutos = ipacQuestao2DMinutos;
    this.ipacQuestao2FHoras = ipacQuestao2FHoras;
    this.ipacQuestao2FMinutos = ipacQuestao2FMinutos;
    this.ipacQuestao3BHoras = ipacQuestao3BHoras;
    this.ipacQuestao3BMinutos = ipacQuestao3BMinutos;
    this.ipacQuestao3DHoras = ipacQuestao3DHoras;
    this.ipacQuestao3DMinutos = ipacQuestao3DMinutos;
    this.ipacQuestao3FHoras = ipacQuestao3FHoras;
    this.ipacQuestao3FMinutos = ipacQuestao3FMinutos;
    this.ipacQuestao4BHoras = ipacQuestao4BHoras;
    this.ipacQuestao4BMinutos = ipacQuestao4BMinutos;
    this.ipacQuestao4DHoras = ipacQuestao4DHoras;
    this.ipacQuestao4DMinutos = ipacQuestao4DMinutos;
    this.ipacQuestao4FHoras = ipacQuestao4FHoras;
    this.ipacQuestao4FMinutos = ipacQuestao4FMinutos;
    this.ipacQuestao5AHoras = ipacQuestao5AHoras;
    this.ipacQuestao5AMinutos = ipacQuestao5AMinutos;
    this.ipacQuestao5BHoras = ipacQuestao5BHoras;
    this.ipacQuestao5BMinutos = ipacQuestao5BMinutos;
    this.ipaqQuestao1AA = ipaqQuestao1AA;
    this.ipaqQuestao1AB = ipaqQuestao1AB;
    this.ipaqQuestao1B = ipaqQuestao1B;
    this.ipaqQuestao1D = ipaqQuestao1D;
    this.ipaqQuestao1F = ipaqQuestao1F;
    this.ipaqQuestao2A = ipaqQuestao2A;
    this.ipaqQuestao2C = ipaqQuestao2C;
    this.ipaqQuestao2E = ipaqQuestao2E;
    this.ipaqQuestao3A = ipaqQuestao3A;
    this.ipaqQuestao3C = ipaqQuestao3C;
    this.ipaqQuestao3E = ipaqQuestao3E;
    this.ipaqQuestao4A = ipaqQuestao4A;
    this.ipaqQuestao4C = ipaqQuestao4C;
    this.ipaqQuestao4E = ipaqQuestao4E;
  }

  /**
   * Abstract, so whether the value reaches mConnectionViewModel and triggers a rebind depends
   * entirely on the subclass.
   */
  public abstract void setConnectionViewModel(@Nullable ConnectionViewModel connectionViewModel);

  @Nullable
  public ConnectionViewModel getConnectionViewModel() {
    return mConnectionViewModel;
  }

  /**
   * Uses DataBindingUtil.getDefaultComponent(), which may be null when no default component was
   * set, and forwards to the four-argument overload.
   */
  @NonNull
  public static CardCorpoIpaqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Tracing a call, inflate(inflater, parent, true) inflates R.layout.card_corpo_ipaq, attaches it
   * to parent and returns the binding typed as this class through the explicit type argument.
   */
  @NonNull
  public static CardCorpoIpaqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<CardCorpoIpaqBinding>inflate(inflater, R.layout.card_corpo_ipaq, root, attachToRoot, component);
  }

  /**
   * Ends in inflate(inflater, null, false, defaultComponent) by way of the two-argument overload
   * below.
   */
  @NonNull
  public static CardCorpoIpaqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A null root with attachToRoot false means LayoutInflater applies no parent layout params to
   * the card's root view. The caller must add the returned root view to a parent itself.
   */
  @NonNull
  public static CardCorpoIpaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<CardCorpoIpaqBinding>inflate(inflater, R.layout.card_corpo_ipaq, null, false, component);
  }

  /**
   * Suits a view hierarchy that was already inflated from card_corpo_ipaq elsewhere. It uses the
   * default component.
   */
  public static CardCorpoIpaqBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The base bind receives the expected layout id, and its result is cast to this class.
   */
  public static CardCorpoIpaqBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (CardCorpoIpaqBinding)bind(component, view, R.layout.card_corpo_ipaq);
  }
}
