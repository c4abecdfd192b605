/*
 * Binds the card_corpo_grafico_jornada layout to a GraficoViewModel. It shows or hides the
 * pbAguarde progress bar from the view model's isLoading LiveData and drives two included layouts.
 * The constructor maps the inflated views into a 30-slot array, hands them to the base class and
 * calls invalidateAll, so the first executeBindings pass runs everything. Setters and LiveData
 * callbacks only set bits in mDirtyFlags under the object lock and request a rebind.
 * executeBindings later takes and clears those bits, re-reads isLoading, re-registers its observer
 * and then updates the progress bar and both included bindings.
 */
package br.com.miravo.sigaf.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class CardCorpoGraficoJornadaBindingImpl extends CardCorpoGraficoJornadaBinding {

    /**
     * Describes the included layouts: the view in binding slot 1 hosts corpo_card_erro and
     * corpo_card_user_no_auth, whose bindings land in slots 3 and 4. The 30 is the size of the
     * whole slot array and must equal the count passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(30);
        sIncludes.setIncludes(1, 
            new String[] {"corpo_card_erro", "corpo_card_user_no_auth"},
            new int[] {3, 4},
            new int[] {br.com.miravo.sigaf.R.layout.corpo_card_erro, br.com.miravo.sigaf.R.layout.corpo_card_user_no_auth});
        // Maps each view ID to its slot in the bindings array, slots 5 to 29. The constructor
        // casts slots by these same numbers, so a change here must be mirrored there.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(br.com.miravo.sigaf.release.R.id.layoutCorpo, 5);
        sViewsWithIds.put(br.com.miravo.sigaf.release.R.id.btnHoje, 6);
        sViewsWithIds.put(br.com.miravo.sigaf.release.R.id.btn10, 7);
        sViewsWithIds.put(br.com.miravo.sigaf.release.R.id.btn30, 8);
        sViewsWithIds.put(br.com.miravo.sigaf.release.R.id.btn60, 9);
        sViewsWithIds.put(br.com.miravo.sigaf.release.R.id.layoutMensagem, 10);
        sViewsWithIds.put(br.com.miravo.sigaf.R.id.tvDataJornada, 11);
        sViewsWithIds.put(br.com.miravo.sigaf.R.id.tvIdJornada, 12);
        sViewsWithIds.put(br.com.miravo.sigaf.R.id.tvMensagem1, 13);
        sViewsWithIds.put(br.com.miravo.sigaf.R.id.tvMensagem2, 14);
        sViewsWithIds.put(br.com.miravo.sigaf.R.id.tvMensagem3, 15);
        sViewsWithIds.put(br.com.miravo.sigaf.R.id.tvMensagem4, 16);
        sViewsWithIds.put(br.com.miravo.sigaf.R.id.tvMensagem5, 17);
        sViewsWithIds.put(br.com.miravo.sigaf.R.id.ivJornada, 18);
        sViewsWithIds.put(br.com.miravo.sigaf.R.id.tvJornada, 19);
        sViewsWithIds.put(br.com.miravo.sigaf.R.id.ivSonometro, 20);
        sViewsWithIds.put(br.com.miravo.sigaf.R.id.tvSonometro, 21);
        sViewsWithIds.put(br.com.miravo.sigaf.R.id.ivCpvt, 22);
        sViewsWithIds.put(br.com.miravo.sigaf.R.id.tvCpvt, 23);
        sViewsWithIds.put(br.com.miravo.sigaf.R.id.ivVoz, 24);
        sViewsWithIds.put(br.com.miravo.sigaf.R.id.tvVoz, 25);
        sViewsWithIds.put(br.com.miravo.sigaf.release.R.id.layoutBtns, 26);
        sViewsWithIds.put(br.com.miravo.sigaf.R.id.btnInicio, 27);
        sViewsWithIds.put(br.com.miravo.sigaf.R.id.btnFim, 28);
        sViewsWithIds.put(br.com.miravo.sigaf.release.R.id.chartJornada, 29);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    /**
     * Binding of the included corpo_card_erro layout in slot 3. It is invalidated, given the
     * lifecycle owner and executed together with this binding.
     */
    @Nullable
    private final br.com.miravo.sigaf.databinding.CorpoCardErroBinding mboundView11;
    /**
     * Binding of the included corpo_card_user_no_auth layout in slot 4, handled exactly like the
     * one in slot 3.
     */
    @Nullable
    private final br.com.miravo.sigaf.databinding.CorpoCardUserNoAuthBinding mboundView12;

    /**
     * Stores the view model and marks bit 0x2 so the next pass re-reads isLoading from the new
     * instance. It then notifies observers of variable id 5, the same id setVariable routes here,
     * and schedules a rebind. A null view model is accepted and leads to false being passed for
     * the progress bar.
     */
    @Override
    public void setGraficoViewModel(@Nullable br.com.miravo.sigaf.viewmodel.GraficoViewModel GraficoViewModel) {
        this.mGraficoViewModel = GraficoViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    /**
     * Only stores the MainViewModel: it sets no dirty bit, requests no rebind, and executeBindings
     * does not read it.
     */
    @Override
    public void setViewModel(@Nullable br.com.miravo.sigaf.viewmodel.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    /**
     * mapBindings walks root and fills a 30-element array, using sIncludes and sViewsWithIds to
     * place each view or included binding at its slot.
     */
    public CardCorpoGraficoJornadaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    /**
     * Slots 0 to 2 hold the root FrameLayout, the CardView and the ProgressBar, which are not in
     * sViewsWithIds. The 1 passed to super is the number of observable fields tracked here: only
     * isLoading, as local field 0.
     */
    private CardCorpoGraficoJornadaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[28]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[27]
            , (com.github.mikephil.charting.charts.LineChart) bindings[29]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ProgressBar) bindings[2]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[25]
            );
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        // Clearing the tags removes the binding markers that mapBindings used to locate these
        // views.
        this.mboundView1.setTag(null);
        this.mboundView11 = (br.com.miravo.sigaf.databinding.CorpoCardErroBinding) bindings[3];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (br.com.miravo.sigaf.databinding.CorpoCardUserNoAuthBinding) bindings[4];
        setContainedBinding(this.mboundView12);
        this.pbAguarde.setTag(null);
        this.regularSampleCard.setTag(null);
        // Tags the root with this binding so a later bind on the same view can find it.
        setRootTag(root);
        // Starts with a full refresh pending so the first pass sets the progress bar visibility.
        invalidateAll();
    }

    /**
     * Sets only bit 0x8, the full-refresh bit that the 0xb mask in executeBindings includes,
     * replacing the all-ones initial value. It also invalidates both includes before scheduling a
     * rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or either included binding still has
     * pending bindings. The check of this binding's own flags takes the same lock the setters use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable by its id: 5 goes to setGraficoViewModel and 16 to setViewModel. An object
     * of the wrong type throws ClassCastException, and any other id returns false so the caller
     * knows it was not handled.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setGraficoViewModel((br.com.miravo.sigaf.viewmodel.GraficoViewModel) variable);
        }
        else if (16 == variableId) {
            setViewModel((br.com.miravo.sigaf.viewmodel.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Passes the same owner to both includes, so their LiveData observers follow the same
     * lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed field changes. Local field 0 is the isLoading LiveData registered in
     * executeBindings; any other id is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeGraficoViewModelIsLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * A LiveData change arrives with BR._all, which marks bit 0x1 and returns true so a rebind
     * follows. Other field ids are not tracked.
     */
    private boolean onChangeGraficoViewModelIsLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> GraficoViewModelIsLoading, int fieldId) {
        if (fieldId == br.com.miravo.sigaf.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears mDirtyFlags under the lock. A change that arrives while views are being
     * updated therefore sets fresh bits and causes another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean graficoViewModelIsLoadingGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> graficoViewModelIsLoading = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxGraficoViewModelIsLoadingGet = false;
        br.com.miravo.sigaf.viewmodel.GraficoViewModel graficoViewModel = mGraficoViewModel;

        // Mask 0xb covers 0x1 (isLoading changed), 0x2 (new GraficoViewModel) and 0x8 (full
        // refresh). Example: after setGraficoViewModel the flags are 0x2, and 0x2 & 0xb = 0x2, so
        // isLoading is read again from the new instance.
        if ((dirtyFlags & 0xbL) != 0) {



                if (graficoViewModel != null) {
                    // read graficoViewModel.isLoading
                    graficoViewModelIsLoading = graficoViewModel.isLoading();
                }
                // Registering a null value drops the observer on any previous LiveData, so an old
                // view model can no longer mark this binding dirty.
                updateLiveDataRegistration(0, graficoViewModelIsLoading);


                // A missing LiveData or a null value leaves the Boolean null, and safeUnbox turns
                // null into false. So with no view model, bindVisibility receives false.
                if (graficoViewModelIsLoading != null) {
                    // read graficoViewModel.isLoading.getValue()
                    graficoViewModelIsLoadingGetValue = graficoViewModelIsLoading.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(graficoViewModel.isLoading.getValue())
                androidxDatabindingViewDataBindingSafeUnboxGraficoViewModelIsLoadingGet = androidx.databinding.ViewDataBinding.safeUnbox(graficoViewModelIsLoadingGetValue);
        }
        // The same mask guards the view update, so the progress bar is touched only when one of
        // those three bits was set.
        if ((dirtyFlags & 0xbL) != 0) {

            br.com.miravo.sigaf.util.BindingUtils.bindVisibility(this.pbAguarde, androidxDatabindingViewDataBindingSafeUnboxGraficoViewModelIsLoadingGet);
        }
        // The included bindings then run their own pending updates, whether or not this binding
        // had dirty bits.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
