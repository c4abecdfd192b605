/*
 * Binds a layout of radio buttons, spinners and one text field to a ConnectionViewModel, and wires
 * a click on the header card. A static table maps 109 layout view ids to slots in a 111-entry
 * array, which mapBindings fills from the inflated root. The private constructor hands those
 * slots, cast to their widget types, to the abstract superclass and then requests a first binding.
 * Setting the view model marks a dirty bit and requests a rebind, and executeBindings later reads
 * and clears the dirty bits under the object's lock. A header click reaches
 * _internalCallbackOnClick, which asks the current view model, if one is set, to connect with the
 * last device.
 */
package br.com.miravo.sigaf.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import br.com.miravo.sigaf.release.R;
import br.com.miravo.sigaf.viewmodel.ConnectionViewModel;

/**
 * The concrete binding keeps only the root FrameLayout and one click listener itself; every other
 * view lives in the superclass fields it fills. As the Listener, it receives clicks routed through
 * mCallback22 with source id 1.
 */
public class CardCorpoQueixasSonoBindingImpl extends CardCorpoQueixasSonoBinding implements br.com.miravo.sigaf.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. Slots 0 and 1 have no entry here, so
     * mapBindings finds those views from their tags, which is why the constructor clears those
     * tags afterwards.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are resource ids and values are slot indices from 2 to 110, each used once.
        sViewsWithIds = new android.util.SparseIntArray();
        // The hour and minute spinners of questions 1 and 4 (slots 2, 3, 17, 18) take their ids
        // from the imported R. Every other entry names br.com.miravo.sigaf.R in full.
        sViewsWithIds.put(R.id.queixas_sono_questao_1_horas, 2);
        sViewsWithIds.put(R.id.queixas_sono_questao_1_minutos, 3);
        // Questions 2 and 6 to 17 each take seven consecutive slots: _a, then _b, then the five
        // _a_a to _a_e views. For question 2 that is 4, 5 and then 6 to 10.
        sViewsWithIds.put(br.com.miravo.sigaf.R.id.queixas_sono_questao_2_a, 4);
        sViewsWithIds.put(br.com.miravo.sigaf.R.id.queixas_sono_questao_2_b, 5);
        sViewsWithIds.put(br.com.miravo.sigaf.R.id.queixas_sono_questao_2_a_a, 6);
        sViewsWithIds.put(br.com.miravo.sigaf.R.id.queixas_sono_questao_2_a_b, 7);
        sViewsWithIds.put(br.com.miravo.sigaf.R.id.queixas_sono_questao_2_a_c, 8);
        sViewsWithIds.put(br.com.miravo.sigaf.R.id.queixas_sono_questao_2_a_d, 9);
        sViewsWithIds.put(br.com.miravo.sigaf.R.id.queixas_sono_questao_2_a_e, 10);
        // Question 3 has four views and no sub-options, in slots 11 to 14.
        sViewsWithIds.put(br.com.miravo.sigaf.R.id.queixas_sono_questao_3_a, 11);
        sViewsWithIds.put(br.com.miravo.sigaf.R.id.queixas_sono_questao_3_b, 12);
        sViewsWithIds.put(br.com.miravo.sigaf.R.id.queixas_sono_questao_3_c, 13);
        sViewsWithIds.put(br.com.miravo.sigaf.R.id.queixas_sono_questao_3_d, 14);
        // Question 4 puts _a and _b at 15 and 16, followed by its two spinners at 17 and 18, so
        // question 5 starts at 19.
        sViewsWithIds.put(br.com.miravo.sigaf.R.id.queixas_sono_questao_4_a, 15);
        sViewsWithIds.put(br.com.miravo.sigaf.R.id.queixas_sono_questao_4_b, 16);
        sViewsWithIds.put(R.id.queixas_sono_questao_4_horas, 17);
        sViewsWithIds.put(R.id.queixas_sono_questao_4_minutos, 18);
        // Question 5 has only _a and _b; the seven-slot pattern resumes with question 6 at 21.
        sViewsWithIds.put(br.com.miravo.sigaf.R.id.queixas_sono_questao_5_a, 19);
        sViewsWithIds.put(br.com.miravo.sigaf.R.id.queixas_sono_questao_5_b, 20);
        sViewsWithIds.put(br.com.miravo.sigaf.R.id.queixas_sono_questao_6_a, 21);
        sViewsWithIds.put(br.com.miravo.sigaf.R.id.queixas_sono_questao_6_b, 22);
        sViewsWithIds.put(br.com.miravo.sigaf.R.id.queixas_sono_questao_6_a_a, 23);
        sViewsWithIds.put(br.com.miravo.sigaf.R.id.queixas_sono_questao_6_a_b, 24);
        sViewsWithIds.put(br.com.miravo.sigaf.R.id.queixas_sono_questao_6_a_c, 25);
        sViewsWithIds.put(br.com.miravo.sigaf.R.id.queixas_sono_questao_6_a_d, 26);
        sViewsWithIds.put(br.com.miravo.sigaf.R.id.queixas_sono_questao_6_a_e, 27);
        sViewsWithIds.put(br.com.miravo.sigaf.R.id.queixas_sono_questao_7_a, 28);
        sViewsWithIds.put(br.com.miravo.sigaf.R.id.queixas_sono_questao_7_b, 29);
        sViewsWithIds.put(br.com.miravo.sigaf.R.id.queixas_sono_questao_7_a_a, 30);
        sViewsWithIds.put(br.com.miravo.sigaf.R.id.queixas_sono_questao_7_a_b, 31);
        sViewsWithIds.put(br.com.miravo.sigaf.R.id.queixas_sono_questao_7_a_c, 32);
        sViewsWithIds.put(br.com.miravo.sigaf.R.id.queixas_sono_questao_7_a_d, 33);
        sViewsWithIds.put(br.com.miravo.sigaf.R.id.queixas_sono_questao_7_a_e, 34);
        sViewsWithIds.put(br.com.miravo.sigaf.R.id.queixas_sono_questao_8_a, 35);
        sViewsWithIds.put(br.com.miravo.sigaf.R.id.queixas_sono_questao_8_b, 36);
        sViewsWithIds.put(br.com.miravo.sigaf.R.id.queixas_sono_questao_8_a_a, 37);
        sViewsWithIds.put(br.com.miravo.sigaf.R.id.queixas_sono_questao_8_a_b, 38);
        sViewsWithIds.put(br.com.miravo.sigaf.R.id.queixas_sono_questao_8_a_c, 39);
        sViewsWithIds.put(br.com.miravo.sigaf.R.id.queixas_sono_questao_8_a_d, 40);
        sViewsWithIds.put(br.com.miravo.sigaf.R.id.queixas_sono_questao_8_a_e, 41);
        sViewsWithIds.put(br.com.miravo.sigaf.R.id.queixas_sono_questao_9_a, 42);
        sViewsWithIds.put(br.com.miravo.sigaf.R.id.queixas_sono_questao_9_b, 43);
        sViewsWithIds.put(br.com.miravo.sigaf.R.id.queixas_sono_questao_9_a_a, 44);
        sViewsWithIds.put(br.com.miravo.sigaf.R.id.queixas_sono_questao_9_a_b, 45);
        sViewsWithIds.put(br.com.miravo.sigaf.R.id.queixas_sono_questao_9_a_c, 46);
        sViewsWithIds.put(br.com.miravo.sigaf.R.id.queixas_sono_questao_9_a_d, 47);
        sViewsWithIds.put(br.com.miravo.sigaf.R.id.queixas_sono_questao_9_a_e, 48);
        sViewsWithIds.put(br.com.miravo.sigaf.R.id.queixas_sono_questao_10_a, 49);
        sViewsWithIds.put(br.com.miravo.sigaf.R.id.queixas_sono_questao_10_b, 50);
        sViewsWithIds.put(br.com.miravo.sigaf.R.id.queixas_sono_questao_10_a_a, 51);
        sViewsWithIds.put(br.com.miravo.sigaf.R.id.queixas_sono_questao_10_a_b, 52);
        sViewsWithIds.put(br.com.miravo.sigaf.R.id.queixas_sono_questao_10_a_c, 53);
        sViewsWithIds.put(br.com.miravo.sigaf.R.id.queixas_sono_questao_10_a_d, 54);
        sViewsWithIds.put(br.com.miravo.sigaf.R.id.queixas_sono_questao_10_a_e, 55);
        sViewsWithIds.put(br.com.miravo.sigaf.R.id.queixas_sono_questao_11_a, 56);
        sViewsWithIds.put(br.com.miravo.sigaf.R.id.queixas_sono_questao_11_b, 57);
        sViewsWithIds.put(br.com.miravo.sigaf.R.id.queixas_sono_questao_11_a_a, 58);
        sViewsWithIds.put(br.com.miravo.sigaf.R.id.queixas_sono_questao_11_a_b, 59);
        sViewsWithIds.put(br.com.miravo.sigaf.R.id.queixas_sono_questao_11_a_c, 60);
        sViewsWithIds.put(br.com.miravo.sigaf.R.id.queixas_sono_questao_11_a_d, 61);
        sViewsWithIds.put(br.com.miravo.sigaf.R.id.queixas_sono_questao_11_a_e, 62);
        sViewsWithIds.put(br.com.miravo.sigaf.R.id.queixas_sono_questao_12_a, 63);
        sViewsWithIds.put(br.com.miravo.sigaf.R.id.queixas_sono_questao_12_b, 64);
        sViewsWithIds.put(br.com.miravo.sigaf.R.id.queixas_sono_questao_12_a_a, 65);
        sViewsWithIds.put(br.com.miravo.sigaf.R.id.queixas_sono_questao_12_a_b, 66);
        sViewsWithIds.put(br.com.miravo.sigaf.R.id.queixas_sono_questao_12_a_c, 67);
        sViewsWithIds.put(br.com.miravo.sigaf.R.id.queixas_sono_questao_12_a_d, 68);
        sViewsWithIds.put(br.com.miravo.sigaf.R.id.queixas_sono_questao_12_a_e, 69);
        sViewsWithIds.put(br.com.miravo.sigaf.R.id.queixas_sono_questao_13_a, 70);
        sViewsWithIds.put(br.com.miravo.sigaf.R.id.queixas_sono_questao_13_b, 71);
        sViewsWithIds.put(br.com.miravo.sigaf.R.id.queixas_sono_questao_13_a_a, 72);
        sViewsWithIds.put(br.com.miravo.sigaf.R.id.queixas_sono_questao_13_a_b, 73);
        sViewsWithIds.put(br.com.miravo.sigaf.R.id.queixas_sono_questao_13_a_c, 74);
        sViewsWithIds.put(br.com.miravo.sigaf.R.id.queixas_sono_questao_13_a_d, 75);
        sViewsWithIds.put(br.com.miravo.sigaf.R.id.queixas_sono_questao_13_a_e, 76);
        sViewsWithIds.put(br.com.miravo.sigaf.R.id.queixas_sono_questao_14_a, 77);
        sViewsWithIds.put(br.com.miravo.sigaf.R.id.queixas_sono_questao_14_b, 78);
        sViewsWithIds.put(br.com.miravo.sigaf.R.id.queixas_sono_questao_14_a_a, 79);
        sViewsWithIds.put(br.com.miravo.sigaf.R.id.queixas_sono_questao_14_a_b, 80);
        sViewsWithIds.put(br.com.miravo.sigaf.R.id.queixas_sono_questao_14_a_c, 81);
        sViewsWithIds.put(br.com.miravo.sigaf.R.id.queixas_sono_questao_14_a_d, 82);
        sViewsWithIds.put(br.com.miravo.sigaf.R.id.queixas_sono_questao_14_a_e, 83);
        sViewsWithIds.put(br.com.miravo.sigaf.R.id.queixas_sono_questao_15_a, 84);
        sViewsWithIds.put(br.com.miravo.sigaf.R.id.queixas_sono_questao_15_b, 85);
        sViewsWithIds.put(br.com.miravo.sigaf.R.id.queixas_sono_questao_15_a_a, 86);
        sViewsWithIds.put(br.com.miravo.sigaf.R.id.queixas_sono_questao_15_a_b, 87);
        sViewsWithIds.put(br.com.miravo.sigaf.R.id.queixas_sono_questao_15_a_c, 88);
        sViewsWithIds.put(br.com.miravo.sigaf.R.id.queixas_sono_questao_15_a_d, 89);
        sViewsWithIds.put(br.com.miravo.sigaf.R.id.queixas_sono_questao_15_a_e, 90);
        sViewsWithIds.put(br.com.miravo.sigaf.R.id.queixas_sono_questao_16_a, 91);
        sViewsWithIds.put(br.com.miravo.sigaf.R.id.queixas_sono_questao_16_b, 92);
        sViewsWithIds.put(br.com.miravo.sigaf.R.id.queixas_sono_questao_16_a_a, 93);
        sViewsWithIds.put(br.com.miravo.sigaf.R.id.queixas_sono_questao_16_a_b, 94);
        sViewsWithIds.put(br.com.miravo.sigaf.R.id.queixas_sono_questao_16_a_c, 95);
        sViewsWithIds.put(br.com.miravo.sigaf.R.id.queixas_sono_questao_16_a_d, 96);
        sViewsWithIds.put(br.com.miravo.sigaf.R.id.queixas_sono_questao_16_a_e, 97);
        sViewsWithIds.put(br.com.miravo.sigaf.R.id.queixas_sono_questao_17_a, 98);
        sViewsWithIds.put(br.com.miravo.sigaf.R.id.queixas_sono_questao_17_b, 99);
        sViewsWithIds.put(br.com.miravo.sigaf.R.id.queixas_sono_questao_17_a_a, 100);
        sViewsWithIds.put(br.com.miravo.sigaf.R.id.queixas_sono_questao_17_a_b, 101);
        sViewsWithIds.put(br.com.miravo.sigaf.R.id.queixas_sono_questao_17_a_c, 102);
        sViewsWithIds.put(br.com.miravo.sigaf.R.id.queixas_sono_questao_17_a_d, 103);
        sViewsWithIds.put(br.com.miravo.sigaf.R.id.queixas_sono_questao_17_a_e, 104);
        // Question 18 has one view with no letter at slot 105, which the constructor casts to
        // EditText. Its five options follow and end at 110, the highest slot, so the array needs
        // 111 entries.
        sViewsWithIds.put(br.com.miravo.sigaf.R.id.queixas_sono_questao_18, 105);
        sViewsWithIds.put(br.com.miravo.sigaf.R.id.queixas_sono_questao_18_a_a, 106);
        sViewsWithIds.put(br.com.miravo.sigaf.R.id.queixas_sono_questao_18_a_b, 107);
        sViewsWithIds.put(br.com.miravo.sigaf.R.id.queixas_sono_questao_18_a_c, 108);
        sViewsWithIds.put(br.com.miravo.sigaf.R.id.queixas_sono_questao_18_a_d, 109);
        sViewsWithIds.put(br.com.miravo.sigaf.R.id.queixas_sono_questao_18_a_e, 110);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    /**
     * Bit 0x1 marks a new ConnectionViewModel and bit 0x2 a full invalidation. Starting at -1L
     * sets every bit, but the constructor's call to invalidateAll overwrites the value with 0x2.
     * Every read and write goes through synchronized(this).
     */
    private long mDirtyFlags = -1L;
    // OnClickListeners
    @Nullable
    private final android.view.View.OnClickListener mCallback22;

    /**
     * This is the public entry point: mapBindings walks root and returns the 111-slot array that
     * the private constructor unpacks.
     */
    public CardCorpoQueixasSonoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 111 is the highest slot, 110, plus one; a new view with an id needs a new slot here and
        // a matching argument in the constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 111, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot holds whatever view mapBindings found for that id or tag, so every cast below
     * relies on the layout matching the table above.
     */
    private CardCorpoQueixasSonoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments must follow the superclass constructor's parameter order exactly, and each
        // cast must match the widget in the layout or a ClassCastException is thrown. The 0 means
        // no observable fields are tracked, which matches onFieldChange. Within each question the
        // _b slot comes after the _a_* slots; for example, question 10 passes 49, then 51 to 55,
        // then 50.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.RadioButton) bindings[49]
            , (android.widget.RadioButton) bindings[51]
            , (android.widget.RadioButton) bindings[52]
            , (android.widget.RadioButton) bindings[53]
            , (android.widget.RadioButton) bindings[54]
            , (android.widget.RadioButton) bindings[55]
            , (android.widget.RadioButton) bindings[50]
            , (android.widget.RadioButton) bindings[56]
            , (android.widget.RadioButton) bindings[58]
            , (android.widget.RadioButton) bindings[59]
            , (android.widget.RadioButton) bindings[60]
            , (android.widget.RadioButton) bindings[61]
            , (android.widget.RadioButton) bindings[62]
            , (android.widget.RadioButton) bindings[57]
            , (android.widget.RadioButton) bindings[63]
            , (android.widget.RadioButton) bindings[65]
            , (android.widget.RadioButton) bindings[66]
            , (android.widget.RadioButton) bindings[67]
            , (android.widget.RadioButton) bindings[68]
            , (android.widget.RadioButton) bindings[69]
            , (android.widget.RadioButton) bindings[64]
            , (android.widget.RadioButton) bindings[70]
            , (android.widget.RadioButton) bindings[72]
            , (android.widget.RadioButton) bindings[73]
            , (android.widget.RadioButton) bindings[74]
            , (android.widget.RadioButton) bindings[75]
            , (android.widget.RadioButton) bindings[76]
            , (android.widget.RadioButton) bindings[71]
            , (android.widget.RadioButton) bindings[77]
            , (android.widget.RadioButton) bindings[79]
            , (android.widget.RadioButton) bindings[80]
            , (android.widget.RadioButton) bindings[81]
            , (android.widget.RadioButton) bindings[82]
            , (android.widget.RadioButton) bindings[83]
            , (android.widget.RadioButton) bindings[78]
            , (android.widget.RadioButton) bindings[84]
            , (android.widget.RadioButton) bindings[86]
            , (android.widget.RadioButton) bindings[87]
            , (android.widget.RadioButton) bindings[88]
            , (android.widget.RadioButton) bindings[89]
            , (android.widget.RadioButton) bindings[90]
            , (android.widget.RadioButton) bindings[85]
            , (android.widget.RadioButton) bindings[91]
            , (android.widget.RadioButton) bindings[93]
            , (android.widget.RadioButton) bindings[94]
            , (android.widget.RadioButton) bindings[95]
            , (android.widget.RadioButton) bindings[96]
            , (android.widget.RadioButton) bindings[97]
            , (android.widget.RadioButton) bindings[92]
            , (android.widget.RadioButton) bindings[98]
            , (android.widget.RadioButton) bindings[100]
            , (android.widget.RadioButton) bindings[101]
            , (android.widget.RadioButton) bindings[102]
            , (android.widget.RadioButton) bindings[103]
            , (android.widget.RadioButton) bindings[104]
            , (android.widget.RadioButton) bindings[99]
            , (android.widget.EditText) bindings[105]
            , (android.widget.RadioButton) bindings[106]
            , (android.widget.RadioButton) bindings[107]
            , (android.widget.RadioButton) bindings[108]
            , (android.widget.RadioButton) bindings[109]
            , (android.widget.RadioButton) bindings[110]
            , (android.widget.Spinner) bindings[2]
            , (android.widget.Spinner) bindings[3]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.Spinner) bindings[17]
            , (android.widget.Spinner) bindings[18]
            , (android.widget.RadioButton) bindings[19]
            , (android.widget.RadioButton) bindings[20]
            , (android.widget.RadioButton) bindings[21]
            , (android.widget.RadioButton) bindings[23]
            , (android.widget.RadioButton) bindings[24]
            , (android.widget.RadioButton) bindings[25]
            , (android.widget.RadioButton) bindings[26]
            , (android.widget.RadioButton) bindings[27]
            , (android.widget.RadioButton) bindings[22]
            , (android.widget.RadioButton) bindings[28]
            , (android.widget.RadioButton) bindings[30]
            , (android.widget.RadioButton) bindings[31]
            , (android.widget.RadioButton) bindings[32]
            , (android.widget.RadioButton) bindings[33]
            , (android.widget.RadioButton) bindings[34]
            , (android.widget.RadioButton) bindings[29]
            , (android.widget.RadioButton) bindings[35]
            , (android.widget.RadioButton) bindings[37]
            , (android.widget.RadioButton) bindings[38]
            , (android.widget.RadioButton) bindings[39]
            , (android.widget.RadioButton) bindings[40]
            , (android.widget.RadioButton) bindings[41]
            , (android.widget.RadioButton) bindings[36]
            , (android.widget.RadioButton) bindings[42]
            , (android.widget.RadioButton) bindings[44]
            , (android.widget.RadioButton) bindings[45]
            , (android.widget.RadioButton) bindings[46]
            , (android.widget.RadioButton) bindings[47]
            , (android.widget.RadioButton) bindings[48]
            , (android.widget.RadioButton) bindings[43]
            );
        // The superclass assigned chooseCabecalho from slot 1; clearing its tag removes the
        // binding tag that mapBindings used to find it.
        this.chooseCabecalho.setTag(null);
        // Slot 0 is the layout's root view.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding, so a later lookup of the binding for the same view can
        // find it.
        setRootTag(root);
        // listeners
        mCallback22 = new br.com.miravo.sigaf.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback22 exists, because the first executeBindings installs that listener.
        // invalidateAll sets bit 0x2 and schedules the binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: a pending 0x1 bit is dropped, and no work is lost
                // because the 0x2 pass covers everything executeBindings does.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a lone 0x1 bit from setConnectionViewModel.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the only variable id this binding accepts, and it stands for connectionViewModel;
        // the setter passes the same number to notifyPropertyChanged.
        if (11 == variableId) {
            // A value of another type throws ClassCastException here instead of making the method
            // return false.
            setConnectionViewModel((ConnectionViewModel) variable);
        }
        else {
            // Unknown ids change nothing and are reported as not set by returning false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setConnectionViewModel(@Nullable ConnectionViewModel ConnectionViewModel) {
        // The field is written outside the lock; only the dirty bit is guarded.
        this.mConnectionViewModel = ConnectionViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that variable 11 changed.
        notifyPropertyChanged(11);
        // Requests a rebind even though executeBindings does nothing for bit 0x1 alone. The click
        // callback reads mConnectionViewModel at click time, so the new model takes effect without
        // a rebind.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed (the local field count is 0), so this never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the snapshot and clearing the flags in one locked step means a change made
            // while bindings run sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        br.com.miravo.sigaf.viewmodel.ConnectionViewModel connectionViewModel = mConnectionViewModel;

        // Only a full invalidation installs the listener. Because the listener looks up the view
        // model itself, it is installed once and a model change never needs to touch it.
        if ((dirtyFlags & 0x2L) != 0) {
            this.chooseCabecalho.setOnClickListener(mCallback22);
        }
    }
    // --- callbacks
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // connectionViewModel
        br.com.miravo.sigaf.viewmodel.ConnectionViewModel connectionViewModel = mConnectionViewModel;
        // connectionViewModel != null
        boolean connectionViewModelJavaLangObjectNull = false;



        // sourceId is not checked, because mCallback22, with id 1, is the only callback routed
        // here. With no view model set, a click is ignored.
        connectionViewModelJavaLangObjectNull = (connectionViewModel) != (null);
        if (connectionViewModelJavaLangObjectNull) {


            connectionViewModel.connectWithLastDevice();
        }
    }
}
