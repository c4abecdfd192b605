/*
 * Binds a card layout of questionnaire widgets and wires one click on the header card to a
 * ConnectionViewModel. The static id table tells the binding library which slot of the bindings
 * array each inflated view goes into, and the constructor passes those slots to the superclass in
 * a fixed order. State is a single bit mask, mDirtyFlags, guarded by synchronizing on this:
 * setters and invalidateAll set bits and request a rebind, and executeBindings takes and clears
 * them. Only a full rebind attaches the click listener. Each click then reads the current model
 * and calls connectWithLastDevice on it when one is set.
 */
package br.com.miravo.sigaf.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import br.com.miravo.sigaf.R;

/**
 * Extends the abstract binding that declares the widget fields, and receives clicks routed from
 * the OnClickListener callback object by its numeric source id.
 */
public class CardCorpoMotivacaoTrabalhoBindingImpl extends CardCorpoMotivacaoTrabalhoBinding implements br.com.miravo.sigaf.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout maps no included sub-layouts, so mapBindings gets no include
     * information for any slot.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view's resource id to its slot index in the bindings array that mapBindings fills;
     * the static block fills it once per class load.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots start at 2 because slot 0 (the root FrameLayout) and slot 1 (chooseCabecalho) are
        // not looked up by id here; the constructor clears the tags on exactly those two views
        // after mapping.
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_0, 2);
        sViewsWithIds.put(R.id.indicacao_da_profissao, 3);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_1_label, 4);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_1, 5);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_1_a_label, 6);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_2_a, 7);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_2_b, 8);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_2_c, 9);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_2_d, 10);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_2_e, 11);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_2_f, 12);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_2_g, 13);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_2_h, 14);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_2_i, 15);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_2_j, 16);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_3, 17);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_3_a, 18);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_3_b, 19);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_3_c, 20);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_3_d, 21);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_3_e, 22);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_4, 23);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_5, 24);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_5_a, 25);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_5_b, 26);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_5_c, 27);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_5_d, 28);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_5_e, 29);
        // These text ids are taken from br.com.miravo.sigaf.release.R while their neighbours use
        // the imported R; each constant must equal the id in the inflated layout, or mapBindings
        // leaves that slot null and the cast passes null to the superclass.
        sViewsWithIds.put(br.com.miravo.sigaf.release.R.id.motivacao_trabalho_questao_7_a_text, 30);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_7_a, 31);
        sViewsWithIds.put(br.com.miravo.sigaf.release.R.id.motivacao_trabalho_questao_7_b_text, 32);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_7_b, 33);
        sViewsWithIds.put(br.com.miravo.sigaf.release.R.id.motivacao_trabalho_questao_7_c_text, 34);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_7_c, 35);
        sViewsWithIds.put(br.com.miravo.sigaf.release.R.id.motivacao_trabalho_questao_7_d_text, 36);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_7_d, 37);
        sViewsWithIds.put(br.com.miravo.sigaf.release.R.id.motivacao_trabalho_questao_7_e_text, 38);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_7_e, 39);
        sViewsWithIds.put(br.com.miravo.sigaf.release.R.id.motivacao_trabalho_questao_7_f_text, 40);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_7_f, 41);
        sViewsWithIds.put(br.com.miravo.sigaf.release.R.id.motivacao_trabalho_questao_7_g_text, 42);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_7_g, 43);
        sViewsWithIds.put(br.com.miravo.sigaf.release.R.id.motivacao_trabalho_questao_7_h_text, 44);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_7_h, 45);
        sViewsWithIds.put(br.com.miravo.sigaf.release.R.id.motivacao_trabalho_questao_7_i_text, 46);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_7_i, 47);
        sViewsWithIds.put(br.com.miravo.sigaf.release.R.id.motivacao_trabalho_questao_7_j_text, 48);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_7_j, 49);
        sViewsWithIds.put(br.com.miravo.sigaf.release.R.id.motivacao_trabalho_questao_7_k_text, 50);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_7_k, 51);
        sViewsWithIds.put(br.com.miravo.sigaf.release.R.id.motivacao_trabalho_questao_7_l_text, 52);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_7_l, 53);
        // Slot 54 is the free-text EditText that follows the last 7_x text/checkbox pair.
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_7_l_texto, 54);
        // Slot 55 holds the Button, which the constructor passes to the superclass as its first
        // view argument.
        sViewsWithIds.put(R.id.button_id, 55);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_8_1, 56);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_8_2, 57);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_8_3, 58);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_8_4, 59);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_8_5, 60);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_8_6, 61);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_8_7, 62);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_8_8, 63);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_8_9, 64);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_8_10, 65);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_8_11, 66);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_8_12, 67);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_8_13, 68);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_8_14, 69);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_8_15, 70);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_8_16, 71);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_8_17, 72);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_8_18, 73);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_9_1, 74);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_9_2, 75);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_9_3, 76);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_9_4, 77);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_9_5, 78);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_9_6, 79);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_9_7, 80);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_9_8, 81);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_9_9, 82);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_9_10, 83);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_9_11, 84);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_9_12, 85);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_10_1, 86);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_10_2, 87);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_10_3, 88);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_10_4, 89);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_10_5, 90);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_10_6, 91);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_10_7, 92);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_10_8, 93);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_10_9, 94);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_10_10, 95);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_10_11, 96);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_10_12, 97);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_10_13, 98);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_10_14_texto, 99);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_10_14, 100);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_10_15_texto, 101);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_10_15, 102);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_11_1, 103);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_11_2, 104);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_11_3, 105);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_11_4, 106);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_11_5, 107);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_11_6, 108);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_11_7, 109);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_11_8, 110);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_11_9, 111);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_11_10, 112);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_11_11, 113);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_11_12, 114);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_11_13, 115);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_11_14, 116);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_11_15, 117);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_11_16, 118);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_11_17, 119);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_11_18, 120);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_11_19, 121);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_11_20, 122);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_11_21, 123);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_11_22, 124);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_12_1, 125);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_12_2, 126);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_12_3, 127);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_12_4, 128);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_12_5, 129);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_13_1, 130);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_13_2, 131);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_13_3, 132);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_13_4, 133);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_13_5, 134);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_13_6, 135);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_13_7, 136);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_13_8, 137);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_13_9, 138);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_13_10, 139);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_13_11, 140);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_13_12, 141);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_13_13, 142);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_13_14, 143);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_13_15, 144);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_13_16, 145);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_13_17, 146);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_14_1, 147);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_14_2, 148);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_14_3, 149);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_14_4, 150);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_14_5, 151);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_14_6, 152);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_14_7, 153);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_14_8, 154);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_14_9, 155);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_14_10, 156);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_14_11, 157);
        // 158 is the highest slot, so the array size of 159 passed to mapBindings must stay one
        // larger than it; adding a view means adding an entry here and raising that size.
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_14_12, 158);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Created once in the constructor with source id 1; executeBindings attaches it to
     * chooseCabecalho during a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flags: 0x1L = connectionViewModel, 0x2L = full rebind
    private long mDirtyFlags = -1L;

    /**
     * Public entry point: finds every mapped view under root and hands the filled array to the
     * private constructor.
     */
    public CardCorpoMotivacaoTrabalhoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 159 is the number of slots, indices 0 to 158; a slot whose view is not found stays null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 159, sIncludes, sViewsWithIds));
    }
    /**
     * The argument 0 tells ViewDataBinding there are no observable local fields to track. The
     * casts must follow the superclass parameter order, which sorts ids as strings rather than by
     * slot: for example questao_10_1 (86) is followed by 10_10 to 10_13 (95 to 98), then 10_14
     * (100) before 10_14_texto (99), and only then 10_2 (87). Likewise 7_a (31) comes before
     * 7_a_text (30). A wrong index or type here throws ClassCastException at construction.
     */
    private CardCorpoMotivacaoTrabalhoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[55]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.Spinner) bindings[2]
            , (android.widget.EditText) bindings[5]
            , (android.widget.Spinner) bindings[86]
            , (android.widget.Spinner) bindings[95]
            , (android.widget.Spinner) bindings[96]
            , (android.widget.Spinner) bindings[97]
            , (android.widget.Spinner) bindings[98]
            , (android.widget.Spinner) bindings[100]
            , (android.widget.EditText) bindings[99]
            , (android.widget.Spinner) bindings[102]
            , (android.widget.EditText) bindings[101]
            , (android.widget.Spinner) bindings[87]
            , (android.widget.Spinner) bindings[88]
            , (android.widget.Spinner) bindings[89]
            , (android.widget.Spinner) bindings[90]
            , (android.widget.Spinner) bindings[91]
            , (android.widget.Spinner) bindings[92]
            , (android.widget.Spinner) bindings[93]
            , (android.widget.Spinner) bindings[94]
            , (android.widget.Spinner) bindings[103]
            , (android.widget.Spinner) bindings[112]
            , (android.widget.Spinner) bindings[113]
            , (android.widget.Spinner) bindings[114]
            , (android.widget.Spinner) bindings[115]
            , (android.widget.Spinner) bindings[116]
            , (android.widget.Spinner) bindings[117]
            , (android.widget.Spinner) bindings[118]
            , (android.widget.Spinner) bindings[119]
            , (android.widget.Spinner) bindings[120]
            , (android.widget.Spinner) bindings[121]
            , (android.widget.Spinner) bindings[104]
            , (android.widget.Spinner) bindings[122]
            , (android.widget.Spinner) bindings[123]
            , (android.widget.Spinner) bindings[124]
            , (android.widget.Spinner) bindings[105]
            , (android.widget.Spinner) bindings[106]
            , (android.widget.Spinner) bindings[107]
            , (android.widget.Spinner) bindings[108]
            , (android.widget.Spinner) bindings[109]
            , (android.widget.Spinner) bindings[110]
            , (android.widget.Spinner) bindings[111]
            , (android.widget.EditText) bindings[125]
            , (android.widget.EditText) bindings[126]
            , (android.widget.EditText) bindings[127]
            , (android.widget.EditText) bindings[128]
            , (android.widget.EditText) bindings[129]
            , (android.widget.Spinner) bindings[130]
            , (android.widget.Spinner) bindings[139]
            , (android.widget.Spinner) bindings[140]
            , (android.widget.Spinner) bindings[141]
            , (android.widget.Spinner) bindings[142]
            , (android.widget.Spinner) bindings[143]
            , (android.widget.Spinner) bindings[144]
            , (android.widget.Spinner) bindings[145]
            , (android.widget.Spinner) bindings[146]
            , (android.widget.Spinner) bindings[131]
            , (android.widget.Spinner) bindings[132]
            , (android.widget.Spinner) bindings[133]
            , (android.widget.Spinner) bindings[134]
            , (android.widget.Spinner) bindings[135]
            , (android.widget.Spinner) bindings[136]
            , (android.widget.Spinner) bindings[137]
            , (android.widget.Spinner) bindings[138]
            , (android.widget.Spinner) bindings[147]
            , (android.widget.Spinner) bindings[156]
            , (android.widget.Spinner) bindings[157]
            , (android.widget.Spinner) bindings[158]
            , (android.widget.Spinner) bindings[148]
            , (android.widget.Spinner) bindings[149]
            , (android.widget.Spinner) bindings[150]
            , (android.widget.Spinner) bindings[151]
            , (android.widget.Spinner) bindings[152]
            , (android.widget.Spinner) bindings[153]
            , (android.widget.Spinner) bindings[154]
            , (android.widget.Spinner) bindings[155]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.CheckBox) bindings[9]
            , (android.widget.CheckBox) bindings[10]
            , (android.widget.CheckBox) bindings[11]
            , (android.widget.CheckBox) bindings[12]
            , (android.widget.CheckBox) bindings[13]
            , (android.widget.CheckBox) bindings[14]
            , (android.widget.CheckBox) bindings[15]
            , (android.widget.CheckBox) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.RadioButton) bindings[18]
            , (android.widget.RadioButton) bindings[19]
            , (android.widget.RadioButton) bindings[20]
            , (android.widget.RadioButton) bindings[21]
            , (android.widget.RadioButton) bindings[22]
            , (android.widget.EditText) bindings[23]
            , (android.widget.EditText) bindings[24]
            , (android.widget.RadioButton) bindings[25]
            , (android.widget.RadioButton) bindings[26]
            , (android.widget.RadioButton) bindings[27]
            , (android.widget.RadioButton) bindings[28]
            , (android.widget.RadioButton) bindings[29]
            , (android.widget.CheckBox) bindings[31]
            , (android.widget.TextView) bindings[30]
            , (android.widget.CheckBox) bindings[33]
            , (android.widget.TextView) bindings[32]
            , (android.widget.CheckBox) bindings[35]
            , (android.widget.TextView) bindings[34]
            , (android.widget.CheckBox) bindings[37]
            , (android.widget.TextView) bindings[36]
            , (android.widget.CheckBox) bindings[39]
            , (android.widget.TextView) bindings[38]
            , (android.widget.CheckBox) bindings[41]
            , (android.widget.TextView) bindings[40]
            , (android.widget.CheckBox) bindings[43]
            , (android.widget.TextView) bindings[42]
            , (android.widget.CheckBox) bindings[45]
            , (android.widget.TextView) bindings[44]
            , (android.widget.CheckBox) bindings[47]
            , (android.widget.TextView) bindings[46]
            , (android.widget.CheckBox) bindings[49]
            , (android.widget.TextView) bindings[48]
            , (android.widget.CheckBox) bindings[51]
            , (android.widget.TextView) bindings[50]
            , (android.widget.CheckBox) bindings[53]
            , (android.widget.TextView) bindings[52]
            , (android.widget.EditText) bindings[54]
            , (android.widget.Spinner) bindings[56]
            , (android.widget.Spinner) bindings[65]
            , (android.widget.Spinner) bindings[66]
            , (android.widget.Spinner) bindings[67]
            , (android.widget.Spinner) bindings[68]
            , (android.widget.Spinner) bindings[69]
            , (android.widget.Spinner) bindings[70]
            , (android.widget.Spinner) bindings[71]
            , (android.widget.Spinner) bindings[72]
            , (android.widget.Spinner) bindings[73]
            , (android.widget.Spinner) bindings[57]
            , (android.widget.Spinner) bindings[58]
            , (android.widget.Spinner) bindings[59]
            , (android.widget.Spinner) bindings[60]
            , (android.widget.Spinner) bindings[61]
            , (android.widget.Spinner) bindings[62]
            , (android.widget.Spinner) bindings[63]
            , (android.widget.Spinner) bindings[64]
            , (android.widget.Spinner) bindings[74]
            , (android.widget.Spinner) bindings[83]
            , (android.widget.Spinner) bindings[84]
            , (android.widget.Spinner) bindings[85]
            , (android.widget.Spinner) bindings[75]
            , (android.widget.Spinner) bindings[76]
            , (android.widget.Spinner) bindings[77]
            , (android.widget.Spinner) bindings[78]
            , (android.widget.Spinner) bindings[79]
            , (android.widget.Spinner) bindings[80]
            , (android.widget.Spinner) bindings[81]
            , (android.widget.Spinner) bindings[82]
            );
        // Clears the tag that was used to find this view, so the view's tag is free for other use
        // once mapping is done.
        this.chooseCabecalho.setTag(null);
        // Slot 0 is the root of the layout; it is kept only to clear its tag.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links root back to this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback1 = new br.com.miravo.sigaf.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind bit so the first executeBindings attaches the click listener, even
        // if no model is ever set.
        invalidateAll();
    }

    /**
     * Marks everything stale and schedules a pass; the listener is reattached on that pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, so a pending 0x1 bit is dropped; this is harmless
                // because 0x2 covers all work that executeBindings does.
                mDirtyFlags = 0x2L;
        }
        // Outside the lock so scheduling cannot block while this object is held.
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set; with no included bindings there are no
     * children to ask.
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
     * Generic setter used by the binding library; returns false so the caller can tell that the id
     * was not handled.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the variable id for the connection model, the same id that setConnectionViewModel
        // notifies. A value of another type throws ClassCastException at the cast.
        if (11 == variableId) {
            setConnectionViewModel((br.com.miravo.sigaf.viewmodel.ConnectionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model (null allowed), marks bit 0x1, notifies observers of property 11 and
     * schedules a pass.
     */
    @Override
    public void setConnectionViewModel(@Nullable br.com.miravo.sigaf.viewmodel.ConnectionViewModel ConnectionViewModel) {
        this.mConnectionViewModel = ConnectionViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        // The pass does no work for bit 0x1 alone, because the click handler reads
        // mConnectionViewModel each time it fires, so a new model takes effect on the next click
        // without reattaching anything.
        super.requestRebind();
    }

    /**
     * With zero observable local fields no field change is ever reported, so this always answers
     * false and never schedules a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Applies pending changes; the only effect is attaching the click listener on a full rebind.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the mask under the lock, so bits set while binding runs stay for
            // the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        br.com.miravo.sigaf.viewmodel.ConnectionViewModel connectionViewModel = mConnectionViewModel;
        // Example: after construction the mask is 0x2, so 0x2 & 0x2 is nonzero and the listener is
        // set; a later setConnectionViewModel alone leaves 0x1, and 0x1 & 0x2 is 0, so this branch
        // is skipped. If the model is set before the first pass, the mask is 0x3 and the listener
        // is still attached.
        if ((dirtyFlags & 0x2L) != 0) {

            this.chooseCabecalho.setOnClickListener(mCallback1);
        }
    }

    /**
     * sourceId is not checked because id 1 is the only callback; callbackArg_0, the clicked view,
     * is not used.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        br.com.miravo.sigaf.viewmodel.ConnectionViewModel connectionViewModel = mConnectionViewModel;
        // Despite its name this holds true when a model is present, as the next assignment shows.
        boolean connectionViewModelJavaLangObjectNull = false;



        connectionViewModelJavaLangObjectNull = (connectionViewModel) != (null);
        // With no model set the click does nothing and raises no error.
        if (connectionViewModelJavaLangObjectNull) {




            // The model's connectWithLastDevice runs on the thread that delivered the click.
            connectionViewModel.connectWithLastDevice();
        }
    }
}
