/*
 * Binds a search-user card layout to a MainViewModel: two text fields mirror the view model's
 * givenUserId and givenUserPwd LiveData in both directions, the search button forwards clicks to
 * searchUserClick, and the root frame's visibility follows the inverse of currentUserSetted.
 * Changes arrive through setViewModel or through observed LiveData, and each sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * object lock and refreshes only the views whose bits are set. On each such pass it re-registers
 * the LiveData observers through updateLiveDataRegistration, so swapping the view model moves
 * observation to the new object's LiveData. Text typed into the fields flows back through the two
 * inverse listeners, which set the LiveData and so mark the matching bit again.
 */
package br.com.miravo.sigaf.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import br.com.miravo.sigaf.R;

/**
 * Implements the click Listener so that the single wrapper mCallback29 can route clicks back into
 * _internalCallbackOnClick with source id 1.
 */
public class CardSearchUserBindingImpl extends CardSearchUserBinding implements br.com.miravo.sigaf.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id listed here is reached by id rather than through a binding, and is mapped to its
        // slot in the array that mapBindings fills, so slots 4, 5 and 6 hold titleText,
        // textInputLayout and textInputLayoutSenha.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleText, 4);
        sViewsWithIds.put(R.id.textInputLayout, 5);
        sViewsWithIds.put(R.id.textInputLayoutSenha, 6);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback29;

    /**
     * mapBindings walks the root and returns a 7-slot array: slots 0 to 3 hold the bound views and
     * slots 4 to 6 the id-only views, so the size must cover the highest slot used.
     */
    public CardSearchUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CardSearchUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields and matches LiveData slots 0 to 2 in
        // updateLiveDataRegistration and onFieldChange; the casts take each view from its slot, so
        // any slot change in the layout must be mirrored here.
        super(bindingComponent, root, 3
            , (android.widget.ImageButton) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            );
        // Slot 0 is the root frame; it and the three bound views have their tags cleared once they
        // are mapped, while the id-only views keep theirs.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.searchImageButton.setTag(null);
        this.userIdEditText.setTag(null);
        this.userPwdEditText.setTag(null);
        // Ties this binding to the root view so that later lookups on that view can find it.
        setRootTag(root);
        // listeners
        mCallback29 = new br.com.miravo.sigaf.generated.callback.OnClickListener(this, 1);
        // Starts from the full-rebind bit, so the first executeBindings attaches the listeners and
        // sets the text and visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x10 alone is enough because every mask tested in
                // executeBindings (0x19, 0x1a, 0x1c and 0x10) contains it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x8 from setViewModel, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than the view model's returns false, which tells the caller this layout has
        // no such variable; a value of the wrong type throws at the cast.
        boolean variableSet = true;
        // 16 is the id of the viewModel variable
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
        // The field is written outside the lock. Bit 0x8 then forces all three LiveData groups to
        // be re-read and re-registered against the new view model, but it does not redo the
        // listener setup tied to 0x10.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of this binding's own bindable viewModel property, id 16.
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is givenUserId, 1
        // givenUserPwd and 2 currentUserSetted; an unknown slot returns false and no rebind
        // follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGivenUserId((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelGivenUserPwd((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCurrentUserSetted((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGivenUserId(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGivenUserId, int fieldId) {
        // Only fieldId 0 marks a change. Returning true asks the base class to rebind, and bit 0x1
        // then limits the work to the userId field.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelGivenUserPwd(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGivenUserPwd, int fieldId) {
        // Same rule as for givenUserId, using bit 0x2 for the password field.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelCurrentUserSetted(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelCurrentUserSetted, int fieldId) {
        // Same rule, using bit 0x4, which reaches only the root frame's visibility.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags in one locked step, so a LiveData change during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGivenUserIdGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGivenUserId = null;
        boolean viewModelCurrentUserSettedInvert = false;
        br.com.miravo.sigaf.viewmodel.MainViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGivenUserPwd = null;
        java.lang.String viewModelGivenUserPwdGetValue = null;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelCurrentUserSetted = null;
        java.lang.Boolean viewModelCurrentUserSettedGetValue = null;

        // 0x1f covers all five bits. Each mask below joins one LiveData bit with 0x8 and 0x10, so
        // a new view model or a full rebind re-reads every source. Example: a change to
        // givenUserPwd alone gives 0x2, which passes only 0x1a and leaves the userId text
        // untouched.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.givenUserId
                        viewModelGivenUserId = viewModel.getGivenUserId();
                    }
                    // Called even when viewModelGivenUserId is null, so without a view model the
                    // old observer is dropped and the field receives null text.
                    updateLiveDataRegistration(0, viewModelGivenUserId);


                    if (viewModelGivenUserId != null) {
                        // read viewModel.givenUserId.getValue()
                        viewModelGivenUserIdGetValue = viewModelGivenUserId.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.givenUserPwd
                        viewModelGivenUserPwd = viewModel.getGivenUserPwd();
                    }
                    updateLiveDataRegistration(1, viewModelGivenUserPwd);


                    if (viewModelGivenUserPwd != null) {
                        // read viewModel.givenUserPwd.getValue()
                        viewModelGivenUserPwdGetValue = viewModelGivenUserPwd.getValue();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.currentUserSetted
                        viewModelCurrentUserSetted = viewModel.getCurrentUserSetted();
                    }
                    // If the view model or the LiveData is missing, the Boolean below stays null
                    // and the inversion then yields true.
                    updateLiveDataRegistration(2, viewModelCurrentUserSetted);


                    if (viewModelCurrentUserSetted != null) {
                        // read viewModel.currentUserSetted.getValue()
                        viewModelCurrentUserSettedGetValue = viewModelCurrentUserSetted.getValue();
                    }


                // read !(viewModel.currentUserSetted.getValue()), a missing value counts as not set
                viewModelCurrentUserSettedInvert = viewModelCurrentUserSettedGetValue != null ? !viewModelCurrentUserSettedGetValue.booleanValue() : true;
            }
        }
        // batch finished

        if ((dirtyFlags & 0x1cL) != 0) {

                // Passes the opposite of currentUserSetted: TRUE passes false, while null or FALSE
                // passes true.
                br.com.miravo.sigaf.util.BindingUtils.bindVisibility(this.mboundView0, viewModelCurrentUserSettedInvert);
        }
        // Only invalidateAll sets 0x10, so the click listener and both text watchers are attached
        // on full rebinds. They read mViewModel when fired, so they keep working across view model
        // swaps.
        if ((dirtyFlags & 0x10L) != 0) {

                this.searchImageButton.setOnClickListener(mCallback29);
            // The last argument makes every text change call the inverse listener, which copies
            // the text into the LiveData.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userIdEditText, null, null, null, userIdEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userPwdEditText, null, null, null, userPwdEditTextandroidTextAttrChanged);
        }
        // This completes the round trip after typing: the inverse listener's setValue marks 0x1,
        // and this pass then writes the same string back to the field.
        if ((dirtyFlags & 0x19L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userIdEditText, viewModelGivenUserIdGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userPwdEditText, viewModelGivenUserPwdGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        br.com.miravo.sigaf.viewmodel.MainViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A null view model makes the click do nothing; sourceId is not checked because 1 is the
        // only source.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.searchUserClick();
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener userIdEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // On each text change in userIdEditText, reads the field's text and stores it in
        // givenUserId; without a view model or a LiveData the edit stays only in the view.
        @Override
        public void onChange() {
            // Inverse of viewModel.givenUserId.getValue()
            //         is viewModel.givenUserId.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(userIdEditText);
            // localize variables for thread safety
            // viewModel
            br.com.miravo.sigaf.viewmodel.MainViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.givenUserId
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGivenUserId = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelGivenUserId = viewModel.getGivenUserId();

                if (viewModelGivenUserId != null) {
                    viewModelGivenUserId.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Works like the userId listener, but for userPwdEditText and givenUserPwd.
     */
    private androidx.databinding.InverseBindingListener userPwdEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.givenUserPwd.getValue()
            //         is viewModel.givenUserPwd.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(userPwdEditText);
            // localize variables for thread safety
            // viewModel
            br.com.miravo.sigaf.viewmodel.MainViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.givenUserPwd
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGivenUserPwd = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelGivenUserPwd = viewModel.getGivenUserPwd();

                if (viewModelGivenUserPwd != null) {
                    viewModelGivenUserPwd.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
