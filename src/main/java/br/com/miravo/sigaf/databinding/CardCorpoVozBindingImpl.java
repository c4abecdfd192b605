/*
 * Binds the card_corpo_voz views and turns a click on chooseCabecalho into connectWithLastDevice
 * on the current ConnectionViewModel. The constructor maps thirteen views, builds one
 * OnClickListener that calls back into _internalCallbackOnClick, and calls invalidateAll. The
 * first executeBindings then sees the full-rebind bit 0x8 and attaches that listener. No view's
 * text or state depends on a variable and no field is observed, so later setter calls change no
 * view. The click handler instead picks up the model as it is at the moment of the click.
 */
package br.com.miravo.sigaf.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import br.com.miravo.sigaf.R;

public class CardCorpoVozBindingImpl extends CardCorpoVozBinding implements br.com.miravo.sigaf.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 12 are found by id. Slot 0 is the root FrameLayout and slot 1 is the tagged
        // chooseCabecalho. The slot numbers do not follow the names (orientacao3 is slot 6,
        // orientacao4 is slot 4), and the casts in the constructor rely on this exact mapping.
        sViewsWithIds.put(R.id.orientacao1, 2);
        sViewsWithIds.put(R.id.orientacao2, 3);
        sViewsWithIds.put(R.id.orientacao4, 4);
        sViewsWithIds.put(R.id.orientacao7, 5);
        sViewsWithIds.put(R.id.orientacao3, 6);
        sViewsWithIds.put(R.id.orientacao5, 7);
        sViewsWithIds.put(R.id.orientacao6, 8);
        sViewsWithIds.put(R.id.contador, 9);
        sViewsWithIds.put(R.id.gravacao, 10);
        sViewsWithIds.put(R.id.reproduzir, 11);
        sViewsWithIds.put(R.id.cancelarAudio, 12);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback13;

    public CardCorpoVozBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private CardCorpoVozBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, so onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            );
        this.chooseCabecalho.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback13 = new br.com.miravo.sigaf.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x8 has any effect in executeBindings, where it attaches the click
                // listener.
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
        // Ids 11, 15 and 16 are accepted. Any other id stores nothing and returns false.
        if (11 == variableId) {
            setConnectionViewModel((br.com.miravo.sigaf.viewmodel.ConnectionViewModel) variable);
        }
        else if (15 == variableId) {
            setVozViewModel((br.com.miravo.sigaf.viewmodel.VozViewModel) variable);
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
            // Bit 0x1 is set and a rebind is requested, but executeBindings only acts on 0x8, so
            // that pass changes no view. The click handler still sees the new model because it
            // reads the field when the click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setVozViewModel(@Nullable br.com.miravo.sigaf.viewmodel.VozViewModel VozViewModel) {
        // Stored only, with no dirty bit and no rebind request.
        this.mVozViewModel = VozViewModel;
    }
    public void setViewModel(@Nullable br.com.miravo.sigaf.viewmodel.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, because nothing is ever registered for observation.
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
        br.com.miravo.sigaf.viewmodel.ConnectionViewModel connectionViewModel = mConnectionViewModel;

        if ((dirtyFlags & 0x8L) != 0) {

            // The listener is attached only on a full rebind, so it is set once after
            // invalidateAll and not again when a model changes.
            this.chooseCabecalho.setOnClickListener(mCallback13);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        br.com.miravo.sigaf.viewmodel.ConnectionViewModel viewModel = mConnectionViewModel;



        // The field is read once into a local, so a setter running between the null check and the
        // call cannot swap in null. With no model, the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.connectWithLastDevice();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): connectionViewModel
        flag 1 (0x2L): vozViewModel
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
