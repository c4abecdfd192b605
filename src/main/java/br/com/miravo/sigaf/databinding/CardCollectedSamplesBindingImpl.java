/*
 * Keeps the collected-samples card in step with MainViewModel: it shows the collected and needed
 * counts as formatted text, enables the retry button from a boolean LiveData, and sends retry
 * clicks back to the model. Changes arrive either through setViewModel or from the three observed
 * MediatorLiveData fields, and each one sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears those bits under the lock and recomputes only the views
 * whose bits are set, re-registering LiveData observers as it reads them. Clicks reach
 * _internalCallbackOnClick through the callback object built in the constructor.
 */
package br.com.miravo.sigaf.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import br.com.miravo.sigaf.R;

public class CardCollectedSamplesBindingImpl extends CardCollectedSamplesBinding implements br.com.miravo.sigaf.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that carry no binding expression to slots 4 to 6 of the bindings
        // array; slots 0 to 3 hold the bound views (root card, retry button and the two counter
        // texts).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 4);
        sViewsWithIds.put(R.id.textView3, 5);
        sViewsWithIds.put(R.id.linearLayout, 6);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;

    public CardCollectedSamplesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots in all: indices 0 to 3 for the bound views and 4 to 6 for the id-only views
        // listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CardCollectedSamplesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of observed fields, matching the localFieldId cases 0, 1 and 2 in
        // onFieldChange and the slots used by updateLiveDataRegistration.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            );
        // The tags used to locate bound views during mapping are cleared once those views have
        // been captured in fields.
        this.buttonRetrySample.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.regularSampleCard.setTag(null);
        // Stores this binding on the root view so that a later bind call on the same view can find
        // it.
        setRootTag(root);
        // listeners
        mCallback17 = new br.com.miravo.sigaf.generated.callback.OnClickListener(this, 1);
        // Forces the first pass to refresh every view, including attaching the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 matches every mask tested in executeBindings
                // (0x1b, 0x19, 0x1a, 0x1c and 0x10), so every view is written and every LiveData
                // is registered again.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a change has been recorded that executeBindings has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 16: id of the viewModel variable
        if (16 == variableId) {
            setViewModel((br.com.miravo.sigaf.viewmodel.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable br.com.miravo.sigaf.viewmodel.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is part of every mask that reads the model, so a new model re-reads
            // currentCollectsInfo and canRetrySampling and moves the observers onto the new
            // model's LiveData.
            mDirtyFlags |= 0x8L;
        }
        // Tells listeners on this binding that the viewModel property changed; 16 is the same id
        // that setVariable accepts.
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 is needed, 1 is
        // collected and 2 is canRetrySampling. A true result makes the base schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCurrentCollectsInfoNeeded((androidx.lifecycle.MediatorLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelCurrentCollectsInfoCollected((androidx.lifecycle.MediatorLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelCanRetrySampling((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCurrentCollectsInfoNeeded(androidx.lifecycle.MediatorLiveData<java.lang.Integer> ViewModelCurrentCollectsInfoNeeded, int fieldId) {
        // Only fieldId 0 marks the needed text dirty; any other id returns false and triggers no
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentCollectsInfoCollected(androidx.lifecycle.MediatorLiveData<java.lang.Integer> ViewModelCurrentCollectsInfoCollected, int fieldId) {
        // Same rule as for needed, but it sets bit 0x2 so only the collected text is rebuilt.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCanRetrySampling(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelCanRetrySampling, int fieldId) {
        // Sets bit 0x4, which selects only the retry button's enabled state.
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
        // Copying and then clearing under the lock means a change that arrives during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCurrentCollectsInfoCollectedGetValueMboundView2AndroidStringNumeralViewModelCurrentCollectsInfoCollected = null;
        java.lang.Integer viewModelCurrentCollectsInfoNeededGetValue = null;
        androidx.lifecycle.MediatorLiveData<java.lang.Integer> viewModelCurrentCollectsInfoNeeded = null;
        br.com.miravo.sigaf.viewmodel.MainViewModel viewModel = mViewModel;
        boolean viewModelCanRetrySamplingGetValueUnboxViewModelCanRetrySampling = false;
        br.com.miravo.sigaf.viewmodel.MainViewModel.CurrentCollectsInfo viewModelCurrentCollectsInfo = null;
        java.lang.Integer viewModelCurrentCollectsInfoCollectedGetValue = null;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelCanRetrySampling = null;
        androidx.lifecycle.MediatorLiveData<java.lang.Integer> viewModelCurrentCollectsInfoCollected = null;
        java.lang.String viewModelCurrentCollectsInfoNeededGetValueMboundView3AndroidStringNumeralViewModelCurrentCollectsInfoNeeded = null;
        java.lang.Boolean viewModelCanRetrySamplingGetValue = null;

        // 0x1f covers all five bits; when none is set, nothing is read and no view is touched.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x1b is needed, collected, viewModel and full refresh, so currentCollectsInfo is
            // read only when at least one counter text may change.
            if ((dirtyFlags & 0x1bL) != 0) {
                    // read viewModel.currentCollectsInfo
                    viewModelCurrentCollectsInfo = (viewModel != null) ? viewModel.getCurrentCollectsInfo() : null;


                    // Example: a change to needed sets only 0x1; 0x1 & 0x19 is non-zero while 0x1
                    // & 0x1a is zero, so only the needed text is rebuilt.
                    if ((dirtyFlags & 0x19L) != 0) {

                            if (viewModelCurrentCollectsInfo != null) {
                                // read viewModel.currentCollectsInfo.needed
                                viewModelCurrentCollectsInfoNeeded = viewModelCurrentCollectsInfo.getNeeded();
                            }
                            // Moves the slot 0 observer onto the current LiveData, or drops it
                            // when that is null, so LiveData from a replaced model stops causing
                            // rebinds.
                            updateLiveDataRegistration(0, viewModelCurrentCollectsInfoNeeded);


                            if (viewModelCurrentCollectsInfoNeeded != null) {
                                // read viewModel.currentCollectsInfo.needed.getValue()
                                viewModelCurrentCollectsInfoNeededGetValue = viewModelCurrentCollectsInfoNeeded.getValue();
                            }


                            // read @string/numeral(viewModel.currentCollectsInfo.needed.getValue())
                            viewModelCurrentCollectsInfoNeededGetValueMboundView3AndroidStringNumeralViewModelCurrentCollectsInfoNeeded = mboundView3.getResources().getString(R.string.numeral, viewModelCurrentCollectsInfoNeededGetValue);
                    }
                    if ((dirtyFlags & 0x1aL) != 0) {

                            if (viewModelCurrentCollectsInfo != null) {
                                // read viewModel.currentCollectsInfo.collected
                                viewModelCurrentCollectsInfoCollected = viewModelCurrentCollectsInfo.getCollected();
                            }
                            // Slot 1 follows the collected LiveData in the same way.
                            updateLiveDataRegistration(1, viewModelCurrentCollectsInfoCollected);


                            if (viewModelCurrentCollectsInfoCollected != null) {
                                // read viewModel.currentCollectsInfo.collected.getValue()
                                viewModelCurrentCollectsInfoCollectedGetValue = viewModelCurrentCollectsInfoCollected.getValue();
                            }


                            // read @string/numeral(viewModel.currentCollectsInfo.collected.getValue())
                            viewModelCurrentCollectsInfoCollectedGetValueMboundView2AndroidStringNumeralViewModelCurrentCollectsInfoCollected = mboundView2.getResources().getString(R.string.numeral, viewModelCurrentCollectsInfoCollectedGetValue);
                    }
            }
            // 0x1c is canRetrySampling, viewModel and full refresh.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.canRetrySampling
                        viewModelCanRetrySampling = viewModel.getCanRetrySampling();
                    }
                    // Slot 2 follows the canRetrySampling LiveData in the same way.
                    updateLiveDataRegistration(2, viewModelCanRetrySampling);


                    // When the model, the LiveData or its value is null, safeUnbox yields false,
                    // so the retry button ends up disabled.
                    if (viewModelCanRetrySampling != null) {
                        // read viewModel.canRetrySampling.getValue()
                        viewModelCanRetrySamplingGetValue = viewModelCanRetrySampling.getValue();
                    }

                    // read viewModel.canRetrySampling.getValue().booleanValue()
                    viewModelCanRetrySamplingGetValueUnboxViewModelCanRetrySampling = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCanRetrySamplingGetValue);
            }
        }
        // The view writes use the same masks as the reads, so a view is written only in a pass
        // that recomputed its value.
        if ((dirtyFlags & 0x1cL) != 0) {

            this.buttonRetrySample.setEnabled(viewModelCanRetrySamplingGetValueUnboxViewModelCanRetrySampling);
        }
        // The listener is attached only on a full refresh, and the constructor's invalidateAll
        // makes sure one happens.
        if ((dirtyFlags & 0x10L) != 0) {

            this.buttonRetrySample.setOnClickListener(mCallback17);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelCurrentCollectsInfoCollectedGetValueMboundView2AndroidStringNumeralViewModelCurrentCollectsInfoCollected);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelCurrentCollectsInfoNeededGetValueMboundView3AndroidStringNumeralViewModelCurrentCollectsInfoNeeded);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        br.com.miravo.sigaf.viewmodel.MainViewModel viewModel = mViewModel;


        // mViewModel is read once into a local so a concurrent setViewModel cannot change it
        // between the check and the call; with no model, the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.retrySampling();
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.currentCollectsInfo.needed
        flag 1 (0x2L): viewModel.currentCollectsInfo.collected
        flag 2 (0x4L): viewModel.canRetrySampling
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
