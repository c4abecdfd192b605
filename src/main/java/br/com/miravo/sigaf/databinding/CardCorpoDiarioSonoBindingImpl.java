/*
 * Concrete binding for card_corpo_diario_sono that finds 26 views by slot index, tracks pending
 * work in a dirty-flag bitmask and sends clicks on the card to the connection view model. The
 * constructor maps the slots, reorders them into the base class's parameter order, creates one
 * click callback and calls invalidateAll. That way the first executeBindings attaches the callback
 * to the card. setConnectionViewModel stores the model, marks flag 0x1 and notifies property 11. A
 * click reads that field and calls connectWithLastDevice when it is not null.
 */
package br.com.miravo.sigaf.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import br.com.miravo.sigaf.release.R;

public class CardCorpoDiarioSonoBindingImpl extends CardCorpoDiarioSonoBinding implements br.com.miravo.sigaf.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 25 follow the layout's id order, where question 2's radio buttons (slots 4,
        // 5) precede its sub-question spinners (6 to 13) and question 3's radio buttons (14, 15)
        // precede 16 to 19; slots 0 and 1, the root FrameLayout and the card, are not listed.
        sViewsWithIds.put(R.id.diario_sono_questao_1_horas, 2);
        sViewsWithIds.put(R.id.diario_sono_questao_1_minutos, 3);
        sViewsWithIds.put(br.com.miravo.sigaf.R.id.diario_sono_questao_2_a, 4);
        sViewsWithIds.put(br.com.miravo.sigaf.R.id.diario_sono_questao_2_b, 5);
        sViewsWithIds.put(R.id.diario_sono_questao_2_1_horas, 6);
        sViewsWithIds.put(R.id.diario_sono_questao_2_1_minutos, 7);
        sViewsWithIds.put(R.id.diario_sono_questao_2_2_horas, 8);
        sViewsWithIds.put(R.id.diario_sono_questao_2_2_minutos, 9);
        sViewsWithIds.put(R.id.diario_sono_questao_2_3_horas, 10);
        sViewsWithIds.put(R.id.diario_sono_questao_2_3_minutos, 11);
        sViewsWithIds.put(R.id.diario_sono_questao_2_4_horas, 12);
        sViewsWithIds.put(R.id.diario_sono_questao_2_4_minutos, 13);
        sViewsWithIds.put(br.com.miravo.sigaf.R.id.diario_sono_questao_3_a, 14);
        sViewsWithIds.put(br.com.miravo.sigaf.R.id.diario_sono_questao_3_b, 15);
        sViewsWithIds.put(R.id.diario_sono_questao_3_1_horas, 16);
        sViewsWithIds.put(R.id.diario_sono_questao_3_1_minutos, 17);
        sViewsWithIds.put(R.id.diario_sono_questao_3_2_horas, 18);
        sViewsWithIds.put(R.id.diario_sono_questao_3_2_minutos, 19);
        sViewsWithIds.put(R.id.diario_sono_questao_4_horas, 20);
        sViewsWithIds.put(R.id.diario_sono_questao_4_minutos, 21);
        sViewsWithIds.put(br.com.miravo.sigaf.R.id.diario_sono_questao_5_a, 22);
        sViewsWithIds.put(br.com.miravo.sigaf.R.id.diario_sono_questao_5_b, 23);
        sViewsWithIds.put(br.com.miravo.sigaf.R.id.diario_sono_questao_6, 24);
        sViewsWithIds.put(br.com.miravo.sigaf.R.id.diario_sono_questao_7, 25);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback34;

    public CardCorpoDiarioSonoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the array size: the root, the card and the 24 listed ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private CardCorpoDiarioSonoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to the base parameter order; for example the fourth view argument,
        // diarioSonoQuestao21Horas, takes slot 6, and diarioSonoQuestao2A takes slot 4 only after
        // slots 6 to 13 are passed; zero local fields means nothing observable is watched.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.Spinner) bindings[2]
            , (android.widget.Spinner) bindings[3]
            , (android.widget.Spinner) bindings[6]
            , (android.widget.Spinner) bindings[7]
            , (android.widget.Spinner) bindings[8]
            , (android.widget.Spinner) bindings[9]
            , (android.widget.Spinner) bindings[10]
            , (android.widget.Spinner) bindings[11]
            , (android.widget.Spinner) bindings[12]
            , (android.widget.Spinner) bindings[13]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.Spinner) bindings[16]
            , (android.widget.Spinner) bindings[17]
            , (android.widget.Spinner) bindings[18]
            , (android.widget.Spinner) bindings[19]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.Spinner) bindings[20]
            , (android.widget.Spinner) bindings[21]
            , (android.widget.RadioButton) bindings[22]
            , (android.widget.RadioButton) bindings[23]
            , (android.widget.Spinner) bindings[24]
            , (android.widget.Spinner) bindings[25]
            );
        this.chooseCabecalho.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback34 = new br.com.miravo.sigaf.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With the single variable on flag 0, the full-invalidate bit is flag 1 (0x2);
                // assigning it replaces a pending 0x1, which executeBindings never reads.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, so a pending 0x1 reports true although executeBindings does nothing
            // with it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11: connectionViewModel
        if (11 == variableId) {
            setConnectionViewModel((br.com.miravo.sigaf.viewmodel.ConnectionViewModel) variable);
        }
        else {
            // Only id 11 is accepted; any other id returns false and leaves the state unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setConnectionViewModel(@Nullable br.com.miravo.sigaf.viewmodel.ConnectionViewModel ConnectionViewModel) {
        // Stored before the flag and the notification, so anything reacting to property 11 already
        // reads the new value.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock, so flags set during this pass wait for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        br.com.miravo.sigaf.viewmodel.ConnectionViewModel connectionViewModel = mConnectionViewModel;

        // Attached only on a full invalidate; swapping the view model later needs no reattach
        // because the click reads the field when it fires.
        if ((dirtyFlags & 0x2L) != 0) {
            this.chooseCabecalho.setOnClickListener(mCallback34);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        br.com.miravo.sigaf.viewmodel.ConnectionViewModel connectionViewModel = mConnectionViewModel;
        // connectionViewModel != null
        boolean connectionViewModelJavaLangObjectNull = false;

        // One read into a local means the check and the call use the same reference; with no view
        // model the click does nothing.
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
