/*
 * Implements the standard sonometer activity binding by mapping the view tree into eleven slots,
 * handing the root FrameLayout to the parent, and keeping the inner LinearLayout plus nine
 * included card and modal bindings. Each view model setter stores its value, sets one dirty bit
 * and requests a rebind. executeBindings takes and clears the bits under the lock, sends the main
 * view model to seven includes and the connection view model only to the device status card, then
 * runs pending bindings on all nine includes. invalidateAll, hasPendingBindings and
 * setLifecycleOwner fan out to the same nine children.
 */
package br.com.miravo.sigaf.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivitySonometroPadraoBindingImpl extends ActivitySonometroPadraoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot layout: 0 is the root, 1 the LinearLayout, 2 to 7 the six cards included in it, and
        // 8 to 10 the three bodies included directly in the root.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        // The index and layout arrays must stay in the same order as the names, because the n-th
        // name's binding is stored at the n-th slot.
        sIncludes.setIncludes(1, 
            new String[] {"card_search_user", "card_selected_user", "card_device_status", "card_start_sampling", "card_collected_samples", "card_menu_sonometro"},
            new int[] {2, 3, 4, 5, 6, 7},
            new int[] {br.com.miravo.sigaf.R.layout.card_search_user,
                br.com.miravo.sigaf.R.layout.card_selected_user,
                br.com.miravo.sigaf.R.layout.card_device_status,
                br.com.miravo.sigaf.R.layout.card_start_sampling,
                br.com.miravo.sigaf.R.layout.card_collected_samples,
                br.com.miravo.sigaf.R.layout.card_menu_sonometro});
        // These includes hang off the root itself rather than the inner LinearLayout.
        sIncludes.setIncludes(0, 
            new String[] {"card_corpo_loading", "corpo_modal_feedback", "corpo_modal_politica_privacidade"},
            new int[] {8, 9, 10},
            new int[] {br.com.miravo.sigaf.R.layout.card_corpo_loading,
                br.com.miravo.sigaf.R.layout.corpo_modal_feedback,
                br.com.miravo.sigaf.R.layout.corpo_modal_politica_privacidade});
        // There are no id-only views, since every needed view is the root, slot 1 or an include,
        // so mapBindings receives null for this lookup.
        sViewsWithIds = null;
    }
    // views
    @Nullable
    private final br.com.miravo.sigaf.databinding.CardCorpoLoadingBinding mboundView0;
    /**
     * The feedback and privacy policy bodies in slots 9 and 10 get no variables from this binding;
     * they are only invalidated, executed and given the lifecycle owner.
     */
    @Nullable
    private final br.com.miravo.sigaf.databinding.CorpoModalFeedbackBinding mboundView01;
    @Nullable
    private final br.com.miravo.sigaf.databinding.CorpoModalPoliticaPrivacidadeBinding mboundView02;
    /**
     * Plain container for the six cards, held here only so its tag can be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @Nullable
    private final br.com.miravo.sigaf.databinding.CardSearchUserBinding mboundView11;
    @Nullable
    private final br.com.miravo.sigaf.databinding.CardSelectedUserBinding mboundView12;
    /**
     * Device status card binding, the only include that gets both view models.
     */
    @Nullable
    private final br.com.miravo.sigaf.databinding.CardDeviceStatusBinding mboundView13;
    @Nullable
    private final br.com.miravo.sigaf.databinding.CardStartSamplingBinding mboundView14;
    @Nullable
    private final br.com.miravo.sigaf.databinding.CardCollectedSamplesBinding mboundView15;
    @Nullable
    private final br.com.miravo.sigaf.databinding.CardMenuSonometroBinding mboundView16;

    public ActivitySonometroPadraoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an eleven-element array from the root, which the private constructor
        // then casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivitySonometroPadraoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is registered, which matches onFieldChange
        // always returning false.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            );
        this.layoutConteudo.setTag(null);
        this.mboundView0 = (br.com.miravo.sigaf.databinding.CardCorpoLoadingBinding) bindings[8];
        // Each include is registered as a contained binding so lifecycle and rebind scheduling
        // reach it through this parent.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (br.com.miravo.sigaf.databinding.CorpoModalFeedbackBinding) bindings[9];
        setContainedBinding(this.mboundView01);
        this.mboundView02 = (br.com.miravo.sigaf.databinding.CorpoModalPoliticaPrivacidadeBinding) bindings[10];
        setContainedBinding(this.mboundView02);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (br.com.miravo.sigaf.databinding.CardSearchUserBinding) bindings[2];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (br.com.miravo.sigaf.databinding.CardSelectedUserBinding) bindings[3];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (br.com.miravo.sigaf.databinding.CardDeviceStatusBinding) bindings[4];
        setContainedBinding(this.mboundView13);
        this.mboundView14 = (br.com.miravo.sigaf.databinding.CardStartSamplingBinding) bindings[5];
        setContainedBinding(this.mboundView14);
        this.mboundView15 = (br.com.miravo.sigaf.databinding.CardCollectedSamplesBinding) bindings[6];
        setContainedBinding(this.mboundView15);
        this.mboundView16 = (br.com.miravo.sigaf.databinding.CardMenuSonometroBinding) bindings[7];
        setContainedBinding(this.mboundView16);
        setRootTag(root);
        // Ensures the first pass binds every variable even if no setter was ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value with only bit 0x4, which falls inside both
                // masks, 0x6 and 0x5, in executeBindings.
                mDirtyFlags = 0x4L;
        }
        // Each include keeps its own dirty flags, so each must be invalidated separately, in the
        // same order as the other fan-out methods.
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        mboundView14.invalidateAll();
        mboundView15.invalidateAll();
        mboundView16.invalidateAll();
        mboundView0.invalidateAll();
        mboundView01.invalidateAll();
        mboundView02.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // One dirty child is enough to report pending work, and the checks stop at the first
            // one that returns true.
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
        if (mboundView16.hasPendingBindings()) {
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
        boolean variableSet = true;
        // Id 11 is the connection view model and 16 the main view model, and other ids return
        // false. A value of the wrong type fails the cast.
        if (11 == variableId) {
            setConnectionViewModel((br.com.miravo.sigaf.viewmodel.ConnectionViewModel) variable);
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
    public void setConnectionViewModel(@Nullable br.com.miravo.sigaf.viewmodel.ConnectionViewModel ConnectionViewModel) {
        this.mConnectionViewModel = ConnectionViewModel;
        synchronized(this) {
            // Bit 0x1 reaches only the device status card, through mask 0x5.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        // Schedules executeBindings instead of binding now, so several setter calls in a row
        // collapse into one pass.
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable br.com.miravo.sigaf.viewmodel.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner to every include so their own expressions can observe with it.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        mboundView14.setLifecycleOwner(lifecycleOwner);
        mboundView15.setLifecycleOwner(lifecycleOwner);
        mboundView16.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so there is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and resetting the flags under the lock means a setter called during this pass
            // leaves its bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        br.com.miravo.sigaf.viewmodel.ConnectionViewModel connectionViewModel = mConnectionViewModel;
        br.com.miravo.sigaf.viewmodel.MainViewModel viewModel = mViewModel;
        // For example, after only setConnectionViewModel the flags are 0x1, so 0x1 & 0x6 is 0 and
        // the seven includes keep their main model, while 0x1 & 0x5 is 1 and only the device
        // status card is updated.
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView0.setViewModel(viewModel);
            this.mboundView11.setViewModel(viewModel);
            this.mboundView12.setViewModel(viewModel);
            this.mboundView13.setViewModel(viewModel);
            this.mboundView14.setViewModel(viewModel);
            this.mboundView15.setViewModel(viewModel);
            this.mboundView16.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView13.setConnectionViewModel(connectionViewModel);
        }
        // Each include's pending bindings run after the variables above are pushed, so the
        // children bind the new values in this same pass.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
        executeBindingsOn(mboundView14);
        executeBindingsOn(mboundView15);
        executeBindingsOn(mboundView16);
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): connectionViewModel
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
