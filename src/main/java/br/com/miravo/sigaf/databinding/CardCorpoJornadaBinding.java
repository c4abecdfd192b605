/*
 * Declares the field set for the card_corpo_jornada layout: one public final field per mapped
 * view, plus a bindable ConnectionViewModel. Every static inflate and bind method ends in
 * DataBindingUtil with that layout id, and the overloads without a component pass the default one.
 * DataBindingUtil returns an instance of a subclass, which supplies the views and implements
 * setConnectionViewModel. The result is cast back to this abstract type.
 */
package br.com.miravo.sigaf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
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

public abstract class CardCorpoJornadaBinding extends ViewDataBinding {
  /**
   * The header card; the subclass gives it the click listener that asks the view model to connect.
   */
  @NonNull
  public final CardView chooseCabecalho;

  @NonNull
  public final ImageView imgJornada1;

  @NonNull
  public final ImageView imgJornada2;

  @NonNull
  public final ImageView imgJornada5;

  @NonNull
  public final ImageView imgJornada7;

  @NonNull
  public final TextView jornada1;

  @NonNull
  public final TextView jornada2;

  /**
   * Hours and minutes spinners form a pair, filled from adjacent slots by the subclass.
   */
  @NonNull
  public final Spinner jornada3Horas;

  @NonNull
  public final Spinner jornada3Minutos;

  @NonNull
  public final TextView jornada5;

  @NonNull
  public final TextView jornada7;

  @NonNull
  public final Spinner jornada8;

  @NonNull
  public final Spinner jornada9;

  @NonNull
  public final Spinner jornadaQuestao0;

  /**
   * The EditText fields are only held here; this class reads or writes none of their text.
   */
  @NonNull
  public final EditText jornadaQuestao4;

  @NonNull
  public final EditText jornadaQuestao6;

  @NonNull
  public final EditText jornadaQuestaoDataJornada;

  /**
   * Four RelativeLayouts, each paired by name with one of the image and text views above.
   */
  @NonNull
  public final RelativeLayout pickTimeBtnJornada1;

  @NonNull
  public final RelativeLayout pickTimeBtnJornada2;

  @NonNull
  public final RelativeLayout pickTimeBtnJornada5;

  @NonNull
  public final RelativeLayout pickTimeBtnJornada7;

  /**
   * Written only by the subclass setter. The subclass click callback reads it each time, so a
   * model set after binding is still used.
   */
  @Bindable
  protected ConnectionViewModel mConnectionViewModel;

  /**
   * _localFieldCount is the number of observable fields to track, and the subclass passes 0. Views
   * must arrive in exactly this parameter order, since each is assigned to the field of the same
   * name with no type check beyond the caller's casts.
   */
  protected CardCorpoJornadaBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      CardView chooseCabecalho, ImageView imgJornada1, ImageView imgJornada2, ImageView imgJornada5,
      ImageView imgJornada7, TextView jornada1, TextView jornada2, Spinner jornada3Horas,
      Spinner jornada3Minutos, TextView jornada5, TextView jornada7, Spinner jornada8,
      Spinner jornada9, Spinner jornadaQuestao0, EditText jornadaQuestao4, EditText jornadaQuestao6,
      EditText jornadaQuestaoDataJornada, RelativeLayout pickTimeBtnJornada1,
      RelativeLayout pickTimeBtnJornada2, RelativeLayout pickTimeBtnJornada5,
      RelativeLayout pickTimeBtnJornada7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chooseCabecalho = chooseCabecalho;
    this.imgJornada1 = imgJornada1;
    this.imgJornada2 = imgJornada2;
    this.imgJornada5 = imgJornada5;
    this.imgJornada7 = imgJornada7;
    this.jornada1 = jornada1;
    this.jornada2 = jornada2;
    this.jornada3Horas = jornada3Horas;
    this.jornada3Minutos = jornada3Minutos;
    this.jornada5 = jornada5;
    this.jornada7 = jornada7;
    this.jornada8 = jornada8;
    this.jornada9 = jornada9;
    this.jornadaQuestao0 = jornadaQuestao0;
    this.jornadaQuestao4 = jornadaQuestao4;
    this.jornadaQuestao6 = jornadaQuestao6;
    this.jornadaQuestaoDataJornada = jornadaQuestaoDataJornada;
    this.pickTimeBtnJornada1 = pickTimeBtnJornada1;
    this.pickTimeBtnJornada2 = pickTimeBtnJornada2;
    this.pickTimeBtnJornada5 = pickTimeBtnJornada5;
    this.pickTimeBtnJornada7 = pickTimeBtnJornada7;
  }

  /**
   * Besides storing the model, the subclass implementation marks a rebind and notifies property id
   * 11.
   */
  public abstract void setConnectionViewModel(@Nullable ConnectionViewModel ConnectionViewModel);

  @Nullable
  public ConnectionViewModel getConnectionViewModel() {
    // Returns null until a view model has been set.
    return mConnectionViewModel;
  }

  @NonNull
  public static CardCorpoJornadaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CardCorpoJornadaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return (CardCorpoJornadaBinding)DataBindingUtil.<CardCorpoJornadaBinding>inflate(inflater, R.layout.card_corpo_jornada, root, attachToRoot, component);
  }

  @NonNull
  public static CardCorpoJornadaBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view is not attached and gets no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CardCorpoJornadaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (CardCorpoJornadaBinding)DataBindingUtil.<CardCorpoJornadaBinding>inflate(inflater, R.layout.card_corpo_jornada, null, false, component);
  }

  /**
   * For a view tree that is already inflated from card_corpo_jornada, instead of inflating a new
   * one.
   */
  public static CardCorpoJornadaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CardCorpoJornadaBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The layout id tells the library which binding class to build for this view.
    return (CardCorpoJornadaBinding)bind(component, view, R.layout.card_corpo_jornada);
  }
}
