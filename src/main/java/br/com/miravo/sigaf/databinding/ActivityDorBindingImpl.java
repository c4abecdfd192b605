/*
 * Concrete binding for activity_dor, built around a six-slot view array. That array holds the root
 * FrameLayout, a LinearLayout and three included cards: a Dor header, a Dor body and a shared
 * footer. Each update path (invalidation, pending checks, lifecycle owner and execution) is
 * forwarded to the cards in header, body, footer order. The view model setters only store
 * references, and executeBindings resets the dirty flags before running each card's pending
 * bindings.
 */
package br.com.miravo.sigaf.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class ActivityDorBindingImpl extends ActivityDorBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Slots 0 and 1 are the root and the include host, 2 to 4 are the cards, and 5 is the
    // ScrollView.
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    // Attaches the three card layouts under slot 1 at slots 2, 3 and 4. The constructor casts
    // those same slots, so the order here must match the casts.
    sIncludes.setIncludes(1, 
        new String[] {"card_cabecalho_dor", "card_corpo_dor", "card_rodape"},
        new int[] {2, 3, 4},
        new int[] {br.com.miravo.sigaf.R.layout.card_cabecalho_dor,
            br.com.miravo.sigaf.R.layout.card_corpo_dor,
            br.com.miravo.sigaf.R.layout.card_rodape});
    sViewsWithIds = new android.util.SparseIntArray();
    // The ScrollView is found by its id and placed in slot 5 for the base constructor.
    sViewsWithIds.put(br.com.miravo.sigaf.R.id.scrollView, 5);
  }
  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;
  @NonNull
  private final android.widget.LinearLayout mboundView1;
  @Nullable
  private final br.com.miravo.sigaf.databinding.CardCabecalhoDorBinding mboundView11;
  @Nullable
  private final br.com.miravo.sigaf.databinding.CardCorpoDorBinding mboundView12;
  @Nullable
  private final br.com.miravo.sigaf.databinding.CardRodapeBinding mboundView13;

  // status bits
  private long mDirtyFlags = -1;

  public ActivityDorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Fills the six-slot array in one pass over the root before the private constructor unpacks
    // it.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ActivityDorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local observable fields are declared, matching onFieldChange always returning false.
    super(bindingComponent, root, 0
        , (android.widget.ScrollView) bindings[5]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    // Removes the tag that marked this view for mapBindings.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView11 = (br.com.miravo.sigaf.databinding.CardCabecalhoDorBinding) bindings[2];
    // Makes the card defer its rebinds to this binding's pass.
    setContainedBinding(this.mboundView11);
    this.mboundView12 = (br.com.miravo.sigaf.databinding.CardCorpoDorBinding) bindings[3];
    setContainedBinding(this.mboundView12);
    this.mboundView13 = (br.com.miravo.sigaf.databinding.CardRodapeBinding) bindings[4];
    setContainedBinding(this.mboundView13);
    setRootTag(root);
    // Turns the initial -1 into 0x4 and schedules the first pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets bit 0x4 before invalidating each card, so this binding counts as pending until
        // executeBindings clears it.
        mDirtyFlags = 0x4L;
    }
    mboundView11.invalidateAll();
    mboundView12.invalidateAll();
    mboundView13.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Cards are consulted only after this binding's own flags are zero. The first card with
    // pending work returns true.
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
    boolean variableSet = true;
    // Variable id 13 goes to setDorViewModel and 16 to setViewModel. Any other id returns false.
    if (13 == variableId) {
      setDorViewModel((br.com.miravo.sigaf.viewmodel.DorViewModel) variable);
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
  public void setDorViewModel(@Nullable br.com.miravo.sigaf.viewmodel.DorViewModel DorViewModel) {
    this.mDorViewModel = DorViewModel;
  }

  @Override
  public void setViewModel(@Nullable br.com.miravo.sigaf.viewmodel.MainViewModel ViewModel) {
    this.mViewModel = ViewModel;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // All three cards share the same lifecycle owner as this binding.
    super.setLifecycleOwner(lifecycleOwner);
    mboundView11.setLifecycleOwner(lifecycleOwner);
    mboundView12.setLifecycleOwner(lifecycleOwner);
    mboundView13.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and zeroing the flags under one lock keeps changes made during the pass for the
      // next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Executes the header, body and footer cards' pending bindings in that order.
    executeBindingsOn(mboundView11);
    executeBindingsOn(mboundView12);
    executeBindingsOn(mboundView13);
  }
}
