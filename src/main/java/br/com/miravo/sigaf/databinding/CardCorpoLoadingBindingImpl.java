/*
 * Shows or hides a loading card from two LiveData flags of a MainViewModel. The whole frame is
 * visible while isLoading or isLoadingSplash is true, and the title text only while
 * isLoadingSplash is true. Setting the model or a LiveData change sets dirty bits. executeBindings
 * then reads the LiveData values it needs, registers observers again on slots 0 and 1, and applies
 * visibility through BindingUtils.bindVisibility. The bits of mDirtyFlags, listed in the mapping
 * comment at the end, decide which values are read and which views are updated in each pass.
 */
package br.com.miravo.sigaf.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import br.com.miravo.sigaf.R;

public class CardCorpoLoadingBindingImpl extends CardCorpoLoadingBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the progress bar is found by id. The frame (slot 0) and title (slot 1) are not
        // listed, and the constructor clears their tags.
        sViewsWithIds.put(R.id.pb, 2);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public CardCorpoLoadingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: 0 is the frame, 1 the title text, 2 the progress bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CardCorpoLoadingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields: slot 0 observes viewModel.isLoading and slot 1
        // viewModel.isLoadingSplash, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ProgressBar) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside both masks 0xf and 0xe, so a full invalidation recomputes the
                // visibility of both the frame and the title.
                mDirtyFlags = 0x8L;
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
        // 16 is the viewModel variable id, the same id setViewModel passes to
        // notifyPropertyChanged.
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
            // 0x4 is also inside 0xf and 0xe, so a new model has both LiveData objects read and
            // registered again from that model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Runs when a registered LiveData emits. localFieldId is the slot given to
        // updateLiveDataRegistration, and returning true asks the base class to rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsLoadingSplash((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
        // fieldId 0 means the whole value changed. Bit 0x1 is in 0xf but not in 0xe, so an
        // isLoading change recomputes only the frame.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoadingSplash(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsLoadingSplash, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 is in both 0xf and 0xe, so an isLoadingSplash change updates both
                    // the frame and the title.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so flags set while this pass runs cause a new
            // rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelIsLoadingGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsLoading = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsLoadingSplash = null;
        java.lang.Boolean viewModelIsLoadingSplashGetValue = null;
        br.com.miravo.sigaf.viewmodel.MainViewModel viewModel = mViewModel;
        boolean viewModelIsLoadingGetValueBoolean = false;
        boolean viewModelIsLoadingSplashGetValueBoolean = false;
        boolean viewModelIsLoadingOrLoadingSplash = false;

        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xfL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.isLoading();
                    }
                    // Also runs when the LiveData is null, which removes any observer left on slot
                    // 0 once no model or LiveData is available.
                    updateLiveDataRegistration(0, viewModelIsLoading);


                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading.getValue()
                        viewModelIsLoadingGetValue = viewModelIsLoading.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLoading.getValue())
                    viewModelIsLoadingGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoadingGetValue);
                // safeUnbox turns a null LiveData or value into false. Bit 0x20 or 0x10 records
                // the isLoading result, so the splash flag is read later only when isLoading is
                // false.
                if((dirtyFlags & 0xfL) != 0) {
                    if(viewModelIsLoadingGetValueBoolean) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
            }
            // Mask 0xe (0x2, 0x4, 0x8) covers what can change isLoadingSplash: its own LiveData, a
            // new model or a full invalidation. A change to isLoading alone skips this block.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoadingSplash
                        viewModelIsLoadingSplash = viewModel.isLoadingSplash();
                    }
                    updateLiveDataRegistration(1, viewModelIsLoadingSplash);


                    if (viewModelIsLoadingSplash != null) {
                        // read viewModel.isLoadingSplash.getValue()
                        viewModelIsLoadingSplashGetValue = viewModelIsLoadingSplash.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLoadingSplash.getValue())
                    viewModelIsLoadingSplashGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoadingSplashGetValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // When isLoading is false (0x10), the splash value is needed for the OR even if 0x2
            // was clear. Example: flags 0x1 with isLoading false reads isLoadingSplash here; with
            // isLoading true the read is skipped and the OR is already true.
            if (viewModel != null) {
                // read viewModel.isLoadingSplash
                viewModelIsLoadingSplash = viewModel.isLoadingSplash();
            }
            updateLiveDataRegistration(1, viewModelIsLoadingSplash);


                if (viewModelIsLoadingSplash != null) {
                    // read viewModel.isLoadingSplash.getValue()
                    viewModelIsLoadingSplashGetValue = viewModelIsLoadingSplash.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLoadingSplash.getValue())
                viewModelIsLoadingSplashGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoadingSplashGetValue);
        }

        // Works as isLoading || isLoadingSplash. For example, false and true gives true, so the
        // frame shows during a splash load alone.
        if ((dirtyFlags & 0xfL) != 0) {

                // read viewModelIsLoadingGetValueBoolean ? true : viewModelIsLoadingSplashGetValueBoolean
                viewModelIsLoadingOrLoadingSplash = ((viewModelIsLoadingGetValueBoolean) ? (true) : (viewModelIsLoadingSplashGetValueBoolean));
        }
        // batch finished
        if ((dirtyFlags & 0xfL) != 0) {

            // Mask 0xf holds every dirty bit from 0x1 to 0x8, so the frame is updated on any pass
            // that has work.
            br.com.miravo.sigaf.util.BindingUtils.bindVisibility(this.mboundView0, viewModelIsLoadingOrLoadingSplash);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The title follows only isLoadingSplash, so a pass caused by bit 0x1 alone leaves it
            // unchanged.
            br.com.miravo.sigaf.util.BindingUtils.bindVisibility(this.titleText, viewModelIsLoadingSplashGetValueBoolean);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isLoading
        flag 1 (0x2L): viewModel.isLoadingSplash
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.isLoading.getValue() is false
        flag 5 (0x20L): viewModel.isLoading.getValue() is true
    flag mapping end*/
}
