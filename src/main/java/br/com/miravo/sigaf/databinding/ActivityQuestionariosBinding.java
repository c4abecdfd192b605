/*
 * Exposes the activity_questionarios layout as a binding with two typed views, the FrameLayout
 * layoutConteudo and the RecyclerView rcvBtnQuestionario. It also holds two nullable view-model
 * variables, a PerfilViewModel and a MainViewModel. The setters are abstract so the subclass can
 * mark its dirty flags and notify observers, while the getters return the stored fields. Static
 * inflate and bind overloads forward to DataBindingUtil or ViewDataBinding with
 * R.layout.activity_questionarios, using the default component when none is given.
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

import br.com.miravo.sigaf.viewmodel.MainViewModel;
import br.com.miravo.sigaf.viewmodel.PerfilViewModel;

public abstract class ActivityQuestionariosBinding extends ViewDataBinding {

    /**
     * layoutConteudo is filled from slot 0, the root of the layout, so it is the same view as the
     * binding's root.
     */
    @NonNull
    public final FrameLayout layoutConteudo;
    @NonNull
    public final RecyclerView rcvBtnQuestionario;
    @Bindable
    protected PerfilViewModel mPerfilViewModel;
    @Bindable
    protected MainViewModel mViewModel;

    protected ActivityQuestionariosBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        FrameLayout layoutConteudo, RecyclerView rcvBtnQuestionario) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutConteudo = layoutConteudo;
        this.rcvBtnQuestionario = rcvBtnQuestionario;
    }

    /**
     * Callers can also reach this setter by variable id through the subclass's setVariable.
     */
    public abstract void setPerfilViewModel(@Nullable PerfilViewModel perfilViewModel);

    @Nullable
    public PerfilViewModel getPerfilViewModel() {
        // Returns the last stored value, or null if nothing was ever set.
        return mPerfilViewModel;
    }

    public abstract void setViewModel(@Nullable MainViewModel viewModel);

    @Nullable
    public MainViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityQuestionariosBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityQuestionariosBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true, root must be non-null and receives the inflated view. With
        // false, root only supplies layout params.
        return (ActivityQuestionariosBinding)DataBindingUtil.inflate(inflater, br.com.miravo.sigaf.R.layout.activity_questionarios, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityQuestionariosBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityQuestionariosBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the caller decides where the root view
        // goes.
        return (ActivityQuestionariosBinding)DataBindingUtil.<ActivityQuestionariosBinding>inflate(inflater, br.com.miravo.sigaf.R.layout.activity_questionarios, null, false, bindingComponent);
    }

    public static ActivityQuestionariosBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityQuestionariosBinding bind(@NonNull View view,
            @Nullable DataBindingComponent bindingComponent) {
        // The view must be the root of an activity_questionarios inflation, since the layout id
        // selects the binding class.
        return (ActivityQuestionariosBinding)bind(bindingComponent, view, br.com.miravo.sigaf.R.layout.activity_questionarios);
    }
}
