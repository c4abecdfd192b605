/*
 * Concrete binding for the download card: it mirrors three LiveData values of versaoModel into the
 * views and turns taps on the download button into versaoModel.download(). Each source has a dirty
 * bit. Model replacement, LiveData changes and invalidateAll set bits and request a rebind, and
 * executeBindings consumes them to refresh only the affected views. btnAtualizar drives the button
 * and, inverted, the progress bar; isDownload drives the card; versao fills the text. Clicks read
 * mVersaoModel at tap time, so they follow the latest model without a rebind.
 */
package br.com.miravo.sigaf.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import br.com.miravo.sigaf.R;
import br.com.miravo.sigaf.util.BindingUtils;

public class CardCorpoVersionDownloadBindingImpl extends CardCorpoVersionDownloadBinding implements br.com.miravo.sigaf.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only badge_text needs an id slot, at index 5. The other views take indices 0 to 4, as
        // cast in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.badge_text, 5);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public CardCorpoVersionDownloadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CardCorpoVersionDownloadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed LiveData slots: 0 for btnAtualizar, 1 for versao and 2 for
        // isDownload, matching the onFieldChange cases.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.ProgressBar) bindings[4]
            );
        this.chooseCabecalho.setTag(null);
        this.ibDownload.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.pBdownload.setTag(null);
        setRootTag(root);
        // Created before invalidateAll, so the listener exists when the first executeBindings
        // attaches it under bit 0x20. The listener is built with this binding and source id 1, and
        // this class implements its Listener interface through _internalCallbackOnClick.
        mCallback1 = new br.com.miravo.sigaf.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 belongs to every mask in executeBindings (0x37, 0x31, 0x32, 0x34 and
                // 0x20 itself). A full invalidation therefore refreshes all views and also sets
                // the click listener, which no other bit does.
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
        // 11: connectionViewModel, 14: versaoModel
        if (11 == variableId) {
            setConnectionViewModel((br.com.miravo.sigaf.viewmodel.ConnectionViewModel) variable);
        }
        else if (14 == variableId) {
            setVersaoModel((br.com.miravo.sigaf.viewmodel.VersaoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setConnectionViewModel(@Nullable br.com.miravo.sigaf.viewmodel.ConnectionViewModel ConnectionViewModel) {
        this.mConnectionViewModel = ConnectionViewModel;
    }
    public void setVersaoModel(@Nullable br.com.miravo.sigaf.viewmodel.VersaoViewModel VersaoModel) {
        this.mVersaoModel = VersaoModel;
        synchronized(this) {
            // 0x10 is in 0x31, 0x32 and 0x34, so swapping the model re-reads all three LiveData
            // and moves the observers to the new model's instances. It does not reassign the click
            // listener.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case number is the slot used in updateLiveDataRegistration; each handler sets the
        // bit for its own LiveData only.
        switch (localFieldId) {
            case 0 :
                return onChangeVersaoModelBtnAtualizar((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVersaoModelVersao((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVersaoModelIsDownload((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVersaoModelBtnAtualizar(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VersaoModelBtnAtualizar, int fieldId) {
        // fieldId 0 signals a LiveData value change. Any other id returns false, so no rebind is
        // requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVersaoModelVersao(androidx.lifecycle.MutableLiveData<java.lang.String> VersaoModelVersao, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVersaoModelIsDownload(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VersaoModelIsDownload, int fieldId) {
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
            // Flags are snapshotted and cleared atomically; bits set by a change during the rest
            // of this pass schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> versaoModelBtnAtualizar = null;
        java.lang.String versaoModelVersaoGetValue = null;
        java.lang.Boolean versaoModelBtnAtualizarGetValue = null;
        br.com.miravo.sigaf.viewmodel.VersaoViewModel versaoModel = mVersaoModel;
        boolean notVersaoModelBtnAtualizarGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> versaoModelVersao = null;
        java.lang.Boolean versaoModelIsDownloadGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> versaoModelIsDownload = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVersaoModelBtnAtualizarGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVersaoModelIsDownloadGetValue = false;

        if ((dirtyFlags & 0x37L) != 0) {


            // Example: a btnAtualizar update sets only 0x1. 0x1 & 0x31 is nonzero while 0x1 & 0x32
            // and 0x1 & 0x34 are zero, so only the button and the progress bar are refreshed.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (versaoModel != null) {
                        // read versaoModel.btnAtualizar
                        versaoModelBtnAtualizar = versaoModel.getBtnAtualizar();
                    }
                    // Registering even a null LiveData drops the observer on the previous model's
                    // instance in slot 0.
                    updateLiveDataRegistration(0, versaoModelBtnAtualizar);


                    // The value stays null when the model or the LiveData is null. safeUnbox below
                    // maps null to false and the negated copy then becomes true, so exactly one of
                    // ibDownload and pBdownload receives true.
                    if (versaoModelBtnAtualizar != null) {
                        // read versaoModel.btnAtualizar.getValue()
                        versaoModelBtnAtualizarGetValue = versaoModelBtnAtualizar.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(versaoModel.btnAtualizar.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVersaoModelBtnAtualizarGetValue = androidx.databinding.ViewDataBinding.safeUnbox(versaoModelBtnAtualizarGetValue);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(!androidx.databinding.ViewDataBinding.safeUnbox(versaoModel.btnAtualizar.getValue()))
                    notVersaoModelBtnAtualizarGetValue = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!androidxDatabindingViewDataBindingSafeUnboxVersaoModelBtnAtualizarGetValue));
            }

            if ((dirtyFlags & 0x32L) != 0) {

                    if (versaoModel != null) {
                        // read versaoModel.versao
                        versaoModelVersao = versaoModel.getVersao();
                    }
                    updateLiveDataRegistration(1, versaoModelVersao);


                    if (versaoModelVersao != null) {
                        // read versaoModel.versao.getValue()
                        versaoModelVersaoGetValue = versaoModelVersao.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (versaoModel != null) {
                        // read versaoModel.isDownload
                        versaoModelIsDownload = versaoModel.isDownload();
                    }
                    updateLiveDataRegistration(2, versaoModelIsDownload);


                    if (versaoModelIsDownload != null) {
                        // read versaoModel.isDownload.getValue()
                        versaoModelIsDownloadGetValue = versaoModelIsDownload.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(versaoModel.isDownload.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVersaoModelIsDownloadGetValue = androidx.databinding.ViewDataBinding.safeUnbox(versaoModelIsDownloadGetValue);
            }
        }
        // The card gets the isDownload flag, which is false when that LiveData, its value or the
        // model is null.
        if ((dirtyFlags & 0x34L) != 0) {

            BindingUtils.bindVisibility(this.chooseCabecalho, androidxDatabindingViewDataBindingSafeUnboxVersaoModelIsDownloadGetValue);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Only bit 0x20, set by invalidateAll, reaches here, so the listener is attached once
            // per full invalidation.
            this.ibDownload.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            BindingUtils.bindVisibility(this.ibDownload, androidxDatabindingViewDataBindingSafeUnboxVersaoModelBtnAtualizarGetValue);
            // The progress bar always receives the opposite of the button's flag.
            BindingUtils.bindVisibility(this.pBdownload, notVersaoModelBtnAtualizarGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, versaoModelVersaoGetValue);
        }
    }
    /**
     * sourceId is not checked because id 1 is the only callback created. The model is read fresh
     * on each tap, and download() is skipped when none is set.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        br.com.miravo.sigaf.viewmodel.VersaoViewModel versaoModel = mVersaoModel;
        // versaoModel != null
        boolean versaoModelJavaLangObjectNull = false;



        versaoModelJavaLangObjectNull = (versaoModel) != (null);
        if (versaoModelJavaLangObjectNull) {



            versaoModel.download();
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): versaoModel.btnAtualizar
        flag 1 (0x2L): versaoModel.versao
        flag 2 (0x4L): versaoModel.isDownload
        flag 3 (0x8L): connectionViewModel
        flag 4 (0x10L): versaoModel
        flag 5 (0x20L): null
    flag mapping end*/
}
