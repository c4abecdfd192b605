/*
 * Builds the binding for activity_queixas_sono, where a LinearLayout in slot 1 holds three
 * included layouts whose bindings become children of this one. sIncludes puts those includes in
 * slots 2 to 4 and sViewsWithIds puts the ScrollView in slot 5, giving six slots that the
 * constructor reads back by index. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each reach all three children after handling this binding's own state. The two
 * view-model setters only store the reference: they set no dirty flag and request no rebind.
 * executeBindings passes neither variable down to the children.
 */
package br.com.miravo.sigaf.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import br.com.miravo.sigaf.R;
import br.com.miravo.sigaf.viewmodel.MainViewModel;
import br.com.miravo.sigaf.viewmodel.QueixasSonoViewModel;

public class ActivityQueixasSonoBindingImpl extends ActivityQueixasSonoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 6 is the total slot count and must equal the count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The 1 means these includes live inside the view in slot 1. The three arrays are
        // parallel, so entries at the same index describe one include; for example, card_rodape
        // goes to slot 4 with R.layout.card_rodape.
        sIncludes.setIncludes(1, 
            new String[] {"card_cabecalho_queixas_sono", "card_corpo_queixas_sono", "card_rodape"},
            new int[] {2, 3, 4},
            new int[] {br.com.miravo.sigaf.R.layout.card_cabecalho_queixas_sono,
                br.com.miravo.sigaf.R.layout.card_corpo_queixas_sono,
                br.com.miravo.sigaf.R.layout.card_rodape});
        sViewsWithIds = new SparseIntArray();
        // The ScrollView takes slot 5, after the include slots, so no index is shared.
        sViewsWithIds.put(R.id.scrollView, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @Nullable
    private final br.com.miravo.sigaf.databinding.CardCabecalhoQueixasSonoBinding mboundView11;
    @Nullable
    private final br.com.miravo.sigaf.databinding.CardCorpoQueixasSonoBinding mboundView12;
    @Nullable
    private final br.com.miravo.sigaf.databinding.CardRodapeBinding mboundView13;

    public ActivityQueixasSonoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: root 0, LinearLayout 1, includes 2 to 4, ScrollView 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityQueixasSonoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ScrollView) bindings[5]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Include slots hold child bindings rather than views. setContainedBinding makes this
        // binding their parent, so a rebind a child requests goes through this binding.
        this.mboundView11 = (br.com.miravo.sigaf.databinding.CardCabecalhoQueixasSonoBinding) bindings[2];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (br.com.miravo.sigaf.databinding.CardCorpoQueixasSonoBinding) bindings[3];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (br.com.miravo.sigaf.databinding.CardRodapeBinding) bindings[4];
        setContainedBinding(this.mboundView13);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 2 (0x4L) is the only bit this binding ever sets.
                mDirtyFlags = 0x4L;
        }
        // Children are invalidated before requestRebind so that the coming pass also re-runs their
        // bindings.
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // This binding counts as pending if any child is, and the check stops at the first child
        // that has pending work.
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
        // Id 18 routes to the QueixasSonoViewModel setter and id 16 to the MainViewModel setter.
        // Any other id returns false. A value of the wrong type for a matched id fails at the cast
        // with ClassCastException.
        if (18 == variableId) {
            setQueixasSonoViewModel((QueixasSonoViewModel) variable);
        }
        else if (16 == variableId) {
            setViewModel((MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setQueixasSonoViewModel(@Nullable QueixasSonoViewModel QueixasSonoViewModel) {
        // Only stores the reference, so changing the value alone does not schedule
        // executeBindings.
        this.mQueixasSonoViewModel = QueixasSonoViewModel;
    }
    public void setViewModel(@Nullable MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwarding the owner gives each child the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot is taken and cleared under the lock, so a concurrent invalidateAll is
            // not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs each child's pending bindings within this same pass, in include
        // order.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 2 (0x4L): null
    flag mapping end*/
}
