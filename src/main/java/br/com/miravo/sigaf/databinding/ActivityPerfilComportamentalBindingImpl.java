/*
 * Binds activity_perfil_comportamental: a root FrameLayout, a LinearLayout child, the
 * RecyclerView, and seven included card and modal bindings, with two view models forwarded into
 * some of them. The setters record a bit in mDirtyFlags and request a rebind. executeBindings
 * later snapshots and clears those bits, pushes only the changed view models into the included
 * bindings, then runs each included binding's pending work. invalidateAll, hasPendingBindings and
 * setLifecycleOwner fan out to all seven included bindings, so the whole tree refreshes, reports
 * and observes as one unit.
 */
package br.com.miravo.sigaf.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import br.com.miravo.sigaf.BR;
import br.com.miravo.sigaf.R;

public class ActivityPerfilComportamentalBindingImpl extends ActivityPerfilComportamentalBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Sized to the ten binding slots, indices 0 to 9, that mapBindings fills.
    sIncludes = new ViewDataBinding.IncludedLayouts(10);
    // The three arrays are parallel (tag, slot, layout id): includes directly under the root, slot
    // 0, land in slots 7, 8 and 9.
    sIncludes.setIncludes(0,
        new String[] {"card_corpo_loading", "corpo_modal_feedback", "corpo_modal_politica_privacidade"},
        new int[] {7, 8, 9},
        new int[] {R.layout.card_corpo_loading,
            R.layout.corpo_modal_feedback,
            R.layout.corpo_modal_politica_privacidade});
    // Includes under the LinearLayout at slot 1 fill slots 3 to 6, in the order listed.
    sIncludes.setIncludes(1,
        new String[] {"card_search_user", "card_selected_user", "card_cabecalho_categorias", "card_sincronismo"},
        new int[] {3, 4, 5, 6},
        new int[] {R.layout.card_search_user,
            R.layout.card_selected_user,
            R.layout.card_cabecalho_categorias,
            R.layout.card_sincronismo});
    // The RecyclerView is found by its id rather than a tag and goes to slot 2, which the
    // constructor hands to the superclass.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rcvBtnCategoria, 2);
  }
  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;
  @NonNull
  private final android.widget.LinearLayout mboundView1;
  @Nullable
  private final br.com.miravo.sigaf.databinding.CardSearchUserBinding mboundView3;
  @Nullable
  private final br.com.miravo.sigaf.databinding.CardSelectedUserBinding mboundView4;
  @Nullable
  private final br.com.miravo.sigaf.databinding.CardCabecalhoCategoriasBinding mboundView5;
  @Nullable
  private final br.com.miravo.sigaf.databinding.CardSincronismoBinding mboundView6;
  @Nullable
  private final br.com.miravo.sigaf.databinding.CardCorpoLoadingBinding mboundView7;
  @Nullable
  private final br.com.miravo.sigaf.databinding.CorpoModalFeedbackBinding mboundView8;
  @Nullable
  private final br.com.miravo.sigaf.databinding.CorpoModalPoliticaPrivacidadeBinding mboundView9;

  /**
   * mapBindings walks the view tree once and returns an array of ten entries indexed by the slot
   * numbers declared above.
   */
  public ActivityPerfilComportamentalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private ActivityPerfilComportamentalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields: no observable fields are tracked, which is why onFieldChange has nothing
    // to react to.
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    // The tag only served to find this view during mapping, so it is cleared afterwards.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView3 = (br.com.miravo.sigaf.databinding.CardSearchUserBinding) bindings[3];
    // Registers the included binding as contained by this one, so the included binding's rebind
    // requests are routed through this parent.
    setContainedBinding(this.mboundView3);
    this.mboundView4 = (br.com.miravo.sigaf.databinding.CardSelectedUserBinding) bindings[4];
    setContainedBinding(this.mboundView4);
    this.mboundView5 = (br.com.miravo.sigaf.databinding.CardCabecalhoCategoriasBinding) bindings[5];
    setContainedBinding(this.mboundView5);
    this.mboundView6 = (br.com.miravo.sigaf.databinding.CardSincronismoBinding) bindings[6];
    setContainedBinding(this.mboundView6);
    this.mboundView7 = (br.com.miravo.sigaf.databinding.CardCorpoLoadingBinding) bindings[7];
    setContainedBinding(this.mboundView7);
    this.mboundView8 = (br.com.miravo.sigaf.databinding.CorpoModalFeedbackBinding) bindings[8];
    setContainedBinding(this.mboundView8);
    this.mboundView9 = (br.com.miravo.sigaf.databinding.CorpoModalPoliticaPrivacidadeBinding) bindings[9];
    setContainedBinding(this.mboundView9);
    // Stores this binding on the root view so later bind or getBinding calls on that view find it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 is the bit above the two variable bits (0x1 perfil, 0x2 viewModel). It matches both
      // masks in executeBindings (0x4 & 0x5 = 0x4, 0x4 & 0x6 = 0x4), so a full invalidation pushes
      // both view models.
      mDirtyFlags = 0x4L;
    }
    mboundView3.invalidateAll();
    mboundView4.invalidateAll();
    mboundView5.invalidateAll();
    mboundView6.invalidateAll();
    mboundView7.invalidateAll();
    mboundView8.invalidateAll();
    mboundView9.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Own flags are checked first under the lock; then each included binding is asked in turn,
      // stopping at the first that has pending work.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (mboundView3.hasPendingBindings()) {
      return true;
    }
    if (mboundView4.hasPendingBindings()) {
      return true;
    }
    if (mboundView5.hasPendingBindings()) {
      return true;
    }
    if (mboundView6.hasPendingBindings()) {
      return true;
    }
    if (mboundView7.hasPendingBindings()) {
      return true;
    }
    if (mboundView8.hasPendingBindings()) {
      return true;
    }
    if (mboundView9.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Returns true only for the two known ids; any other id leaves state untouched and returns
    // false. A value of the wrong type fails the cast with ClassCastException.
    boolean variableSet = true;
    if (BR.perfilViewModel == variableId) {
      setPerfilViewModel((br.com.miravo.sigaf.viewmodel.PerfilViewModel) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((br.com.miravo.sigaf.viewmodel.MainViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPerfilViewModel(@Nullable br.com.miravo.sigaf.viewmodel.PerfilViewModel PerfilViewModel) {
    // The field is written before the bit is set, so the pass triggered by the bit reads the new
    // value.
    this.mPerfilViewModel = PerfilViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Observers of the @Bindable property are told before the rebind is scheduled.
    notifyPropertyChanged(BR.perfilViewModel);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable br.com.miravo.sigaf.viewmodel.MainViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x2 is the one the 0x6 mask in executeBindings tests.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // Each included binding gets the same owner, so any lifecycle-aware observation in them
    // follows this screen's lifecycle.
    super.setLifecycleOwner(lifecycleOwner);
    mboundView3.setLifecycleOwner(lifecycleOwner);
    mboundView4.setLifecycleOwner(lifecycleOwner);
    mboundView5.setLifecycleOwner(lifecycleOwner);
    mboundView6.setLifecycleOwner(lifecycleOwner);
    mboundView7.setLifecycleOwner(lifecycleOwner);
    mboundView8.setLifecycleOwner(lifecycleOwner);
    mboundView9.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With no observable fields registered there is never a change to handle, so it always reports
    // false.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshot and clear happen under one lock, so a setter running concurrently sets a fresh bit
    // for the next pass rather than having it wiped.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // 0x5 is the perfil bit or the invalidate bit. After only setViewModel the flags are 0x2, and
    // 0x2 & 0x5 = 0, so mboundView5 keeps its model.
    if ((dirtyFlags & 0x5L) != 0) {
      mboundView5.setPerfilViewModel(mPerfilViewModel);
    }
    // 0x6 is the viewModel bit or the invalidate bit; only these four includes take a
    // MainViewModel.
    if ((dirtyFlags & 0x6L) != 0) {
      mboundView3.setViewModel(mViewModel);
      mboundView4.setViewModel(mViewModel);
      mboundView6.setViewModel(mViewModel);
      mboundView7.setViewModel(mViewModel);
    }
    // Runs pending work in all seven includes, including the two modals, which receive no variable
    // here but may have their own dirty state.
    executeBindingsOn(mboundView3);
    executeBindingsOn(mboundView4);
    executeBindingsOn(mboundView5);
    executeBindingsOn(mboundView6);
    executeBindingsOn(mboundView7);
    executeBindingsOn(mboundView8);
    executeBindingsOn(mboundView9);
  }

  /**
   * Starts with all three bits set, but the constructor's invalidateAll replaces this with 0x4
   * before any pass runs.
   */
  private long mDirtyFlags = 0x7L;
}
