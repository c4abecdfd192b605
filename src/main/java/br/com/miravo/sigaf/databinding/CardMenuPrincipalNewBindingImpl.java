/*
 * Keeps the card's visibility in step with the view model's isMenuPrincipal LiveData. setViewModel
 * and invalidateAll set bits in mDirtyFlags and request a rebind, and a change in the observed
 * LiveData sets another bit through onFieldChange. executeBindings then takes and clears those
 * bits under the object lock, reads the current value and passes it to BindingUtils.bindVisibility
 * for the card. A null model, a null LiveData or a null value all yield false.
 */
package br.com.miravo.sigaf.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import br.com.miravo.sigaf.R;
import br.com.miravo.sigaf.util.BindingUtils;

public class CardMenuPrincipalNewBindingImpl extends CardMenuPrincipalNewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only rcvBtnHome is located by id, at slot 1; the card in slot 0 is the root and is found
        // through its binding tag.
        sViewsWithIds.put(R.id.rcvBtnHome, 1);
    }

    public CardMenuPrincipalNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CardMenuPrincipalNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[1]
            , (FrameLayout) bindings[0]
            );
        // Clears the binding tag from the card once mapping has used it.
        this.regularSampleCard.setTag(null);
        setRootTag(root);
        // Schedules a first pass, so the card is bound even before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x4 alone already falls inside the 0x7 mask that
                // makes executeBindings recompute everything.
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
        // 16 is the id of the "viewModel" variable
        if (16 == variableId) {
            setViewModel((br.com.miravo.sigaf.viewmodel.MainViewModel) variable);
        }
        else {
            // Any id other than 16 is left unset and reported as false, so a caller can tell this
            // layout does not take that variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable br.com.miravo.sigaf.viewmodel.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of the bindable viewModel property; requestRebind then schedules
        // executeBindings to read the new model.
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the slot that executeBindings registers with
                // updateLiveDataRegistration(0, ...); other slots are not used here.
                return onChangeViewModelIsMenuPrincipal((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsMenuPrincipal(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsMenuPrincipal, int fieldId) {
        // 0 is BR._all
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true makes the base class request a rebind; a nonzero fieldId is ignored.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the bits under the lock means a change arriving while views
            // update sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsMenuPrincipal = null;
        br.com.miravo.sigaf.viewmodel.MainViewModel viewModel = mViewModel;
        boolean isMenuPrincipal = false;
        java.lang.Boolean viewModelIsMenuPrincipalGetValue = null;

        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isMenuPrincipal()
                    viewModelIsMenuPrincipal = viewModel.isMenuPrincipal();
                }
                // Re-registers slot 0 on every pass, so a newly set model's LiveData becomes the
                // one observed; passing null stops observing.
                updateLiveDataRegistration(0, viewModelIsMenuPrincipal);

                if (viewModelIsMenuPrincipal != null) {
                    // read viewModel.isMenuPrincipal().getValue()
                    viewModelIsMenuPrincipalGetValue = viewModelIsMenuPrincipal.getValue();
                }

                // A null value keeps false: with no model set, the first pass (flag 0x4) reaches
                // here with a null LiveData, and bindVisibility receives false.
                if (viewModelIsMenuPrincipalGetValue != null) {
                    isMenuPrincipal = viewModelIsMenuPrincipalGetValue;
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            BindingUtils.bindVisibility(this.regularSampleCard, isMenuPrincipal);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isMenuPrincipal()
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
