/*
 * Abstract binding type for the card_corpo_sonometro_mul layout, exposing its list view and its
 * FrameLayout root as public fields. Every static inflate overload ends in DataBindingUtil.inflate
 * with that layout id, using the default binding component when none is given. bind attaches to a
 * view that is already inflated, and the concrete subclass fills both fields through the protected
 * constructor.
 */
package br.com.miravo.sigaf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.miravo.sigaf.R;

public abstract class CardCorpoSonometroMulBinding extends ViewDataBinding {
  @NonNull
  public final ListView ltSonometro;

  @NonNull
  public final FrameLayout regularSampleCardMult;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass watches. The two
   * views are assigned once here and stay fixed for the life of the binding.
   */
  protected CardCorpoSonometroMulBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ListView ltSonometro, FrameLayout regularSampleCardMult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ltSonometro = ltSonometro;
    this.regularSampleCardMult = regularSampleCardMult;
  }

  /**
   * With attachToRoot true, the inflated tree is added to root. With root null, no layout
   * parameters from a parent are applied.
   */
  @NonNull
  public static CardCorpoSonometroMulBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CardCorpoSonometroMulBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<CardCorpoSonometroMulBinding>inflate(inflater, R.layout.card_corpo_sonometro_mul, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static CardCorpoSonometroMulBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a container itself.
   */
  @NonNull
  public static CardCorpoSonometroMulBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<CardCorpoSonometroMulBinding>inflate(inflater, R.layout.card_corpo_sonometro_mul, null, false, bindingComponent);
  }

  public static CardCorpoSonometroMulBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id check happens inside ViewDataBinding.bind, and the cast assumes the view is the
   * root of this layout.
   */
  public static CardCorpoSonometroMulBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (CardCorpoSonometroMulBinding)bind(bindingComponent, view, R.layout.card_corpo_sonometro_mul);
  }
}
