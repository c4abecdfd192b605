/*
 * Connects the card's views to a ConnectionViewModel so that a click on the header card asks the
 * view model to connect with the last device. The constructor finds the views through the id table
 * into a bindings array, hands them to the superclass, creates one click callback and marks the
 * binding dirty. executeBindings installs that callback on the header card only when the
 * full-invalidation flag is set. The click handler reads the current model at click time, so a
 * model set later still receives clicks without the listener being attached again.
 */
package br.com.miravo.sigaf.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import br.com.miravo.sigaf.R;

/**
 * Implementing the Listener interface lets the click wrapper built in the constructor send clicks
 * back to _internalCallbackOnClick with its source id.
 */
public class CardCorpoKssBindingImpl extends CardCorpoKssBinding implements br.com.miravo.sigaf.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 0 (root frame) and 1 (header
        // card) are not listed here, and the constructor clears their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iVTriste1, 2);
        sViewsWithIds.put(R.id.sbP1, 3);
        sViewsWithIds.put(R.id.iVSorrindo1, 4);
        sViewsWithIds.put(R.id.tvRespP1, 5);
        sViewsWithIds.put(R.id.ivTriste2, 6);
        sViewsWithIds.put(R.id.sbP2, 7);
        sViewsWithIds.put(R.id.iVSorrindo2, 8);
        sViewsWithIds.put(R.id.tvRespP2, 9);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback24;

    public CardCorpoKssBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 10 slots, 0 to 9, which matches the highest index, 9, in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private CardCorpoKssBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed local fields, which is why onFieldChange has nothing to handle. The bindings
        // indices follow the superclass parameter order, not ascending order.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.SeekBar) bindings[3]
            , (android.widget.SeekBar) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            );
        this.chooseCabecalho.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback24 = new br.com.miravo.sigaf.generated.callback.OnClickListener(this, 1);
        // Sets flag 0x2, so the first executeBindings attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x2 is the only flag executeBindings tests, so a full
                // invalidation amounts to attaching the listener again.
                mDirtyFlags = 0x2L;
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
        // 11 is the connectionViewModel variable id, the same id passed to notifyPropertyChanged.
        // Other ids return false, and a value of the wrong type fails the cast with
        // ClassCastException.
        if (11 == variableId) {
            setConnectionViewModel((br.com.miravo.sigaf.viewmodel.ConnectionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setConnectionViewModel(@Nullable br.com.miravo.sigaf.viewmodel.ConnectionViewModel ConnectionViewModel) {
        this.mConnectionViewModel = ConnectionViewModel;
        synchronized(this) {
            // Flag 0x1 is set, but executeBindings never tests it, so the rebind this causes
            // changes no view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so changes made during the pass mark a
            // new rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        br.com.miravo.sigaf.viewmodel.ConnectionViewModel localConnectionViewModel = mConnectionViewModel;

        if ((dirtyFlags & 0x2L) != 0) {

            this.chooseCabecalho.setOnClickListener(mCallback24);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No LiveData or observable is registered, so it always returns false.
        return false;
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        br.com.miravo.sigaf.viewmodel.ConnectionViewModel connectionViewModel = mConnectionViewModel;
        // connectionViewModel != null
        boolean connectionViewModelJavaLangObjectNull = false;



        // Reads the model once into a local so the null check and the call see the same object. A
        // click with no model set does nothing.
        connectionViewModelJavaLangObjectNull = (connectionViewModel) != (null);
        if (connectionViewModelJavaLangObjectNull) {




            connectionViewModel.connectWithLastDevice();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): connectionViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
