/*
 * Implements the activity_radar binding: it wires eight included layout bindings into the radar
 * screen and forwards the two view models to them. Each setter stores a view model, sets a dirty
 * bit and requests a rebind. executeBindings later reads and clears the bits under the object
 * lock, pushes only the changed view models into the includes, and then runs each include's own
 * pending bindings. invalidateAll, the lifecycle owner and the pending-binding check are passed on
 * to the same eight includes, so every included card stays in step with this binding.
 */
package br.com.miravo.sigaf.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import br.com.miravo.sigaf.R;
import br.com.miravo.sigaf.viewmodel.GraficoViewModel;
import br.com.miravo.sigaf.viewmodel.MainViewModel;

public class ActivityRadarBindingImpl extends ActivityRadarBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // There are ten binding slots. Slot 0 is the root FrameLayout and slot 1 the inner
    // LinearLayout. Slots 2 to 6 are the includes nested inside slot 1, and slots 7 to 9 are the
    // includes placed directly under the root.
    sIncludes = new ViewDataBinding.IncludedLayouts(10);
    sIncludes.setIncludes(1, 
        new String[] {"card_search_user", "card_selected_user", "card_cabecalho_radar", "card_corpo_radar", "card_rodape_voltar"},
        new int[] {2, 3, 4, 5, 6},
        new int[] {R.layout.card_search_user, R.layout.card_selected_user, R.layout.card_cabecalho_radar, R.layout.card_corpo_radar, R.layout.card_rodape_voltar});
    sIncludes.setIncludes(0, 
        new String[] {"card_corpo_loading", "corpo_modal_feedback", "corpo_modal_politica_privacidade"},
        new int[] {7, 8, 9},
        new int[] {R.layout.card_corpo_loading, R.layout.corpo_modal_feedback, R.layout.corpo_modal_politica_privacidade});
    // No extra views are looked up by id; every slot comes from layout tags or includes.
    sViewsWithIds = null;
  }
  // views
  @Nullable
  private final br.com.miravo.sigaf.databinding.CardCorpoLoadingBinding mboundView01;
  @Nullable
  private final br.com.miravo.sigaf.databinding.CorpoModalFeedbackBinding mboundView02;
  @Nullable
  private final br.com.miravo.sigaf.databinding.CorpoModalPoliticaPrivacidadeBinding mboundView03;
  @NonNull
  private final LinearLayout mboundView1;
  @Nullable
  private final br.com.miravo.sigaf.databinding.CardSearchUserBinding mboundView11;
  @Nullable
  private final br.com.miravo.sigaf.databinding.CardSelectedUserBinding mboundView12;
  @Nullable
  private final br.com.miravo.sigaf.databinding.CardCabecalhoRadarBinding mboundView13;
  @Nullable
  private final br.com.miravo.sigaf.databinding.CardCorpoRadarBinding mboundView14;
  @Nullable
  private final br.com.miravo.sigaf.databinding.CardRodapeVoltarBinding mboundView15;

  // Use for invalidateAll before first data binding.
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ActivityRadarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the inflated tree once and fills a ten-element array with the slot numbers
    // set in sIncludes. The private constructor then casts each slot to its type.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private ActivityRadarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // With zero local fields, this binding observes no LiveData or observable fields itself, which
    // matches onFieldChange always returning false.
    super(bindingComponent, root, 0
        , (FrameLayout) bindings[0]
        );
    // Clears the binding tags that mapBindings used to locate these views.
    this.layoutConteudo.setTag(null);
    this.mboundView01 = (br.com.miravo.sigaf.databinding.CardCorpoLoadingBinding) bindings[7];
    // Registering each include as a contained binding routes the include's rebind requests through
    // this binding.
    setContainedBinding(this.mboundView01);
    this.mboundView02 = (br.com.miravo.sigaf.databinding.CorpoModalFeedbackBinding) bindings[8];
    setContainedBinding(this.mboundView02);
    this.mboundView03 = (br.com.miravo.sigaf.databinding.CorpoModalPoliticaPrivacidadeBinding) bindings[9];
    setContainedBinding(this.mboundView03);
    this.mboundView1 = (LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView11 = (br.com.miravo.sigaf.databinding.CardSearchUserBinding) bindings[2];
    setContainedBinding(this.mboundView11);
    this.mboundView12 = (br.com.miravo.sigaf.databinding.CardSelectedUserBinding) bindings[3];
    setContainedBinding(this.mboundView12);
    this.mboundView13 = (br.com.miravo.sigaf.databinding.CardCabecalhoRadarBinding) bindings[4];
    setContainedBinding(this.mboundView13);
    this.mboundView14 = (br.com.miravo.sigaf.databinding.CardCorpoRadarBinding) bindings[5];
    setContainedBinding(this.mboundView14);
    this.mboundView15 = (br.com.miravo.sigaf.databinding.CardRodapeVoltarBinding) bindings[6];
    setContainedBinding(this.mboundView15);
    setRootTag(root);
    // Replaces the all-ones initial flags with the invalidate bit and schedules the first binding
    // pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // Bit 0x4 means everything is stale. It falls inside both masks tested in
            // executeBindings (0x6 and 0x5), so the next pass pushes both view models.
            mDirtyFlags = 0x4L;
    }
    mboundView11.invalidateAll();
    mboundView12.invalidateAll();
    mboundView13.invalidateAll();
    mboundView14.invalidateAll();
    mboundView15.invalidateAll();
    mboundView01.invalidateAll();
    mboundView02.invalidateAll();
    mboundView03.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Checks this binding's own flags first, then each include in turn, and returns on the
        // first one that still has work.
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
    if (mboundView13.hasPendingBindings()) {
        return true;
    }
    if (mboundView14.hasPendingBindings()) {
        return true;
    }
    if (mboundView15.hasPendingBindings()) {
        return true;
    }
    if (mboundView01.hasPendingBindings()) {
        return true;
    }
    if (mboundView02.hasPendingBindings()) {
        return true;
    }
    if (mboundView03.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any id other than 5 or 16 returns false, telling the caller this layout has no such
    // variable.
    if (5 == variableId) {
      setGraficoViewModel((GraficoViewModel) variable);
    }
    else if (16 == variableId) {
      setViewModel((MainViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setGraficoViewModel(@Nullable GraficoViewModel GraficoViewModel) {
    this.mGraficoViewModel = GraficoViewModel;
    synchronized(this) {
      // Bit 0x1 marks only the chart view model as changed.
      mDirtyFlags |= 0x1L;
    }
    // Notifies property observers under the same id that setVariable accepts, then schedules
    // executeBindings.
    notifyPropertyChanged(5);
    super.requestRebind();
  }
  public void setViewModel(@Nullable MainViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x2 marks only the main view model as changed.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(16);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Each include gets the same owner, so its LiveData observers follow this screen's lifecycle.
    mboundView11.setLifecycleOwner(lifecycleOwner);
    mboundView12.setLifecycleOwner(lifecycleOwner);
    mboundView13.setLifecycleOwner(lifecycleOwner);
    mboundView14.setLifecycleOwner(lifecycleOwner);
    mboundView15.setLifecycleOwner(lifecycleOwner);
    mboundView01.setLifecycleOwner(lifecycleOwner);
    mboundView02.setLifecycleOwner(lifecycleOwner);
    mboundView03.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and zeroing the flags in one locked step means a setter that runs during this pass
      // sets bits for the next pass rather than having them lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Each field is read once, so all includes receive the same reference even if a setter runs
    // meanwhile.
    GraficoViewModel graficoViewModel = mGraficoViewModel;
    MainViewModel viewModel = mViewModel;
    // Mask 0x6 covers the main view model bit and the invalidate bit. For example, after
    // setViewModel alone the flags are 0x2: 0x2 & 0x6 is nonzero and 0x2 & 0x5 is zero, so only
    // this block runs. The includes in slots 4, 8 and 9 are not given this view model.
    if ((dirtyFlags & 0x6L) != 0) {

      this.mboundView01.setViewModel(viewModel);
      this.mboundView11.setViewModel(viewModel);
      this.mboundView12.setViewModel(viewModel);
      this.mboundView14.setViewModel(viewModel);
      this.mboundView15.setViewModel(viewModel);
    }
    // Mask 0x5 covers the chart bit and the invalidate bit, and only the include in slot 5 takes
    // the chart view model.
    if ((dirtyFlags & 0x5L) != 0) {

      this.mboundView14.setGraficoViewModel(graficoViewModel);
    }
    // Runs each include's pending bindings now, so the whole screen is consistent when this pass
    // returns.
    executeBindingsOn(mboundView11);
    executeBindingsOn(mboundView12);
    executeBindingsOn(mboundView13);
    executeBindingsOn(mboundView14);
    executeBindingsOn(mboundView15);
    executeBindingsOn(mboundView01);
    executeBindingsOn(mboundView02);
    executeBindingsOn(mboundView03);
  }
}
