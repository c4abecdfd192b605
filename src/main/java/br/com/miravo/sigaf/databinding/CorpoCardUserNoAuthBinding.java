/*
 * Abstract binding for the corpo_card_user_no_auth layout. It exposes typed references to three of
 * its views and provides static inflate and bind factories that pass
 * R.layout.corpo_card_user_no_auth to DataBindingUtil. The views reach these fields through the
 * protected constructor, which a concrete subclass calls.
 */
package br.com.miravo.sigaf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.miravo.sigaf.R;

public abstract class CorpoCardUserNoAuthBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LinearLayout layoutUserNo;

  @NonNull
  public final TextView tvDesc;

  /**
   * _localFieldCount tells the superclass how many observable slots to track. The three views are
   * stored as given, in this order.
   */
  protected CorpoCardUserNoAuthBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, LinearLayout layoutUserNo, TextView tvDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.layoutUserNo = layoutUserNo;
    this.tvDesc = tvDesc;
  }

  /**
   * This overload and the no-component one below use DataBindingUtil.getDefaultComponent() and
   * delegate to the overload that takes a component.
   */
  @NonNull
  public static CorpoCardUserNoAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CorpoCardUserNoAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // root may be null. attachToRoot decides whether the inflated view is added to root, and the
    // cast assumes DataBindingUtil returns this type for this layout.
    return (CorpoCardUserNoAuthBinding)DataBindingUtil.inflate(inflater, R.layout.corpo_card_user_no_auth, root, attachToRoot, component);
  }

  @NonNull
  public static CorpoCardUserNoAuthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CorpoCardUserNoAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passes a null parent and attachToRoot false, so the caller has to attach the returned root
    // view itself.
    return (CorpoCardUserNoAuthBinding)DataBindingUtil.inflate(inflater, R.layout.corpo_card_user_no_auth, null, false, component);
  }

  /**
   * Binds to a view that is already inflated instead of creating one, using the default component.
   */
  public static CorpoCardUserNoAuthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CorpoCardUserNoAuthBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast assumes the view was inflated from corpo_card_user_no_auth.
    return (CorpoCardUserNoAuthBinding)bind(component, view, R.layout.corpo_card_user_no_auth);
  }
}
