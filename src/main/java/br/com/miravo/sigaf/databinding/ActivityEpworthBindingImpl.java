/*
 * Wires up the activity_epworth view tree. The static tables tell mapBindings where three included
 * card layouts and the scroll view sit. The constructor takes the mapped views and the contained
 * card bindings out of the resulting array. The remaining overrides pass invalidation,
 * pending-binding checks, the lifecycle owner and execution on to the three card bindings. The
 * outer layout binds no expressions of its own, so the two view-model setters only store their
 * argument and executeBindings only runs the included bindings.
 */
package br.com.miravo.sigaf.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class ActivityEpworthBindingImpl extends ActivityEpworthBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 is the root FrameLayout, 1 the LinearLayout that holds the includes, 2 to 4
        // the card bindings and 5 the scroll view, matching the casts in the private constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"card_cabecalho_epworth", "card_corpo_epworth", "card_rodape"},
            new int[] {2, 3, 4},
            new int[] {br.com.miravo.sigaf.R.layout.card_cabecalho_epworth,
                br.com.miravo.sigaf.R.layout.card_corpo_epworth,
                br.com.miravo.sigaf.R.layout.card_rodape});
        sViewsWithIds = new android.util.SparseIntArray();
        // The scroll view is located by its id and lands in slot 5.
        sViewsWithIds.put(br.com.miravo.sigaf.R.id.scrollView, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @Nullable
    private final br.com.miravo.sigaf.databinding.CardCabecalhoEpworthBinding mboundView11;
    @Nullable
    private final br.com.miravo.sigaf.databinding.CardCorpoEpworthBinding mboundView12;
    @Nullable
    private final br.com.miravo.sigaf.databinding.CardRodapeBinding mboundView13;

    private long mDirtyFlags = -1L;

    public ActivityEpworthBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityEpworthBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ScrollView) bindings[5]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // mapBindings has already used these views' tags to find them, so the tags are cleared.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (br.com.miravo.sigaf.databinding.CardCabecalhoEpworthBinding) bindings[2];
        // setContainedBinding makes each card binding route its rebind requests through this outer
        // binding.
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (br.com.miravo.sigaf.databinding.CardCorpoEpworthBinding) bindings[3];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (br.com.miravo.sigaf.databinding.CardRodapeBinding) bindings[4];
        setContainedBinding(this.mboundView13);
        setRootTag(root);
        // Schedules the first bind pass for this binding and all three cards.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced rather than OR-ed, because a full pass covers whatever
                // was already pending.
                mDirtyFlags = 0x4L;
        }
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this binding's flags are non-zero or any card binding has
            // pending work; the flags are read under the same lock that invalidateAll and
            // executeBindings use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any other variable id returns false, telling the caller that this layout has no such
        // variable; a null value is still accepted and stored.
        boolean variableSet = true;
        // berlimViewModel
        if (12 == variableId) {
            setBerlimViewModel((br.com.miravo.sigaf.viewmodel.EpworthViewModel) variable);
        }
        // viewModel
        else if (16 == variableId) {
            setViewModel((br.com.miravo.sigaf.viewmodel.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBerlimViewModel(@Nullable br.com.miravo.sigaf.viewmodel.EpworthViewModel BerlimViewModel) {
        this.mBerlimViewModel = BerlimViewModel;
    }
    @Override
    public void setViewModel(@Nullable br.com.miravo.sigaf.viewmodel.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner down lets the card bindings observe their LiveData against the same
        // lifecycle.
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields are registered here, so every change report is declined.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are snapshotted and cleared under the lock, so a change that arrives
            // during the pass sets fresh bits and leads to another pass.
            mDirtyFlags = 0;
        }
        // Runs each card binding's pending pass synchronously, in include order.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
    }
}
