/*
 * Binds a card layout, made of one tappable header card and 149 radio buttons whose ids name sf36
 * question items, to an optional connection view model. The constructor maps the inflated view
 * tree into a 151-slot array, hands the card and buttons to the base class, clears the card and
 * root tags and schedules a first binding pass. That pass, run by executeBindings, attaches one
 * shared click callback to the header card. Each tap then reaches _internalCallbackOnClick, which
 * reads whatever view model is current at that moment and asks it to reconnect to the last device.
 * A long dirty-flag field, guarded by the instance lock, records what needs rebinding between
 * requestRebind and executeBindings.
 */
package br.com.miravo.sigaf.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import br.com.miravo.sigaf.R;

/**
 * Implementing the callback Listener lets the shared OnClickListener object route each click back
 * into _internalCallbackOnClick, tagged with the source id it was built with.
 */
public class CardCorpoSf36BindingImpl extends CardCorpoSf36Binding implements br.com.miravo.sigaf.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts that would need bindings of their own.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array, so sf36_questao_1_a lands in slot 2
        // and sf36_questao_11_d_e in slot 150. Slots 0 (the root) and 1 (the header card) have no
        // entry here and are filled by mapBindings from the root and the card's binding tag. The
        // slots are contiguous in put order, so inserting a view shifts every later slot and the
        // 151 array size passed in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sf36_questao_1_a, 2);
        sViewsWithIds.put(R.id.sf36_questao_1_b, 3);
        sViewsWithIds.put(R.id.sf36_questao_1_c, 4);
        sViewsWithIds.put(R.id.sf36_questao_1_d, 5);
        sViewsWithIds.put(R.id.sf36_questao_1_e, 6);
        sViewsWithIds.put(R.id.sf36_questao_2_a, 7);
        sViewsWithIds.put(R.id.sf36_questao_2_b, 8);
        sViewsWithIds.put(R.id.sf36_questao_2_c, 9);
        sViewsWithIds.put(R.id.sf36_questao_2_d, 10);
        sViewsWithIds.put(R.id.sf36_questao_2_e, 11);
        sViewsWithIds.put(R.id.sf36_questao_3_a_a, 12);
        sViewsWithIds.put(R.id.sf36_questao_3_a_b, 13);
        sViewsWithIds.put(R.id.sf36_questao_3_a_c, 14);
        sViewsWithIds.put(R.id.sf36_questao_3_b_a, 15);
        sViewsWithIds.put(R.id.sf36_questao_3_b_b, 16);
        sViewsWithIds.put(R.id.sf36_questao_3_b_c, 17);
        sViewsWithIds.put(R.id.sf36_questao_3_c_a, 18);
        sViewsWithIds.put(R.id.sf36_questao_3_c_b, 19);
        sViewsWithIds.put(R.id.sf36_questao_3_c_c, 20);
        sViewsWithIds.put(R.id.sf36_questao_3_d_a, 21);
        sViewsWithIds.put(R.id.sf36_questao_3_d_b, 22);
        sViewsWithIds.put(R.id.sf36_questao_3_d_c, 23);
        sViewsWithIds.put(R.id.sf36_questao_3_e_a, 24);
        sViewsWithIds.put(R.id.sf36_questao_3_e_b, 25);
        sViewsWithIds.put(R.id.sf36_questao_3_e_c, 26);
        sViewsWithIds.put(R.id.sf36_questao_3_f_a, 27);
        sViewsWithIds.put(R.id.sf36_questao_3_f_b, 28);
        sViewsWithIds.put(R.id.sf36_questao_3_f_c, 29);
        sViewsWithIds.put(R.id.sf36_questao_3_g_a, 30);
        sViewsWithIds.put(R.id.sf36_questao_3_g_b, 31);
        sViewsWithIds.put(R.id.sf36_questao_3_g_c, 32);
        sViewsWithIds.put(R.id.sf36_questao_3_h_a, 33);
        sViewsWithIds.put(R.id.sf36_questao_3_h_b, 34);
        sViewsWithIds.put(R.id.sf36_questao_3_h_c, 35);
        sViewsWithIds.put(R.id.sf36_questao_3_i_a, 36);
        sViewsWithIds.put(R.id.sf36_questao_3_i_b, 37);
        sViewsWithIds.put(R.id.sf36_questao_3_i_c, 38);
        sViewsWithIds.put(R.id.sf36_questao_3_j_a, 39);
        sViewsWithIds.put(R.id.sf36_questao_3_j_b, 40);
        sViewsWithIds.put(R.id.sf36_questao_3_j_c, 41);
        sViewsWithIds.put(R.id.sf36_questao_4_a_a, 42);
        sViewsWithIds.put(R.id.sf36_questao_4_a_b, 43);
        sViewsWithIds.put(R.id.sf36_questao_4_b_a, 44);
        sViewsWithIds.put(R.id.sf36_questao_4_b_b, 45);
        sViewsWithIds.put(R.id.sf36_questao_4_c_a, 46);
        sViewsWithIds.put(R.id.sf36_questao_4_c_b, 47);
        sViewsWithIds.put(R.id.sf36_questao_4_d_a, 48);
        sViewsWithIds.put(R.id.sf36_questao_4_d_b, 49);
        sViewsWithIds.put(R.id.sf36_questao_5_a_a, 50);
        sViewsWithIds.put(R.id.sf36_questao_5_a_b, 51);
        sViewsWithIds.put(R.id.sf36_questao_5_b_a, 52);
        sViewsWithIds.put(R.id.sf36_questao_5_b_b, 53);
        sViewsWithIds.put(R.id.sf36_questao_5_c_a, 54);
        sViewsWithIds.put(R.id.sf36_questao_5_c_b, 55);
        sViewsWithIds.put(R.id.sf36_questao_6_a, 56);
        sViewsWithIds.put(R.id.sf36_questao_6_b, 57);
        sViewsWithIds.put(R.id.sf36_questao_6_c, 58);
        sViewsWithIds.put(R.id.sf36_questao_6_d, 59);
        sViewsWithIds.put(R.id.sf36_questao_6_e, 60);
        sViewsWithIds.put(R.id.sf36_questao_7_a, 61);
        sViewsWithIds.put(R.id.sf36_questao_7_b, 62);
        sViewsWithIds.put(R.id.sf36_questao_7_c, 63);
        sViewsWithIds.put(R.id.sf36_questao_7_d, 64);
        sViewsWithIds.put(R.id.sf36_questao_7_e, 65);
        sViewsWithIds.put(R.id.sf36_questao_7_f, 66);
        sViewsWithIds.put(R.id.sf36_questao_8_a, 67);
        sViewsWithIds.put(R.id.sf36_questao_8_b, 68);
        sViewsWithIds.put(R.id.sf36_questao_8_c, 69);
        sViewsWithIds.put(R.id.sf36_questao_8_d, 70);
        sViewsWithIds.put(R.id.sf36_questao_8_e, 71);
        sViewsWithIds.put(R.id.sf36_questao_9_a_a, 72);
        sViewsWithIds.put(R.id.sf36_questao_9_a_b, 73);
        sViewsWithIds.put(R.id.sf36_questao_9_a_c, 74);
        sViewsWithIds.put(R.id.sf36_questao_9_a_d, 75);
        sViewsWithIds.put(R.id.sf36_questao_9_a_e, 76);
        sViewsWithIds.put(R.id.sf36_questao_9_a_f, 77);
        sViewsWithIds.put(R.id.sf36_questao_9_b_a, 78);
        sViewsWithIds.put(R.id.sf36_questao_9_b_b, 79);
        sViewsWithIds.put(R.id.sf36_questao_9_b_c, 80);
        sViewsWithIds.put(R.id.sf36_questao_9_b_d, 81);
        sViewsWithIds.put(R.id.sf36_questao_9_b_e, 82);
        sViewsWithIds.put(R.id.sf36_questao_9_b_f, 83);
        sViewsWithIds.put(R.id.sf36_questao_9_c_a, 84);
        sViewsWithIds.put(R.id.sf36_questao_9_c_b, 85);
        sViewsWithIds.put(R.id.sf36_questao_9_c_c, 86);
        sViewsWithIds.put(R.id.sf36_questao_9_c_d, 87);
        sViewsWithIds.put(R.id.sf36_questao_9_c_e, 88);
        sViewsWithIds.put(R.id.sf36_questao_9_c_f, 89);
        sViewsWithIds.put(R.id.sf36_questao_9_d_a, 90);
        sViewsWithIds.put(R.id.sf36_questao_9_d_b, 91);
        sViewsWithIds.put(R.id.sf36_questao_9_d_c, 92);
        sViewsWithIds.put(R.id.sf36_questao_9_d_d, 93);
        sViewsWithIds.put(R.id.sf36_questao_9_d_e, 94);
        sViewsWithIds.put(R.id.sf36_questao_9_d_f, 95);
        sViewsWithIds.put(R.id.sf36_questao_9_e_a, 96);
        sViewsWithIds.put(R.id.sf36_questao_9_e_b, 97);
        sViewsWithIds.put(R.id.sf36_questao_9_e_c, 98);
        sViewsWithIds.put(R.id.sf36_questao_9_e_d, 99);
        sViewsWithIds.put(R.id.sf36_questao_9_e_e, 100);
        sViewsWithIds.put(R.id.sf36_questao_9_e_f, 101);
        sViewsWithIds.put(R.id.sf36_questao_9_f_a, 102);
        sViewsWithIds.put(R.id.sf36_questao_9_f_b, 103);
        sViewsWithIds.put(R.id.sf36_questao_9_f_c, 104);
        sViewsWithIds.put(R.id.sf36_questao_9_f_d, 105);
        sViewsWithIds.put(R.id.sf36_questao_9_f_e, 106);
        sViewsWithIds.put(R.id.sf36_questao_9_f_f, 107);
        sViewsWithIds.put(R.id.sf36_questao_9_g_a, 108);
        sViewsWithIds.put(R.id.sf36_questao_9_g_b, 109);
        sViewsWithIds.put(R.id.sf36_questao_9_g_c, 110);
        sViewsWithIds.put(R.id.sf36_questao_9_g_d, 111);
        sViewsWithIds.put(R.id.sf36_questao_9_g_e, 112);
        sViewsWithIds.put(R.id.sf36_questao_9_g_f, 113);
        sViewsWithIds.put(R.id.sf36_questao_9_h_a, 114);
        sViewsWithIds.put(R.id.sf36_questao_9_h_b, 115);
        sViewsWithIds.put(R.id.sf36_questao_9_h_c, 116);
        sViewsWithIds.put(R.id.sf36_questao_9_h_d, 117);
        sViewsWithIds.put(R.id.sf36_questao_9_h_e, 118);
        sViewsWithIds.put(R.id.sf36_questao_9_h_f, 119);
        sViewsWithIds.put(R.id.sf36_questao_9_i_a, 120);
        sViewsWithIds.put(R.id.sf36_questao_9_i_b, 121);
        sViewsWithIds.put(R.id.sf36_questao_9_i_c, 122);
        sViewsWithIds.put(R.id.sf36_questao_9_i_d, 123);
        sViewsWithIds.put(R.id.sf36_questao_9_i_e, 124);
        sViewsWithIds.put(R.id.sf36_questao_9_i_f, 125);
        sViewsWithIds.put(R.id.sf36_questao_10_a, 126);
        sViewsWithIds.put(R.id.sf36_questao_10_b, 127);
        sViewsWithIds.put(R.id.sf36_questao_10_c, 128);
        sViewsWithIds.put(R.id.sf36_questao_10_d, 129);
        sViewsWithIds.put(R.id.sf36_questao_10_e, 130);
        sViewsWithIds.put(R.id.sf36_questao_11_a_a, 131);
        sViewsWithIds.put(R.id.sf36_questao_11_a_b, 132);
        sViewsWithIds.put(R.id.sf36_questao_11_a_c, 133);
        sViewsWithIds.put(R.id.sf36_questao_11_a_d, 134);
        sViewsWithIds.put(R.id.sf36_questao_11_a_e, 135);
        sViewsWithIds.put(R.id.sf36_questao_11_b_a, 136);
        sViewsWithIds.put(R.id.sf36_questao_11_b_b, 137);
        sViewsWithIds.put(R.id.sf36_questao_11_b_c, 138);
        sViewsWithIds.put(R.id.sf36_questao_11_b_d, 139);
        sViewsWithIds.put(R.id.sf36_questao_11_b_e, 140);
        sViewsWithIds.put(R.id.sf36_questao_11_c_a, 141);
        sViewsWithIds.put(R.id.sf36_questao_11_c_b, 142);
        sViewsWithIds.put(R.id.sf36_questao_11_c_c, 143);
        sViewsWithIds.put(R.id.sf36_questao_11_c_d, 144);
        sViewsWithIds.put(R.id.sf36_questao_11_c_e, 145);
        sViewsWithIds.put(R.id.sf36_questao_11_d_a, 146);
        sViewsWithIds.put(R.id.sf36_questao_11_d_b, 147);
        sViewsWithIds.put(R.id.sf36_questao_11_d_c, 148);
        sViewsWithIds.put(R.id.sf36_questao_11_d_d, 149);
        sViewsWithIds.put(R.id.sf36_questao_11_d_e, 150);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback26;

    /**
     * mapBindings walks the root and fills a 151-element array, one slot per index 0 to 150, from
     * sViewsWithIds and the tagged views. The size must stay one above the highest slot or the
     * last button would fall outside the array.
     */
    public CardCorpoSf36BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 151, sIncludes, sViewsWithIds));
    }
    /**
     * The 0 passed to super is the number of observed local fields; none are watched, which is why
     * onFieldChange always reports no change. The remaining arguments follow the base
     * constructor's parameter order, not slot order: the card from slot 1, then slots 126 to 150
     * (the question 10 and 11 buttons), then slots 2 to 125. Moving one argument binds a button to
     * the wrong field, and a slot of another view type fails the cast with ClassCastException.
     */
    private CardCorpoSf36BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.RadioButton) bindings[126]
            , (android.widget.RadioButton) bindings[127]
            , (android.widget.RadioButton) bindings[128]
            , (android.widget.RadioButton) bindings[129]
            , (android.widget.RadioButton) bindings[130]
            , (android.widget.RadioButton) bindings[131]
            , (android.widget.RadioButton) bindings[132]
            , (android.widget.RadioButton) bindings[133]
            , (android.widget.RadioButton) bindings[134]
            , (android.widget.RadioButton) bindings[135]
            , (android.widget.RadioButton) bindings[136]
            , (android.widget.RadioButton) bindings[137]
            , (android.widget.RadioButton) bindings[138]
            , (android.widget.RadioButton) bindings[139]
            , (android.widget.RadioButton) bindings[140]
            , (android.widget.RadioButton) bindings[141]
            , (android.widget.RadioButton) bindings[142]
            , (android.widget.RadioButton) bindings[143]
            , (android.widget.RadioButton) bindings[144]
            , (android.widget.RadioButton) bindings[145]
            , (android.widget.RadioButton) bindings[146]
            , (android.widget.RadioButton) bindings[147]
            , (android.widget.RadioButton) bindings[148]
            , (android.widget.RadioButton) bindings[149]
            , (android.widget.RadioButton) bindings[150]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[5]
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
            , (android.widget.RadioButton) bindings[78]
            , (android.widget.RadioButton) bindings[79]
            , (android.widget.RadioButton) bindings[80]
            , (android.widget.RadioButton) bindings[81]
            , (android.widget.RadioButton) bindings[82]
            , (android.widget.RadioButton) bindings[83]
            , (android.widget.RadioButton) bindings[84]
            , (android.widget.RadioButton) bindings[85]
            , (android.widget.RadioButton) bindings[86]
            , (android.widget.RadioButton) bindings[87]
            , (android.widget.RadioButton) bindings[88]
            , (android.widget.RadioButton) bindings[89]
            , (android.widget.RadioButton) bindings[90]
            , (android.widget.RadioButton) bindings[91]
            , (android.widget.RadioButton) bindings[92]
            , (android.widget.RadioButton) bindings[93]
            , (android.widget.RadioButton) bindings[94]
            , (android.widget.RadioButton) bindings[95]
            , (android.widget.RadioButton) bindings[96]
            , (android.widget.RadioButton) bindings[97]
            , (android.widget.RadioButton) bindings[98]
            , (android.widget.RadioButton) bindings[99]
            , (android.widget.RadioButton) bindings[100]
            , (android.widget.RadioButton) bindings[101]
            , (android.widget.RadioButton) bindings[102]
            , (android.widget.RadioButton) bindings[103]
            , (android.widget.RadioButton) bindings[104]
            , (android.widget.RadioButton) bindings[105]
            , (android.widget.RadioButton) bindings[106]
            , (android.widget.RadioButton) bindings[107]
            , (android.widget.RadioButton) bindings[108]
            , (android.widget.RadioButton) bindings[109]
            , (android.widget.RadioButton) bindings[110]
            , (android.widget.RadioButton) bindings[111]
            , (android.widget.RadioButton) bindings[112]
            , (android.widget.RadioButton) bindings[113]
            , (android.widget.RadioButton) bindings[114]
            , (android.widget.RadioButton) bindings[115]
            , (android.widget.RadioButton) bindings[116]
            , (android.widget.RadioButton) bindings[117]
            , (android.widget.RadioButton) bindings[118]
            , (android.widget.RadioButton) bindings[119]
            , (android.widget.RadioButton) bindings[120]
            , (android.widget.RadioButton) bindings[121]
            , (android.widget.RadioButton) bindings[122]
            , (android.widget.RadioButton) bindings[123]
            , (android.widget.RadioButton) bindings[124]
            , (android.widget.RadioButton) bindings[125]
            );
        // Clearing the tags on the card and the root removes the markers mapBindings used to find
        // these views, so they are left with a null tag.
        this.chooseCabecalho.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view so later lookups of the binding from that view can
        // find it.
        setRootTag(root);
        // listeners
        mCallback26 = new br.com.miravo.sigaf.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flag value with just 0x2, so the first pass attaches the
        // click listener.
        invalidateAll();
    }

    /**
     * Overwrites rather than ORs the flags, dropping a pending 0x1 bit. This changes nothing on
     * screen because executeBindings only acts on 0x2.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Only schedules executeBindings; the views are not touched until that pass runs.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set. It reads the flags under the same lock the setters
     * and executeBindings use, so it never sees a half-updated value.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 11, the same id announced by setConnectionViewModel. Any other id
     * returns false and leaves the binding untouched. An object of another type throws
     * ClassCastException, and null clears the current view model.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (11 == variableId) {
            setConnectionViewModel((br.com.miravo.sigaf.viewmodel.ConnectionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, sets bit 0x1 under the lock, announces property 11 to listeners and
     * requests a rebind. The click handler reads the field fresh on every tap, so a new model
     * takes effect without reattaching the listener; with null, taps do nothing.
     */
    @Override
    public void setConnectionViewModel(@Nullable br.com.miravo.sigaf.viewmodel.ConnectionViewModel ConnectionViewModel) {
        this.mConnectionViewModel = ConnectionViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and clears the flags in one locked step, so flags set by other threads while binding
     * is under way survive for the next pass. Only bit 0x2 leads to work. A pass started only by a
     * new view model (0x1) changes no view.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        br.com.miravo.sigaf.viewmodel.ConnectionViewModel connectionViewModel = mConnectionViewModel;
        if ((dirtyFlags & 0x2L) != 0) {
            this.chooseCabecalho.setOnClickListener(mCallback26);
        }
    }

    /**
     * The sourceId is not checked because only one callback, id 1, is ever created. The view model
     * is read at tap time: when it is null the tap is ignored, and otherwise connectWithLastDevice
     * is called on it.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        br.com.miravo.sigaf.viewmodel.ConnectionViewModel connectionViewModel = mConnectionViewModel;
        // connectionViewModel != null
        boolean connectionViewModelJavaLangObjectNull = false;



        connectionViewModelJavaLangObjectNull = (connectionViewModel) != (null);
        if (connectionViewModelJavaLangObjectNull) {


            connectionViewModel.connectWithLastDevice();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L) : connectionViewModel
        flag 1 (0x2L) : null
    flag mapping end*/
}
