/*
 * Binds the card_menu_sonometro layout, exposing its two MaterialButtons and the FrameLayout card
 * as final fields and holding a MainViewModel in mViewModel. The static inflate and bind overloads
 * obtain the binding through DataBindingUtil and cast it to this type. The concrete subclass
 * implements setViewModel and decides from the model when each button is enabled.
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

public abstract class CardMenuSonometroBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton backMainMenu;

  @NonNull
  public final FrameLayout regularSampleCard;

  @NonNull
  public final MaterialButton sonometroMulti;

  /**
   * Stays null until setViewModel runs; the subclass then reads its LiveData values to enable or
   * disable the buttons.
   */
  @Bindable
  protected MainViewModel mViewModel;

  /**
   * The three views arrive already located in the inflated hierarchy; _localFieldCount sizes the
   * base class's set of observed values.
   */
  protected CardMenuSonometroBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, MaterialButton backMainMenu, FrameLayout regularSampleCard,
      MaterialButton sonometroMulti) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backMainMenu = backMainMenu;
    this.regularSampleCard = regularSampleCard;
    this.sonometroMulti = sonometroMulti;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CardMenuSonometroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CardMenuSonometroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // With attachToRoot false the parent only supplies layout parameters, and the caller adds the
    // view itself.
    return (CardMenuSonometroBinding)DataBindingUtil.inflate(inflater, R.layout.card_menu_sonometro, root, attachToRoot, component);
  }

  @NonNull
  public static CardMenuSonometroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CardMenuSonometroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Null parent and false give a detached hierarchy with no parent layout parameters.
    return (CardMenuSonometroBinding)DataBindingUtil.inflate(inflater, R.layout.card_menu_sonometro, null, false, component);
  }

  public static CardMenuSonometroBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CardMenuSonometroBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Attaches a binding to a view already inflated from this layout.
    return (CardMenuSonometroBinding)bind(component, view, R.layout.card_menu_sonometro);
  }
}
