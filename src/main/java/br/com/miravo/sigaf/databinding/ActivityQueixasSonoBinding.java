/*
 * Exposes the activity_queixas_sono layout as a binding with one typed view, its ScrollView, and
 * two nullable view-model variables: a MainViewModel and a QueixasSonoViewModel. The setters are
 * abstract, so the subclass decides what storing a variable does to pending bindings. The getters
 * just return the protected fields. Static inflate and bind overloads forward to DataBindingUtil
 * or ViewDataBinding with R.layout.activity_queixas_sono, filling in the default component where
 * none is passed.
 */
package br.com.miravo.sigaf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.miravo.sigaf.viewmodel.MainViewModel;
import br.com.miravo.sigaf.viewmodel.QueixasSonoViewModel;

public abstract class ActivityQueixasSonoBinding extends ViewDataBinding {

    @Bindable
    protected MainViewModel mViewModel;
    @Bindable
    protected QueixasSonoViewModel mQueixasSonoViewModel;
    @NonNull
    public final ScrollView scrollView;

    /**
     * Only scrollView is handed to the base class. The root and the included layouts are held by
     * the subclass.
     */
    protected ActivityQueixasSonoBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        ScrollView scrollView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.scrollView = scrollView;
    }

    /**
     * Callers can also reach this setter by variable id through the subclass's setVariable.
     */
    public abstract void setViewModel(@Nullable MainViewModel viewModel);

    @Nullable
    public MainViewModel getViewModel() {
        // Returns the last stored value, or null if nothing was ever set.
        return mViewModel;
    }

    public abstract void setQueixasSonoViewModel(@Nullable QueixasSonoViewModel queixasSonoViewModel);

    @Nullable
    public QueixasSonoViewModel getQueixasSonoViewModel() {
        return mQueixasSonoViewModel;
    }

    @NonNull
    public static ActivityQueixasSonoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityQueixasSonoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot false, root only supplies layout params. With true, root must be
        // non-null and receives the inflated view.
        return (ActivityQueixasSonoBinding)DataBindingUtil.inflate(inflater, br.com.miravo.sigaf.R.layout.activity_queixas_sono, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityQueixasSonoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityQueixasSonoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the caller decides where the root view
        // goes.
        return (ActivityQueixasSonoBinding)DataBindingUtil.<ActivityQueixasSonoBinding>inflate(inflater, br.com.miravo.sigaf.R.layout.activity_queixas_sono, null, false, bindingComponent);
    }

    public static ActivityQueixasSonoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityQueixasSonoBinding bind(@NonNull View view,
            @Nullable DataBindingComponent bindingComponent) {
        // The view must be the root of an activity_queixas_sono inflation, since the layout id
        // selects the binding class.
        return (ActivityQueixasSonoBinding)bind(bindingComponent, view, br.com.miravo.sigaf.R.layout.activity_queixas_sono);
    }
}
