/*
 * Concrete binding for activity_asbq that joins a root frame, a linear layout, the scroll view and
 * three included card bindings into a parent–child tree. Construction maps the views into six
 * slots, claims the three cards as children and marks the whole tree dirty. Invalidation,
 * pending-work checks, lifecycle owner changes and binding execution are each forwarded to the
 * same three cards. The view-model setters store references only.
 */
package br.com.miravo.sigaf.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import br.com.miravo.sigaf.R;

public class ActivityAsbqBindingImpl extends ActivityAsbqBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slot layout: 0 root FrameLayout, 1 LinearLayout, 2 to 4 the included cards, 5 the scroll
    // view. The includes are attached to slot 1, so the cards are children of the linear layout in
    // the listed order.
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    sIncludes.setIncludes(1, 
        new String[] {"card_cabecalho_asbq", "card_corpo_asbq", "card_rodape"},
        new int[] {2, 3, 4},
        new int[] {br.com.miravo.sigaf.R.layout.card_cabecalho_asbq, br.com.miravo.sigaf.R.layout.card_corpo_asbq, br.com.miravo.sigaf.R.layout.card_rodape});
    sViewsWithIds = new SparseIntArray();
    // Slot 5 is filled by looking up the scroll view's id during mapping.
    sViewsWithIds.put(R.id.scrollView, 5);
  }
  @NonNull
  private final android.widget.FrameLayout mboundView0;
  @NonNull
  private final android.widget.LinearLayout mboundView1;
  @Nullable
  private final br.com.miravo.sigaf.databinding.CardCabecalhoAsbqBinding mboundView11;
  @Nullable
  private final br.com.miravo.sigaf.databinding.CardCorpoAsbqBinding mboundView12;
  @Nullable
  private final br.com.miravo.sigaf.databinding.CardRodapeBinding mboundView13;

  /**
   * Pending-change bits, updated inside synchronized(this); invalidateAll in the constructor sets
   * them to 0x4 straight away.
   */
  private long mDirtyFlags = -1L;

  public ActivityAsbqBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings scans the inflated tree once and hands the six-slot array to the private
    // constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ActivityAsbqBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ScrollView) bindings[5]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    // Drops the tag that marked this view for mapping.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView11 = (br.com.miravo.sigaf.databinding.CardCabecalhoAsbqBinding) bindings[2];
    // Makes the card binding a child of this binding so its rebinding is driven from here.
    setContainedBinding(this.mboundView11);
    this.mboundView12 = (br.com.miravo.sigaf.databinding.CardCorpoAsbqBinding) bindings[3];
    setContainedBinding(this.mboundView12);
    this.mboundView13 = (br.com.miravo.sigaf.databinding.CardRodapeBinding) bindings[4];
    setContainedBinding(this.mboundView13);
    // Tags the root with this binding so bind on the same view finds it instead of building a new
    // one.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
    }
    // The cards are invalidated outside the synchronized block, so this binding's lock is not held
    // during their calls.
    mboundView11.invalidateAll();
    mboundView12.invalidateAll();
    mboundView13.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Reports pending work if this binding's flags are non-zero, otherwise if any card reports
        // it, checked in slot order.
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
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Id 17 calls setAsbqViewModel and id 16 calls setViewModel, while any other id returns false.
    // A non-null value of another type fails the cast with ClassCastException.
    boolean variableSet = true;
    if (17 == variableId) {
      setAsbqViewModel((br.com.miravo.sigaf.viewmodel.AsbqViewModel) variable);
    }
    else if (16 == variableId) {
      setViewModel((br.com.miravo.sigaf.viewmodel.MainViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setAsbqViewModel(@Nullable br.com.miravo.sigaf.viewmodel.AsbqViewModel AsbqViewModel) {
    // Stores the reference only; no dirty bit is set and no rebind is requested.
    this.mAsbqViewModel = AsbqViewModel;
  }

  @Override
  public void setViewModel(@Nullable br.com.miravo.sigaf.viewmodel.MainViewModel ViewModel) {
    this.mViewModel = ViewModel;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Each card gets the same owner, so its LiveData observers share this lifecycle.
    mboundView11.setLifecycleOwner(lifecycleOwner);
    mboundView12.setLifecycleOwner(lifecycleOwner);
    mboundView13.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Takes and resets the flags in one locked step, then executes the cards' pending bindings in
    // slot order.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    executeBindingsOn(mboundView11);
    executeBindingsOn(mboundView12);
    executeBindingsOn(mboundView13);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered (local field count 0), so every field change is reported
    // as unhandled.
    return false;
  }
}
