/*
 * Binds a sampling card layout to a MainViewModel. Seven LiveData values from the view model are
 * observed, and each change sets one bit in mDirtyFlags. executeBindings then re-reads only the
 * values whose bits are set and pushes them into the card's views, mostly through BindingUtils.
 * setViewModel and invalidateAll set bits that every mask includes, so either one recomputes every
 * view; only invalidateAll also attaches the four click listeners. Clicks come back through
 * _internalCallbackOnClick, which maps each listener id to startStopClick or samplingTypleClick on
 * the view model held at click time. Every read and write of mDirtyFlags happens under
 * synchronized(this).
 */
package br.com.miravo.sigaf.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import br.com.miravo.sigaf.R;

/**
 * Implements OnClickListener.Listener so that the four listener objects built in the constructor
 * can call back into _internalCallbackOnClick with their own id.
 */
public class CardStartSamplingBindingImpl extends CardStartSamplingBinding implements br.com.miravo.sigaf.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout is mapped without any included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression: textView4 lands at index 11 and
        // layoutProgress at index 12 of the bindings array, and the constructor passes both to the
        // superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView4, 11);
        sViewsWithIds.put(R.id.layoutProgress, 12);
    }
    // dirty flag
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * These listeners are built once in the constructor with ids 3, 2, 1 and 4. executeBindings
     * attaches them, and _internalCallbackOnClick decodes the ids.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;

    public CardStartSamplingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the bindings array, which covers indexes 0 to 12 as read by the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private CardStartSamplingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of LiveData slots used by updateLiveDataRegistration, ids 0 to 6.
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (br.com.miravo.sigaf.view.customview.CircularProgressView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ToggleButton) bindings[3]
            , (android.widget.ToggleButton) bindings[2]
            );
        // Resets the tag of each view taken from the array by index. setRootTag then stores this
        // binding on the root view.
        this.btnInit.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (androidx.cardview.widget.CardView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.progressBar.setTag(null);
        this.progressText.setTag(null);
        this.toggleButtonBasal.setTag(null);
        this.toggleButtonRegular.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new br.com.miravo.sigaf.generated.callback.OnClickListener(this, 3);
        mCallback8 = new br.com.miravo.sigaf.generated.callback.OnClickListener(this, 2);
        mCallback7 = new br.com.miravo.sigaf.generated.callback.OnClickListener(this, 1);
        mCallback10 = new br.com.miravo.sigaf.generated.callback.OnClickListener(this, 4);
        // This call comes last, after the listeners exist, because the first binding pass is the
        // one that attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags instead of ORing them. 0x100 alone is enough because every
                // mask tested in executeBindings includes 0x100, so the next pass recomputes every
                // view and reattaches the listeners.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any recorded change until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 16 is accepted, and it is routed to setViewModel. Any other id returns
        // false and leaves the object unused. A non-null value that is not a MainViewModel throws
        // ClassCastException.
        if (16 == variableId) {
            setViewModel((br.com.miravo.sigaf.viewmodel.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable br.com.miravo.sigaf.viewmodel.MainViewModel ViewModel) {
        // The field is set before the flag so that the requested pass sees the new view model. Bit
        // 0x80 is in every mask, so all seven LiveData values are re-read and re-registered from
        // the new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Notifies property listeners on this binding, using the same id 16 that setVariable
        // accepts.
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration, so the cases
        // follow that slot order. An unknown slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSampling((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelReadyToCollect((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelCountdownValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelSamplingType((androidx.lifecycle.MutableLiveData<java.lang.Character>) object, fieldId);
            case 4 :
                return onChangeViewModelProgress((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 5 :
                return onChangeViewModelSonometroAction((androidx.lifecycle.MutableLiveData<br.com.miravo.sonometro.connection.SonometroConnection.Action>) object, fieldId);
            case 6 :
                return onChangeViewModelTotal((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSampling(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSampling, int fieldId) {
        // Only fieldId 0, a change of the whole value, is recorded. Returning true is what makes
        // the superclass request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReadyToCollect(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelReadyToCollect, int fieldId) {
        // Bit 0x2 is part of the 0x183 and 0x182 masks, so a readyToCollect change refreshes
        // mboundView6, the enabled state of both toggles and mboundView7.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCountdownValue(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCountdownValue, int fieldId) {
        // Bit 0x4 only refreshes progressText.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSamplingType(androidx.lifecycle.MutableLiveData<java.lang.Character> ViewModelSamplingType, int fieldId) {
        // Bit 0x8 re-evaluates the 'B' and 'R' comparisons that decide which toggle button is
        // checked.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProgress(androidx.lifecycle.MutableLiveData<java.lang.Float> ViewModelProgress, int fieldId) {
        // Bit 0x10 only re-runs bindProgress on progressBar.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSonometroAction(androidx.lifecycle.MutableLiveData<br.com.miravo.sonometro.connection.SonometroConnection.Action> ViewModelSonometroAction, int fieldId) {
        // Bit 0x20 refreshes the btnInit image and the mboundView8 text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotal(androidx.lifecycle.MutableLiveData<java.lang.Float> ViewModelTotal, int fieldId) {
        // Bit 0x40 only re-runs bindTotal on progressBar.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the flags in one locked step. A change that arrives during this pass
        // sets a fresh bit and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null, false or 0, so a null view model or a block skipped by its
        // mask leaves these defaults in place.
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSampling = null;
        java.lang.Boolean viewModelSamplingGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelSampling = false;
        java.lang.Boolean viewModelReadyToCollectGetValue = null;
        br.com.miravo.sigaf.viewmodel.MainViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelReadyToCollect = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCountdownValue = null;
        boolean viewModelSamplingType100BTrue = false;
        boolean viewModelSamplingType82RTrue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelSamplingGetValue = false;
        boolean viewModelSamplingNot = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelReadyToCollectGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelReadyToCollectGetValueBooleanVisibleGone = false;
        boolean viewModelReadyToCollectAndSamplingNot = false;
        androidx.lifecycle.MutableLiveData<java.lang.Character> viewModelSamplingType = null;
        java.lang.Character viewModelSamplingTypeGetValue = null;
        char androidxDatabindingViewDataBindingSafeUnboxViewModelSamplingTypeGetValue = 0;
        java.lang.String viewModelCountdownValueGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> viewModelProgress = null;
        float viewModelProgressGetValue = 0.0f;
        androidx.lifecycle.MutableLiveData<br.com.miravo.sonometro.connection.SonometroConnection.Action> viewModelSonometroAction = null;
        br.com.miravo.sonometro.connection.SonometroConnection.Action viewModelSonometroActionGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> viewModelTotal = null;
        float viewModelTotalGetValue = 0.0f;

        // 0x1ff is the union of the nine bits 0x1 to 0x100. The branch bits 0x200 and 0x400 are
        // outside it.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 covers a sampling change, a new view model or a full invalidation. safeUnbox
            // turns a null value, or a missing view model, into false, so the view is then bound
            // as not sampling.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sampling
                        viewModelSampling = viewModel.getSampling();
                    }
                    // Slot 0 is pointed at the current LiveData so that its later changes reach
                    // onChangeViewModelSampling.
                    updateLiveDataRegistration(0, viewModelSampling);


                    if (viewModelSampling != null) {
                        // read viewModel.sampling.getValue()
                        viewModelSamplingGetValue = viewModelSampling.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.sampling.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelSampling = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSamplingGetValue);
                    // read !(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.sampling.getValue()))
                    viewModelSamplingNot = !androidxDatabindingViewDataBindingSafeUnboxViewModelSampling;
                    // read androidx.databinding.ViewDataBinding.safeUnbox(!(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.sampling.getValue())))
                    androidxDatabindingViewDataBindingSafeUnboxViewModelSamplingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSamplingNot);
            }
            // 0x183 also includes the sampling bit, because mboundView6 and the toggles depend on
            // both values.
            if ((dirtyFlags & 0x183L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.readyToCollect
                        viewModelReadyToCollect = viewModel.getReadyToCollect();
                    }
                    updateLiveDataRegistration(1, viewModelReadyToCollect);


                    if (viewModelReadyToCollect != null) {
                        // read viewModel.readyToCollect.getValue()
                        viewModelReadyToCollectGetValue = viewModelReadyToCollect.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.readyToCollect.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelReadyToCollectGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelReadyToCollectGetValue);
                // Records on the local copy which branch of readyToCollect ? !sampling : false is
                // live: 0x400 when true, 0x200 when false. The inner test repeats the outer mask,
                // so it always passes here.
                if((dirtyFlags & 0x183L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelReadyToCollectGetValue) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                // 0x182 leaves out the sampling bit, so mboundView7 is refreshed only when
                // readyToCollect, the view model or the whole binding changes.
                if((dirtyFlags & 0x182L) != 0) {
                        // read androidx.databinding.ViewDataBinding.safeUnbox(!(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.readyToCollect.getValue())))
                        androidxDatabindingViewDataBindingSafeUnboxViewModelReadyToCollectGetValueBooleanVisibleGone = androidx.databinding.ViewDataBinding.safeUnbox(!androidxDatabindingViewDataBindingSafeUnboxViewModelReadyToCollectGetValue);
                }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.countdownValue
                        viewModelCountdownValue = viewModel.getCountdownValue();
                    }
                    updateLiveDataRegistration(2, viewModelCountdownValue);


                    if (viewModelCountdownValue != null) {
                        // read viewModel.countdownValue.getValue()
                        viewModelCountdownValueGetValue = viewModelCountdownValue.getValue();
                    }
            }
            // A null samplingType unboxes to char 0, which equals neither 'B' nor 'R', so both
            // toggle buttons are bound unchecked.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.samplingType
                        viewModelSamplingType = viewModel.getSamplingType();
                    }
                    updateLiveDataRegistration(3, viewModelSamplingType);


                    if (viewModelSamplingType != null) {
                        // read viewModel.samplingType.getValue()
                        viewModelSamplingTypeGetValue = viewModelSamplingType.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.samplingType.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelSamplingTypeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSamplingTypeGetValue);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.samplingType.getValue()) == 'B'
                    viewModelSamplingType100BTrue = (androidxDatabindingViewDataBindingSafeUnboxViewModelSamplingTypeGetValue) == ('B');
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.samplingType.getValue()) == 'R'
                    viewModelSamplingType82RTrue = (androidxDatabindingViewDataBindingSafeUnboxViewModelSamplingTypeGetValue) == ('R');
            }
            // A null LiveData or a null value gives 0.0f here. The total block below does the
            // same.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.progress
                        viewModelProgress = viewModel.getProgress();
                    }
                    updateLiveDataRegistration(4, viewModelProgress);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.progress.getValue())
                    viewModelProgressGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelProgress != null ? viewModelProgress.getValue() : null);
            }
            // The Action value is passed on as it is, null included, to the btnInit and
            // mboundView8 adapters.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sonometroAction
                        viewModelSonometroAction = viewModel.getSonometroAction();
                    }
                    updateLiveDataRegistration(5, viewModelSonometroAction);


                    if (viewModelSonometroAction != null) {
                        // read viewModel.sonometroAction.getValue()
                        viewModelSonometroActionGetValue = viewModelSonometroAction.getValue();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.total
                        viewModelTotal = viewModel.getTotal();
                    }
                    updateLiveDataRegistration(6, viewModelTotal);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.total.getValue())
                    viewModelTotalGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTotal != null ? viewModelTotal.getValue() : null);
            }
        }
        // the sampling state is only needed when readyToCollect is true
        if ((dirtyFlags & 0x400L) != 0) {

                // Runs only when readyToCollect is true. If only bit 0x2 was dirty, the 0x181
                // block was skipped and viewModelSamplingNot would still be false, so sampling is
                // read here. Example: with flags 0x2, readyToCollect true and sampling false, the
                // pass sets 0x400, this block makes viewModelSamplingNot true, and both toggles
                // become enabled.
                if (viewModel != null) {
                    // read viewModel.sampling
                    viewModelSampling = viewModel.getSampling();
                }
                updateLiveDataRegistration(0, viewModelSampling);


                if (viewModelSampling != null) {
                    // read viewModel.sampling.getValue()
                    viewModelSamplingGetValue = viewModelSampling.getValue();
                }
                androidxDatabindingViewDataBindingSafeUnboxViewModelSampling = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSamplingGetValue);
                viewModelSamplingNot = !androidxDatabindingViewDataBindingSafeUnboxViewModelSampling;
        }

        // Example: readyToCollect true with sampling false gives true, so mboundView6 is bound
        // visible and both toggles enabled. readyToCollect false gives false whatever sampling
        // holds.
        if ((dirtyFlags & 0x183L) != 0) {

                // read readyToCollect ? !sampling : false
                viewModelReadyToCollectAndSamplingNot = androidx.databinding.ViewDataBinding.safeUnbox(((androidxDatabindingViewDataBindingSafeUnboxViewModelReadyToCollectGetValue) ? (viewModelSamplingNot) : (false)));
        }
        if ((dirtyFlags & 0x183L) != 0) {

            br.com.miravo.sigaf.util.BindingUtils.bindVisibility(this.mboundView6, viewModelReadyToCollectAndSamplingNot);
            this.toggleButtonBasal.setEnabled(viewModelReadyToCollectAndSamplingNot);
            this.toggleButtonRegular.setEnabled(viewModelReadyToCollectAndSamplingNot);
        }
        // Listeners are attached only on a full invalidation, which the constructor triggers.
        // setViewModel needs no reattachment because the click handler reads mViewModel at click
        // time.
        if ((dirtyFlags & 0x100L) != 0) {

            this.btnInit.setOnClickListener(mCallback10);
            this.mboundView4.setOnClickListener(mCallback9);
            this.toggleButtonBasal.setOnClickListener(mCallback8);
            this.toggleButtonRegular.setOnClickListener(mCallback7);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            br.com.miravo.sigaf.util.BindingUtils.bindSrcCompat(this.btnInit, viewModelSonometroActionGetValue);
            br.com.miravo.sigaf.util.BindingUtils.bindText(this.mboundView8, viewModelSonometroActionGetValue);
        }
        // mboundView1 gets !sampling while mboundView8 gets sampling, so each flip of sampling
        // swaps which one is bound visible.
        if ((dirtyFlags & 0x181L) != 0) {

            br.com.miravo.sigaf.util.BindingUtils.bindVisibility(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxViewModelSamplingGetValue);
            br.com.miravo.sigaf.util.BindingUtils.bindVisibility(this.mboundView8, androidxDatabindingViewDataBindingSafeUnboxViewModelSampling);
        }
        // progressBar takes progress (bit 0x10) and total (bit 0x40) through separate adapters, so
        // either one can change without the other being re-read.
        if ((dirtyFlags & 0x190L) != 0) {

            br.com.miravo.sigaf.util.BindingUtils.bindProgress(this.progressBar, viewModelProgressGetValue);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            br.com.miravo.sigaf.util.BindingUtils.bindTotal(this.progressBar, viewModelTotalGetValue);
        }
        // A null countdown string is passed to TextViewBindingAdapter.setText as it is.
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.progressText, viewModelCountdownValueGetValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            br.com.miravo.sigaf.util.BindingUtils.bindChecked(this.toggleButtonBasal, viewModelSamplingType100BTrue);
            br.com.miravo.sigaf.util.BindingUtils.bindChecked(this.toggleButtonRegular, viewModelSamplingType82RTrue);
        }
        // mboundView7 gets !readyToCollect, the opposite of the readyToCollect part of the
        // condition that enables the toggles.
        if ((dirtyFlags & 0x182L) != 0) {

            br.com.miravo.sigaf.util.BindingUtils.bindVisibility(this.mboundView7, androidxDatabindingViewDataBindingSafeUnboxViewModelReadyToCollectGetValueBooleanVisibleGone);
        }
    }

    /**
     * Each listener calls this method with the id it was given in the constructor. An id outside 1
     * to 4 does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean viewModelJavaLangObjectNull = false;
        // When no view model is set, every click is ignored.
        br.com.miravo.sigaf.viewmodel.MainViewModel viewModel = mViewModel;



        switch(sourceId) {
            // Id 3 (the card mboundView4) and id 4 (btnInit) both lead to startStopClick.
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.startStopClick();
                }
                break;
            }
            // Id 2 is toggleButtonBasal and passes 'B', and id 1 is toggleButtonRegular and passes
            // 'R'. These are the same characters executeBindings compares when checking each
            // button.
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.samplingTypleClick('B');
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.samplingTypleClick('R');
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.startStopClick();
                }
                break;
            }
        }
    }
}
