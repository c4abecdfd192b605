/*
 * Concrete binding for the current-version card: it shows versaoModel.versaoAtual in a TextView
 * and keeps the text in step with that LiveData. Setting versaoModel, or a change in the observed
 * LiveData, ORs a bit into mDirtyFlags and asks for a rebind. executeBindings later takes and
 * clears those bits under the lock, re-registers the observer on whatever LiveData the model now
 * returns, and writes its value.
 */
package br.com.miravo.sigaf.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import br.com.miravo.sigaf.R;

public class CardCorpoVersionAtualBindingImpl extends CardCorpoVersionAtualBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression get fixed slots in the bindings array:
        // chooseCabecalho lands at index 2 and badge_text at index 3, matching the casts in the
        // private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.chooseCabecalho, 2);
        sViewsWithIds.put(R.id.badge_text, 3);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public CardCorpoVersionAtualBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Scans the view tree for 4 views. Index 0 is the root FrameLayout and index 1 is the
        // TextView that receives the version text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CardCorpoVersionAtualBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed LiveData fields, a single slot for versaoAtual.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Runs after the views are assigned, so the first executeBindings can write into them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8, rather than ORing it, replaces the all-ones initial value. 0x8
                // lies inside the 0xd mask, so the text is rebound on the next pass even with no
                // model set; with no model that pass writes null text.
                mDirtyFlags = 0x8L;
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
        // 11: connectionViewModel, 14: versaoModel
        if (11 == variableId) {
            setConnectionViewModel((br.com.miravo.sigaf.viewmodel.ConnectionViewModel) variable);
        }
        else if (14 == variableId) {
            setVersaoModel((br.com.miravo.sigaf.viewmodel.VersaoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setConnectionViewModel(@Nullable br.com.miravo.sigaf.viewmodel.ConnectionViewModel ConnectionViewModel) {
        this.mConnectionViewModel = ConnectionViewModel;
    }
    public void setVersaoModel(@Nullable br.com.miravo.sigaf.viewmodel.VersaoViewModel VersaoModel) {
        this.mVersaoModel = VersaoModel;
        synchronized(this) {
            // Bit 0x4 falls in the 0xd mask, so a new model, or null, forces the LiveData to be
            // looked up again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVersaoModelVersaoAtual((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts as a change of the LiveData value; returning true tells the base class
     * that the binding needs a rebind.
     */
    private boolean onChangeVersaoModelVersaoAtual(androidx.lifecycle.MutableLiveData<java.lang.String> VersaoModelVersaoAtual, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags inside the lock means a change arriving during this
            // pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String versaoModelVersaoAtualGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> versaoModelVersaoAtual = null;
        br.com.miravo.sigaf.viewmodel.VersaoViewModel versaoModel = mVersaoModel;

        if ((dirtyFlags & 0xdL) != 0) {



                if (versaoModel != null) {
                    // read versaoModel.versaoAtual
                    versaoModelVersaoAtual = versaoModel.getVersaoAtual();
                }
                // Called even when the LiveData is null, so a LiveData observed from an earlier
                // model is unregistered from slot 0.
                updateLiveDataRegistration(0, versaoModelVersaoAtual);


                if (versaoModelVersaoAtual != null) {
                    // read versaoModel.versaoAtual.getValue()
                    versaoModelVersaoAtualGetValue = versaoModelVersaoAtual.getValue();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, versaoModelVersaoAtualGetValue);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): versaoModel.versaoAtual
        flag 1 (0x2L): connectionViewModel
        flag 2 (0x4L): versaoModel
        flag 3 (0x8L): null
    flag mapping end*/
}
