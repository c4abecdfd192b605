/*
 * Declares the view fields for the card_corpo_kss layout: four images, two seek bars and two text
 * views, plus a bindable ConnectionViewModel. Static inflate and bind overloads pass the layout id
 * to DataBindingUtil, substituting the default component where none is given, and cast the result
 * to this type. A subclass supplies the views and implements setConnectionViewModel.
 */
package br.com.miravo.sigaf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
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

public abstract class CardCorpoKssBinding extends ViewDataBinding {
  /**
   * The header card, kept as its own field apart from the answer views.
   */
  @NonNull
  public final CardView chooseCabecalho;

  @NonNull
  public final ImageView iVSorrindo1;

  @NonNull
  public final ImageView iVSorrindo2;

  @NonNull
  public final ImageView iVTriste1;

  @NonNull
  public final ImageView ivTriste2;

  /**
   * The seek bars and answer text views are only held here; no listener or value is set on them in
   * this class.
   */
  @NonNull
  public final SeekBar sbP1;

  @NonNull
  public final SeekBar sbP2;

  @NonNull
  public final TextView tvRespP1;

  @NonNull
  public final TextView tvRespP2;

  @Bindable
  protected ConnectionViewModel mConnectionViewModel;

  /**
   * Each view is stored in the field of the same name, in parameter order; _localFieldCount tells
   * the superclass how many observable fields to track.
   */
  protected CardCorpoKssBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      CardView chooseCabecalho, ImageView iVSorrindo1, ImageView iVSorrindo2, ImageView iVTriste1,
      ImageView ivTriste2, SeekBar sbP1, SeekBar sbP2, TextView tvRespP1, TextView tvRespP2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chooseCabecalho = chooseCabecalho;
    this.iVSorrindo1 = iVSorrindo1;
    this.iVSorrindo2 = iVSorrindo2;
    this.iVTriste1 = iVTriste1;
    this.ivTriste2 = ivTriste2;
    this.sbP1 = sbP1;
    this.sbP2 = sbP2;
    this.tvRespP1 = tvRespP1;
    this.tvRespP2 = tvRespP2;
  }

  /**
   * A subclass stores the model in mConnectionViewModel and schedules a rebind.
   */
  public abstract void setConnectionViewModel(@Nullable ConnectionViewModel ConnectionViewModel);

  @Nullable
  public ConnectionViewModel getConnectionViewModel() {
    // Null until setConnectionViewModel has been called.
    return mConnectionViewModel;
  }

  @NonNull
  public static CardCorpoKssBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CardCorpoKssBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // attachToRoot decides whether the new view is added to root or only takes its layout
    // parameters.
    return (CardCorpoKssBinding)DataBindingUtil.<CardCorpoKssBinding>inflate(inflater, R.layout.card_corpo_kss, root, attachToRoot, component);
  }

  @NonNull
  public static CardCorpoKssBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view is returned unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CardCorpoKssBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (CardCorpoKssBinding)DataBindingUtil.<CardCorpoKssBinding>inflate(inflater, R.layout.card_corpo_kss, null, false, component);
  }

  public static CardCorpoKssBinding bind(@NonNull View view) {
    // Binds a view already inflated from card_corpo_kss, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CardCorpoKssBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (CardCorpoKssBinding)bind(component, view, R.layout.card_corpo_kss);
  }
}
