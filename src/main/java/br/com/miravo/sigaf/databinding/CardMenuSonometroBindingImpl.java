/*
 * Enables or disables the sonometroMulti and backMainMenu buttons from three LiveData booleans of
 * the view model: currentUserSetted, coletando and viewSonometroMult. setViewModel, invalidateAll
 * and onFieldChange only set bits in mDirtyFlags and request a rebind. executeBindings later
 * snapshots those bits, reads the values and chains extra local bits that decide which LiveData is
 * read and observed. backMainMenu is enabled when currentUserSetted is true and coletando is
 * false, and sonometroMulti also needs viewSonometroMult true; an absent model, LiveData or value
 * counts as false.
 */
package br.com.miravo.sigaf.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import br.com.miravo.sigaf.viewmodel.MainViewModel;

import com.google.android.material.button.MaterialButton;

public class CardMenuSonometroBindingImpl extends CardMenuSonometroBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, all three views are located through binding tags, which the constructor
        // clears afterwards.
        sViewsWithIds = null;
    }

    public CardMenuSonometroBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the hierarchy into 3 slots: 0 the root card, 1 backMainMenu, 2 sonometroMulti,
        // matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CardMenuSonometroBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 3 reserves one observer slot per LiveData registered in
        // executeBindings: 0 viewSonometroMult, 1 coletando, 2 currentUserSetted.
        super(bindingComponent, root, 3
            , (MaterialButton) bindings[1]
            , (FrameLayout) bindings[0]
            , (MaterialButton) bindings[2]
            );
        this.backMainMenu.setTag(null);
        this.regularSampleCard.setTag(null);
        this.sonometroMulti.setTag(null);
        setRootTag(root);
        // A first pass with no model leaves both buttons disabled, because every read falls back
        // to false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies inside both the 0x1f and 0x1e masks, so this pass updates both
                // buttons.
                mDirtyFlags = 0x10L;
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
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable br.com.miravo.sigaf.viewmodel.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Announces the new viewModel property before scheduling the pass that reads from it.
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case matches the slot that executeBindings passes to updateLiveDataRegistration for
        // that LiveData.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelViewSonometroMult((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelColetando((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelCurrentUserSetted((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelViewSonometroMult(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelViewSonometroMult, int fieldId) {
        // 0 is BR._all
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 is outside the 0x1e mask, so a change in viewSonometroMult alone
                    // refreshes sonometroMulti but not backMainMenu.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelColetando(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelColetando, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentUserSetted(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelCurrentUserSetted, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the bits under the lock lets changes made during this pass
            // schedule a new pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MainViewModel viewModel = mViewModel;
        MediatorLiveData<java.lang.Boolean> viewModelCurrentUserSetted = null;
        MutableLiveData<java.lang.Boolean> viewModelColetando = null;
        MutableLiveData<java.lang.Boolean> viewModelViewSonometroMult = null;
        java.lang.Boolean viewModelViewSonometroMultGetValue = null;
        boolean currentUserSetted = false;
        boolean userSettedAndNotColetando = false;
        boolean backMainMenuEnabled = false;
        boolean sonometroMultiEnabled = false;

        if ((dirtyFlags & 0x1fL) != 0) {

                if (viewModel != null) {
                    // read viewModel.getCurrentUserSetted()
                    viewModelCurrentUserSetted = viewModel.getCurrentUserSetted();
                }
                // currentUserSetted is observed on every pass that does work, because its value
                // gates both buttons.
                updateLiveDataRegistration(2, viewModelCurrentUserSetted);

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getCurrentUserSetted().getValue())
                currentUserSetted = ViewDataBinding.safeUnbox(viewModelCurrentUserSetted != null ? viewModelCurrentUserSetted.getValue() : null);
            // Records the branch as bit 0x40 (true) or 0x20 (false) in the local copy only; these
            // bits lie above 0x1f, so they never start a pass on their own.
            if((dirtyFlags & 0x1fL) != 0) {
                if(currentUserSetted) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }

        // coletando is read and observed only when currentUserSetted is true.
        if (((dirtyFlags & 0x40L) != 0)) {
                if (viewModel != null) {
                    // read viewModel.getColetando()
                    viewModelColetando = viewModel.getColetando();
                }
                updateLiveDataRegistration(1, viewModelColetando);

            // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getColetando().getValue())
            userSettedAndNotColetando = !ViewDataBinding.safeUnbox(viewModelColetando != null ? viewModelColetando.getValue() : null);
        }

        if ((dirtyFlags & 0x1fL) != 0) {
                // read safeUnbox(viewModel.getCurrentUserSetted().getValue()) ? !safeUnbox(viewModel.getColetando().getValue()) : false
                if (!currentUserSetted) {
                    // With no user set, the result is false whatever coletando holds, and
                    // coletando was not read in that case.
                    userSettedAndNotColetando = false;
                }
            // Bit 0x100 marks that viewSonometroMult must be read; 0x80 means sonometroMulti ends
            // up disabled without reading it.
            if((dirtyFlags & 0x1fL) != 0) {
                if(userSettedAndNotColetando) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // Leaving 0x1 out of the mask means backMainMenuEnabled is recomputed only when
                // something besides viewSonometroMult changed.
                if ((dirtyFlags & 0x1eL) != 0) {
                    backMainMenuEnabled = userSettedAndNotColetando;
                }
        }
        else {
                userSettedAndNotColetando = false;
        }

        // Only on the 0x100 path is viewSonometroMult read and observed; when coletando is true
        // its value is not needed.
        if (((dirtyFlags & 0x100L) != 0)) {
                if (viewModel != null) {
                    // read viewModel.getViewSonometroMult()
                    viewModelViewSonometroMult = viewModel.getViewSonometroMult();
                }
                updateLiveDataRegistration(0, viewModelViewSonometroMult);

                if (viewModelViewSonometroMult != null) {
                    // read viewModel.getViewSonometroMult().getValue()
                    viewModelViewSonometroMultGetValue = viewModelViewSonometroMult.getValue();
                }
        }

        // Worked case: currentUserSetted true, coletando false and viewSonometroMult null give
        // userSettedAndNotColetando true, so backMainMenu is enabled while safeUnbox(null) leaves
        // sonometroMulti disabled.
        if ((dirtyFlags & 0x1fL) != 0) {
                // read (currentUserSetted && !coletando) ? safeUnbox(viewModel.getViewSonometroMult().getValue()) : false
                sonometroMultiEnabled = userSettedAndNotColetando ? ViewDataBinding.safeUnbox(viewModelViewSonometroMultGetValue) : false;
        }
        if ((dirtyFlags & 0x1eL) != 0) {
            this.backMainMenu.setEnabled(backMainMenuEnabled);
        }
        if ((dirtyFlags & 0x1fL) != 0) {
            this.sonometroMulti.setEnabled(sonometroMultiEnabled);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getViewSonometroMult()
        flag 1 (0x2L): viewModel.getColetando()
        flag 2 (0x4L): viewModel.getCurrentUserSetted()
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): safeUnbox(viewModel.getCurrentUserSetted().getValue()) is false
        flag 6 (0x40L): safeUnbox(viewModel.getCurrentUserSetted().getValue()) is true
        flag 7 (0x80L): currentUserSetted && !coletando is false
        flag 8 (0x100L): currentUserSetted && !coletando is true
    flag mapping end*/
}
