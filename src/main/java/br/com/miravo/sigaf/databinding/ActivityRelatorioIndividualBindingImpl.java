/*
 * Implements the individual report binding: at construction it maps the layout's views into ten
 * slots, links eight included card bindings as children, and then marks everything dirty. Setting
 * either view model records a bit in mDirtyFlags and asks for a rebind. Later, executeBindings
 * reads and clears those bits under a lock, pushes MainViewModel into five children, and pushes
 * RelatorioViewModel into the report body card only. invalidateAll, hasPendingBindings and
 * setLifecycleOwner fan out over every child, so this binding and its included cards stay in step.
 */
package br.com.miravo.sigaf.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import br.com.miravo.sigaf.R;

public class ActivityRelatorioIndividualBindingImpl extends ActivityRelatorioIndividualBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots: 0 is the root FrameLayout, 1 the inner LinearLayout, 2 to 6 the cards
        // included inside that LinearLayout, and 7 to 9 the cards included directly in the root.
        // The private constructor's casts depend on this exact numbering.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"card_search_user", "card_selected_user", "card_cabecalho_relatorio_individual", "card_corpo_relatorio_individual", "card_rodape_voltar"},
            new int[] {2, 3, 4, 5, 6},
            new int[] {R.layout.card_search_user, R.layout.card_selected_user,
                R.layout.card_cabecalho_relatorio_individual, R.layout.card_corpo_relatorio_individual,
                R.layout.card_rodape_voltar});
        sIncludes.setIncludes(0, 
            new String[] {"card_corpo_loading", "corpo_modal_feedback", "corpo_modal_politica_privacidade"},
            new int[] {7, 8, 9},
            new int[] {R.layout.card_corpo_loading, R.layout.corpo_modal_feedback,
                R.layout.corpo_modal_politica_privacidade});
        // No further views are looked up by id, so the indexed slots above are all the constructor
        // receives.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @Nullable
    private final br.com.miravo.sigaf.databinding.CardSearchUserBinding mboundView11;
    @Nullable
    private final br.com.miravo.sigaf.databinding.CardSelectedUserBinding mboundView12;
    @Nullable
    private final br.com.miravo.sigaf.databinding.CardCabecalhoRelatorioIndividualBinding mboundView13;
    @Nullable
    private final br.com.miravo.sigaf.databinding.CardCorpoRelatorioIndividualBinding mboundView14;
    @Nullable
    private final br.com.miravo.sigaf.databinding.CardRodapeVoltarBinding mboundView15;
    @Nullable
    private final br.com.miravo.sigaf.databinding.CardCorpoLoadingBinding mboundView0;
    @Nullable
    private final br.com.miravo.sigaf.databinding.CorpoModalFeedbackBinding mboundView01;
    @Nullable
    private final br.com.miravo.sigaf.databinding.CorpoModalPoliticaPrivacidadeBinding mboundView02;

    // dirty flags: 0x1 relatorioViewModel, 0x2 viewModel, 0x4 invalidate all
    private long mDirtyFlags = -1L;

    public ActivityRelatorioIndividualBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a ten-element array using the include table; the
        // private constructor then casts each slot to its type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityRelatorioIndividualBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable is registered here, which is why onFieldChange can
        // always return false.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            );
        // Clears the tag used to locate this view during mapping, once the view has been captured.
        this.layoutConteudo.setTag(null);
        this.mboundView0 = (br.com.miravo.sigaf.databinding.CardCorpoLoadingBinding) bindings[7];
        // Linking each child to this parent makes a child's rebind request go through this
        // binding, so one pass covers them all.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (br.com.miravo.sigaf.databinding.CorpoModalFeedbackBinding) bindings[8];
        setContainedBinding(this.mboundView01);
        this.mboundView02 = (br.com.miravo.sigaf.databinding.CorpoModalPoliticaPrivacidadeBinding) bindings[9];
        setContainedBinding(this.mboundView02);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (br.com.miravo.sigaf.databinding.CardSearchUserBinding) bindings[2];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (br.com.miravo.sigaf.databinding.CardSelectedUserBinding) bindings[3];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (br.com.miravo.sigaf.databinding.CardCabecalhoRelatorioIndividualBinding) bindings[4];
        setContainedBinding(this.mboundView13);
        this.mboundView14 = (br.com.miravo.sigaf.databinding.CardCorpoRelatorioIndividualBinding) bindings[5];
        setContainedBinding(this.mboundView14);
        this.mboundView15 = (br.com.miravo.sigaf.databinding.CardRodapeVoltarBinding) bindings[6];
        setContainedBinding(this.mboundView15);
        // Tags the root with this binding so a later lookup on the same view finds it instead of
        // mapping again.
        setRootTag(root);
        // Sets the 0x4 bit so the first executeBindings pushes both view models even while they
        // are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone satisfies both masks in
                // executeBindings: 0x4 & 0x6 and 0x4 & 0x5 are both nonzero.
                mDirtyFlags = 0x4L;
        }
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        mboundView14.invalidateAll();
        mboundView15.invalidateAll();
        mboundView0.invalidateAll();
        mboundView01.invalidateAll();
        mboundView02.invalidateAll();
        // Schedules a later binding pass rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks its own bits first, then each child in turn, and returns true at the first
            // one with pending work.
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
        if (mboundView14.hasPendingBindings()) {
            return true;
        }
        if (mboundView15.hasPendingBindings()) {
            return true;
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 6 routes to setRelatorioViewModel and 16 to setViewModel. Any other id stores nothing
        // and returns false, so a caller can tell the variable is not handled here. A value of the
        // wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (6 == variableId) {
            setRelatorioViewModel((br.com.miravo.sigaf.viewmodel.RelatorioViewModel) variable);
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
    public void setRelatorioViewModel(@Nullable br.com.miravo.sigaf.viewmodel.RelatorioViewModel RelatorioViewModel) {
        // The bit is set under the same lock that executeBindings uses to read and clear it, so an
        // update is not lost between that read and the clear.
        this.mRelatorioViewModel = RelatorioViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the bindable property, then schedules the pass that forwards the
        // value to the report body card.
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable br.com.miravo.sigaf.viewmodel.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of the bindable property, then schedules the pass that hands the
        // value to the five cards that take it.
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each card receives the same owner, so lifecycle-aware data inside the cards is observed
        // under the same lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        mboundView14.setLifecycleOwner(lifecycleOwner);
        mboundView15.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no registered observables there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits in one locked step; a change arriving after this sets fresh
        // bits and leads to another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        br.com.miravo.sigaf.viewmodel.RelatorioViewModel relatorioViewModel = mRelatorioViewModel;
        br.com.miravo.sigaf.viewmodel.MainViewModel viewModel = mViewModel;
        // 0x6 covers viewModel (0x2) and invalidate-all (0x4). Example: after
        // setRelatorioViewModel alone the flags are 0x1, and 0x1 & 0x6 is 0, so the five
        // MainViewModel cards are left untouched.
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView0.setViewModel(viewModel);
            this.mboundView11.setViewModel(viewModel);
            this.mboundView12.setViewModel(viewModel);
            this.mboundView14.setViewModel(viewModel);
            this.mboundView15.setViewModel(viewModel);
        }
        // 0x5 covers relatorioViewModel (0x1) and invalidate-all (0x4), and only the report body
        // card takes this value. After setViewModel alone, 0x2 & 0x5 is 0.
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView14.setRelatorioViewModel(relatorioViewModel);
        }
        // Runs each child's pending work within this same pass, so the values just set on the
        // children are applied before this method returns.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
        executeBindingsOn(mboundView14);
        executeBindingsOn(mboundView15);
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
    }
}
