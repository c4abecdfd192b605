/*
 * Binds a card layout to a MainViewModel so that the voltar button's visibility and enabled state
 * follow four LiveData booleans. A change in any of those LiveData, or a new view model, sets bits
 * in mDirtyFlags and requests a rebind. executeBindings later snapshots and clears the bits,
 * re-reads only the values whose bits are set, re-registers observers on them and updates the
 * button. Visibility is the short-circuit OR of isQuestionario, isRelatorio and isCategoria, so
 * later values are read only when earlier ones are false. Enabled follows currentUserSetted alone.
 */
package br.com.miravo.sigaf.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import br.com.miravo.sigaf.R;
import br.com.miravo.sigaf.util.BindingUtils;
import br.com.miravo.sigaf.viewmodel.MainViewModel;

import com.google.android.material.button.MaterialButton;

public class CardSincronismoBindingImpl extends CardSincronismoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps the sincronizar button to slot 2 of the array that mapBindings fills; it has no
        // bound values, so the constructor does not clear its tag or touch it again.
        sViewsWithIds.put(R.id.sincronizar, 2);
    }

    public CardSincronismoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three view slots: index 0 is the root card, index 1 the voltar button and index 2 the
        // sincronizar button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CardSincronismoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of LiveData observer slots, one per localFieldId handled in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (FrameLayout) bindings[0]
            , (MaterialButton) bindings[2]
            , (MaterialButton) bindings[1]
            );
        // Clears the tags that were used to locate these views while mapping bindings.
        this.regularSampleCard.setTag(null);
        this.voltar.setTag(null);
        setRootTag(root);
        // Schedules the first full evaluation; it runs after the all-ones field initializer has
        // run and replaces that value with 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 lies inside every mask tested in executeBindings (0x3f, 0x3b, 0x34), so
                // each value is re-read and both button properties are set.
                mDirtyFlags = 0x20L;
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
            // A variable of another type here throws ClassCastException; any other id returns
            // false so the caller knows the variable is not part of this layout.
            setViewModel((MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 lies in both 0x3b and 0x34, so a new view model refreshes visibility and
            // enabled state and moves the observers to its LiveData.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings;
        // returning true tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsCategoria((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsQuestionario((MutableLiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelCurrentUserSetted((MediatorLiveData<Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelIsRelatorio((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsCategoria(MutableLiveData<Boolean> ViewModelIsCategoria, int fieldId) {
        // Only fieldId 0 marks the flag; any other id is ignored and reports no change.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeViewModelIsQuestionario(MutableLiveData<Boolean> ViewModelIsQuestionario, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeViewModelCurrentUserSetted(MediatorLiveData<Boolean> ViewModelCurrentUserSetted, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onChangeViewModelIsRelatorio(MutableLiveData<Boolean> ViewModelIsRelatorio, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change that arrives while
            // bindings run sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MainViewModel viewModel = mViewModel;
        boolean viewModelIsQuestionarioGetValue = false;
        boolean viewModelCurrentUserSettedInt0 = false;
        boolean viewModelIsRelatorioGetValue = false;
        boolean viewModelIsCategoriaInt0 = false;
        boolean voltarVisible = false;

        if ((dirtyFlags & 0x3fL) != 0) {
            // 0x3b covers every input of visibility (the three booleans, the view model and
            // invalidateAll) but leaves out currentUserSetted.
            if ((dirtyFlags & 0x3bL) != 0) {
                MutableLiveData<Boolean> viewModelIsQuestionario = null;
                if (viewModel != null) {
                    // read viewModel.isQuestionario()
                    viewModelIsQuestionario = viewModel.isQuestionario();
                }
                // Re-registers slot 1 on the current LiveData, so a replaced view model stops
                // feeding changes from its old instance.
                updateLiveDataRegistration(1, viewModelIsQuestionario);

                viewModelIsQuestionarioGetValue = ViewDataBinding.safeUnbox(viewModelIsQuestionario != null ? viewModelIsQuestionario.getValue() : null);
                if (viewModelIsQuestionarioGetValue) {
                    // These derived bits pick the branch: 0x100 (false) makes the isRelatorio read
                    // below run, and 0x200 (true) skips it.
                    dirtyFlags |= 0x200L;
                }
                else {
                    dirtyFlags |= 0x100L;
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                MediatorLiveData<Boolean> viewModelCurrentUserSetted = null;
                if (viewModel != null) {
                    // read viewModel.getCurrentUserSetted()
                    viewModelCurrentUserSetted = viewModel.getCurrentUserSetted();
                }
                updateLiveDataRegistration(2, viewModelCurrentUserSetted);

                Boolean viewModelCurrentUserSettedGetValue = null;
                if (viewModelCurrentUserSetted != null) {
                    // read viewModel.getCurrentUserSetted().getValue()
                    viewModelCurrentUserSettedGetValue = viewModelCurrentUserSetted.getValue();
                }
                // A null LiveData or a null value leaves the button disabled.
                viewModelCurrentUserSettedInt0 = viewModelCurrentUserSettedGetValue != null ? viewModelCurrentUserSettedGetValue : false;
            }
        }
        // isRelatorio is only read when isQuestionario is false
        if ((dirtyFlags & 0x100L) != 0) {
            MutableLiveData<Boolean> viewModelIsRelatorio = null;
            if (viewModel != null) {
                // read viewModel.isRelatorio()
                viewModelIsRelatorio = viewModel.isRelatorio();
            }
            updateLiveDataRegistration(3, viewModelIsRelatorio);

            viewModelIsRelatorioGetValue = ViewDataBinding.safeUnbox(viewModelIsRelatorio != null ? viewModelIsRelatorio.getValue() : null);
        }
        if ((dirtyFlags & 0x3bL) != 0) {
            // Folds isQuestionario into the relatorio value so that it holds their OR; for
            // example, questionario true skips the relatorio read yet still yields true, which
            // sets 0x80 and skips isCategoria.
            if (viewModelIsQuestionarioGetValue) {
                viewModelIsRelatorioGetValue = true;
            }
            if (viewModelIsRelatorioGetValue) {
                dirtyFlags |= 0x80L;
            }
            else {
                dirtyFlags |= 0x40L;
            }
        }
        else {
            // This value matters only under 0x3b, because visibility is recomputed only under that
            // mask.
            viewModelIsRelatorioGetValue = false;
        }
        // isCategoria is only read when neither isQuestionario nor isRelatorio is true
        if ((dirtyFlags & 0x40L) != 0) {
            MutableLiveData<Boolean> viewModelIsCategoria = null;
            if (viewModel != null) {
                // read viewModel.isCategoria()
                viewModelIsCategoria = viewModel.isCategoria();
            }
            updateLiveDataRegistration(0, viewModelIsCategoria);

            // Example: questionario false, relatorio false and categoria true give 0x100 and then
            // 0x40, so this read runs and voltarVisible becomes true.
            viewModelIsCategoriaInt0 = ViewDataBinding.safeUnbox(viewModelIsCategoria != null ? viewModelIsCategoria.getValue() : null);
        }
        if ((dirtyFlags & 0x3bL) != 0) {
            voltarVisible = viewModelIsRelatorioGetValue ? true : viewModelIsCategoriaInt0;
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // Only the enabled state depends on 0x34, so a change in currentUserSetted alone
            // leaves visibility untouched.
            this.voltar.setEnabled(viewModelCurrentUserSettedInt0);
        }
        if ((dirtyFlags & 0x3bL) != 0) {
            BindingUtils.bindVisibility(this.voltar, voltarVisible);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isCategoria
        flag 1 (0x2L): viewModel.isQuestionario
        flag 2 (0x4L): viewModel.currentUserSetted
        flag 3 (0x8L): viewModel.isRelatorio
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): (viewModel.isQuestionario().getValue() || viewModel.isRelatorio().getValue()) is false
        flag 7 (0x80L): (viewModel.isQuestionario().getValue() || viewModel.isRelatorio().getValue()) is true
        flag 8 (0x100L): viewModel.isQuestionario().getValue() is false
        flag 9 (0x200L): viewModel.isQuestionario().getValue() is true
    flag mapping end*/
}
