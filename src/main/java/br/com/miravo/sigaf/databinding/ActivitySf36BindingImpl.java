/*
 * Implements the Sf36 binding: it maps six view slots, links three included cards as children, and
 * forces one initial pass. The two setters store their view models in the base-class fields.
 * executeBindings clears the dirty bits and then runs the pending work of the header, body and
 * footer cards. invalidateAll, hasPendingBindings and setLifecycleOwner also fan out to those
 * three children.
 */
package br.com.miravo.sigaf.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import br.com.miravo.sigaf.R;

public class ActivitySf36BindingImpl extends ActivitySf36Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 is the root FrameLayout, 1 the LinearLayout holding the three includes at
        // slots 2 to 4, and 5 the ScrollView found by id. The constructor's casts depend on this
        // numbering.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"card_cabecalho_sf36", "card_corpo_sf36", "card_rodape"},
            new int[] {2, 3, 4},
            new int[] {R.layout.card_cabecalho_sf36, R.layout.card_corpo_sf36,
                R.layout.card_rodape});
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps R.id.scrollView to slot 5, so mapBindings stores it there and the superclass
        // receives it as scrollView.
        sViewsWithIds.put(R.id.scrollView, 5);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @Nullable
    private final br.com.miravo.sigaf.databinding.CardCabecalhoSf36Binding mboundView11;
    @Nullable
    private final br.com.miravo.sigaf.databinding.CardCorpoSf36Binding mboundView12;
    @Nullable
    private final br.com.miravo.sigaf.databinding.CardRodapeBinding mboundView13;

    private long mDirtyFlags = -1L;

    public ActivitySf36BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-element array from root using both tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivitySf36BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is registered, which matches onFieldChange
        // always returning false.
        super(bindingComponent, root, 0
            , (android.widget.ScrollView) bindings[5]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag used to locate this view during mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (br.com.miravo.sigaf.databinding.CardCabecalhoSf36Binding) bindings[2];
        // Linking the child routes its rebind requests through this binding.
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (br.com.miravo.sigaf.databinding.CardCorpoSf36Binding) bindings[3];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (br.com.miravo.sigaf.databinding.CardRodapeBinding) bindings[4];
        setContainedBinding(this.mboundView13);
        setRootTag(root);
        // Sets the 0x4 bit, invalidates the three cards and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any earlier bits; a nonzero value is all that hasPendingBindings
                // tests.
                mDirtyFlags = 0x4L;
        }
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks its own bits first, then each card, and returns true at the first one with work.
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 12 routes to setBerlimViewModel and 16 to setViewModel. Any other id leaves state
        // alone and returns false. A value of the wrong type fails the cast with
        // ClassCastException.
        if (12 == variableId) {
            setBerlimViewModel((br.com.miravo.sigaf.viewmodel.Sf36ViewModel) variable);
        }
        else if (16 == variableId) {
            setViewModel((br.com.miravo.sigaf.viewmodel.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBerlimViewModel(@Nullable br.com.miravo.sigaf.viewmodel.Sf36ViewModel BerlimViewModel) {
        this.mBerlimViewModel = BerlimViewModel;
    }
    @Override
    public void setViewModel(@Nullable br.com.miravo.sigaf.viewmodel.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same owner reaches all three cards.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the bits under the lock, so a request made during this pass is kept for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs each card's pending bindings within this pass, in the order header, body, footer.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
    }
}
