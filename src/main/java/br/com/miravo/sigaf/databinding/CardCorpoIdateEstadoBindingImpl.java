/*
 * Binds a layout of twenty four-option radio questions to a ConnectionViewModel and wires a single
 * click action. The static ID table tells mapBindings which array slot each identified view fills,
 * and the private constructor passes those slots to the superclass. A long of dirty flags records
 * pending work: invalidateAll and setConnectionViewModel set bits and request a rebind, and
 * executeBindings later reads and clears them under the object lock. The only binding applied is a
 * click listener on chooseCabecalho, which calls connectWithLastDevice on whichever view model is
 * current when the click happens, or does nothing if none is set.
 */
package br.com.miravo.sigaf.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import br.com.miravo.sigaf.R;

/**
 * Implements the callback Listener so that mCallback1, built with this instance and source id 1,
 * can route clicks back into _internalCallbackOnClick.
 */
public class CardCorpoIdateEstadoBindingImpl extends CardCorpoIdateEstadoBinding implements br.com.miravo.sigaf.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts, so mapBindings gets no include table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view ID to its index in the bindings array that mapBindings fills; index 0 (root
     * FrameLayout) and 1 (CardView) are not listed here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Question n option a to d take indices 4n-2 to 4n+1, e.g. question 10 option a is 4*10-2
        // = 38, and question 20 option d is 81, the highest index.
        sViewsWithIds.put(R.id.idate_estado_questao_1_a, 2);
        sViewsWithIds.put(R.id.idate_estado_questao_1_b, 3);
        sViewsWithIds.put(R.id.idate_estado_questao_1_c, 4);
        sViewsWithIds.put(R.id.idate_estado_questao_1_d, 5);
        sViewsWithIds.put(R.id.idate_estado_questao_2_a, 6);
        sViewsWithIds.put(R.id.idate_estado_questao_2_b, 7);
        sViewsWithIds.put(R.id.idate_estado_questao_2_c, 8);
        sViewsWithIds.put(R.id.idate_estado_questao_2_d, 9);
        sViewsWithIds.put(R.id.idate_estado_questao_3_a, 10);
        sViewsWithIds.put(R.id.idate_estado_questao_3_b, 11);
        sViewsWithIds.put(R.id.idate_estado_questao_3_c, 12);
        sViewsWithIds.put(R.id.idate_estado_questao_3_d, 13);
        sViewsWithIds.put(R.id.idate_estado_questao_4_a, 14);
        sViewsWithIds.put(R.id.idate_estado_questao_4_b, 15);
        sViewsWithIds.put(R.id.idate_estado_questao_4_c, 16);
        sViewsWithIds.put(R.id.idate_estado_questao_4_d, 17);
        sViewsWithIds.put(R.id.idate_estado_questao_5_a, 18);
        sViewsWithIds.put(R.id.idate_estado_questao_5_b, 19);
        sViewsWithIds.put(R.id.idate_estado_questao_5_c, 20);
        sViewsWithIds.put(R.id.idate_estado_questao_5_d, 21);
        sViewsWithIds.put(R.id.idate_estado_questao_6_a, 22);
        sViewsWithIds.put(R.id.idate_estado_questao_6_b, 23);
        sViewsWithIds.put(R.id.idate_estado_questao_6_c, 24);
        sViewsWithIds.put(R.id.idate_estado_questao_6_d, 25);
        sViewsWithIds.put(R.id.idate_estado_questao_7_a, 26);
        sViewsWithIds.put(R.id.idate_estado_questao_7_b, 27);
        sViewsWithIds.put(R.id.idate_estado_questao_7_c, 28);
        sViewsWithIds.put(R.id.idate_estado_questao_7_d, 29);
        sViewsWithIds.put(R.id.idate_estado_questao_8_a, 30);
        sViewsWithIds.put(R.id.idate_estado_questao_8_b, 31);
        sViewsWithIds.put(R.id.idate_estado_questao_8_c, 32);
        sViewsWithIds.put(R.id.idate_estado_questao_8_d, 33);
        sViewsWithIds.put(R.id.idate_estado_questao_9_a, 34);
        sViewsWithIds.put(R.id.idate_estado_questao_9_b, 35);
        sViewsWithIds.put(R.id.idate_estado_questao_9_c, 36);
        sViewsWithIds.put(R.id.idate_estado_questao_9_d, 37);
        sViewsWithIds.put(R.id.idate_estado_questao_10_a, 38);
        sViewsWithIds.put(R.id.idate_estado_questao_10_b, 39);
        sViewsWithIds.put(R.id.idate_estado_questao_10_c, 40);
        sViewsWithIds.put(R.id.idate_estado_questao_10_d, 41);
        sViewsWithIds.put(R.id.idate_estado_questao_11_a, 42);
        sViewsWithIds.put(R.id.idate_estado_questao_11_b, 43);
        sViewsWithIds.put(R.id.idate_estado_questao_11_c, 44);
        sViewsWithIds.put(R.id.idate_estado_questao_11_d, 45);
        sViewsWithIds.put(R.id.idate_estado_questao_12_a, 46);
        sViewsWithIds.put(R.id.idate_estado_questao_12_b, 47);
        sViewsWithIds.put(R.id.idate_estado_questao_12_c, 48);
        sViewsWithIds.put(R.id.idate_estado_questao_12_d, 49);
        sViewsWithIds.put(R.id.idate_estado_questao_13_a, 50);
        sViewsWithIds.put(R.id.idate_estado_questao_13_b, 51);
        sViewsWithIds.put(R.id.idate_estado_questao_13_c, 52);
        sViewsWithIds.put(R.id.idate_estado_questao_13_d, 53);
        sViewsWithIds.put(R.id.idate_estado_questao_14_a, 54);
        sViewsWithIds.put(R.id.idate_estado_questao_14_b, 55);
        sViewsWithIds.put(R.id.idate_estado_questao_14_c, 56);
        sViewsWithIds.put(R.id.idate_estado_questao_14_d, 57);
        sViewsWithIds.put(R.id.idate_estado_questao_15_a, 58);
        sViewsWithIds.put(R.id.idate_estado_questao_15_b, 59);
        sViewsWithIds.put(R.id.idate_estado_questao_15_c, 60);
        sViewsWithIds.put(R.id.idate_estado_questao_15_d, 61);
        sViewsWithIds.put(R.id.idate_estado_questao_16_a, 62);
        sViewsWithIds.put(R.id.idate_estado_questao_16_b, 63);
        sViewsWithIds.put(R.id.idate_estado_questao_16_c, 64);
        sViewsWithIds.put(R.id.idate_estado_questao_16_d, 65);
        sViewsWithIds.put(R.id.idate_estado_questao_17_a, 66);
        sViewsWithIds.put(R.id.idate_estado_questao_17_b, 67);
        sViewsWithIds.put(R.id.idate_estado_questao_17_c, 68);
        sViewsWithIds.put(R.id.idate_estado_questao_17_d, 69);
        sViewsWithIds.put(R.id.idate_estado_questao_18_a, 70);
        sViewsWithIds.put(R.id.idate_estado_questao_18_b, 71);
        sViewsWithIds.put(R.id.idate_estado_questao_18_c, 72);
        sViewsWithIds.put(R.id.idate_estado_questao_18_d, 73);
        sViewsWithIds.put(R.id.idate_estado_questao_19_a, 74);
        sViewsWithIds.put(R.id.idate_estado_questao_19_b, 75);
        sViewsWithIds.put(R.id.idate_estado_questao_19_c, 76);
        sViewsWithIds.put(R.id.idate_estado_questao_19_d, 77);
        sViewsWithIds.put(R.id.idate_estado_questao_20_a, 78);
        sViewsWithIds.put(R.id.idate_estado_questao_20_b, 79);
        sViewsWithIds.put(R.id.idate_estado_questao_20_c, 80);
        sViewsWithIds.put(R.id.idate_estado_questao_20_d, 81);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public CardCorpoIdateEstadoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 82 must exceed every index used in sViewsWithIds and the constructor
        // (highest is 81), so adding an identified view needs a new index and a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 82, sIncludes, sViewsWithIds));
    }
    private CardCorpoIdateEstadoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, matching onFieldChange always returning
        // false; the casts follow the superclass parameter order, which runs question 10 to 19
        // (indices 38-77), then question 1 (2-5), question 20 (78-81), and questions 2 to 9
        // (6-37), so reordering them would hand the wrong radio buttons to the fields.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.RadioButton) bindings[38]
            , (android.widget.RadioButton) bindings[39]
            , (android.widget.RadioButton) bindings[40]
            , (android.widget.RadioButton) bindings[41]
            , (android.widget.RadioButton) bindings[42]
            , (android.widget.RadioButton) bindings[43]
            , (android.widget.RadioButton) bindings[44]
            , (android.widget.RadioButton) bindings[45]
            , (android.widget.RadioButton) bindings[46]
            , (android.widget.RadioButton) bindings[47]
            , (android.widget.RadioButton) bindings[48]
            , (android.widget.RadioButton) bindings[49]
            , (android.widget.RadioButton) bindings[50]
            , (android.widget.RadioButton) bindings[51]
            , (android.widget.RadioButton) bindings[52]
            , (android.widget.RadioButton) bindings[53]
            , (android.widget.RadioButton) bindings[54]
            , (android.widget.RadioButton) bindings[55]
            , (android.widget.RadioButton) bindings[56]
            , (android.widget.RadioButton) bindings[57]
            , (android.widget.RadioButton) bindings[58]
            , (android.widget.RadioButton) bindings[59]
            , (android.widget.RadioButton) bindings[60]
            , (android.widget.RadioButton) bindings[61]
            , (android.widget.RadioButton) bindings[62]
            , (android.widget.RadioButton) bindings[63]
            , (android.widget.RadioButton) bindings[64]
            , (android.widget.RadioButton) bindings[65]
            , (android.widget.RadioButton) bindings[66]
            , (android.widget.RadioButton) bindings[67]
            , (android.widget.RadioButton) bindings[68]
            , (android.widget.RadioButton) bindings[69]
            , (android.widget.RadioButton) bindings[70]
            , (android.widget.RadioButton) bindings[71]
            , (android.widget.RadioButton) bindings[72]
            , (android.widget.RadioButton) bindings[73]
            , (android.widget.RadioButton) bindings[74]
            , (android.widget.RadioButton) bindings[75]
            , (android.widget.RadioButton) bindings[76]
            , (android.widget.RadioButton) bindings[77]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[78]
            , (android.widget.RadioButton) bindings[79]
            , (android.widget.RadioButton) bindings[80]
            , (android.widget.RadioButton) bindings[81]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.RadioButton) bindings[18]
            , (android.widget.RadioButton) bindings[19]
            , (android.widget.RadioButton) bindings[20]
            , (android.widget.RadioButton) bindings[21]
            , (android.widget.RadioButton) bindings[22]
            , (android.widget.RadioButton) bindings[23]
            , (android.widget.RadioButton) bindings[24]
            , (android.widget.RadioButton) bindings[25]
            , (android.widget.RadioButton) bindings[26]
            , (android.widget.RadioButton) bindings[27]
            , (android.widget.RadioButton) bindings[28]
            , (android.widget.RadioButton) bindings[29]
            , (android.widget.RadioButton) bindings[30]
            , (android.widget.RadioButton) bindings[31]
            , (android.widget.RadioButton) bindings[32]
            , (android.widget.RadioButton) bindings[33]
            , (android.widget.RadioButton) bindings[34]
            , (android.widget.RadioButton) bindings[35]
            , (android.widget.RadioButton) bindings[36]
            , (android.widget.RadioButton) bindings[37]
            );
        // Clears the layout tag that mapBindings used to locate this view, since it is no longer
        // needed once the view is bound.
        this.chooseCabecalho.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback1 = new br.com.miravo.sigaf.generated.callback.OnClickListener(this, 1);
        // Must run after mCallback1 is assigned, because it sets the flag that makes the first
        // executeBindings attach that listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any bit already pending is replaced by 0x2, the only
                // bit executeBindings tests.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings to apply the pending flags.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock that executeBindings uses to clear them, so a
            // pass that is running cannot be half seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the variable id for connectionViewModel, the same id passed to
        // notifyPropertyChanged; any other id returns false so the caller knows this binding does
        // not hold that variable.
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
        // The click handler reads this field at click time, so a new view model takes effect on
        // the next click without any rebind.
        this.mConnectionViewModel = ConnectionViewModel;
        synchronized(this) {
            // Bit 0x1 marks the view model as changed, but executeBindings tests only 0x2, so this
            // does not reattach the listener.
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change observers that variable 11 changed before the rebind is requested.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so bits set while bindings run start a fresh
        // pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        br.com.miravo.sigaf.viewmodel.ConnectionViewModel connectionViewModel = mConnectionViewModel;
        // Only the invalidate-all bit attaches the listener; e.g. after setConnectionViewModel
        // alone the flags are 0x1 and chooseCabecalho keeps the listener it already has.
        if ((dirtyFlags & 0x2L) != 0) {

            this.chooseCabecalho.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // connectionViewModel != null
        boolean connectionViewModelJavaLangObjectNull = false;
        // connectionViewModel
        br.com.miravo.sigaf.viewmodel.ConnectionViewModel connectionViewModel = mConnectionViewModel;



        connectionViewModelJavaLangObjectNull = (connectionViewModel) != (null);
        // With no view model set, a click does nothing.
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
