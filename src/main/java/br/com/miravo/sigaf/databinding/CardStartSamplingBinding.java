/*
 * Declares typed view references and a view-model variable for the card_start_sampling layout,
 * with static factories that inflate or bind that layout through DataBindingUtil. The constructor
 * receives views that have already been located and keeps them in final fields. A subclass
 * supplies setViewModel and the binding updates. Each factory overload without a
 * DataBindingComponent argument falls back to DataBindingUtil.getDefaultComponent().
 */
package br.com.miravo.sigaf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.miravo.sigaf.R;
import br.com.miravo.sigaf.view.customview.CircularProgressView;
import br.com.miravo.sigaf.viewmodel.MainViewModel;

public abstract class CardStartSamplingBinding extends ViewDataBinding {

    @NonNull
    public final ImageView btnInit;

    @NonNull
    public final ConstraintLayout layoutProgress;

    @NonNull
    public final CircularProgressView progressBar;

    @NonNull
    public final TextView progressText;

    @NonNull
    public final TextView textView4;

    @NonNull
    public final ToggleButton toggleButtonBasal;

    @NonNull
    public final ToggleButton toggleButtonRegular;

    @Bindable
    protected MainViewModel mViewModel;

    /**
     * _localFieldCount goes to the base class as the number of observable slots the subclass may
     * register.
     */
    protected CardStartSamplingBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        ImageView btnInit, ConstraintLayout layoutProgress, CircularProgressView progressBar,
        TextView progressText, TextView textView4, ToggleButton toggleButtonBasal,
        ToggleButton toggleButtonRegular) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnInit = btnInit;
        this.layoutProgress = layoutProgress;
        this.progressBar = progressBar;
        this.progressText = progressText;
        this.textView4 = textView4;
        this.toggleButtonBasal = toggleButtonBasal;
        this.toggleButtonRegular = toggleButtonRegular;
    }

    public abstract void setViewModel(@Nullable MainViewModel viewModel);

    @Nullable
    public MainViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static CardStartSamplingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CardStartSamplingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent bindingComponent) {
        // Inflates card_start_sampling; with attachToRoot false, root only supplies layout params
        // and the view is not added to it.
        return DataBindingUtil.<CardStartSamplingBinding>inflate(inflater, R.layout.card_start_sampling, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static CardStartSamplingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CardStartSamplingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        // With no parent, the returned root view is unattached and gets no parent layout params.
        return DataBindingUtil.<CardStartSamplingBinding>inflate(inflater, R.layout.card_start_sampling, null, false, bindingComponent);
    }
    public static CardStartSamplingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static CardStartSamplingBinding bind(@NonNull View view,
            @Nullable DataBindingComponent bindingComponent) {
        // Delegates to the base-class bind with this layout id and casts the result to this
        // binding type.
        return (CardStartSamplingBinding)bind(bindingComponent, view, R.layout.card_start_sampling);
    }
}
