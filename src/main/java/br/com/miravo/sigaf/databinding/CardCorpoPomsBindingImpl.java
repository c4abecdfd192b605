/*
 * Binds a card layout made of a root frame, a clickable header and 180 radio buttons (ids
 * poms_questao_1_a through poms_questao_36_e, five per question) to a ConnectionViewModel. The
 * public constructor scans the inflated views into a 182-slot array, and the private constructor
 * hands those slots to the superclass fields in the order its parameters expect. The header click
 * is the only behaviour: the shared click callback sends the tap to _internalCallbackOnClick,
 * which calls connectWithLastDevice on the view model set at that moment. A long bit set called
 * mDirtyFlags, guarded by synchronized(this), records pending work. invalidateAll sets 0x2,
 * setConnectionViewModel sets 0x1, and executeBindings clears both and wires the listener only
 * when 0x2 was set.
 */
package br.com.miravo.sigaf.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import br.com.miravo.sigaf.R;
import br.com.miravo.sigaf.generated.callback.OnClickListener;
import br.com.miravo.sigaf.viewmodel.ConnectionViewModel;

/**
 * Implementing OnClickListener.Listener lets the single callback object built in the constructor
 * route header clicks back into this instance through _internalCallbackOnClick, tagged with the
 * source id it was created with.
 */
public class CardCorpoPomsBindingImpl extends CardCorpoPomsBinding implements OnClickListener.Listener {
    /**
     * Null means this layout has no included sub-layouts, so mapBindings builds no nested bindings
     * and every slot holds a plain view.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Maps each radio button's resource id to its slot in the bindings array that mapBindings
     * fills. Slots 0 and 1 have no entry here. They are the root frame and the header, which the
     * constructor later clears tags on, so they are located through their layout tags rather than
     * through this table.
     */
    @Nullable
    private static final android.util.SparseIntArray viewsWithIds = new android.util.SparseIntArray();

    static {
        // Slots start at 2 because 0 and 1 are already taken. Each question gets five consecutive
        // slots, so question n, option k (a=0 to e=4) lands in slot 5n-3+k. For example, question
        // 10 option a is 5*10-3+0 = 47, and question 36 option e is 180-3+4 = 181.
        viewsWithIds.put(R.id.poms_questao_1_a, 2);
        viewsWithIds.put(R.id.poms_questao_1_b, 3);
        viewsWithIds.put(R.id.poms_questao_1_c, 4);
        viewsWithIds.put(R.id.poms_questao_1_d, 5);
        viewsWithIds.put(R.id.poms_questao_1_e, 6);
        viewsWithIds.put(R.id.poms_questao_2_a, 7);
        viewsWithIds.put(R.id.poms_questao_2_b, 8);
        viewsWithIds.put(R.id.poms_questao_2_c, 9);
        viewsWithIds.put(R.id.poms_questao_2_d, 10);
        viewsWithIds.put(R.id.poms_questao_2_e, 11);
        viewsWithIds.put(R.id.poms_questao_3_a, 12);
        viewsWithIds.put(R.id.poms_questao_3_b, 13);
        viewsWithIds.put(R.id.poms_questao_3_c, 14);
        viewsWithIds.put(R.id.poms_questao_3_d, 15);
        viewsWithIds.put(R.id.poms_questao_3_e, 16);
        viewsWithIds.put(R.id.poms_questao_4_a, 17);
        viewsWithIds.put(R.id.poms_questao_4_b, 18);
        viewsWithIds.put(R.id.poms_questao_4_c, 19);
        viewsWithIds.put(R.id.poms_questao_4_d, 20);
        viewsWithIds.put(R.id.poms_questao_4_e, 21);
        viewsWithIds.put(R.id.poms_questao_5_a, 22);
        viewsWithIds.put(R.id.poms_questao_5_b, 23);
        viewsWithIds.put(R.id.poms_questao_5_c, 24);
        viewsWithIds.put(R.id.poms_questao_5_d, 25);
        viewsWithIds.put(R.id.poms_questao_5_e, 26);
        viewsWithIds.put(R.id.poms_questao_6_a, 27);
        viewsWithIds.put(R.id.poms_questao_6_b, 28);
        viewsWithIds.put(R.id.poms_questao_6_c, 29);
        viewsWithIds.put(R.id.poms_questao_6_d, 30);
        viewsWithIds.put(R.id.poms_questao_6_e, 31);
        viewsWithIds.put(R.id.poms_questao_7_a, 32);
        viewsWithIds.put(R.id.poms_questao_7_b, 33);
        viewsWithIds.put(R.id.poms_questao_7_c, 34);
        viewsWithIds.put(R.id.poms_questao_7_d, 35);
        viewsWithIds.put(R.id.poms_questao_7_e, 36);
        viewsWithIds.put(R.id.poms_questao_8_a, 37);
        viewsWithIds.put(R.id.poms_questao_8_b, 38);
        viewsWithIds.put(R.id.poms_questao_8_c, 39);
        viewsWithIds.put(R.id.poms_questao_8_d, 40);
        viewsWithIds.put(R.id.poms_questao_8_e, 41);
        viewsWithIds.put(R.id.poms_questao_9_a, 42);
        viewsWithIds.put(R.id.poms_questao_9_b, 43);
        viewsWithIds.put(R.id.poms_questao_9_c, 44);
        viewsWithIds.put(R.id.poms_questao_9_d, 45);
        viewsWithIds.put(R.id.poms_questao_9_e, 46);
        viewsWithIds.put(R.id.poms_questao_10_a, 47);
        viewsWithIds.put(R.id.poms_questao_10_b, 48);
        viewsWithIds.put(R.id.poms_questao_10_c, 49);
        viewsWithIds.put(R.id.poms_questao_10_d, 50);
        viewsWithIds.put(R.id.poms_questao_10_e, 51);
        viewsWithIds.put(R.id.poms_questao_11_a, 52);
        viewsWithIds.put(R.id.poms_questao_11_b, 53);
        viewsWithIds.put(R.id.poms_questao_11_c, 54);
        viewsWithIds.put(R.id.poms_questao_11_d, 55);
        viewsWithIds.put(R.id.poms_questao_11_e, 56);
        viewsWithIds.put(R.id.poms_questao_12_a, 57);
        viewsWithIds.put(R.id.poms_questao_12_b, 58);
        viewsWithIds.put(R.id.poms_questao_12_c, 59);
        viewsWithIds.put(R.id.poms_questao_12_d, 60);
        viewsWithIds.put(R.id.poms_questao_12_e, 61);
        viewsWithIds.put(R.id.poms_questao_13_a, 62);
        viewsWithIds.put(R.id.poms_questao_13_b, 63);
        viewsWithIds.put(R.id.poms_questao_13_c, 64);
        viewsWithIds.put(R.id.poms_questao_13_d, 65);
        viewsWithIds.put(R.id.poms_questao_13_e, 66);
        viewsWithIds.put(R.id.poms_questao_14_a, 67);
        viewsWithIds.put(R.id.poms_questao_14_b, 68);
        viewsWithIds.put(R.id.poms_questao_14_c, 69);
        viewsWithIds.put(R.id.poms_questao_14_d, 70);
        viewsWithIds.put(R.id.poms_questao_14_e, 71);
        viewsWithIds.put(R.id.poms_questao_15_a, 72);
        viewsWithIds.put(R.id.poms_questao_15_b, 73);
        viewsWithIds.put(R.id.poms_questao_15_c, 74);
        viewsWithIds.put(R.id.poms_questao_15_d, 75);
        viewsWithIds.put(R.id.poms_questao_15_e, 76);
        viewsWithIds.put(R.id.poms_questao_16_a, 77);
        viewsWithIds.put(R.id.poms_questao_16_b, 78);
        viewsWithIds.put(R.id.poms_questao_16_c, 79);
        viewsWithIds.put(R.id.poms_questao_16_d, 80);
        viewsWithIds.put(R.id.poms_questao_16_e, 81);
        viewsWithIds.put(R.id.poms_questao_17_a, 82);
        viewsWithIds.put(R.id.poms_questao_17_b, 83);
        viewsWithIds.put(R.id.poms_questao_17_c, 84);
        viewsWithIds.put(R.id.poms_questao_17_d, 85);
        viewsWithIds.put(R.id.poms_questao_17_e, 86);
        viewsWithIds.put(R.id.poms_questao_18_a, 87);
        viewsWithIds.put(R.id.poms_questao_18_b, 88);
        viewsWithIds.put(R.id.poms_questao_18_c, 89);
        viewsWithIds.put(R.id.poms_questao_18_d, 90);
        viewsWithIds.put(R.id.poms_questao_18_e, 91);
        viewsWithIds.put(R.id.poms_questao_19_a, 92);
        viewsWithIds.put(R.id.poms_questao_19_b, 93);
        viewsWithIds.put(R.id.poms_questao_19_c, 94);
        viewsWithIds.put(R.id.poms_questao_19_d, 95);
        viewsWithIds.put(R.id.poms_questao_19_e, 96);
        viewsWithIds.put(R.id.poms_questao_20_a, 97);
        viewsWithIds.put(R.id.poms_questao_20_b, 98);
        viewsWithIds.put(R.id.poms_questao_20_c, 99);
        viewsWithIds.put(R.id.poms_questao_20_d, 100);
        viewsWithIds.put(R.id.poms_questao_20_e, 101);
        viewsWithIds.put(R.id.poms_questao_21_a, 102);
        viewsWithIds.put(R.id.poms_questao_21_b, 103);
        viewsWithIds.put(R.id.poms_questao_21_c, 104);
        viewsWithIds.put(R.id.poms_questao_21_d, 105);
        viewsWithIds.put(R.id.poms_questao_21_e, 106);
        viewsWithIds.put(R.id.poms_questao_22_a, 107);
        viewsWithIds.put(R.id.poms_questao_22_b, 108);
        viewsWithIds.put(R.id.poms_questao_22_c, 109);
        viewsWithIds.put(R.id.poms_questao_22_d, 110);
        viewsWithIds.put(R.id.poms_questao_22_e, 111);
        viewsWithIds.put(R.id.poms_questao_23_a, 112);
        viewsWithIds.put(R.id.poms_questao_23_b, 113);
        viewsWithIds.put(R.id.poms_questao_23_c, 114);
        viewsWithIds.put(R.id.poms_questao_23_d, 115);
        viewsWithIds.put(R.id.poms_questao_23_e, 116);
        viewsWithIds.put(R.id.poms_questao_24_a, 117);
        viewsWithIds.put(R.id.poms_questao_24_b, 118);
        viewsWithIds.put(R.id.poms_questao_24_c, 119);
        viewsWithIds.put(R.id.poms_questao_24_d, 120);
        viewsWithIds.put(R.id.poms_questao_24_e, 121);
        viewsWithIds.put(R.id.poms_questao_25_a, 122);
        viewsWithIds.put(R.id.poms_questao_25_b, 123);
        viewsWithIds.put(R.id.poms_questao_25_c, 124);
        viewsWithIds.put(R.id.poms_questao_25_d, 125);
        viewsWithIds.put(R.id.poms_questao_25_e, 126);
        viewsWithIds.put(R.id.poms_questao_26_a, 127);
        viewsWithIds.put(R.id.poms_questao_26_b, 128);
        viewsWithIds.put(R.id.poms_questao_26_c, 129);
        viewsWithIds.put(R.id.poms_questao_26_d, 130);
        viewsWithIds.put(R.id.poms_questao_26_e, 131);
        viewsWithIds.put(R.id.poms_questao_27_a, 132);
        viewsWithIds.put(R.id.poms_questao_27_b, 133);
        viewsWithIds.put(R.id.poms_questao_27_c, 134);
        viewsWithIds.put(R.id.poms_questao_27_d, 135);
        viewsWithIds.put(R.id.poms_questao_27_e, 136);
        viewsWithIds.put(R.id.poms_questao_28_a, 137);
        viewsWithIds.put(R.id.poms_questao_28_b, 138);
        viewsWithIds.put(R.id.poms_questao_28_c, 139);
        viewsWithIds.put(R.id.poms_questao_28_d, 140);
        viewsWithIds.put(R.id.poms_questao_28_e, 141);
        viewsWithIds.put(R.id.poms_questao_29_a, 142);
        viewsWithIds.put(R.id.poms_questao_29_b, 143);
        viewsWithIds.put(R.id.poms_questao_29_c, 144);
        viewsWithIds.put(R.id.poms_questao_29_d, 145);
        viewsWithIds.put(R.id.poms_questao_29_e, 146);
        viewsWithIds.put(R.id.poms_questao_30_a, 147);
        viewsWithIds.put(R.id.poms_questao_30_b, 148);
        viewsWithIds.put(R.id.poms_questao_30_c, 149);
        viewsWithIds.put(R.id.poms_questao_30_d, 150);
        viewsWithIds.put(R.id.poms_questao_30_e, 151);
        viewsWithIds.put(R.id.poms_questao_31_a, 152);
        viewsWithIds.put(R.id.poms_questao_31_b, 153);
        viewsWithIds.put(R.id.poms_questao_31_c, 154);
        viewsWithIds.put(R.id.poms_questao_31_d, 155);
        viewsWithIds.put(R.id.poms_questao_31_e, 156);
        viewsWithIds.put(R.id.poms_questao_32_a, 157);
        viewsWithIds.put(R.id.poms_questao_32_b, 158);
        viewsWithIds.put(R.id.poms_questao_32_c, 159);
        viewsWithIds.put(R.id.poms_questao_32_d, 160);
        viewsWithIds.put(R.id.poms_questao_32_e, 161);
        viewsWithIds.put(R.id.poms_questao_33_a, 162);
        viewsWithIds.put(R.id.poms_questao_33_b, 163);
        viewsWithIds.put(R.id.poms_questao_33_c, 164);
        viewsWithIds.put(R.id.poms_questao_33_d, 165);
        viewsWithIds.put(R.id.poms_questao_33_e, 166);
        viewsWithIds.put(R.id.poms_questao_34_a, 167);
        viewsWithIds.put(R.id.poms_questao_34_b, 168);
        viewsWithIds.put(R.id.poms_questao_34_c, 169);
        viewsWithIds.put(R.id.poms_questao_34_d, 170);
        viewsWithIds.put(R.id.poms_questao_34_e, 171);
        viewsWithIds.put(R.id.poms_questao_35_a, 172);
        viewsWithIds.put(R.id.poms_questao_35_b, 173);
        viewsWithIds.put(R.id.poms_questao_35_c, 174);
        viewsWithIds.put(R.id.poms_questao_35_d, 175);
        viewsWithIds.put(R.id.poms_questao_35_e, 176);
        viewsWithIds.put(R.id.poms_questao_36_a, 177);
        viewsWithIds.put(R.id.poms_questao_36_b, 178);
        viewsWithIds.put(R.id.poms_questao_36_c, 179);
        viewsWithIds.put(R.id.poms_questao_36_d, 180);
        // The highest slot put here is 181, which is why the array passed to mapBindings is sized
        // 182. A new view with its own slot needs both this table and that size to grow.
        viewsWithIds.put(R.id.poms_questao_36_e, 181);
    }

    // views
    @NonNull
    private final android.widget.FrameLayout frameLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mConnectClickListener;

    /**
     * The literal 182 must equal the highest slot index plus one. mapBindings writes every view it
     * finds into that many slots, and any index the table points past the end would fail.
     */
    public CardCorpoPomsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Delegates to the private constructor so the array built by mapBindings can be read
        // before any field of this class is set.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 182, includes, viewsWithIds));
    }

    /**
     * Unpacks the slot array into typed view references. Each cast fails with ClassCastException
     * if the layout changes a view's class without this list changing too.
     */
    private CardCorpoPomsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, which matches onFieldChange never
        // reacting. After the header in slot 1, the radio buttons follow the text order of their
        // id names, where "10" sorts before "2". That gives slots 47–96 (questions 10–19), then
        // 2–6 (question 1), 97–146 (20–29), 7–11 (2), 147–181 (30–36) and finally 12–46 (3–9).
        // Reordering these arguments would attach buttons to the wrong superclass fields.
        super(bindingComponent, root, 0
                , (androidx.cardview.widget.CardView) bindings[1]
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
                , (android.widget.RadioButton) bindings[2]
                , (android.widget.RadioButton) bindings[3]
                , (android.widget.RadioButton) bindings[4]
                , (android.widget.RadioButton) bindings[5]
                , (android.widget.RadioButton) bindings[6]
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
                , (android.widget.RadioButton) bindings[7]
                , (android.widget.RadioButton) bindings[8]
                , (android.widget.RadioButton) bindings[9]
                , (android.widget.RadioButton) bindings[10]
                , (android.widget.RadioButton) bindings[11]
                , (android.widget.RadioButton) bindings[147]
                , (android.widget.RadioButton) bindings[148]
                , (android.widget.RadioButton) bindings[149]
                , (android.widget.RadioButton) bindings[150]
                , (android.widget.RadioButton) bindings[151]
                , (android.widget.RadioButton) bindings[152]
                , (android.widget.RadioButton) bindings[153]
                , (android.widget.RadioButton) bindings[154]
                , (android.widget.RadioButton) bindings[155]
                , (android.widget.RadioButton) bindings[156]
                , (android.widget.RadioButton) bindings[157]
                , (android.widget.RadioButton) bindings[158]
                , (android.widget.RadioButton) bindings[159]
                , (android.widget.RadioButton) bindings[160]
                , (android.widget.RadioButton) bindings[161]
                , (android.widget.RadioButton) bindings[162]
                , (android.widget.RadioButton) bindings[163]
                , (android.widget.RadioButton) bindings[164]
                , (android.widget.RadioButton) bindings[165]
                , (android.widget.RadioButton) bindings[166]
                , (android.widget.RadioButton) bindings[167]
                , (android.widget.RadioButton) bindings[168]
                , (android.widget.RadioButton) bindings[169]
                , (android.widget.RadioButton) bindings[170]
                , (android.widget.RadioButton) bindings[171]
                , (android.widget.RadioButton) bindings[172]
                , (android.widget.RadioButton) bindings[173]
                , (android.widget.RadioButton) bindings[174]
                , (android.widget.RadioButton) bindings[175]
                , (android.widget.RadioButton) bindings[176]
                , (android.widget.RadioButton) bindings[177]
                , (android.widget.RadioButton) bindings[178]
                , (android.widget.RadioButton) bindings[179]
                , (android.widget.RadioButton) bindings[180]
                , (android.widget.RadioButton) bindings[181]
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
                , (android.widget.RadioButton) bindings[46]);
        // Clears the tag that was used to find the header during mapping, which leaves the view's
        // tag free for other uses.
        this.chooseCabecalho.setTag(null);
        // The root frame sits in slot 0; its cast relies on the layout's outermost view being a
        // FrameLayout.
        this.frameLayout = (android.widget.FrameLayout) bindings[0];
        this.frameLayout.setTag(null);
        // Links the root view to this binding object, so the root can later be used to look the
        // binding up again.
        setRootTag(root);
        // listeners
        mConnectClickListener = new OnClickListener(this, 1);
        // Must run after the listener exists, because the 0x2 flag it sets is what makes the first
        // executeBindings call attach mConnectClickListener to the header.
        invalidateAll();
    }

    /**
     * Assigns 0x2 rather than OR-ing it in, so a pending 0x1 is dropped. That loses nothing,
     * because executeBindings changes no view for 0x1 alone.
     */
    @Override
    public void invalidateAll() {
        // The lock on this instance is shared with every other reader and writer of mDirtyFlags,
        // so a setter on another thread cannot interleave with the write.
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings instead of running it inline; until that pass runs,
        // hasPendingBindings reports true.
        requestRebind();
    }

    /**
     * Answers from the flag bits alone. After construction it returns true (0x2) until the first
     * executeBindings call clears them, and it returns true again after each
     * setConnectionViewModel call.
     */
    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that executeBindings holds while it clears them, so
        // a half-updated value is never seen.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its numeric id. 11 is the same id this class passes to
     * notifyPropertyChanged for the view model. Any other id leaves nothing changed and returns
     * false, so callers can tell the variable does not belong to this layout. An id of 11 with an
     * object that is not a ConnectionViewModel throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (11 == variableId) {
            setConnectionViewModel((ConnectionViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setConnectionViewModel(@Nullable ConnectionViewModel ConnectionViewModel) {
        // The field is written before the flag is raised, so any rebind triggered by this call
        // sees the new view model.
        this.mConnectionViewModel = ConnectionViewModel;
        synchronized (this) {
            // Bit 0x1 marks only the view model as changed; it is OR-ed in so a pending 0x2 full
            // rebind survives.
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 11 that setVariable matches, so observers of this binding hear about
        // the new view model.
        notifyPropertyChanged(11);
        // Calls the superclass version directly to schedule a rebind pass.
        super.requestRebind();
    }

    /**
     * No observable fields are registered (the superclass was given a count of 0), so no field
     * change ever asks for a rebind and this always reports false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Starts at zero so that a pass with no recorded changes touches no views.
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and zeroes them in one locked step. A setter that runs
        // during binding sets fresh bits and gets its own later pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ConnectionViewModel connectionViewModel = mConnectionViewModel;
        // Only a full invalidation (0x2) attaches the listener. Setting the view model alone (0x1)
        // needs no view update, since the click handler reads mConnectionViewModel at click time.
        // For example, after construction flags = 0x2 and the header gets the listener; a later
        // setConnectionViewModel leaves flags = 0x1 and this branch is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            this.chooseCabecalho.setOnClickListener(mConnectClickListener);
        }
    }

    /**
     * Ignores sourceId because id 1 is the only callback this class creates, and it also ignores
     * the clicked view.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // connectionViewModel != null
        boolean connectionViewModelJavaLangObjectNull = false;
        // connectionViewModel
        ConnectionViewModel connectionViewModel = mConnectionViewModel;


        // The null check runs on the local copy, so a concurrent setter that clears the field
        // after this read cannot cause a NullPointerException on the call below.
        connectionViewModelJavaLangObjectNull = (connectionViewModel) != (null);
        if (connectionViewModelJavaLangObjectNull) {


            // The view model passed in by the latest setter receives the header tap; nothing in
            // this class reads back a result.
            connectionViewModel.connectWithLastDevice();
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

}
