/*
 * Binds a MainViewModel's current user to the sonometer header card in both directions and
 * forwards clicks on the search button. A rebind reads the value of viewModel.currentUser and
 * writes its name, id and password into three text views. Two inverse listeners copy text typed
 * into the id and password fields back into that same User object. State is a bit set in
 * mDirtyFlags, guarded by synchronized(this): setters and LiveData changes set bits and request a
 * rebind, and executeBindings takes and clears the bits, then updates only the views whose sources
 * changed. Clicks read mViewModel at click time and call searchUserClick.
 */
package br.com.miravo.sigaf.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import br.com.miravo.sigaf.R;
import br.com.miravo.sigaf.viewmodel.MainViewModel;

/**
 * Implements the click-stub listener interface so that mCallback1 can route search-button clicks
 * back into _internalCallbackOnClick together with its source id.
 */
public class CardCabecalhoSonometerBindingImpl extends CardCabecalhoSonometerBinding implements br.com.miravo.sigaf.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the array built by mapBindings. Slots 5 to 11 are views found
        // by id. Slots 0 to 4 are the root and the views the layout tags for binding. This slot
        // order fixes the casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layoutCardUser, 5);
        sViewsWithIds.put(R.id.constraintLayout3, 6);
        sViewsWithIds.put(R.id.textView, 7);
        sViewsWithIds.put(R.id.layoutCardLogin, 8);
        sViewsWithIds.put(R.id.titleText, 9);
        sViewsWithIds.put(R.id.textInputLayout, 10);
        sViewsWithIds.put(R.id.textInputLayoutSenha, 11);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Created once in the constructor and attached to the search button only on a full
     * invalidation (flag 0x8).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // listeners
    private InverseBindingListener userIdEditandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the id field's text changes and copies that text into the current User's id.
        // It does so only if mViewModel, its currentUser LiveData and that LiveData's value are
        // all non-null; otherwise the edit is dropped. The User is changed in place rather than
        // replaced through setValue, so this write does not itself set flag 0x1.
        @Override
        public void onChange() {
            // Inverse of viewModel.currentUser.id
            String userIdEditTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(userIdEditText);
            // localize variables for thread safety
            // viewModel.currentUser
            androidx.lifecycle.MutableLiveData<br.com.miravo.sigaf.data.local.entity.User> viewModelCurrentUser = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            MainViewModel viewModel = mViewModel;
            // viewModel.currentUser != null
            boolean viewModelCurrentUserJavaLangObjectNull = false;
            // viewModel.currentUser.getValue() != null
            boolean viewModelCurrentUserGetValueJavaLangObjectNull = false;
            // viewModel.currentUser.getValue()
            br.com.miravo.sigaf.data.local.entity.User viewModelCurrentUserGetValue = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCurrentUser = viewModel.getCurrentUser();

                viewModelCurrentUserJavaLangObjectNull = (viewModelCurrentUser) != (null);
                if (viewModelCurrentUserJavaLangObjectNull) {




                    viewModelCurrentUserGetValue = viewModelCurrentUser.getValue();

                    viewModelCurrentUserGetValueJavaLangObjectNull = (viewModelCurrentUserGetValue) != (null);
                    if (viewModelCurrentUserGetValueJavaLangObjectNull) {




                        viewModelCurrentUserGetValue.setId(((java.lang.String) (userIdEditTextString)));
                    }
                }
            }
        }
    };
    private InverseBindingListener userPwdEditandroidTextAttrChanged = new InverseBindingListener() {
        // Follows the same path as the id listener but writes the password field's text through
        // setPwd. If there is no view model, no LiveData or no User, the typed text is not stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.currentUser.pwd
            String userPwdEditTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(userPwdEditText);
            // localize variables for thread safety
            // viewModel.currentUser
            androidx.lifecycle.MutableLiveData<br.com.miravo.sigaf.data.local.entity.User> viewModelCurrentUser = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            MainViewModel viewModel = mViewModel;
            // viewModel.currentUser != null
            boolean viewModelCurrentUserJavaLangObjectNull = false;
            // viewModel.currentUser.getValue() != null
            boolean viewModelCurrentUserGetValueJavaLangObjectNull = false;
            // viewModel.currentUser.getValue()
            br.com.miravo.sigaf.data.local.entity.User viewModelCurrentUserGetValue = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCurrentUser = viewModel.getCurrentUser();

                viewModelCurrentUserJavaLangObjectNull = (viewModelCurrentUser) != (null);
                if (viewModelCurrentUserJavaLangObjectNull) {




                    viewModelCurrentUserGetValue = viewModelCurrentUser.getValue();

                    viewModelCurrentUserGetValueJavaLangObjectNull = (viewModelCurrentUserGetValue) != (null);
                    if (viewModelCurrentUserGetValueJavaLangObjectNull) {




                        viewModelCurrentUserGetValue.setPwd(((java.lang.String) (userPwdEditTextString)));
                    }
                }
            }
        }
    };


    public CardCabecalhoSonometerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 12-slot array, one slot per view
        // the binding holds, with index 0 being the root FrameLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private CardCabecalhoSonometerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: a single observed slot, id 0, used for
        // viewModel.currentUser. Each cast must match the slot given by sViewsWithIds or by the
        // layout's binding tags; a mismatch throws ClassCastException here.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.ImageButton) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the binding tags the layout put on the bound views, so those views can carry
        // ordinary tags. setRootTag then stores this binding on the root so it can be found from
        // the view.
        this.mboundView0.setTag(null);
        this.searchImageButton.setTag(null);
        this.txtUserNameMe.setTag(null);
        this.userIdEditText.setTag(null);
        this.userPwdEditText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new br.com.miravo.sigaf.generated.callback.OnClickListener(this, 1);
        // Sets flag 0x8, so the first pass attaches the click and text-watcher listeners as well
        // as filling the text fields. It also replaces the all-ones start value that the
        // mDirtyFlags initializer sets just before this body runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. A full invalidation marks only 0x8, and that still
                // passes the 0xd test in executeBindings (0x8 & 0xd = 0x8), so every expression is
                // re-read.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including 0x1 from a LiveData change that has not been executed
            // yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 9: sonometroMultViewModel, 16: viewModel
        if (9 == variableId) {
            // 9 and 16 are the variable ids listed above. A value of the wrong type for either id
            // throws ClassCastException, and any other id returns false so the caller can tell the
            // variable is not part of this layout.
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
        // Only stores the reference; it sets no flag and requests no rebind.
        this.mSonometroMultViewModel = SonometroMultViewModel;
    }
    @Override
    public void setViewModel(@Nullable br.com.miravo.sigaf.viewmodel.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 passes the 0xd mask, so the next pass re-reads currentUser and refreshes the
            // three text views. It fails the 0x8 test, so the listeners are not attached again.
            mDirtyFlags |= 0x4L;
        }
        // Tells any observer of this binding that the viewModel property changed, then schedules
        // executeBindings instead of running it now.
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the only observed slot, registered by
                // updateLiveDataRegistration(0, ...) in executeBindings. Any other id returns
                // false and causes no rebind.
                return onChangeViewModelCurrentUser((androidx.lifecycle.MutableLiveData<br.com.miravo.sigaf.data.local.entity.User>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCurrentUser(androidx.lifecycle.MutableLiveData<br.com.miravo.sigaf.data.local.entity.User> ViewModelCurrentUser, int fieldId) {
        // Returning true marks flag 0x1 and tells the base class to schedule a rebind. An emission
        // from currentUser therefore refreshes name, id and password on the next pass.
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
            // Copying and clearing the flags under the lock means a change that arrives while the
            // views are being written sets a fresh bit and triggers another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel.currentUser
        androidx.lifecycle.MutableLiveData<br.com.miravo.sigaf.data.local.entity.User> viewModelCurrentUser = null;
        // viewModel
        MainViewModel viewModel = mViewModel;
        // viewModel.currentUser.name
        java.lang.String viewModelCurrentUserName = null;
        // viewModel.currentUser != null
        boolean viewModelCurrentUserJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.currentUser.id
        java.lang.String viewModelCurrentUserId = null;
        // viewModel.currentUser.pwd
        java.lang.String viewModelCurrentUserPwd = null;
        // viewModel.currentUser.getValue() != null
        boolean viewModelCurrentUserGetValueJavaLangObjectNull = false;
        // viewModel.currentUser.getValue()
        br.com.miravo.sigaf.data.local.entity.User viewModelCurrentUserGetValue = null;

        // 0xd is 0x1 | 0x4 | 0x8, so a new current-user value, a new view model or a full
        // invalidation each force the user fields to be re-read. For example, after setViewModel
        // alone the flags are 0x4, and 0x4 & 0xd = 0x4, so this block runs.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.currentUser
                    viewModelCurrentUser = viewModel.getCurrentUser();
                }
            // Runs even when viewModel is null, so a null model leaves no LiveData registered in
            // slot 0. A non-null LiveData is observed under local field id 0.
            updateLiveDataRegistration(0, viewModelCurrentUser);


            if ((dirtyFlags & 0xdL) != 0) {
                // read viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // Each level of viewModel.currentUser.getValue() is checked. If any level is null,
                // name, id and pwd stay null and the three views below are given null text.
                if (viewModelJavaLangObjectNull) {


                    // read viewModel.currentUser != null
                    viewModelCurrentUserJavaLangObjectNull = (viewModelCurrentUser) != (null);
                    if (viewModelCurrentUserJavaLangObjectNull) {




                        // read viewModel.currentUser.getValue()
                        viewModelCurrentUserGetValue = viewModelCurrentUser.getValue();


                        // read viewModel.currentUser.getValue() != null
                        viewModelCurrentUserGetValueJavaLangObjectNull = (viewModelCurrentUserGetValue) != (null);
                        if (viewModelCurrentUserGetValueJavaLangObjectNull) {


                            // read viewModel.currentUser.name
                            viewModelCurrentUserName = viewModelCurrentUserGetValue.getName();
                            // read viewModel.currentUser.pwd
                            viewModelCurrentUserPwd = viewModelCurrentUserGetValue.getPwd();
                            // read viewModel.currentUser.id
                            viewModelCurrentUserId = viewModelCurrentUserGetValue.getId();
                        }
                    }
                }
            }
        }
        // Only a full invalidation sets 0x8, so the click listener and the two text watchers are
        // attached once per invalidateAll, not on every model change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.searchImageButton.setOnClickListener(mCallback1);
            // Passing the inverse listener as the last argument makes every text change in this
            // field call its onChange, which writes the text back into the User.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userIdEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, userIdEditandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userPwdEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, userPwdEditandroidTextAttrChanged);
        }
        // TextViewBindingAdapter.setText leaves a field alone when its text already equals the new
        // value. Writing back the id or password the user just typed therefore does not reset the
        // cursor.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtUserNameMe, viewModelCurrentUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userIdEditText, viewModelCurrentUserId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userPwdEditText, viewModelCurrentUserPwd);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        MainViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked because mCallback1 (id 1) is the only callback. mViewModel is
        // read at click time, so a click while no view model is set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.searchUserClick();
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.currentUser
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
