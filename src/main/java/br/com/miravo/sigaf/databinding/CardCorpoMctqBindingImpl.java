/*
 * Binds the views of the MCTQ card body layout and sends clicks on the header card to the
 * connection view model. The public constructor collects the layout's views into a 31-slot array,
 * the private one hands them to the superclass fields and creates one click callback, and
 * invalidateAll schedules the first bind. executeBindings later attaches that callback, and a
 * click reads the view model current at that moment and calls connectWithLastDevice on it.
 * mDirtyFlags is the shared pending-work state, always read and written under a lock on this
 * binding.
 */
package br.com.miravo.sigaf.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import br.com.miravo.sigaf.R;

public class CardCorpoMctqBindingImpl extends CardCorpoMctqBinding implements br.com.miravo.sigaf.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout pulls in no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array; slots 0 and 1 are absent because they
     * are filled from tagged views, the root FrameLayout and the header CardView.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mctq_questao_1_a, 2);
        sViewsWithIds.put(R.id.mctq_questao_1_b, 3);
        sViewsWithIds.put(R.id.mctq_questao_2, 4);
        sViewsWithIds.put(R.id.mctq_questao_3, 5);
        sViewsWithIds.put(br.com.miravo.sigaf.release.R.id.mctq_questao_4_horas, 6);
        sViewsWithIds.put(br.com.miravo.sigaf.release.R.id.mctq_questao_4_minutos, 7);
        sViewsWithIds.put(br.com.miravo.sigaf.release.R.id.mctq_questao_5_horas, 8);
        sViewsWithIds.put(br.com.miravo.sigaf.release.R.id.mctq_questao_5_minutos, 9);
        sViewsWithIds.put(br.com.miravo.sigaf.release.R.id.mctq_questao_6_minutos, 10);
        sViewsWithIds.put(br.com.miravo.sigaf.release.R.id.mctq_questao_7_horas, 11);
        sViewsWithIds.put(br.com.miravo.sigaf.release.R.id.mctq_questao_7_minutos, 12);
        sViewsWithIds.put(br.com.miravo.sigaf.release.R.id.mctq_questao_8_minutos, 13);
        sViewsWithIds.put(R.id.mctq_questao_9_a, 14);
        sViewsWithIds.put(R.id.mctq_questao_9_b, 15);
        sViewsWithIds.put(R.id.mctq_questao_10_a, 16);
        sViewsWithIds.put(R.id.mctq_questao_10_b, 17);
        sViewsWithIds.put(br.com.miravo.sigaf.release.R.id.mctq_questao_11_horas, 18);
        sViewsWithIds.put(br.com.miravo.sigaf.release.R.id.mctq_questao_11_minutos, 19);
        sViewsWithIds.put(br.com.miravo.sigaf.release.R.id.mctq_questao_12_horas, 20);
        sViewsWithIds.put(br.com.miravo.sigaf.release.R.id.mctq_questao_12_minutos, 21);
        sViewsWithIds.put(br.com.miravo.sigaf.release.R.id.mctq_questao_13_minutos, 22);
        sViewsWithIds.put(br.com.miravo.sigaf.release.R.id.mctq_questao_14_horas, 23);
        sViewsWithIds.put(br.com.miravo.sigaf.release.R.id.mctq_questao_14_minutos, 24);
        sViewsWithIds.put(br.com.miravo.sigaf.release.R.id.mctq_questao_15_minutos, 25);
        sViewsWithIds.put(R.id.mctq_questao_16_a, 26);
        sViewsWithIds.put(R.id.mctq_questao_16_b, 27);
        sViewsWithIds.put(R.id.mctq_questao_17_a, 28);
        sViewsWithIds.put(R.id.mctq_questao_17_b, 29);
        sViewsWithIds.put(R.id.mctq_questao_18, 30);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout boundFrame;
    // variables
    @Nullable
    private final android.view.View.OnClickListener clickCallback;

    /**
     * Bit 0x1 marks a changed view model and bit 0x2 a full invalidation; the initial all-ones
     * value is replaced by 0x2 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public CardCorpoMctqBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 31 is the array size, covering slots 0 through 30 so that the largest mapped slot, 30,
        // fits.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }

    private CardCorpoMctqBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 declares no observed local fields, which agrees with onFieldChange never reporting
        // one; the casts must follow the superclass parameter order, so reordering slots here
        // swaps views between fields.
        super(bindingComponent, root, 0,
                (androidx.cardview.widget.CardView) bindings[1]
                        , (android.widget.RadioButton) bindings[16]
                        , (android.widget.RadioButton) bindings[17]
                        , (android.widget.Spinner) bindings[18]
                        , (android.widget.Spinner) bindings[19]
                        , (android.widget.Spinner) bindings[20]
                        , (android.widget.Spinner) bindings[21]
                        , (android.widget.Spinner) bindings[22]
                        , (android.widget.Spinner) bindings[23]
                        , (android.widget.Spinner) bindings[24]
                        , (android.widget.Spinner) bindings[25]
                        , (android.widget.RadioButton) bindings[26]
                        , (android.widget.RadioButton) bindings[27]
                        , (android.widget.RadioButton) bindings[28]
                        , (android.widget.RadioButton) bindings[29]
                        , (android.widget.EditText) bindings[30]
                        , (android.widget.RadioButton) bindings[2]
                        , (android.widget.RadioButton) bindings[3]
                        , (android.widget.Spinner) bindings[4]
                        , (android.widget.Spinner) bindings[5]
                        , (android.widget.Spinner) bindings[6]
                        , (android.widget.Spinner) bindings[7]
                        , (android.widget.Spinner) bindings[8]
                        , (android.widget.Spinner) bindings[9]
                        , (android.widget.Spinner) bindings[10]
                        , (android.widget.Spinner) bindings[11]
                        , (android.widget.Spinner) bindings[12]
                        , (android.widget.Spinner) bindings[13]
                        , (android.widget.RadioButton) bindings[14]
                        , (android.widget.RadioButton) bindings[15]
        );
        // Clearing the tags used to locate these views leaves their tag free for other use.
        this.chooseCabecalho.setTag(null);
        this.boundFrame = (android.widget.FrameLayout) bindings[0];
        this.boundFrame.setTag(null);
        setRootTag(root);
        // listeners
        clickCallback = new br.com.miravo.sigaf.generated.callback.OnClickListener(this, 1);
        // Must come after clickCallback is assigned, because the bind it schedules attaches that
        // callback.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of OR-ing, so a pending 0x1 is dropped; this loses nothing since
            // executeBindings acts only on 0x2.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 11 is the id of the view model variable; any other id leaves state untouched and returns
        // false.
        if (11 == variableId) {
            setConnectionViewModel((br.com.miravo.sigaf.viewmodel.ConnectionViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setConnectionViewModel(@Nullable br.com.miravo.sigaf.viewmodel.ConnectionViewModel ConnectionViewModel) {
        // The click handler reads this field at click time, so a new model takes effect on the
        // next click without any view update.
        this.mConnectionViewModel = ConnectionViewModel;
        synchronized (this) {
            // executeBindings checks only 0x2, so this bit leads to a rebind pass that changes no
            // view.
            mDirtyFlags |= 0x1L;
        }
        // Listeners of this binding are told about property 11, the same id setVariable accepts.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives during the bind sets
        // fresh flags and gets its own rebind.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        br.com.miravo.sigaf.viewmodel.ConnectionViewModel connectionViewModel = mConnectionViewModel;

        // Example: after construction the flags are 0x2, so the listener is attached; after only
        // setConnectionViewModel they are 0x1 and this is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            this.chooseCabecalho.setOnClickListener(clickCallback);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // connectionViewModel != null
        boolean connectionViewModelJavaLangObjectNull = false;
        // connectionViewModel
        br.com.miravo.sigaf.viewmodel.ConnectionViewModel connectionViewModel = mConnectionViewModel;


        // A click that arrives before any view model is set does nothing; sourceId is not checked
        // because 1 is the only callback created.
        connectionViewModelJavaLangObjectNull = (connectionViewModel) != (null);
        if (connectionViewModelJavaLangObjectNull) {


            connectionViewModel.connectWithLastDevice();
        }
    }
}
