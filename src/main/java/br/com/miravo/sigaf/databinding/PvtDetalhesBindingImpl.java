/*
 * Keeps the details panel's views in step with a MainViewModel: two text views show the count from
 * its numberOfBasalCollected LiveData, and the root frame's visibility follows its
 * currentUserSetted LiveData. setViewModel and the LiveData change callbacks only set bits in
 * mDirtyFlags and ask for a rebind. executeBindings later reads and clears those bits and redraws
 * only the parts whose bits are set. The bits are 0x1 for the count, 0x2 for the user flag, 0x4
 * for a new view model and 0x8 for a full invalidate, and every write to mDirtyFlags happens under
 * the lock on this binding.
 */
package br.com.miravo.sigaf.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import br.com.miravo.sigaf.R;

public class PvtDetalhesBindingImpl extends PvtDetalhesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Maps each view id that has no binding expression to its slot in the array that
        // mapBindings fills. Slots 0 to 2 hold the root and the two bound text views, so these ids
        // take slots 3 to 8 and the array needs 9 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout3, 3);
        sViewsWithIds.put(R.id.layoutNumeroAcertos, 4);
        sViewsWithIds.put(R.id.layoutBasalCount, 5);
        sViewsWithIds.put(R.id.textView, 6);
        sViewsWithIds.put(R.id.textView4, 7);
        sViewsWithIds.put(R.id.textView3, 8);
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.FrameLayout boundView0;
    @androidx.annotation.NonNull
    private final android.widget.TextView boundView1;
    @androidx.annotation.NonNull
    private final android.widget.TextView boundView2;

    // dirty flag
    private long mDirtyFlags = -1;

    public PvtDetalhesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private PvtDetalhesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 2 as the count of observed local fields, matching the two LiveData ids 0 and 1
        // that onFieldChange handles.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        this.boundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag that mapBindings used to find each bound view.
        this.boundView0.setTag(null);
        this.boundView1 = (android.widget.TextView) bindings[1];
        this.boundView1.setTag(null);
        this.boundView2 = (android.widget.TextView) bindings[2];
        this.boundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is covered by both masks in executeBindings (0xd and 0xe), so a full
                // invalidate recomputes both the text and the visibility.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit, including the 0x8 set at construction, counts as pending until
            // executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // 16 is the id of the viewModel variable
        if (16 == variableId) {
            // A non-null object that is not a MainViewModel throws ClassCastException at this
            // cast.
            setViewModel((br.com.miravo.sigaf.viewmodel.MainViewModel) variable);
        }
        else {
            // Any other id is reported as not handled by this binding.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable br.com.miravo.sigaf.viewmodel.MainViewModel ViewModel) {
        // Only marks bit 0x4 here. The two LiveData objects are read and observed in
        // executeBindings, so replacing the view model moves both observers there.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that was passed to updateLiveDataRegistration: 0 is the count
        // LiveData and 1 is the user flag. Unknown ids return false, so they request nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNumberOfBasalCollected((androidx.lifecycle.MediatorLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelCurrentUserSetted((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNumberOfBasalCollected(androidx.lifecycle.MediatorLiveData<java.lang.Integer> ViewModelNumberOfBasalCollected, int fieldId) {
        // Only fieldId 0, a change of the whole value, marks the count dirty. Returning true tells
        // the base class to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentUserSetted(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelCurrentUserSetted, int fieldId) {
        // Same rule as the count handler, but it sets bit 0x2, so only the visibility is redone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the bits and resets them under the lock. A change that arrives while
        // views are being set then records new bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentUserSettedValue = false;
        androidx.lifecycle.MediatorLiveData<java.lang.Integer> viewModelNumberOfBasalCollected = null;
        java.lang.Integer viewModelNumberOfBasalCollectedValue = null;
        java.lang.String numeralViewModelNumberOfBasalCollectedValue = null;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelCurrentUserSetted = null;
        java.lang.Boolean viewModelCurrentUserSettedValue = null;
        // Reads mViewModel once, so the whole pass works from one instance even if setViewModel
        // runs meanwhile.
        br.com.miravo.sigaf.viewmodel.MainViewModel viewModel = mViewModel;
        java.lang.String numeralViewModelNumberOfBasalCollectedValue2 = null;

        // 0xf is the union of all four bits.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1|0x4|0x8, so the count text is redone when its LiveData changes, when the
            // view model is replaced, or on a full invalidate. Example: a change only to
            // currentUserSetted gives 0x2, and 0x2 & 0xd is 0, so this block is skipped.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.numberOfBasalCollected
                        viewModelNumberOfBasalCollected = viewModel.getNumberOfBasalCollected();
                    }
                    // Moves the observer for local field 0 to the current LiveData. With no view
                    // model this is null, which drops the old registration.
                    updateLiveDataRegistration(0, viewModelNumberOfBasalCollected);


                    if (viewModelNumberOfBasalCollected != null) {
                        // read viewModel.numberOfBasalCollected.getValue()
                        viewModelNumberOfBasalCollectedValue = viewModelNumberOfBasalCollected.getValue();
                    }


                    // format viewModel.numberOfBasalCollected.getValue() with R.string.numeral
                    numeralViewModelNumberOfBasalCollectedValue = boundView1.getResources().getString(R.string.numeral, viewModelNumberOfBasalCollectedValue);
                    // format viewModel.numberOfBasalCollected.getValue() with R.string.numeral
                    numeralViewModelNumberOfBasalCollectedValue2 = boundView2.getResources().getString(R.string.numeral, viewModelNumberOfBasalCollectedValue);
            }
            // 0xe is 0x2|0x4|0x8. A change only to the count (0x1) gives 0x1 & 0xe = 0, so the
            // visibility is left alone.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentUserSetted
                        viewModelCurrentUserSetted = viewModel.getCurrentUserSetted();
                    }
                    // Same registration step for local field 1. With a null LiveData or a null
                    // value the flag stays null, and safeUnbox below turns it into false.
                    updateLiveDataRegistration(1, viewModelCurrentUserSetted);


                    if (viewModelCurrentUserSetted != null) {
                        // read viewModel.currentUserSetted.getValue()
                        viewModelCurrentUserSettedValue = viewModelCurrentUserSetted.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.currentUserSetted.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentUserSettedValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCurrentUserSettedValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {

            // Receives false when there is no view model or no value yet, because safeUnbox maps
            // null to false.
            br.com.miravo.sigaf.util.BindingUtils.bindVisibility(this.boundView0, androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentUserSettedValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Both text views get the same count, each formatted with R.string.numeral through its
            // own Resources.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView1, numeralViewModelNumberOfBasalCollectedValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView2, numeralViewModelNumberOfBasalCollectedValue2);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.numberOfBasalCollected
        flag 1 (0x2L): viewModel.currentUserSetted
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
