/*
 * Binds a 22-view jornada card to fields and sends header clicks to a ConnectionViewModel.
 * mapBindings fills slots 0 to 21: the id table supplies slots 2 to 21, and slots 0 and 1 become
 * the root FrameLayout and the header card. A lock-guarded bit set tracks rebind work: 0x1 when
 * the view model is replaced and 0x2 for attaching the click listener. executeBindings consumes
 * both bits, and the click callback looks up the view model only when a click arrives.
 */
package br.com.miravo.sigaf.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import br.com.miravo.sigaf.R;

/**
 * Lets the OnClickListener created with id 1 call back into _internalCallbackOnClick.
 */
public class CardCorpoJornadaBindingImpl extends CardCorpoJornadaBinding implements br.com.miravo.sigaf.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings gets null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry sends a view id to its slot; the constructor later casts slot N to the
        // matching field type.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.jornada_questao_0, 2);
        sViewsWithIds.put(br.com.miravo.sigaf.release.R.id.jornada_questao_data_jornada, 3);
        sViewsWithIds.put(R.id.pickTimeBtn_jornada_1, 4);
        sViewsWithIds.put(R.id.img_jornada_1, 5);
        sViewsWithIds.put(R.id.jornada_1, 6);
        sViewsWithIds.put(R.id.pickTimeBtn_jornada_2, 7);
        sViewsWithIds.put(R.id.img_jornada_2, 8);
        sViewsWithIds.put(R.id.jornada_2, 9);
        sViewsWithIds.put(R.id.jornada_3_horas, 10);
        sViewsWithIds.put(R.id.jornada_3_minutos, 11);
        sViewsWithIds.put(R.id.jornada_questao_4, 12);
        sViewsWithIds.put(R.id.pickTimeBtn_jornada_5, 13);
        sViewsWithIds.put(R.id.img_jornada_5, 14);
        sViewsWithIds.put(R.id.jornada_5, 15);
        sViewsWithIds.put(br.com.miravo.sigaf.release.R.id.jornada_questao_6, 16);
        sViewsWithIds.put(R.id.pickTimeBtn_jornada_7, 17);
        sViewsWithIds.put(R.id.img_jornada_7, 18);
        sViewsWithIds.put(R.id.jornada_7, 19);
        sViewsWithIds.put(R.id.jornada_8, 20);
        sViewsWithIds.put(R.id.jornada_9, 21);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    public CardCorpoJornadaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 slots cover indices 0 through 21, the highest being jornada_9 at 21.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private CardCorpoJornadaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields are registered. Argument order matches CardCorpoJornadaBinding's
        // constructor, so, for example, the image views at slots 5, 8, 14 and 18 go in before the
        // text view at slot 6.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.Spinner) bindings[10]
            , (android.widget.Spinner) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[19]
            , (android.widget.Spinner) bindings[20]
            , (android.widget.Spinner) bindings[21]
            , (android.widget.Spinner) bindings[2]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[17]
            );
        // Tags of the header card and root view are cleared once those views are held in fields.
        this.chooseCabecalho.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view so it can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback5 = new br.com.miravo.sigaf.generated.callback.OnClickListener(this, 1);
        // Kept last so mCallback5 already exists. It swaps the all-ones start bits for 0x2, so the
        // first pass sets the header listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending 0x1, which is fine because only 0x2 leads to view work.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, even 0x1 alone, reports pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 11 sets a value. The cast throws ClassCastException for an object that is not a
        // ConnectionViewModel, and any other id returns false.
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
        // Assigned before taking the lock; only the bit update is synchronized.
        this.mConnectionViewModel = ConnectionViewModel;
        synchronized(this) {
            // Setting the model before the first pass gives bits 0x2 | 0x1 = 0x3. Setting it
            // afterwards gives 0x1, whose pass touches no views.
            mDirtyFlags |= 0x1L;
        }
        // Id 11 is the same one setVariable accepts, so property listeners see the change.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false, as no observable fields were registered with the superclass.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and reset happen under one lock, so bits set by a concurrent setter are
            // kept for the next pass.
            mDirtyFlags = 0;
        }
        br.com.miravo.sigaf.viewmodel.ConnectionViewModel connectionViewModel = mConnectionViewModel;
        // Only 0x2 triggers work here, so replacing the view model never reattaches the listener.
        if ((dirtyFlags & 0x2L) != 0) {

            this.chooseCabecalho.setOnClickListener(mCallback5);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        br.com.miravo.sigaf.viewmodel.ConnectionViewModel connectionViewModel = mConnectionViewModel;
        // connectionViewModel != null
        boolean connectionViewModelJavaLangObjectNull = false;



        // One read of the field guards against it changing between the check and the call; with a
        // null model the click is ignored. sourceId goes unchecked since only callback 1 exists.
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
