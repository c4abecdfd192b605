/*
 * Binds the selected-user card to a MainViewModel. textView2 shows the current user's name, the
 * root frame's visibility follows currentUserSetted, and both buttons are enabled and shown only
 * when sampling is not true and isLogout is true. Clicks on btnLogout and btnLogout2 reach
 * changeUserClick and logoutUserClick through two click wrappers with source ids 1 and 2. LiveData
 * changes and setViewModel set bits in mDirtyFlags; executeBindings takes a snapshot of those
 * bits, reads and re-registers only the affected LiveData, and updates the matching views.
 * isLogout is read only on passes where sampling is not true, signalled by an extra bit set during
 * that same pass.
 */
package br.com.miravo.sigaf.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import br.com.miravo.sigaf.R;

public class CardSelectedUserBindingImpl extends CardSelectedUserBinding implements br.com.miravo.sigaf.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4 and 5 hold textView and layoutAlertPass, which are reached by id; slots 0 to 3
        // hold the bound views.
        sViewsWithIds.put(R.id.textView, 4);
        sViewsWithIds.put(br.com.miravo.sigaf.release.R.id.layoutAlertPass, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    /**
     * mapBindings fills 6 slots, one more than the highest index 5 used below.
     */
    public CardSelectedUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CardSelectedUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 observed fields are sampling, isLogout, currentUser and currentUserSetted in slots
        // 0 to 3; bindings[1] is textView2, and bindings[2] and bindings[3] are the two buttons.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.btnLogout.setTag(null);
        this.btnLogout2.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new br.com.miravo.sigaf.generated.callback.OnClickListener(this, 1);
        mCallback3 = new br.com.miravo.sigaf.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask tested by executeBindings, so on its own it forces
                // all views and both click listeners to be set.
                mDirtyFlags = 0x20L;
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
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 causes every LiveData group to be re-read, but it leaves the click
            // listeners alone, since those depend on 0x20.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match the updateLiveDataRegistration calls: 0 is sampling, 1 isLogout, 2
        // currentUser and 3 currentUserSetted; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSampling((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsLogout((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelCurrentUser((androidx.lifecycle.MutableLiveData<br.com.miravo.sigaf.data.local.entity.User>) object, fieldId);
            case 3 :
                return onChangeViewModelCurrentUserSetted((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSampling(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSampling, int fieldId) {
        // Only fieldId 0 counts; bit 0x1 sends the next pass through the group that sets the
        // button state.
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
    private boolean onChangeViewModelIsLogout(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsLogout, int fieldId) {
        // Bit 0x2 shares the 0x33 mask with sampling, because the button state depends on both
        // values.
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
    private boolean onChangeViewModelCurrentUser(androidx.lifecycle.MutableLiveData<br.com.miravo.sigaf.data.local.entity.User> ViewModelCurrentUser, int fieldId) {
        // Bit 0x4 refreshes only the name text.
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
    private boolean onChangeViewModelCurrentUserSetted(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelCurrentUserSetted, int fieldId) {
        // Bit 0x8 refreshes only the root frame's visibility.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a snapshot and clears the flags under the lock; bits set by changes during this
        // pass start a new pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSampling = null;
        java.lang.Boolean viewModelSamplingGetValue = null;
        boolean viewModelSamplingInvert = false;
        androidx.lifecycle.MutableLiveData<br.com.miravo.sigaf.data.local.entity.User> viewModelCurrentUser = null;
        br.com.miravo.sigaf.data.local.entity.User viewModelCurrentUserGetValue = null;
        java.lang.String viewModelCurrentUserGetValueGetName = null;
        br.com.miravo.sigaf.viewmodel.MainViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsLogout = null;
        java.lang.Boolean viewModelIsLogoutGetValue = null;
        boolean viewModelSamplingInvertIsLogout = false;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelCurrentUserSetted = null;
        boolean viewModelCurrentUserSettedGetValue = false;

        // 0x33 combines sampling, isLogout, the view model and the full rebind; 0x34 is
        // currentUser and 0x38 is currentUserSetted, each also with 0x10 and 0x20, so a new view
        // model re-reads everything.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x33L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sampling
                        viewModelSampling = viewModel.getSampling();
                    }
                    updateLiveDataRegistration(0, viewModelSampling);


                    if (viewModelSampling != null) {
                        // read viewModel.sampling.getValue()
                        viewModelSamplingGetValue = viewModelSampling.getValue();
                    }
                // read !android.databinding.safeUnbox(viewModel.sampling.getValue())
                viewModelSamplingInvert = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelSamplingGetValue);
            // viewModel.isLogout is only read while not sampling
            if ((dirtyFlags & 0x33L) != 0) {
                // The result goes only into the local copy of the flags: 0x80, set when not
                // sampling, asks for isLogout to be read below. Example: a null sampling value
                // unboxes to false, so invert is true and 0x80 is set.
                if(viewModelSamplingInvert) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentUser
                        viewModelCurrentUser = viewModel.getCurrentUser();
                    }
                    // Registered on every currentUser pass, so the observer follows a swapped view
                    // model, or is dropped when the LiveData is null.
                    updateLiveDataRegistration(2, viewModelCurrentUser);


                    if (viewModelCurrentUser != null) {
                        // read viewModel.currentUser.getValue()
                        viewModelCurrentUserGetValue = viewModelCurrentUser.getValue();
                    }


                    // A null user leaves the name null, and null is then passed to setText for
                    // textView2.
                    if (viewModelCurrentUserGetValue != null) {
                        // read viewModel.currentUser.getValue().getName()
                        viewModelCurrentUserGetValueGetName = viewModelCurrentUserGetValue.getName();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentUserSetted
                        viewModelCurrentUserSetted = viewModel.getCurrentUserSetted();
                    }
                    // safeUnbox below turns a missing LiveData or a null value into false.
                    updateLiveDataRegistration(3, viewModelCurrentUserSetted);


                // read android.databinding.safeUnbox(viewModel.currentUserSetted.getValue())
                viewModelCurrentUserSettedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCurrentUserSetted != null ? viewModelCurrentUserSetted.getValue() : null);
            }
        }
        // Reached only when sampling is not true; while sampling, isLogout is neither read nor
        // re-registered on this pass.
        if ((dirtyFlags & 0x80L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isLogout
                    viewModelIsLogout = viewModel.isLogout();
                }
                updateLiveDataRegistration(1, viewModelIsLogout);


                if (viewModelIsLogout != null) {
                    // read viewModel.isLogout.getValue()
                    viewModelIsLogoutGetValue = viewModelIsLogout.getValue();
                }
        }
        // Example: sampling FALSE with isLogout TRUE gives true, sampling TRUE gives false
        // whatever isLogout holds, and a null isLogout unboxes to false.
        if ((dirtyFlags & 0x33L) != 0) {

                // read android.databinding.safeUnbox(!sampling ? viewModel.isLogout.getValue() : false)
                viewModelSamplingInvertIsLogout = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSamplingInvert ? viewModelIsLogoutGetValue : java.lang.Boolean.FALSE);
        }
        // batch finished
        if ((dirtyFlags & 0x33L) != 0) {

                // One value drives both the enabled state and bindVisibility for both buttons, so
                // they always change together.
                this.btnLogout.setEnabled(viewModelSamplingInvertIsLogout);
                br.com.miravo.sigaf.util.BindingUtils.bindVisibility(this.btnLogout, viewModelSamplingInvertIsLogout);
                this.btnLogout2.setEnabled(viewModelSamplingInvertIsLogout);
                br.com.miravo.sigaf.util.BindingUtils.bindVisibility(this.btnLogout2, viewModelSamplingInvertIsLogout);
        }
        // Listeners are attached only on a full rebind; they read mViewModel when clicked, so a
        // later view model needs no re-attach.
        if ((dirtyFlags & 0x20L) != 0) {

                this.btnLogout.setOnClickListener(mCallback2);
            this.btnLogout2.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x38L) != 0) {

                // Not inverted, unlike the search card: currentUserSetted TRUE passes true here,
                // while null passes false.
                br.com.miravo.sigaf.util.BindingUtils.bindVisibility(this.mboundView0, viewModelCurrentUserSettedGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView2, viewModelCurrentUserGetValueGetName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Any other source id is ignored, and in both cases a null view model makes the click do
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                br.com.miravo.sigaf.viewmodel.MainViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.changeUserClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                br.com.miravo.sigaf.viewmodel.MainViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.logoutUserClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
