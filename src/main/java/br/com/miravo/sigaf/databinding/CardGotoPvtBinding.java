/*
 * Declares the typed view holder for the card_goto_pvt layout: two MaterialButton fields
 * (enviarpvt, gotopvt), the root FrameLayout, and the MainViewModel the views are bound to. The
 * inflate overloads build a new view tree from that layout, and bind attaches to a tree that is
 * already inflated. Both go through DataBindingUtil or ViewDataBinding, which return the concrete
 * subclass. That subclass implements setViewModel and pushes view model state into the buttons.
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

public abstract class CardGotoPvtBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton enviarpvt;

  @NonNull
  public final MaterialButton gotopvt;

  @NonNull
  public final FrameLayout regularSampleCard;

  /**
   * Read by getViewModel and written by setViewModel in the subclass. It stays null until a view
   * model is supplied.
   */
  @Bindable
  protected MainViewModel mViewModel;

  protected CardGotoPvtBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      MaterialButton enviarpvt, MaterialButton gotopvt, FrameLayout regularSampleCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.enviarpvt = enviarpvt;
    this.gotopvt = gotopvt;
    this.regularSampleCard = regularSampleCard;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CardGotoPvtBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default DataBindingComponent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CardGotoPvtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with a null parent and attachToRoot false, so the card's root is not added to any
    // container and the caller must place it.
    return DataBindingUtil.<CardGotoPvtBinding>inflate(inflater, R.layout.card_goto_pvt, null, false, component);
  }

  @NonNull
  public static CardGotoPvtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach choice and only fills in the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CardGotoPvtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<CardGotoPvtBinding>inflate(inflater, R.layout.card_goto_pvt, root, attachToRoot, component);
  }

  public static CardGotoPvtBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CardGotoPvtBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Casts the base result to this type, so the view passed in should be the root of a
    // card_goto_pvt layout.
    return (CardGotoPvtBinding) bind(component, view, R.layout.card_goto_pvt);
  }
}
