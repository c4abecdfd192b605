/*
 * Binds activity_enede: an included header card receives the connection view model, and a
 * FrameLayout's visibility is driven by the main view model's isLoading LiveData. Setters and
 * LiveData changes set bits in mDirtyFlags and request a rebind. executeBindings then takes and
 * clears those bits and masks them with 0xd and 0xa to decide which of the two outputs to refresh.
 */
package br.com.miravo.sigaf.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import br.com.miravo.sigaf.R;
import br.com.miravo.sigaf.util.BindingUtils;
import br.com.miravo.sigaf.viewmodel.ConnectionViewModel;
import br.com.miravo.sigaf.viewmodel.MainViewModel;

public class ActivityEscalaDeNecessidadeDeDescansoBindingImpl extends ActivityEscalaDeNecessidadeDeDescansoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 is the root FrameLayout, 1 the LinearLayout holding the include, 2 the
        // FrameLayout tied to loading state, 3 the header card binding and 4 the scroll view, as
        // the private constructor's casts expect.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1,
            new String[] {"card_cabecalho_enede"},
            new int[] {3},
            new int[] {R.layout.card_cabecalho_enede});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 4);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @Nullable
    private final CardCabecalhoEnedeBinding mboundView11;
    @NonNull
    private final FrameLayout mboundView2;

    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces this with 0x8, a
     * bit that both masks in executeBindings include.
     */
    private long mDirtyFlags = -1L;

    public ActivityEscalaDeNecessidadeDeDescansoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityEscalaDeNecessidadeDeDescansoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 reserves one observed-field slot, slot 0, which executeBindings fills with
        // viewModel.isLoading.
        super(bindingComponent, root, 1
            , (ScrollView) bindings[4]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (CardCabecalhoEnedeBinding) bindings[3];
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // connectionViewModel
        if (11 == variableId) {
            setConnectionViewModel((ConnectionViewModel) variable);
        }
        // viewModel
        else if (16 == variableId) {
            setViewModel((MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setConnectionViewModel(@Nullable ConnectionViewModel ConnectionViewModel) {
        this.mConnectionViewModel = ConnectionViewModel;
        synchronized(this) {
            // Bit 0x2 selects only the header-card update: 0x2 & 0xa is non-zero, but 0x2 & 0xd is
            // zero.
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners under the same id that setVariable maps, then schedules a pass
        // instead of binding immediately.
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: with only 0x4 set, 0x4 & 0xd = 0x4 refreshes the loading visibility, while
            // 0x4 & 0xa = 0 leaves the header card alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoading((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(MutableLiveData<Boolean> ViewModelIsLoading, int fieldId) {
        // A fieldId of 0 reports a change to the LiveData's value; setting 0x1 and returning true
        // makes the base class request a rebind that re-reads that value.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ConnectionViewModel connectionViewModel = mConnectionViewModel;
        MainViewModel viewModel = mViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingGetValue = false;
        Boolean viewModelIsLoadingValue = null;
        MutableLiveData<Boolean> viewModelIsLoading = null;

        // 0xd combines isLoading changes (0x1), a new viewModel (0x4) and full invalidation (0x8).
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.isLoading();
                }
                // Registration runs even when viewModelIsLoading is null, so slot 0 points at the
                // current LiveData or at nothing, and a replaced view model's LiveData stops
                // driving this binding.
                updateLiveDataRegistration(0, viewModelIsLoading);


                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading.getValue()
                    viewModelIsLoadingValue = viewModelIsLoading.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLoading.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoadingValue);
        }
        // 0xa combines a new connectionViewModel (0x2) with full invalidation (0x8).
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView11.setConnectionViewModel(connectionViewModel);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null viewModel, a null isLoading or a null value all reach bindVisibility as false
            // through safeUnbox.
            BindingUtils.bindVisibility(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingGetValue);
        }
        // Runs after the header's variable is set, so the card binds the new connection view model
        // in this same pass.
        executeBindingsOn(mboundView11);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.isLoading
        flag 1 (0x2L): connectionViewModel
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
