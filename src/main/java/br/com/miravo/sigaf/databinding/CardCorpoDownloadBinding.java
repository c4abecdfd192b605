/*
 * Declares the views and factory methods for bindings of the card_corpo_download layout: two
 * views, atualizarApp and chooseApp, plus a MainViewModel variable whose setter a subclass must
 * supply. Each inflate overload ends in DataBindingUtil.inflate with that layout, and bind
 * attaches to a view that is already inflated. The result is cast, so the layout must yield this
 * type.
 */
package br.com.miravo.sigaf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.miravo.sigaf.R;
import br.com.miravo.sigaf.viewmodel.MainViewModel;

import com.google.android.material.button.MaterialButton;

public abstract class CardCorpoDownloadBinding extends ViewDataBinding {

  @NonNull
  public final MaterialButton atualizarApp;

  @NonNull
  public final CardView chooseApp;

  /**
   * Null until a subclass setViewModel stores a value; getViewModel returns it as it stands.
   */
  @Bindable
  protected MainViewModel mViewModel;

  protected CardCorpoDownloadBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, MaterialButton atualizarApp, CardView chooseApp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.atualizarApp = atualizarApp;
    this.chooseApp = chooseApp;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CardCorpoDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component when the caller gives none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CardCorpoDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return (CardCorpoDownloadBinding)DataBindingUtil.inflate(inflater, R.layout.card_corpo_download, root, attachToRoot, component);
  }

  @NonNull
  public static CardCorpoDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CardCorpoDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Builds the view tree without a parent and without attaching it, leaving placement to the
    // caller.
    return (CardCorpoDownloadBinding)DataBindingUtil.inflate(inflater, R.layout.card_corpo_download, null, false, component);
  }

  public static CardCorpoDownloadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CardCorpoDownloadBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Binds to an existing view, which must come from card_corpo_download.
    return (CardCorpoDownloadBinding)bind(component, view, R.layout.card_corpo_download);
  }
}
