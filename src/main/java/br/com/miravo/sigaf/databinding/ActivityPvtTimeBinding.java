/*
 * Holds typed references to the views of the activity_pvt_time layout and offers static ways to
 * create or attach that binding. Each inflate or bind overload that takes no DataBindingComponent
 * fills in DataBindingUtil's default component and forwards to the overload that takes one. Every
 * path therefore ends in a single DataBindingUtil or ViewDataBinding call keyed on
 * R.layout.activity_pvt_time. A concrete subclass supplies the views through the protected
 * constructor, and no bindable variables are declared, so this binding only exposes views.
 */
package br.com.miravo.sigaf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityPvtTimeBinding extends ViewDataBinding {

    /**
     * The nine view fields are final and set once in the constructor, so callers can rely on them
     * as non-null, matching the ids the subclass maps into its slot array.
     */
    @NonNull
    public final Button ajuda;
    @NonNull
    public final Button btnResultado;
    @NonNull
    public final Button cincoMinutos;
    @NonNull
    public final Button dezMinutos;
    @NonNull
    public final ScrollView scrollView;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final Button tresMinutos;
    @NonNull
    public final Button umMinuto;
    @NonNull
    public final Button voltar;

    /**
     * _localFieldCount goes straight to ViewDataBinding, which uses it to size its tracking of
     * observable fields.
     */
    protected ActivityPvtTimeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        Button ajuda, Button btnResultado, Button cincoMinutos, Button dezMinutos, ScrollView scrollView,
        TextView titleText, Button tresMinutos, Button umMinuto, Button voltar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ajuda = ajuda;
        this.btnResultado = btnResultado;
        this.cincoMinutos = cincoMinutos;
        this.dezMinutos = dezMinutos;
        this.scrollView = scrollView;
        this.titleText = titleText;
        this.tresMinutos = tresMinutos;
        this.umMinuto = umMinuto;
        this.voltar = voltar;
    }

    @NonNull
    public static ActivityPvtTimeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is read on every call rather than cached. With attachToRoot true,
        // root must be non-null and receives the inflated view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPvtTimeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent bindingComponent) {
        // The cast holds because DataBindingUtil selects the binding class registered for this
        // layout id.
        return (ActivityPvtTimeBinding)DataBindingUtil.inflate(inflater, br.com.miravo.sigaf.R.layout.activity_pvt_time, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityPvtTimeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPvtTimeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the returned root carries no parent
        // layout params until the caller adds it somewhere.
        return (ActivityPvtTimeBinding)DataBindingUtil.<ActivityPvtTimeBinding>inflate(inflater, br.com.miravo.sigaf.R.layout.activity_pvt_time, null, false, bindingComponent);
    }

    public static ActivityPvtTimeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityPvtTimeBinding bind(@NonNull View view,
            @Nullable DataBindingComponent bindingComponent) {
        // The view must be the root of an activity_pvt_time inflation, since the layout id passed
        // here selects the binding class that gets built.
        return (ActivityPvtTimeBinding)bind(bindingComponent, view, br.com.miravo.sigaf.R.layout.activity_pvt_time);
    }
}
