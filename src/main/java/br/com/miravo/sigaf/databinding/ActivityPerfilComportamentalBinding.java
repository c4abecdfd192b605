/*
 * For the activity_perfil_comportamental layout, a binding that exposes the layout's RecyclerView,
 * holds a PerfilViewModel and a MainViewModel, and builds instances through static inflate and
 * bind factories. Each overload without a component argument passes DataBindingUtil's default
 * component to its sibling. The component-taking versions hand the layout id to DataBindingUtil,
 * which returns the concrete subclass for that layout. Setters are abstract so the subclass can
 * mark its dirty bits and schedule a rebind, while the getters only read the protected fields.
 */
package br.com.miravo.sigaf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import br.com.miravo.sigaf.R;
import br.com.miravo.sigaf.viewmodel.MainViewModel;
import br.com.miravo.sigaf.viewmodel.PerfilViewModel;

public abstract class ActivityPerfilComportamentalBinding extends ViewDataBinding {
  /**
   * Final and assigned once by the constructor from the view the layout's id resolves to, so it
   * stays the same view for the binding's lifetime.
   */
  @NonNull
  public final RecyclerView rcvBtnCategoria;

  /**
   * Protected so the subclass setter can write it; the getter returns whatever was last set, null
   * included.
   */
  @Bindable
  protected PerfilViewModel mPerfilViewModel;

  @Bindable
  protected MainViewModel mViewModel;

  protected ActivityPerfilComportamentalBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rcvBtnCategoria) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcvBtnCategoria = rcvBtnCategoria;
  }

  /**
   * Null is allowed; whatever is stored here is what getPerfilViewModel returns afterwards.
   */
  public abstract void setPerfilViewModel(@Nullable PerfilViewModel perfilViewModel);

  @Nullable
  public PerfilViewModel getPerfilViewModel() {
    return mPerfilViewModel;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPerfilComportamentalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPerfilComportamentalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // returned root view itself.
    return DataBindingUtil.<ActivityPerfilComportamentalBinding>inflate(inflater, R.layout.activity_perfil_comportamental, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPerfilComportamentalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPerfilComportamentalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passes no parent, so the inflated root is attached nowhere and gets no parent layout
    // parameters.
    return DataBindingUtil.<ActivityPerfilComportamentalBinding>inflate(inflater, R.layout.activity_perfil_comportamental, null, false, component);
  }

  public static ActivityPerfilComportamentalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityPerfilComportamentalBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The layout id tells the lookup which binding class to build for this view; the cast then
    // narrows the result to this type.
    return (ActivityPerfilComportamentalBinding)bind(component, view, R.layout.activity_perfil_comportamental);
  }
}
