/*
 * Abstract binding for the corpo_card_erro layout. It holds typed references to five of the
 * layout's views and offers static inflate and bind factories, all of which go through
 * DataBindingUtil with that layout id. A concrete subclass supplies the views through the
 * protected constructor and does the actual binding.
 */
package br.com.miravo.sigaf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.miravo.sigaf.R;

public abstract class CorpoCardErroBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LinearLayout layoutErro;

  /**
   * regularSampleCard is the layout's root view; CorpoCardErroBindingImpl passes binding index 0
   * here.
   */
  @NonNull
  public final FrameLayout regularSampleCard;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  /**
   * _localFieldCount is the number of observable slots the superclass tracks; the subclass passes
   * 0.
   */
  protected CorpoCardErroBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, LinearLayout layoutErro, FrameLayout regularSampleCard, TextView tvDesc,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.layoutErro = layoutErro;
    this.regularSampleCard = regularSampleCard;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  /**
   * The overloads without a component use DataBindingUtil.getDefaultComponent() and then delegate
   * to the matching overload.
   */
  @NonNull
  public static CorpoCardErroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CorpoCardErroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // The cast assumes DataBindingUtil returns this type for R.layout.corpo_card_erro.
    return (CorpoCardErroBinding)DataBindingUtil.inflate(inflater, R.layout.corpo_card_erro, root, attachToRoot, component);
  }

  @NonNull
  public static CorpoCardErroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the caller has to add the returned root
   * view to a parent itself.
   */
  @NonNull
  public static CorpoCardErroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (CorpoCardErroBinding)DataBindingUtil.inflate(inflater, R.layout.corpo_card_erro, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one, using the default
   * component.
   */
  public static CorpoCardErroBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CorpoCardErroBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast assumes the view was inflated from corpo_card_erro.
    return (CorpoCardErroBinding)bind(component, view, R.layout.corpo_card_erro);
  }
}
