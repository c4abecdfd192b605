/*
 * Declares the typed view holder for the card_goto_questionario layout. It exposes only the root
 * FrameLayout and the MainViewModel that drives it. The inflate overloads create a new tree from
 * that layout, and bind wraps an existing one. Both resolve to the concrete subclass, which
 * implements setViewModel and updates the card from the view model.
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

public abstract class CardGotoQuestionarioBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout regularSampleCard;

  /**
   * Returned by getViewModel. It is null until the subclass's setViewModel stores a view model.
   */
  @Bindable
  protected MainViewModel mViewModel;

  protected CardGotoQuestionarioBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, FrameLayout regularSampleCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.regularSampleCard = regularSampleCard;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CardGotoQuestionarioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CardGotoQuestionarioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // The new root is not attached to any parent, so the caller adds it to a container.
    return DataBindingUtil.<CardGotoQuestionarioBinding>inflate(inflater, R.layout.card_goto_questionario, null, false, component);
  }

  @NonNull
  public static CardGotoQuestionarioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in only the default DataBindingComponent and passes the caller's parent and attach
    // flag through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CardGotoQuestionarioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<CardGotoQuestionarioBinding>inflate(inflater, R.layout.card_goto_questionario, root, attachToRoot, component);
  }

  public static CardGotoQuestionarioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CardGotoQuestionarioBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view passed in should be the root of a card_goto_questionario layout, because the result
    // is cast to this type.
    return (CardGotoQuestionarioBinding) bind(component, view, R.layout.card_goto_questionario);
  }
}
