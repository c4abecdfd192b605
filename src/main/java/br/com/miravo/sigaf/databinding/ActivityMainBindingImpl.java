/*
 * Keeps a FrameLayout root and a LinearLayout and connects them to seven included bindings,
 * handing the MainViewModel to five of them. The single variable uses bit 0x1 and a full refresh
 * uses 0x2. setViewModel and invalidateAll raise bits under the lock and request a rebind.
 * executeBindings consumes the bits, then lets every include run its own pending bindings.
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

public class ActivityMainBindingImpl extends ActivityMainBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Nine slots: root 0 nests the loading card and both modals at 6 to 8. LinearLayout 1 nests
    // card_search_user, card_selected_user, card_menu_principal_new and card_sincronismo at 2 to
    // 5.
    sIncludes = new ViewDataBinding.IncludedLayouts(9);
    sIncludes.setIncludes(0,
        new String[] {"card_corpo_loading", "corpo_modal_feedback", "corpo_modal_politica_privacidade"},
        new int[] {6, 7, 8},
        new int[] {R.layout.card_corpo_loading,
            R.layout.corpo_modal_feedback,
            R.layout.corpo_modal_politica_privacidade});
    sIncludes.setIncludes(1,
        new String[] {"card_search_user", "card_selected_user", "card_menu_principal_new", "card_sincronismo"},
        new int[] {2, 3, 4, 5},
        new int[] {R.layout.card_search_user,
            R.layout.card_selected_user,
            R.layout.card_menu_principal_new,
            R.layout.card_sincronismo});
    // No further views are looked up by id; the constructor keeps only what these slots provide.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;
  @NonNull
  private final android.widget.LinearLayout mboundView1;
  @Nullable
  private final br.com.miravo.sigaf.databinding.CardSearchUserBinding mboundView2;
  @Nullable
  private final br.com.miravo.sigaf.databinding.CardSelectedUserBinding mboundView3;
  @Nullable
  private final br.com.miravo.sigaf.databinding.CardMenuPrincipalNewBinding mboundView4;
  @Nullable
  private final br.com.miravo.sigaf.databinding.CardSincronismoBinding mboundView5;
  @Nullable
  private final br.com.miravo.sigaf.databinding.CardCorpoLoadingBinding mboundView6;
  @Nullable
  private final br.com.miravo.sigaf.databinding.CorpoModalFeedbackBinding mboundView7;
  @Nullable
  private final br.com.miravo.sigaf.databinding.CorpoModalPoliticaPrivacidadeBinding mboundView8;

  public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Nine matches the slot count in sIncludes; mapBindings fills the array that the private
    // constructor then casts entry by entry.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    // Clearing the tags drops the binding markers from the inflated views once they are mapped.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (br.com.miravo.sigaf.databinding.CardSearchUserBinding) bindings[2];
    setContainedBinding(this.mboundView2);
    this.mboundView3 = (br.com.miravo.sigaf.databinding.CardSelectedUserBinding) bindings[3];
    setContainedBinding(this.mboundView3);
    this.mboundView4 = (br.com.miravo.sigaf.databinding.CardMenuPrincipalNewBinding) bindings[4];
    setContainedBinding(this.mboundView4);
    this.mboundView5 = (br.com.miravo.sigaf.databinding.CardSincronismoBinding) bindings[5];
    setContainedBinding(this.mboundView5);
    this.mboundView6 = (br.com.miravo.sigaf.databinding.CardCorpoLoadingBinding) bindings[6];
    setContainedBinding(this.mboundView6);
    this.mboundView7 = (br.com.miravo.sigaf.databinding.CorpoModalFeedbackBinding) bindings[7];
    setContainedBinding(this.mboundView7);
    this.mboundView8 = (br.com.miravo.sigaf.databinding.CorpoModalPoliticaPrivacidadeBinding) bindings[8];
    setContainedBinding(this.mboundView8);
    // Tags the root with this binding, so binding the same view again finds this instance.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Replacing rather than OR-ing the flags loses nothing, because 0x2 alone already forces
      // every binding step on the next pass.
      mDirtyFlags = 0x2L;
    }
    mboundView2.invalidateAll();
    mboundView3.invalidateAll();
    mboundView4.invalidateAll();
    mboundView5.invalidateAll();
    mboundView6.invalidateAll();
    mboundView7.invalidateAll();
    mboundView8.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in any include counts as pending here, because those includes are rebound from
    // this binding.
    if (mboundView2.hasPendingBindings()) {
      return true;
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
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      // Any id other than BR.viewModel returns false; this layout takes no second variable.
      setViewModel((br.com.miravo.sigaf.viewmodel.MainViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable br.com.miravo.sigaf.viewmodel.MainViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x1 alone is enough: the 0x3 mask in executeBindings picks it up, so all five
      // view-model includes are updated.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passing the owner on lets LiveData expressions inside the included cards observe with it.
    mboundView2.setLifecycleOwner(lifecycleOwner);
    mboundView3.setLifecycleOwner(lifecycleOwner);
    mboundView4.setLifecycleOwner(lifecycleOwner);
    mboundView5.setLifecycleOwner(lifecycleOwner);
    mboundView6.setLifecycleOwner(lifecycleOwner);
    mboundView7.setLifecycleOwner(lifecycleOwner);
    mboundView8.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With a local field count of 0, no observable is ever registered, so there is no field change
    // to handle.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Swapping the flags to zero inside the lock keeps setter calls made during binding from
      // being dropped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Worked case: a fresh binding holds 0x2 from invalidateAll. 0x2 & 0x3 is 2, so mViewModel,
    // possibly null, is pushed to mboundView2 through mboundView6.
    if ((dirtyFlags & 0x3L) != 0) {
      mboundView2.setViewModel(mViewModel);
      mboundView3.setViewModel(mViewModel);
      mboundView4.setViewModel(mViewModel);
      mboundView5.setViewModel(mViewModel);
      mboundView6.setViewModel(mViewModel);
    }
    executeBindingsOn(mboundView2);
    executeBindingsOn(mboundView3);
    executeBindingsOn(mboundView4);
    executeBindingsOn(mboundView5);
    executeBindingsOn(mboundView6);
    // mboundView7 and mboundView8 get no view model here, yet still run their pending bindings.
    executeBindingsOn(mboundView7);
    executeBindingsOn(mboundView8);
  }

  /**
   * Starting at 0x3 only matters until the constructor's invalidateAll overwrites it with 0x2.
   */
  private long mDirtyFlags = 0x3L;
}
