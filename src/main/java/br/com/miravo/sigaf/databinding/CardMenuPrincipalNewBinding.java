/*
 * Binds the card_menu_principal_new layout to a MainViewModel. The static inflate and bind methods
 * create or attach a binding through DataBindingUtil and return it typed as this class, with the
 * RecyclerView and the FrameLayout card exposed as fields. The concrete subclass implements
 * setViewModel, which stores the model in mViewModel and schedules the views to be refreshed from
 * it, while getViewModel only reads that field back.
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
import androidx.recyclerview.widget.RecyclerView;

import br.com.miravo.sigaf.R;
import br.com.miravo.sigaf.viewmodel.MainViewModel;

public abstract class CardMenuPrincipalNewBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rcvBtnHome;

  @NonNull
  public final FrameLayout regularSampleCard;

  /**
   * Null until setViewModel is first called; the subclass's binding pass treats a null model as if
   * every value read from it were absent.
   */
  @Bindable
  protected MainViewModel mViewModel;

  /**
   * Receives views already found in the inflated hierarchy, so both final fields stay tied to that
   * one layout instance; _localFieldCount tells the base class how many observable values the
   * subclass tracks.
   */
  protected CardMenuPrincipalNewBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rcvBtnHome, FrameLayout regularSampleCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcvBtnHome = rcvBtnHome;
    this.regularSampleCard = regularSampleCard;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CardMenuPrincipalNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CardMenuPrincipalNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // The cast holds because DataBindingUtil returns the binding that belongs to this layout; with
    // attachToRoot false, root only supplies layout parameters.
    return (CardMenuPrincipalNewBinding)DataBindingUtil.inflate(inflater, R.layout.card_menu_principal_new, root, attachToRoot, component);
  }

  @NonNull
  public static CardMenuPrincipalNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CardMenuPrincipalNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (CardMenuPrincipalNewBinding)DataBindingUtil.inflate(inflater, R.layout.card_menu_principal_new, null, false, component);
  }

  public static CardMenuPrincipalNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CardMenuPrincipalNewBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (CardMenuPrincipalNewBinding)bind(component, view, R.layout.card_menu_principal_new);
  }
}
