/*
 * Connects a card layout of radio buttons, edit texts, seek bars, buttons and a text view to a
 * ConnectionViewModel. The constructor looks up 187 views, passes them to the superclass and
 * attaches one click listener to chooseCabecalho. mDirtyFlags, guarded by synchronizing on this,
 * records pending work. Setters and invalidateAll set bits in it and request a rebind, and
 * executeBindings later takes and clears those bits. A click on chooseCabecalho goes through
 * mCallback1 into _internalCallbackOnClick, which calls connectWithLastDevice on whatever view
 * model is set at that moment; no view shows any view model value.
 */
package br.com.miravo.sigaf.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import br.com.miravo.sigaf.R;

/**
 * Implements the OnClickListener.Listener interface so that mCallback1, built with this and id 1,
 * can hand each click back to _internalCallbackOnClick.
 */
public class CardCorpoDorBindingImpl extends CardCorpoDorBinding implements br.com.miravo.sigaf.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because mapBindings is given no included layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to the slot in the bindings array where mapBindings places that view.
     * Slots 0 and 1 have no entry here, so they are found by another route.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each put fixes a slot index that the private constructor reads back by the same number.
        // Changing an index here without changing the matching bindings[...] cast there hands the
        // superclass the wrong view or throws ClassCastException.
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, bnt1 goes to slot 4, and the constructor casts bindings[4] to
        // MaterialButton.
        sViewsWithIds.put(R.id.dor_questao_1_a, 2);
        sViewsWithIds.put(R.id.dor_questao_1_b, 3);
        sViewsWithIds.put(R.id.bnt1, 4);
        sViewsWithIds.put(R.id.bnt2, 5);
        sViewsWithIds.put(R.id.bnt3, 6);
        sViewsWithIds.put(R.id.bnt4, 7);
        sViewsWithIds.put(R.id.bnt5, 8);
        sViewsWithIds.put(R.id.bnt6, 9);
        sViewsWithIds.put(R.id.bnt7, 10);
        sViewsWithIds.put(R.id.bnt8, 11);
        sViewsWithIds.put(R.id.bnt9, 12);
        sViewsWithIds.put(R.id.bnt10, 13);
        sViewsWithIds.put(R.id.bnt11, 14);
        sViewsWithIds.put(R.id.bnt12, 15);
        sViewsWithIds.put(R.id.bnt13, 16);
        sViewsWithIds.put(R.id.bnt14, 17);
        sViewsWithIds.put(R.id.bnt15, 18);
        sViewsWithIds.put(R.id.bnt16, 19);
        // Slots follow the order of the puts, not the button number: bnt34 takes 20 right after
        // bnt16 at 19, while bnt17 only gets 30 further down.
        sViewsWithIds.put(R.id.bnt34, 20);
        sViewsWithIds.put(R.id.bnt35, 21);
        sViewsWithIds.put(R.id.bnt36, 22);
        sViewsWithIds.put(R.id.bnt37, 23);
        sViewsWithIds.put(R.id.bnt38, 24);
        sViewsWithIds.put(R.id.bnt39, 25);
        sViewsWithIds.put(R.id.bnt40, 26);
        sViewsWithIds.put(R.id.bnt41, 27);
        sViewsWithIds.put(R.id.bnt50, 28);
        sViewsWithIds.put(R.id.bnt51, 29);
        sViewsWithIds.put(R.id.bnt17, 30);
        sViewsWithIds.put(R.id.bnt18, 31);
        sViewsWithIds.put(R.id.bnt19, 32);
        sViewsWithIds.put(R.id.bnt20, 33);
        sViewsWithIds.put(R.id.bnt21, 34);
        sViewsWithIds.put(R.id.bnt22, 35);
        sViewsWithIds.put(R.id.bnt23, 36);
        sViewsWithIds.put(R.id.bnt24, 37);
        sViewsWithIds.put(R.id.bnt25, 38);
        sViewsWithIds.put(R.id.bnt26, 39);
        sViewsWithIds.put(R.id.bnt27, 40);
        sViewsWithIds.put(R.id.bnt28, 41);
        sViewsWithIds.put(R.id.bnt29, 42);
        sViewsWithIds.put(R.id.bnt30, 43);
        sViewsWithIds.put(R.id.bnt31, 44);
        sViewsWithIds.put(R.id.bnt32, 45);
        sViewsWithIds.put(R.id.bnt33, 46);
        sViewsWithIds.put(R.id.bnt42, 47);
        sViewsWithIds.put(R.id.bnt43, 48);
        sViewsWithIds.put(R.id.bnt44, 49);
        sViewsWithIds.put(R.id.bnt45, 50);
        sViewsWithIds.put(R.id.bnt46, 51);
        sViewsWithIds.put(R.id.bnt47, 52);
        sViewsWithIds.put(R.id.bnt48, 53);
        sViewsWithIds.put(R.id.bnt49, 54);
        sViewsWithIds.put(R.id.bnt52, 55);
        sViewsWithIds.put(R.id.bnt53, 56);
        sViewsWithIds.put(R.id.textView, 57);
        sViewsWithIds.put(R.id.questao_3_sedkBar, 58);
        sViewsWithIds.put(R.id.questao_4_sedkBar, 59);
        sViewsWithIds.put(R.id.questao_5_sedkBar, 60);
        sViewsWithIds.put(R.id.questao_6_sedkBar, 61);
        // The area_N and dor_questao_7_N pairs alternate from here on: area_N sits at 60 + 2N and
        // dor_questao_7_N at 61 + 2N. For example, area_53 is at 166 and dor_questao_7_53 is at
        // 167.
        sViewsWithIds.put(R.id.area_1, 62);
        sViewsWithIds.put(R.id.dor_questao_7_1, 63);
        sViewsWithIds.put(R.id.area_2, 64);
        sViewsWithIds.put(R.id.dor_questao_7_2, 65);
        sViewsWithIds.put(R.id.area_3, 66);
        sViewsWithIds.put(R.id.dor_questao_7_3, 67);
        sViewsWithIds.put(R.id.area_4, 68);
        sViewsWithIds.put(R.id.dor_questao_7_4, 69);
        sViewsWithIds.put(R.id.area_5, 70);
        sViewsWithIds.put(R.id.dor_questao_7_5, 71);
        sViewsWithIds.put(R.id.area_6, 72);
        sViewsWithIds.put(R.id.dor_questao_7_6, 73);
        sViewsWithIds.put(R.id.area_7, 74);
        sViewsWithIds.put(R.id.dor_questao_7_7, 75);
        sViewsWithIds.put(R.id.area_8, 76);
        sViewsWithIds.put(R.id.dor_questao_7_8, 77);
        sViewsWithIds.put(R.id.area_9, 78);
        sViewsWithIds.put(R.id.dor_questao_7_9, 79);
        sViewsWithIds.put(R.id.area_10, 80);
        sViewsWithIds.put(R.id.dor_questao_7_10, 81);
        sViewsWithIds.put(R.id.area_11, 82);
        sViewsWithIds.put(R.id.dor_questao_7_11, 83);
        sViewsWithIds.put(R.id.area_12, 84);
        sViewsWithIds.put(R.id.dor_questao_7_12, 85);
        sViewsWithIds.put(R.id.area_13, 86);
        sViewsWithIds.put(R.id.dor_questao_7_13, 87);
        sViewsWithIds.put(R.id.area_14, 88);
        sViewsWithIds.put(R.id.dor_questao_7_14, 89);
        sViewsWithIds.put(R.id.area_15, 90);
        sViewsWithIds.put(R.id.dor_questao_7_15, 91);
        sViewsWithIds.put(R.id.area_16, 92);
        sViewsWithIds.put(R.id.dor_questao_7_16, 93);
        sViewsWithIds.put(R.id.area_17, 94);
        sViewsWithIds.put(R.id.dor_questao_7_17, 95);
        sViewsWithIds.put(R.id.area_18, 96);
        sViewsWithIds.put(R.id.dor_questao_7_18, 97);
        sViewsWithIds.put(R.id.area_19, 98);
        sViewsWithIds.put(R.id.dor_questao_7_19, 99);
        sViewsWithIds.put(R.id.area_20, 100);
        sViewsWithIds.put(R.id.dor_questao_7_20, 101);
        sViewsWithIds.put(R.id.area_21, 102);
        sViewsWithIds.put(R.id.dor_questao_7_21, 103);
        sViewsWithIds.put(R.id.area_22, 104);
        sViewsWithIds.put(R.id.dor_questao_7_22, 105);
        sViewsWithIds.put(R.id.area_23, 106);
        sViewsWithIds.put(R.id.dor_questao_7_23, 107);
        sViewsWithIds.put(R.id.area_24, 108);
        sViewsWithIds.put(R.id.dor_questao_7_24, 109);
        sViewsWithIds.put(R.id.area_25, 110);
        sViewsWithIds.put(R.id.dor_questao_7_25, 111);
        sViewsWithIds.put(R.id.area_26, 112);
        sViewsWithIds.put(R.id.dor_questao_7_26, 113);
        sViewsWithIds.put(R.id.area_27, 114);
        sViewsWithIds.put(R.id.dor_questao_7_27, 115);
        sViewsWithIds.put(R.id.area_28, 116);
        sViewsWithIds.put(R.id.dor_questao_7_28, 117);
        sViewsWithIds.put(R.id.area_29, 118);
        sViewsWithIds.put(R.id.dor_questao_7_29, 119);
        sViewsWithIds.put(R.id.area_30, 120);
        sViewsWithIds.put(R.id.dor_questao_7_30, 121);
        sViewsWithIds.put(R.id.area_31, 122);
        sViewsWithIds.put(R.id.dor_questao_7_31, 123);
        sViewsWithIds.put(R.id.area_32, 124);
        sViewsWithIds.put(R.id.dor_questao_7_32, 125);
        sViewsWithIds.put(R.id.area_33, 126);
        sViewsWithIds.put(R.id.dor_questao_7_33, 127);
        sViewsWithIds.put(R.id.area_34, 128);
        sViewsWithIds.put(R.id.dor_questao_7_34, 129);
        sViewsWithIds.put(R.id.area_35, 130);
        sViewsWithIds.put(R.id.dor_questao_7_35, 131);
        sViewsWithIds.put(R.id.area_36, 132);
        sViewsWithIds.put(R.id.dor_questao_7_36, 133);
        sViewsWithIds.put(R.id.area_37, 134);
        sViewsWithIds.put(R.id.dor_questao_7_37, 135);
        sViewsWithIds.put(R.id.area_38, 136);
        sViewsWithIds.put(R.id.dor_questao_7_38, 137);
        sViewsWithIds.put(R.id.area_39, 138);
        sViewsWithIds.put(R.id.dor_questao_7_39, 139);
        sViewsWithIds.put(R.id.area_40, 140);
        sViewsWithIds.put(R.id.dor_questao_7_40, 141);
        sViewsWithIds.put(R.id.area_41, 142);
        sViewsWithIds.put(R.id.dor_questao_7_41, 143);
        sViewsWithIds.put(R.id.area_42, 144);
        sViewsWithIds.put(R.id.dor_questao_7_42, 145);
        sViewsWithIds.put(R.id.area_43, 146);
        sViewsWithIds.put(R.id.dor_questao_7_43, 147);
        sViewsWithIds.put(R.id.area_44, 148);
        sViewsWithIds.put(R.id.dor_questao_7_44, 149);
        sViewsWithIds.put(R.id.area_45, 150);
        sViewsWithIds.put(R.id.dor_questao_7_45, 151);
        sViewsWithIds.put(R.id.area_46, 152);
        sViewsWithIds.put(R.id.dor_questao_7_46, 153);
        sViewsWithIds.put(R.id.area_47, 154);
        sViewsWithIds.put(R.id.dor_questao_7_47, 155);
        sViewsWithIds.put(R.id.area_48, 156);
        sViewsWithIds.put(R.id.dor_questao_7_48, 157);
        sViewsWithIds.put(R.id.area_49, 158);
        sViewsWithIds.put(R.id.dor_questao_7_49, 159);
        sViewsWithIds.put(R.id.area_50, 160);
        sViewsWithIds.put(R.id.dor_questao_7_50, 161);
        sViewsWithIds.put(R.id.area_51, 162);
        sViewsWithIds.put(R.id.dor_questao_7_51, 163);
        sViewsWithIds.put(R.id.area_52, 164);
        sViewsWithIds.put(R.id.dor_questao_7_52, 165);
        sViewsWithIds.put(R.id.area_53, 166);
        sViewsWithIds.put(R.id.dor_questao_7_53, 167);
        sViewsWithIds.put(R.id.dor_questao_8_a, 168);
        sViewsWithIds.put(R.id.dor_questao_8_b, 169);
        // Three rows of nome, dose and data follow, with row r starting at 170 + 3(r - 1). For
        // example, row 3 gives nome_3 176, dose_3 177 and data_3 178.
        sViewsWithIds.put(R.id.dor_questao_9_nome_1, 170);
        sViewsWithIds.put(R.id.dor_questao_9_dose_1, 171);
        sViewsWithIds.put(R.id.dor_questao_9_data_1, 172);
        sViewsWithIds.put(R.id.dor_questao_9_nome_2, 173);
        sViewsWithIds.put(R.id.dor_questao_9_dose_2, 174);
        sViewsWithIds.put(R.id.dor_questao_9_data_2, 175);
        sViewsWithIds.put(R.id.dor_questao_9_nome_3, 176);
        sViewsWithIds.put(R.id.dor_questao_9_dose_3, 177);
        sViewsWithIds.put(R.id.dor_questao_9_data_3, 178);
        sViewsWithIds.put(R.id.questao_10_sedkBar, 179);
        sViewsWithIds.put(R.id.questao_11a_sedkBar, 180);
        sViewsWithIds.put(R.id.questao_11b_sedkBar, 181);
        sViewsWithIds.put(R.id.questao_11c_sedkBar, 182);
        sViewsWithIds.put(R.id.questao_11d_sedkBar, 183);
        sViewsWithIds.put(R.id.questao_11e_sedkBar, 184);
        sViewsWithIds.put(R.id.questao_11f_sedkBar, 185);
        // 186 is the highest slot, which is why the constructor asks mapBindings for 187 entries.
        sViewsWithIds.put(R.id.questao_11g_seekBar, 186);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * Builds the binding for an inflated root view. mapBindings walks the view tree and fills a
     * 187-slot array using sViewsWithIds before the private constructor runs.
     */
    public CardCorpoDorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count must stay one above the largest index in sViewsWithIds. A view put at 187 or
        // beyond would not fit in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 187, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled slot array and turns it into typed view references.
     */
    private CardCorpoDorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which matches onFieldChange always
        // returning false. The arguments follow the alphabetical order of the id names, not slot
        // order. The second LinearLayout is bindings[80] (area_10), not bindings[64] (area_2), and
        // bindings[63] (dor_questao_7_1) is followed by bindings[81] (dor_questao_7_10). The order
        // among kinds follows the same sort: radio buttons 2 and 3 come before the EditTexts, and
        // the seek bar and text view slots 57 to 61 come last.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[62]
            , (android.widget.LinearLayout) bindings[80]
            , (android.widget.LinearLayout) bindings[82]
            , (android.widget.LinearLayout) bindings[84]
            , (android.widget.LinearLayout) bindings[86]
            , (android.widget.LinearLayout) bindings[88]
            , (android.widget.LinearLayout) bindings[90]
            , (android.widget.LinearLayout) bindings[92]
            , (android.widget.LinearLayout) bindings[94]
            , (android.widget.LinearLayout) bindings[96]
            , (android.widget.LinearLayout) bindings[98]
            , (android.widget.LinearLayout) bindings[64]
            , (android.widget.LinearLayout) bindings[100]
            , (android.widget.LinearLayout) bindings[102]
            , (android.widget.LinearLayout) bindings[104]
            , (android.widget.LinearLayout) bindings[106]
            , (android.widget.LinearLayout) bindings[108]
            , (android.widget.LinearLayout) bindings[110]
            , (android.widget.LinearLayout) bindings[112]
            , (android.widget.LinearLayout) bindings[114]
            , (android.widget.LinearLayout) bindings[116]
            , (android.widget.LinearLayout) bindings[118]
            , (android.widget.LinearLayout) bindings[66]
            , (android.widget.LinearLayout) bindings[120]
            , (android.widget.LinearLayout) bindings[122]
            , (android.widget.LinearLayout) bindings[124]
            , (android.widget.LinearLayout) bindings[126]
            , (android.widget.LinearLayout) bindings[128]
            , (android.widget.LinearLayout) bindings[130]
            , (android.widget.LinearLayout) bindings[132]
            , (android.widget.LinearLayout) bindings[134]
            , (android.widget.LinearLayout) bindings[136]
            , (android.widget.LinearLayout) bindings[138]
            , (android.widget.LinearLayout) bindings[68]
            , (android.widget.LinearLayout) bindings[140]
            , (android.widget.LinearLayout) bindings[142]
            , (android.widget.LinearLayout) bindings[144]
            , (android.widget.LinearLayout) bindings[146]
            , (android.widget.LinearLayout) bindings[148]
            , (android.widget.LinearLayout) bindings[150]
            , (android.widget.LinearLayout) bindings[152]
            , (android.widget.LinearLayout) bindings[154]
            , (android.widget.LinearLayout) bindings[156]
            , (android.widget.LinearLayout) bindings[158]
            , (android.widget.LinearLayout) bindings[70]
            , (android.widget.LinearLayout) bindings[160]
            , (android.widget.LinearLayout) bindings[162]
            , (android.widget.LinearLayout) bindings[164]
            , (android.widget.LinearLayout) bindings[166]
            , (android.widget.LinearLayout) bindings[72]
            , (android.widget.LinearLayout) bindings[74]
            , (android.widget.LinearLayout) bindings[76]
            , (android.widget.LinearLayout) bindings[78]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (com.google.android.material.button.MaterialButton) bindings[14]
            , (com.google.android.material.button.MaterialButton) bindings[15]
            , (com.google.android.material.button.MaterialButton) bindings[16]
            , (com.google.android.material.button.MaterialButton) bindings[17]
            , (com.google.android.material.button.MaterialButton) bindings[18]
            , (com.google.android.material.button.MaterialButton) bindings[19]
            , (com.google.android.material.button.MaterialButton) bindings[30]
            , (com.google.android.material.button.MaterialButton) bindings[31]
            , (com.google.android.material.button.MaterialButton) bindings[32]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[33]
            , (com.google.android.material.button.MaterialButton) bindings[34]
            , (com.google.android.material.button.MaterialButton) bindings[35]
            , (com.google.android.material.button.MaterialButton) bindings[36]
            , (com.google.android.material.button.MaterialButton) bindings[37]
            , (com.google.android.material.button.MaterialButton) bindings[38]
            , (com.google.android.material.button.MaterialButton) bindings[39]
            , (com.google.android.material.button.MaterialButton) bindings[40]
            , (com.google.android.material.button.MaterialButton) bindings[41]
            , (com.google.android.material.button.MaterialButton) bindings[42]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[43]
            , (com.google.android.material.button.MaterialButton) bindings[44]
            , (com.google.android.material.button.MaterialButton) bindings[45]
            , (com.google.android.material.button.MaterialButton) bindings[46]
            , (com.google.android.material.button.MaterialButton) bindings[20]
            , (com.google.android.material.button.MaterialButton) bindings[21]
            , (com.google.android.material.button.MaterialButton) bindings[22]
            , (com.google.android.material.button.MaterialButton) bindings[23]
            , (com.google.android.material.button.MaterialButton) bindings[24]
            , (com.google.android.material.button.MaterialButton) bindings[25]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[26]
            , (com.google.android.material.button.MaterialButton) bindings[27]
            , (com.google.android.material.button.MaterialButton) bindings[47]
            , (com.google.android.material.button.MaterialButton) bindings[48]
            , (com.google.android.material.button.MaterialButton) bindings[49]
            , (com.google.android.material.button.MaterialButton) bindings[50]
            , (com.google.android.material.button.MaterialButton) bindings[51]
            , (com.google.android.material.button.MaterialButton) bindings[52]
            , (com.google.android.material.button.MaterialButton) bindings[53]
            , (com.google.android.material.button.MaterialButton) bindings[54]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[28]
            , (com.google.android.material.button.MaterialButton) bindings[29]
            , (com.google.android.material.button.MaterialButton) bindings[55]
            , (com.google.android.material.button.MaterialButton) bindings[56]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.EditText) bindings[63]
            , (android.widget.EditText) bindings[81]
            , (android.widget.EditText) bindings[83]
            , (android.widget.EditText) bindings[85]
            , (android.widget.EditText) bindings[87]
            , (android.widget.EditText) bindings[89]
            , (android.widget.EditText) bindings[91]
            , (android.widget.EditText) bindings[93]
            , (android.widget.EditText) bindings[95]
            , (android.widget.EditText) bindings[97]
            , (android.widget.EditText) bindings[99]
            , (android.widget.EditText) bindings[65]
            , (android.widget.EditText) bindings[101]
            , (android.widget.EditText) bindings[103]
            , (android.widget.EditText) bindings[105]
            , (android.widget.EditText) bindings[107]
            , (android.widget.EditText) bindings[109]
            , (android.widget.EditText) bindings[111]
            , (android.widget.EditText) bindings[113]
            , (android.widget.EditText) bindings[115]
            , (android.widget.EditText) bindings[117]
            , (android.widget.EditText) bindings[119]
            , (android.widget.EditText) bindings[67]
            , (android.widget.EditText) bindings[121]
            , (android.widget.EditText) bindings[123]
            , (android.widget.EditText) bindings[125]
            , (android.widget.EditText) bindings[127]
            , (android.widget.EditText) bindings[129]
            , (android.widget.EditText) bindings[131]
            , (android.widget.EditText) bindings[133]
            , (android.widget.EditText) bindings[135]
            , (android.widget.EditText) bindings[137]
            , (android.widget.EditText) bindings[139]
            , (android.widget.EditText) bindings[69]
            , (android.widget.EditText) bindings[141]
            , (android.widget.EditText) bindings[143]
            , (android.widget.EditText) bindings[145]
            , (android.widget.EditText) bindings[147]
            , (android.widget.EditText) bindings[149]
            , (android.widget.EditText) bindings[151]
            , (android.widget.EditText) bindings[153]
            , (android.widget.EditText) bindings[155]
            , (android.widget.EditText) bindings[157]
            , (android.widget.EditText) bindings[159]
            , (android.widget.EditText) bindings[71]
            , (android.widget.EditText) bindings[161]
            , (android.widget.EditText) bindings[163]
            , (android.widget.EditText) bindings[165]
            , (android.widget.EditText) bindings[167]
            , (android.widget.EditText) bindings[73]
            , (android.widget.EditText) bindings[75]
            , (android.widget.EditText) bindings[77]
            , (android.widget.EditText) bindings[79]
            , (android.widget.RadioButton) bindings[168]
            , (android.widget.RadioButton) bindings[169]
            , (android.widget.EditText) bindings[172]
            , (android.widget.EditText) bindings[175]
            , (android.widget.EditText) bindings[178]
            , (android.widget.EditText) bindings[171]
            , (android.widget.EditText) bindings[174]
            , (android.widget.EditText) bindings[177]
            , (android.widget.EditText) bindings[170]
            , (android.widget.EditText) bindings[173]
            , (android.widget.EditText) bindings[176]
            , (android.widget.SeekBar) bindings[179]
            , (android.widget.SeekBar) bindings[180]
            , (android.widget.SeekBar) bindings[181]
            , (android.widget.SeekBar) bindings[182]
            , (android.widget.SeekBar) bindings[183]
            , (android.widget.SeekBar) bindings[184]
            , (android.widget.SeekBar) bindings[185]
            , (android.widget.SeekBar) bindings[186]
            , (android.widget.SeekBar) bindings[58]
            , (android.widget.SeekBar) bindings[59]
            , (android.widget.SeekBar) bindings[60]
            , (android.widget.SeekBar) bindings[61]
            , (android.widget.TextView) bindings[57]
            );
        // chooseCabecalho sits in slot 1 and the root in slot 0; neither has an id entry, so
        // mapBindings located them by their view tags. Those tags are cleared here once the views
        // are found.
        this.chooseCabecalho.setTag(null);
        // The root FrameLayout is kept privately; the superclass receives only the views passed
        // above.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback1 = new br.com.miravo.sigaf.generated.callback.OnClickListener(this, 1);
        // Runs only after mCallback1 exists, because the pass it requests attaches mCallback1 to
        // chooseCabecalho. Called earlier, that pass could set a null listener.
        invalidateAll();
    }

    /**
     * Marks the click-listener binding (flag 1, 0x2) as pending and asks for a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any earlier bits instead of adding to them. For
                // example, a pending 0x1 from setConnectionViewModel becomes 0x2. executeBindings
                // does nothing for 0x1 alone, so nothing is lost.
                mDirtyFlags = 0x2L;
        }
        // Only requests the pass; the listener is attached when executeBindings runs.
        requestRebind();
    }

    /**
     * Reports true whenever any dirty bit is set, meaning executeBindings still has work queued.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The lock matches the writers, so a flag set on another thread is seen here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 11, connectionViewModel, is known here. Any other id leaves the binding
     * untouched and returns false so the caller can tell the variable was not applied.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11: connectionViewModel
        if (11 == variableId) {
            // A non-null value of another type throws ClassCastException at this cast; null passes
            // and clears the view model.
            setConnectionViewModel((br.com.miravo.sigaf.viewmodel.ConnectionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model and marks flag 0 (0x1). The click handler reads the field at click
     * time, so a new value takes effect on the next click without rebinding the listener.
     */
    @Override
    public void setConnectionViewModel(@Nullable br.com.miravo.sigaf.viewmodel.ConnectionViewModel ConnectionViewModel) {
        // The field is written before the flag and the notification, so anything reacting to
        // either already sees the new value.
        this.mConnectionViewModel = ConnectionViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that property 11 changed.
        notifyPropertyChanged(11);
        // Schedules executeBindings. With only 0x1 set, that pass changes no view.
        super.requestRebind();
    }

    /**
     * Nothing observable is registered, so no field change ever calls for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Applies pending work: it takes the current flags and acts on the bits that have an effect.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing under one lock means a setter running during this pass sets fresh
        // bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        br.com.miravo.sigaf.viewmodel.ConnectionViewModel connectionViewModel = mConnectionViewModel;
        // Only flag 1 attaches anything. After the constructor, dirtyFlags is 0x2 and the listener
        // is set. After setConnectionViewModel alone it is 0x1, and the pass just clears it.
        if ((dirtyFlags & 0x2L) != 0) {

            // The listener is the same mCallback1 object every time, so repeated passes re-attach
            // it rather than creating new ones.
            this.chooseCabecalho.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // connectionViewModel
        br.com.miravo.sigaf.viewmodel.ConnectionViewModel connectionViewModel = mConnectionViewModel;
        // connectionViewModel != null
        boolean connectionViewModelJavaLangObjectNull = false;
        // connectionViewModel
        connectionViewModelJavaLangObjectNull = (connectionViewModel) != (null);




        // The view model field is read once into a local, so a concurrent setConnectionViewModel
        // cannot swap it between the null check and the call. With no view model set, the click
        // does nothing. sourceId is not examined because mCallback1 is the only callback, with id
        // 1.
        if (connectionViewModelJavaLangObjectNull) {


            // The single action of the card's click; the view that was clicked is not passed on.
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
