/*
 * Attaches the card_rodape layout but updates no view from data: both setters only store their
 * model, onFieldChange observes nothing, and executeBindings just clears the pending bits. The
 * only state it keeps is mDirtyFlags, which tracks whether a pass is still pending.
 */
package br.com.miravo.sigaf.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import br.com.miravo.sigaf.release.R;

import com.google.android.material.button.MaterialButton;

public class CardRodapeBindingImpl extends CardRodapeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The two buttons are located by id into slots 1 and 2, while the root card fills slot 0
        // of the 3-slot array built in the constructor.
        sViewsWithIds.put(R.id.cancelar, 1);
        sViewsWithIds.put(br.com.miravo.sigaf.R.id.salvar, 2);
    }

    public CardRodapeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CardRodapeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable value is ever registered, matching the
        // empty switch in onFieldChange.
        super(bindingComponent, root, 0
            , (MaterialButton) bindings[1]
            , (FrameLayout) bindings[0]
            , (MaterialButton) bindings[2]
            );
        this.regularSampleCard.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value suffices: hasPendingBindings reports true until
                // executeBindings zeroes it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 10 is the id of the "baseViewModel" variable, 16 of "viewModel"
        if (10 == variableId) {
            setBaseViewModel((br.com.miravo.sigaf.viewmodel.BaseViewModel) variable);
        }
        else if (16 == variableId) {
            setViewModel((br.com.miravo.sigaf.viewmodel.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            // A value of the wrong type for id 10 or 16 fails its cast with ClassCastException.
            return variableSet;
    }

    @Override
    public void setBaseViewModel(@Nullable br.com.miravo.sigaf.viewmodel.BaseViewModel BaseViewModel) {
        // Only stores the model; no dirty bit, notification or rebind follows.
        this.mBaseViewModel = BaseViewModel;
    }
    @Override
    public void setViewModel(@Nullable br.com.miravo.sigaf.viewmodel.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the bits is the whole pass, since no view is updated from data here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
