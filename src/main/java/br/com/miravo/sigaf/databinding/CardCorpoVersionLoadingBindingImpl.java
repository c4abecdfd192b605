/*
 * Keeps the visibility of a card view in step with the loading flag of a VersaoViewModel.
 * setVersaoModel, or a change in the observed isLoading LiveData, sets a bit in mDirtyFlags and
 * asks for a rebind. executeBindings later takes and clears those bits, re-reads the LiveData and
 * passes its unboxed value to BindingUtils.bindVisibility for chooseCabecalho. The constructor
 * locates the three views, clears their binding tags and calls invalidateAll, so the first pass
 * evaluates everything. Every read and write of mDirtyFlags happens under the binding's own
 * monitor, so a bit set while a pass runs survives for the next one.
 */
package br.com.miravo.sigaf.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import br.com.miravo.sigaf.R;

public class CardCorpoVersionLoadingBindingImpl extends CardCorpoVersionLoadingBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The ProgressBar has an id and no expression, so it is found by id and goes into slot 2.
        // Slot 0 is the root and slot 1 is the tagged CardView.
        sViewsWithIds.put(R.id.progressBar2, 2);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public CardCorpoVersionLoadingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-element array from the root's binding tags and the id map, and
        // the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CardCorpoVersionLoadingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed fields and matches the single LiveData registration slot
        // 0 that executeBindings uses for isLoading.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.ProgressBar) bindings[2]
            );
        // The tags that located the views are cleared once the references have been taken.
        this.chooseCabecalho.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer of mDirtyFlags has already run by this point, so this replaces its
        // all-ones value with only the full-rebind bit 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 on its own forces a full pass, because the 0xd mask in executeBindings
                // includes it.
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
        // Only ids 11 and 14 are handled. Any other id stores nothing and returns false.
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
        // This only stores the reference. No dirty bit is set and executeBindings never reads
        // mConnectionViewModel, so the views do not change.
        this.mConnectionViewModel = ConnectionViewModel;
    }
    public void setVersaoModel(@Nullable br.com.miravo.sigaf.viewmodel.VersaoViewModel VersaoModel) {
        this.mVersaoModel = VersaoModel;
        synchronized(this) {
            // Bit 0x4 is part of the 0xd mask, so the next pass re-reads isLoading from the new
            // model and moves the LiveData observation over to it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVersaoModelIsLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks bit 0x1. Returning true tells the base class that a rebind is needed,
     * and any other fieldId is ignored.
     */
    private boolean onChangeVersaoModelIsLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VersaoModelIsLoading, int fieldId) {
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
            // The flags are copied and cleared in one locked step, so a bit set during this pass
            // starts another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean versaoModelIsLoadingGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> versaoModelIsLoading = null;
        boolean versaoModelIsLoadingValueUnbox = false;
        br.com.miravo.sigaf.viewmodel.VersaoViewModel versaoModel = mVersaoModel;

        // 0xd combines bits 0x1, 0x4 and 0x8: a loading change, a new VersaoViewModel or a full
        // rebind. Bit 0x2, the connection model, is left out.
        if ((dirtyFlags & 0xdL) != 0) {


                if (versaoModel != null) {
                    // read versaoModel.isLoading
                    versaoModelIsLoading = versaoModel.isLoading();
                }
                // When there is no model this registers null, which drops the earlier observation,
                // so the old model's LiveData no longer drives this view.
                updateLiveDataRegistration(0, versaoModelIsLoading);


                if (versaoModelIsLoading != null) {
                    // read versaoModel.isLoading.getValue()
                    versaoModelIsLoadingGetValue = versaoModelIsLoading.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(versaoModel.isLoading.getValue())
                versaoModelIsLoadingValueUnbox = androidx.databinding.ViewDataBinding.safeUnbox(versaoModelIsLoadingGetValue);
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            // Example: with no model, or with a LiveData that holds null, safeUnbox yields false
            // and bindVisibility receives false.
            br.com.miravo.sigaf.util.BindingUtils.bindVisibility(this.chooseCabecalho, versaoModelIsLoadingValueUnbox);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): versaoModel.isLoading
        flag 1 (0x2L): connectionViewModel
        flag 2 (0x4L): versaoModel
        flag 3 (0x8L): null
    flag mapping end*/
}
