/*
 * Implements the card_corpo_relatorio_individual binding around a bit mask of pending changes: 0x1
 * marks a new RelatorioViewModel, 0x2 a new MainViewModel and 0x4 a full invalidation. The setters
 * and invalidateAll raise bits under the object's lock and request a rebind. executeBindings later
 * takes the mask and clears it. hasPendingBindings reports whether any bit is still set.
 */
package br.com.miravo.sigaf.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import br.com.miravo.sigaf.BR;
import br.com.miravo.sigaf.R;

public class CardCorpoRelatorioIndividualBindingImpl extends CardCorpoRelatorioIndividualBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;

  /**
   * mapBindings collects one view, the layout root, into the array that the private constructor
   * reads.
   */
  public CardCorpoRelatorioIndividualBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private CardCorpoRelatorioIndividualBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // This runs after the field initializers, so it replaces the initial 0x7 with 0x4. A later
    // setViewModel then makes the mask 0x4 | 0x2 = 0x6.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Plain assignment, not OR, because a full invalidation supersedes any per-variable bits.
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // An unknown id returns false, so callers can tell that the variable does not belong to this
    // layout. A value of the wrong type fails the cast with a ClassCastException, while null
    // passes the cast.
    if (BR.relatorioViewModel == variableId) {
      setRelatorioViewModel((br.com.miravo.sigaf.viewmodel.RelatorioViewModel) variable);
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
  public void setRelatorioViewModel(@Nullable br.com.miravo.sigaf.viewmodel.RelatorioViewModel RelatorioViewModel) {
    this.mRelatorioViewModel = RelatorioViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Listeners registered for this property id are notified before the rebind is scheduled.
    notifyPropertyChanged(BR.relatorioViewModel);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable br.com.miravo.sigaf.viewmodel.MainViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked (local field count 0), so a field change never marks this
    // binding dirty.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The mask is read and cleared under the same lock the setters use, so a bit set
      // concurrently lands either in this pass or in the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }

  private long mDirtyFlags = 0x7L;
}
