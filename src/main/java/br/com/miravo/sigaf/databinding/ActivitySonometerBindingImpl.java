/*
 * Binds the sonometer activity layout. It maps the inflated view tree into a seven-slot array,
 * hands the root FrameLayout, two LinearLayouts, a ProgressBar and a RecyclerView to the parent,
 * and keeps bindings for two included card layouts. Setting either view model sets one bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * object lock, forwards only the changed models to the header card, and then runs both cards'
 * pending bindings. The constructor ends with invalidateAll so that the first pass binds
 * everything.
 */
package br.com.miravo.sigaf.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivitySonometerBindingImpl extends ActivitySonometerBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 is the root, 1 the container holding the includes, 2 and 3 the two
        // included card bindings, and 4 to 6 the views registered by id below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        // Both card layouts are included inside the view at slot 1, and the n-th name's binding
        // lands in the n-th slot of the index array, so the three arrays must stay in the same
        // order.
        sIncludes.setIncludes(1, 
            new String[] {"card_cabecalho_sonometer", "card_rodape_sonometer"},
            new int[] {2, 3},
            new int[] {br.com.miravo.sigaf.R.layout.card_cabecalho_sonometer,
                br.com.miravo.sigaf.R.layout.card_rodape_sonometer});
        // These views have an id but no expression, so mapBindings finds them by id and stores
        // them at the given slot for the super constructor to expose.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(br.com.miravo.sigaf.R.id.layoutLoading, 4);
        sViewsWithIds.put(br.com.miravo.sigaf.release.R.id.pbLoading, 5);
        sViewsWithIds.put(br.com.miravo.sigaf.R.id.rvSonometro, 6);
    }
    // views
    @Nullable
    private final br.com.miravo.sigaf.databinding.CardCabecalhoSonometerBinding mboundView1;
    /**
     * Footer card binding from slot 3, which gets no variables here, only invalidation, lifecycle
     * and pending-binding propagation.
     */
    @Nullable
    private final br.com.miravo.sigaf.databinding.CardRodapeSonometerBinding mboundView11;

    public ActivitySonometerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a seven-element array, which the private
        // constructor then casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivitySonometerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ProgressBar) bindings[5]
            , (android.widget.FrameLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        // Clears the tags that mapBindings used to locate the views, leaving them free for other
        // use.
        this.layoutList.setTag(null);
        this.mboundView1 = (br.com.miravo.sigaf.databinding.CardCabecalhoSonometerBinding) bindings[2];
        // Registering the include as a contained binding lets rebinds and lifecycle flow from this
        // parent to it.
        setContainedBinding(this.mboundView1);
        this.mboundView11 = (br.com.miravo.sigaf.databinding.CardRodapeSonometerBinding) bindings[3];
        setContainedBinding(this.mboundView11);
        this.regularSampleCardMult.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so it replaces the all-ones initial value with
                // only bit 0x4, which both masks in executeBindings (0x5 and 0x6) include.
                mDirtyFlags = 0x4L;
        }
        // Each include keeps its own flags, so it must be invalidated on its own.
        mboundView1.invalidateAll();
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's flags first, then each card, so any dirty child keeps the
            // whole tree pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 9 maps to the sonometer multi view model and 16 to the main view model, and any other
        // id returns false. A value of the wrong type fails the cast.
        if (9 == variableId) {
            setSonometroMultViewModel((br.com.miravo.sigaf.viewmodel.SonometroMultViewModel) variable);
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
    public void setSonometroMultViewModel(@Nullable br.com.miravo.sigaf.viewmodel.SonometroMultViewModel SonometroMultViewModel) {
        this.mSonometroMultViewModel = SonometroMultViewModel;
        synchronized(this) {
            // Bit 0x1 is picked up by mask 0x5 in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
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
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes zero local fields, so nothing observable is tracked and no field
        // change ever marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a setter called during this pass
        // leaves its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        br.com.miravo.sigaf.viewmodel.SonometroMultViewModel sonometroMultViewModel = mSonometroMultViewModel;
        br.com.miravo.sigaf.viewmodel.MainViewModel viewModel = mViewModel;
        // For example, after only setViewModel the flags are 0x2, so 0x2 & 0x5 is 0 and the header
        // keeps its old sonometer model, while 0x2 & 0x6 is 2 and the main model is forwarded.
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView1.setSonometroMultViewModel(sonometroMultViewModel);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView1.setViewModel(viewModel);
        }
        // Both cards are executed even when no bit was set, because they may be dirty on their
        // own.
        executeBindingsOn(mboundView1);
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sonometroMultViewModel
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
