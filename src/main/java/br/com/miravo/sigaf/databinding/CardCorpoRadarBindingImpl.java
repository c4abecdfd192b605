/*
 * Binds the radar card layout. On construction it locates the chart, the body layout, the progress
 * bar and the root frame, plus two included sub-layouts whose bindings become children of this
 * one. mDirtyFlags uses bit 0x1 for viewModel and bit 0x2 for graficoViewModel, and 0x4 for a full
 * invalidation. executeBindings clears the flags and runs the two included bindings.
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

public class CardCorpoRadarBindingImpl extends CardCorpoRadarBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Six binding slots: the root at index 0, indices 1 to 3 from sViewsWithIds, and 4 and 5 for
    // the two included layouts inside the root.
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    sIncludes.setIncludes(0,
        new String[] {"corpo_card_erro", "corpo_card_user_no_auth"},
        new int[] {4, 5},
        new int[] {R.layout.corpo_card_erro,
            R.layout.corpo_card_user_no_auth});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.chartRadar, 1);
    sViewsWithIds.put(R.id.layoutCorpo, 2);
    sViewsWithIds.put(R.id.pbAguarde, 3);
  }
  // views
  @Nullable
  private final br.com.miravo.sigaf.databinding.CorpoCardErroBinding mboundView4;
  @Nullable
  private final br.com.miravo.sigaf.databinding.CorpoCardUserNoAuthBinding mboundView5;

  public CardCorpoRadarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks root once and fills a six-element array by those indices. The private
    // constructor then casts each slot to its view type.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private CardCorpoRadarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.github.mikephil.charting.charts.PieChart) bindings[1]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.ProgressBar) bindings[3]
        , (android.widget.FrameLayout) bindings[0]
        );
    // Clears the root's tag before setRootTag stores this binding on root, so a later bind on the
    // same view can find it.
    this.regularSampleCard.setTag(null);
    this.mboundView4 = (br.com.miravo.sigaf.databinding.CorpoCardErroBinding) bindings[4];
    setContainedBinding(this.mboundView4);
    this.mboundView5 = (br.com.miravo.sigaf.databinding.CorpoCardUserNoAuthBinding) bindings[5];
    setContainedBinding(this.mboundView5);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Sets only the full-invalidation bit, then forwards to both included bindings so they
      // rebind as well.
      mDirtyFlags = 0x4L;
    }
    mboundView4.invalidateAll();
    mboundView5.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in either included binding also counts, so the result is false only when all
    // three bindings are clean.
    if (mboundView4.hasPendingBindings()) {
      return true;
    }
    if (mboundView5.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Returns false for any id other than these two variables, which tells the caller the variable
    // does not belong to this layout.
    if (BR.viewModel == variableId) {
      setViewModel((br.com.miravo.sigaf.viewmodel.MainViewModel) variable);
    }
    else if (BR.graficoViewModel == variableId) {
      setGraficoViewModel((br.com.miravo.sigaf.viewmodel.GraficoViewModel) variable);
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
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setGraficoViewModel(@Nullable br.com.miravo.sigaf.viewmodel.GraficoViewModel GraficoViewModel) {
    this.mGraficoViewModel = GraficoViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.graficoViewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    mboundView4.setLifecycleOwner(lifecycleOwner);
    mboundView5.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The flags are copied and reset under the lock, so a setter that runs concurrently sets its
    // bit for the next pass and the change is not lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    executeBindingsOn(mboundView4);
    executeBindingsOn(mboundView5);
  }

  /**
   * Starts at 0x7, with all three bits set. The constructor's call to invalidateAll then replaces
   * this with 0x4.
   */
  private long mDirtyFlags = 0x7L;
}
