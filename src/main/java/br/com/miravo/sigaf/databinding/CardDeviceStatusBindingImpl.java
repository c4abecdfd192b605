/*
 * Shows the state of a connection on the card_device_status views. A ConnectionViewModel supplies
 * three LiveData values: one goes into connectButton through BindingUtils.bindSrcCompat, and the
 * other two are written as text into two private TextViews. A click on chooseDeviceCardView calls
 * connectWithLastDevice. Each LiveData has its own observation slot and dirty bit, so
 * onFieldChange marks only the value that changed and executeBindings re-reads and pushes only
 * that one. setConnectionViewModel sets bit 0x8, which re-reads all three values from the new
 * model and moves the observations to it.
 */
package br.com.miravo.sigaf.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class CardDeviceStatusBindingImpl extends CardDeviceStatusBinding implements br.com.miravo.sigaf.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There is no id map: all five views carry binding tags, which mapBindings uses to fill
        // slots 0 to 4 and which are cleared afterwards.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback16;

    public CardDeviceStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CardDeviceStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed fields: slot 0 is deviceStatus, slot 1 is deviceDeviceStatusText and slot
        // 2 is deviceConected.
        super(bindingComponent, root, 3
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        this.chooseDeviceCardView.setTag(null);
        this.connectButton.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback16 = new br.com.miravo.sigaf.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is in every mask in executeBindings, so one call rebinds all views and
                // re-attaches the click listener.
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
        // Only ids 11 and 16 are accepted. Any other id returns false.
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

    public void setConnectionViewModel(@Nullable br.com.miravo.sigaf.viewmodel.ConnectionViewModel ConnectionViewModel) {
        this.mConnectionViewModel = ConnectionViewModel;
        synchronized(this) {
            // 0x8 is in the 0x29, 0x2a and 0x2c masks, so all three values are re-read and
            // re-registered from the new model. Bit 0x20 is not set, so the click listener is left
            // as it is.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setViewModel(@Nullable br.com.miravo.sigaf.viewmodel.MainViewModel ViewModel) {
        // Stored only. Bit 0x10 is never set here and executeBindings does not act on it, so this
        // model does not affect the views.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was given to updateLiveDataRegistration, and each case
        // casts to the LiveData type of that slot.
        switch (localFieldId) {
            case 0 :
                return onChangeConnectionViewModelDeviceStatus((androidx.lifecycle.MutableLiveData<br.com.miravo.sonometro.connection.ConnectionState>) object, fieldId);
            case 1 :
                return onChangeConnectionViewModelDeviceDeviceStatusText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeConnectionViewModelDeviceConected((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeConnectionViewModelDeviceStatus(androidx.lifecycle.MutableLiveData<br.com.miravo.sonometro.connection.ConnectionState> ConnectionViewModelDeviceStatus, int fieldId) {
        // Only fieldId 0 counts. Returning true makes the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeConnectionViewModelDeviceDeviceStatusText(androidx.lifecycle.MutableLiveData<java.lang.String> ConnectionViewModelDeviceDeviceStatusText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Example: a new status text sets 0x2. The next pass then takes only the 0x2a
                    // branch and updates mboundView3 alone.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeConnectionViewModelDeviceConected(androidx.lifecycle.MutableLiveData<java.lang.String> ConnectionViewModelDeviceConected, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared under the lock, so bits set during this pass start
            // another pass.
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<br.com.miravo.sonometro.connection.ConnectionState> connectionViewModelDeviceStatus = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> connectionViewModelDeviceDeviceStatusText = null;
        br.com.miravo.sonometro.connection.ConnectionState connectionViewModelDeviceStatusGetValue = null;
        java.lang.String connectionViewModelDeviceDeviceStatusTextGetValue = null;
        java.lang.String connectionViewModelDeviceConectedGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> connectionViewModelDeviceConected = null;
        br.com.miravo.sigaf.viewmodel.ConnectionViewModel connectionViewModel = mConnectionViewModel;

        // 0x2f covers every bit except 0x10, so a change to the MainViewModel on its own reads
        // nothing.
        if ((dirtyFlags & 0x2fL) != 0) {


                // 0x29 is 0x20 | 0x8 | 0x1: a full rebind, a new connection model or a
                // deviceStatus change.
                if((dirtyFlags & 0x29L) != 0) {

                        if (connectionViewModel != null) {
                            // read connectionViewModel.deviceStatus
                            connectionViewModelDeviceStatus = connectionViewModel.getDeviceStatus();
                        }
                        // With no model this registers null, which ends the observation of the
                        // previous model's LiveData.
                        updateLiveDataRegistration(0, connectionViewModelDeviceStatus);


                        if (connectionViewModelDeviceStatus != null) {
                            // read connectionViewModel.deviceStatus.getValue()
                            connectionViewModelDeviceStatusGetValue = connectionViewModelDeviceStatus.getValue();
                        }
                }
                // 0x2a is 0x20 | 0x8 | 0x2, the bits that concern deviceDeviceStatusText.
                if((dirtyFlags & 0x2aL) != 0) {

                        if (connectionViewModel != null) {
                            // read connectionViewModel.deviceDeviceStatusText
                            connectionViewModelDeviceDeviceStatusText = connectionViewModel.getDeviceDeviceStatusText();
                        }
                        updateLiveDataRegistration(1, connectionViewModelDeviceDeviceStatusText);


                        if (connectionViewModelDeviceDeviceStatusText != null) {
                            // read connectionViewModel.deviceDeviceStatusText.getValue()
                            connectionViewModelDeviceDeviceStatusTextGetValue = connectionViewModelDeviceDeviceStatusText.getValue();
                        }
                }
                // 0x2c is 0x20 | 0x8 | 0x4, the bits that concern deviceConected.
                if((dirtyFlags & 0x2cL) != 0) {

                        if (connectionViewModel != null) {
                            // read connectionViewModel.deviceConected
                            connectionViewModelDeviceConected = connectionViewModel.getDeviceConected();
                        }
                        updateLiveDataRegistration(2, connectionViewModelDeviceConected);


                        if (connectionViewModelDeviceConected != null) {
                            // read connectionViewModel.deviceConected.getValue()
                            connectionViewModelDeviceConectedGetValue = connectionViewModelDeviceConected.getValue();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

            // Attached only when 0x20 is set, which happens through invalidateAll.
            this.chooseDeviceCardView.setOnClickListener(mCallback16);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // A missing model, or a LiveData holding null, passes null here, and bindSrcCompat
            // decides what to show for it.
            br.com.miravo.sigaf.util.BindingUtils.bindSrcCompat(this.connectButton, connectionViewModelDeviceStatusGetValue);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // Each setText runs under the same mask as its read, so a value that did not change is
            // not written again when something unrelated changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, connectionViewModelDeviceDeviceStatusTextGetValue);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, connectionViewModelDeviceConectedGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        br.com.miravo.sigaf.viewmodel.ConnectionViewModel viewModel = mConnectionViewModel;



        // The field is read once into a local, so the null check and the call see the same model.
        // A click with no model does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.connectWithLastDevice();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): connectionViewModel.deviceStatus
        flag 1 (0x2L): connectionViewModel.deviceDeviceStatusText
        flag 2 (0x4L): connectionViewModel.deviceConected
        flag 3 (0x8L): connectionViewModel
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
