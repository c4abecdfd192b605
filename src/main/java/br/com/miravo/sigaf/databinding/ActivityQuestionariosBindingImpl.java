/*
 * Builds the binding for activity_questionarios. The root FrameLayout is in slot 0, a LinearLayout
 * in slot 1 holds seven included layouts in slots 2 to 8, and the RecyclerView is in slot 9. Both
 * setters set a dirty bit, notify observers and request a rebind. executeBindings then uses those
 * bits to push the MainViewModel into four children and the PerfilViewModel into one. Flag 0
 * tracks perfilViewModel, flag 1 tracks viewModel and flag 2 marks a full invalidation. Every
 * child binding is invalidated, queried, given the lifecycle owner and executed along with this
 * one.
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
import br.com.miravo.sigaf.viewmodel.PerfilViewModel;

public class ActivityQuestionariosBindingImpl extends ActivityQuestionariosBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 10 is the total slot count and must equal the count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // The 1 means these includes sit inside the view in slot 1. The three arrays are parallel;
        // for example, card_corpo_loading at index 3 goes to slot 5, which the constructor casts
        // to CardCorpoLoadingBinding.
        sIncludes.setIncludes(1, 
            new String[] {"card_search_user", "card_selected_user", "card_cabecalho_categorias", "card_corpo_loading", "card_sincronismo", "corpo_modal_feedback", "corpo_modal_politica_privacidade"},
            new int[] {2, 3, 4, 5, 6, 7, 8},
            new int[] {br.com.miravo.sigaf.R.layout.card_search_user,
                br.com.miravo.sigaf.R.layout.card_selected_user,
                br.com.miravo.sigaf.R.layout.card_cabecalho_categorias,
                br.com.miravo.sigaf.R.layout.card_corpo_loading,
                br.com.miravo.sigaf.R.layout.card_sincronismo,
                br.com.miravo.sigaf.R.layout.corpo_modal_feedback,
                br.com.miravo.sigaf.R.layout.corpo_modal_politica_privacidade});
        sViewsWithIds = new SparseIntArray();
        // The RecyclerView takes slot 9, after the include slots, so no index is shared.
        sViewsWithIds.put(R.id.rcvBtnQuestionario, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @Nullable
    private final br.com.miravo.sigaf.databinding.CardSearchUserBinding mboundView11;
    @Nullable
    private final br.com.miravo.sigaf.databinding.CardSelectedUserBinding mboundView12;
    @Nullable
    private final br.com.miravo.sigaf.databinding.CardCabecalhoCategoriasBinding mboundView13;
    @Nullable
    private final br.com.miravo.sigaf.databinding.CardCorpoLoadingBinding mboundView14;
    @Nullable
    private final br.com.miravo.sigaf.databinding.CardSincronismoBinding mboundView15;
    @Nullable
    private final br.com.miravo.sigaf.databinding.CorpoModalFeedbackBinding mboundView16;
    @Nullable
    private final br.com.miravo.sigaf.databinding.CorpoModalPoliticaPrivacidadeBinding mboundView17;

    public ActivityQuestionariosBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: root 0, LinearLayout 1, includes 2 to 8, RecyclerView 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityQuestionariosBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields. Slot 0, the root, becomes layoutConteudo, and slot 9
        // becomes rcvBtnQuestionario.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            );
        // Clears the layout marker tag left on the root during mapping.
        this.layoutConteudo.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Each include slot holds a child binding. setContainedBinding makes this binding its
        // parent, so the child's rebind requests go through here.
        this.mboundView11 = (br.com.miravo.sigaf.databinding.CardSearchUserBinding) bindings[2];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (br.com.miravo.sigaf.databinding.CardSelectedUserBinding) bindings[3];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (br.com.miravo.sigaf.databinding.CardCabecalhoCategoriasBinding) bindings[4];
        setContainedBinding(this.mboundView13);
        this.mboundView14 = (br.com.miravo.sigaf.databinding.CardCorpoLoadingBinding) bindings[5];
        setContainedBinding(this.mboundView14);
        this.mboundView15 = (br.com.miravo.sigaf.databinding.CardSincronismoBinding) bindings[6];
        setContainedBinding(this.mboundView15);
        this.mboundView16 = (br.com.miravo.sigaf.databinding.CorpoModalFeedbackBinding) bindings[7];
        setContainedBinding(this.mboundView16);
        this.mboundView17 = (br.com.miravo.sigaf.databinding.CorpoModalPoliticaPrivacidadeBinding) bindings[8];
        setContainedBinding(this.mboundView17);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x4L still satisfies both masks in executeBindings, because 0x6L
                // and 0x5L each include bit 2. A full invalidation therefore pushes both view
                // models to the children.
                mDirtyFlags = 0x4L;
        }
        // Children are invalidated before requestRebind so the coming pass re-runs their bindings
        // as well.
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        mboundView14.invalidateAll();
        mboundView15.invalidateAll();
        mboundView16.invalidateAll();
        mboundView17.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checks children in declaration order and stops at the first one with pending work.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        if (mboundView14.hasPendingBindings()) {
            return true;
        }
        if (mboundView15.hasPendingBindings()) {
            return true;
        }
        if (mboundView16.hasPendingBindings()) {
            return true;
        }
        if (mboundView17.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 routes to the PerfilViewModel setter and id 16 to the MainViewModel setter. Any
        // other id returns false, and a value of the wrong type fails at the cast.
        if (1 == variableId) {
            setPerfilViewModel((PerfilViewModel) variable);
        }
        else if (16 == variableId) {
            setViewModel((MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPerfilViewModel(@Nullable PerfilViewModel PerfilViewModel) {
        // Bit 0 is set under the lock before the rebind is requested, so the scheduled pass finds
        // it. notifyPropertyChanged(1) alerts observers watching property id 1.
        this.mPerfilViewModel = PerfilViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable MainViewModel ViewModel) {
        // Same order as the other setter, but with bit 1 and property id 16.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwarding the owner gives all seven children the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        mboundView14.setLifecycleOwner(lifecycleOwner);
        mboundView15.setLifecycleOwner(lifecycleOwner);
        mboundView16.setLifecycleOwner(lifecycleOwner);
        mboundView17.setLifecycleOwner(lifecycleOwner);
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
            // Snapshot and clear happen under the lock; a setter that runs afterwards sets a new
            // bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the fields into locals so one pass works with a single consistent pair, even if a
        // setter runs meanwhile.
        PerfilViewModel perfilViewModel = mPerfilViewModel;
        MainViewModel viewModel = mViewModel;
        // 0x6L covers bit 1 or bit 2. After setViewModel alone the flags are 0x2, and 0x2 & 0x6 =
        // 0x2, so these four children get the MainViewModel; mboundView13 is skipped because 0x2 &
        // 0x5 = 0.
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView11.setViewModel(viewModel);
            this.mboundView12.setViewModel(viewModel);
            this.mboundView14.setViewModel(viewModel);
            this.mboundView15.setViewModel(viewModel);
        }
        // 0x5L covers bit 0 or bit 2, so only a PerfilViewModel change or a full invalidation
        // reaches mboundView13.
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView13.setPerfilViewModel(perfilViewModel);
        }
        // Children run after receiving their variables, so they bind against the new values in
        // this same pass. mboundView16 and mboundView17 get no variable here but still run their
        // own pending bindings.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
        executeBindingsOn(mboundView14);
        executeBindingsOn(mboundView15);
        executeBindingsOn(mboundView16);
        executeBindingsOn(mboundView17);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): perfilViewModel
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
