/*
 * Binds a 44-view card body to Java fields and wires its header card to a ConnectionViewModel. The
 * constructor maps the inflated tree into a 44-slot array. The static id table fills slots 2 to
 * 43, and the constructor passes the radio buttons and spinners to the superclass. Pending work is
 * a bit set guarded by this object's lock: 0x1 marks a new view model and 0x2 marks the listener
 * setup, and executeBindings reads and clears both. A header click reads whatever view model is
 * set at that moment and, if there is one, calls connectWithLastDevice on it.
 */
package br.com.miravo.sigaf.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import br.com.miravo.sigaf.R;

/**
 * The callback listener interface lets the single OnClickListener built in the constructor hand
 * clicks back to _internalCallbackOnClick.
 */
public class CardCorpoIpaqBindingImpl extends CardCorpoIpaqBinding implements br.com.miravo.sigaf.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts; it is passed to mapBindings as is.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view resource ids to slots in the bindings array. Slots 0 and 1 are not listed
        // because the constructor reads them as the root FrameLayout and the header CardView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ipaq_questao_1_a_a, 2);
        sViewsWithIds.put(R.id.ipaq_questao_1_a_b, 3);
        sViewsWithIds.put(R.id.ipaq_questao_1_b, 4);
        // Hours and minutes spinners sit on adjacent slots, here 5 and 6, and are passed to the
        // superclass next to each other.
        sViewsWithIds.put(br.com.miravo.sigaf.release.R.id.ipac_questao_1_c_horas, 5);
        sViewsWithIds.put(br.com.miravo.sigaf.release.R.id.ipac_questao_1_c_minutos, 6);
        sViewsWithIds.put(R.id.ipaq_questao_1_d, 7);
        sViewsWithIds.put(br.com.miravo.sigaf.release.R.id.ipac_questao_1_e_horas, 8);
        sViewsWithIds.put(br.com.miravo.sigaf.release.R.id.ipac_questao_1_e_minutos, 9);
        sViewsWithIds.put(R.id.ipaq_questao_1_f, 10);
        sViewsWithIds.put(br.com.miravo.sigaf.release.R.id.ipac_questao_1_g_horas, 11);
        sViewsWithIds.put(br.com.miravo.sigaf.release.R.id.ipac_questao_1_g_minutos, 12);
        sViewsWithIds.put(R.id.ipaq_questao_2_a, 13);
        sViewsWithIds.put(br.com.miravo.sigaf.release.R.id.ipac_questao_2_b_horas, 14);
        sViewsWithIds.put(br.com.miravo.sigaf.release.R.id.ipac_questao_2_b_minutos, 15);
        sViewsWithIds.put(R.id.ipaq_questao_2_c, 16);
        sViewsWithIds.put(br.com.miravo.sigaf.release.R.id.ipac_questao_2_d_horas, 17);
        sViewsWithIds.put(br.com.miravo.sigaf.release.R.id.ipac_questao_2_d_minutos, 18);
        sViewsWithIds.put(R.id.ipaq_questao_2_e, 19);
        sViewsWithIds.put(br.com.miravo.sigaf.release.R.id.ipac_questao_2_f_horas, 20);
        sViewsWithIds.put(br.com.miravo.sigaf.release.R.id.ipac_questao_2_f_minutos, 21);
        sViewsWithIds.put(R.id.ipaq_questao_3_a, 22);
        sViewsWithIds.put(br.com.miravo.sigaf.release.R.id.ipac_questao_3_b_horas, 23);
        sViewsWithIds.put(br.com.miravo.sigaf.release.R.id.ipac_questao_3_b_minutos, 24);
        sViewsWithIds.put(R.id.ipaq_questao_3_c, 25);
        sViewsWithIds.put(br.com.miravo.sigaf.release.R.id.ipac_questao_3_d_horas, 26);
        sViewsWithIds.put(br.com.miravo.sigaf.release.R.id.ipac_questao_3_d_minutos, 27);
        sViewsWithIds.put(R.id.ipaq_questao_3_e, 28);
        sViewsWithIds.put(br.com.miravo.sigaf.release.R.id.ipac_questao_3_f_horas, 29);
        sViewsWithIds.put(br.com.miravo.sigaf.release.R.id.ipac_questao_3_f_minutos, 30);
        sViewsWithIds.put(R.id.ipaq_questao_4_a, 31);
        sViewsWithIds.put(br.com.miravo.sigaf.release.R.id.ipac_questao_4_b_horas, 32);
        sViewsWithIds.put(br.com.miravo.sigaf.release.R.id.ipac_questao_4_b_minutos, 33);
        sViewsWithIds.put(R.id.ipaq_questao_4_c, 34);
        sViewsWithIds.put(br.com.miravo.sigaf.release.R.id.ipac_questao_4_d_horas, 35);
        sViewsWithIds.put(br.com.miravo.sigaf.release.R.id.ipac_questao_4_d_minutos, 36);
        sViewsWithIds.put(R.id.ipaq_questao_4_e, 37);
        sViewsWithIds.put(br.com.miravo.sigaf.release.R.id.ipac_questao_4_f_horas, 38);
        sViewsWithIds.put(br.com.miravo.sigaf.release.R.id.ipac_questao_4_f_minutos, 39);
        // These are the last entries, so 43 is the highest slot, which is why the array is sized
        // 44.
        sViewsWithIds.put(br.com.miravo.sigaf.release.R.id.ipac_questao_5_a_horas, 40);
        sViewsWithIds.put(br.com.miravo.sigaf.release.R.id.ipac_questao_5_a_minutos, 41);
        sViewsWithIds.put(br.com.miravo.sigaf.release.R.id.ipac_questao_5_b_horas, 42);
        sViewsWithIds.put(br.com.miravo.sigaf.release.R.id.ipac_questao_5_b_minutos, 43);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback27;

    public CardCorpoIpaqBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 44 gives one slot for each index from 0 through 43 that the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    private CardCorpoIpaqBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding watches, which is why
        // onFieldChange has nothing to do. The casts follow the superclass parameter order, not
        // slot order: spinners from slot 5 come first, and the radio buttons at slots 2 and 3 come
        // near the end.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.Spinner) bindings[5]
            , (android.widget.Spinner) bindings[6]
            , (android.widget.Spinner) bindings[8]
            , (android.widget.Spinner) bindings[9]
            , (android.widget.Spinner) bindings[11]
            , (android.widget.Spinner) bindings[12]
            , (android.widget.Spinner) bindings[14]
            , (android.widget.Spinner) bindings[15]
            , (android.widget.Spinner) bindings[17]
            , (android.widget.Spinner) bindings[18]
            , (android.widget.Spinner) bindings[20]
            , (android.widget.Spinner) bindings[21]
            , (android.widget.Spinner) bindings[23]
            , (android.widget.Spinner) bindings[24]
            , (android.widget.Spinner) bindings[26]
            , (android.widget.Spinner) bindings[27]
            , (android.widget.Spinner) bindings[29]
            , (android.widget.Spinner) bindings[30]
            , (android.widget.Spinner) bindings[32]
            , (android.widget.Spinner) bindings[33]
            , (android.widget.Spinner) bindings[35]
            , (android.widget.Spinner) bindings[36]
            , (android.widget.Spinner) bindings[38]
            , (android.widget.Spinner) bindings[39]
            , (android.widget.Spinner) bindings[40]
            , (android.widget.Spinner) bindings[41]
            , (android.widget.Spinner) bindings[42]
            , (android.widget.Spinner) bindings[43]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.Spinner) bindings[4]
            , (android.widget.Spinner) bindings[7]
            , (android.widget.Spinner) bindings[10]
            , (android.widget.Spinner) bindings[13]
            , (android.widget.Spinner) bindings[16]
            , (android.widget.Spinner) bindings[19]
            , (android.widget.Spinner) bindings[22]
            , (android.widget.Spinner) bindings[25]
            , (android.widget.Spinner) bindings[28]
            , (android.widget.Spinner) bindings[31]
            , (android.widget.Spinner) bindings[34]
            , (android.widget.Spinner) bindings[37]
            );
        // The header card and the root have their tags cleared once they are held in fields.
        this.chooseCabecalho.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback27 = new br.com.miravo.sigaf.generated.callback.OnClickListener(this, 1);
        // Must come after the listener is created on the line above. It replaces the all-ones
        // starting bits with 0x2, so the first executeBindings attaches mCallback27 to the header
        // card.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 is dropped. That loses nothing,
                // since executeBindings acts only on 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 11 is accepted, and the object is cast to ConnectionViewModel, so an object of
        // another type throws ClassCastException. Any other id returns false to tell the caller
        // nothing was set.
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
        // The field is written outside the lock; only the dirty-bit update below is synchronized.
        this.mConnectionViewModel = ConnectionViewModel;
        synchronized(this) {
            // Right after construction the bits are 0x2; this makes them 0x3, and the next pass
            // still attaches the listener. After that pass clears them, a later call leaves only
            // 0x1, which changes no view because the click callback reads this field itself.
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 11 that setVariable accepts, so listeners on that property are told of
        // the change.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because with zero observed fields no field change can call for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a setter running during the view
            // updates sets fresh bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        br.com.miravo.sigaf.viewmodel.ConnectionViewModel connectionViewModel = mConnectionViewModel;
        // Only 0x2, from invalidateAll, sets the listener; the view model local is not used in
        // this pass.
        if ((dirtyFlags & 0x2L) != 0) {

            this.chooseCabecalho.setOnClickListener(mCallback27);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        br.com.miravo.sigaf.viewmodel.ConnectionViewModel connectionViewModel = mConnectionViewModel;
        // connectionViewModel != null
        boolean connectionViewModelJavaLangObjectNull = false;



        // The field is read once into a local, so the null check and the call use the same
        // reference. With no view model set, a click does nothing. sourceId is not checked because
        // the only callback has id 1.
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
