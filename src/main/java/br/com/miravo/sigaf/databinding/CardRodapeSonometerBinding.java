/*
 * Binds the card_rodape_sonometer layout, exposing its btnVoltarSonometer button and FrameLayout
 * card as final fields. It declares no bindable variables, so callers use it only to inflate or
 * attach the layout and to reach these views. Every inflate and bind overload ends in
 * DataBindingUtil and casts the result to this type.
 */
package br.com.miravo.sigaf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.miravo.sigaf.R;

import com.google.android.material.button.MaterialButton;

public abstract class CardRodapeSonometerBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnVoltarSonometer;

  @NonNull
  public final FrameLayout regularSampleCard;

  /**
   * Both views are located in the inflated hierarchy before this runs, so the fields are fixed for
   * the life of the binding.
   */
  protected CardRodapeSonometerBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnVoltarSonometer, FrameLayout regularSampleCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnVoltarSonometer = btnVoltarSonometer;
    this.regularSampleCard = regularSampleCard;
  }

  @NonNull
  public static CardRodapeSonometerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which can be null when none was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CardRodapeSonometerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view.
    return (CardRodapeSonometerBinding)DataBindingUtil.inflate(inflater, R.layout.card_rodape_sonometer, root, attachToRoot, component);
  }

  @NonNull
  public static CardRodapeSonometerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CardRodapeSonometerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null parent with false inflates a detached hierarchy whose root lacks parent layout
    // parameters.
    return (CardRodapeSonometerBinding)DataBindingUtil.inflate(inflater, R.layout.card_rodape_sonometer, null, false, component);
  }

  public static CardRodapeSonometerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CardRodapeSonometerBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Attaches a binding to a view already inflated from this layout instead of inflating a new
    // one.
    return (CardRodapeSonometerBinding)bind(component, view, R.layout.card_rodape_sonometer);
  }
}
