/*
 * Concrete binding for activity_diario_sono. It maps the inflated tree into a six-slot array,
 * keeps the root FrameLayout, an inner LinearLayout and three included card bindings (header,
 * body, footer), and drives their updates. Invalidation, pending checks, the lifecycle owner and
 * each execution pass are all forwarded to the three cards in that order. The two view model
 * setters only store their reference, and executeBindings clears the dirty flags and then runs
 * each card's pending bindings.
 */
package br.com.miravo.sigaf.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class ActivityDiarioSonoBindingImpl extends ActivityDiarioSonoBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Six slots: 0 is the root, 1 is the LinearLayout hosting the includes, 2 to 4 are the
    // included cards, and 5 is the ScrollView found by id.
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    // Registers the three card layouts as includes of slot 1 and assigns them slots 2, 3 and 4 in
    // header, body, footer order. The constructor casts those slots to the matching card binding
    // types.
    sIncludes.setIncludes(1, 
        new String[] {"card_cabecalho_diario_sono", "card_corpo_diario_sono", "card_rodape"},
        new int[] {2, 3, 4},
        new int[] {br.com.miravo.sigaf.R.layout.card_cabecalho_diario_sono,
            br.com.miravo.sigaf.R.layout.card_corpo_diario_sono,
            br.com.miravo.sigaf.R.layout.card_rodape});
    sViewsWithIds = new android.util.SparseIntArray();
    // Maps the ScrollView's id to slot 5, so mapBindings stores it there and the base constructor
    // can receive it.
    sViewsWithIds.put(br.com.miravo.sigaf.R.id.scrollView, 5);
  }
  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;
  @NonNull
  private final android.widget.LinearLayout mboundView1;
  @Nullable
  private final br.com.miravo.sigaf.databinding.CardCabecalhoDiarioSonoBinding mboundView11;
  @Nullable
  private final br.com.miravo.sigaf.databinding.CardCorpoDiarioSonoBinding mboundView12;
  @Nullable
  private final br.com.miravo.sigaf.databinding.CardRodapeBinding mboundView13;

  // status bits
  private long mDirtyFlags = -1;

  public ActivityDiarioSonoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root once and fills the six-slot array that the private constructor
    // then unpacks.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ActivityDiarioSonoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passes 0 local observable fields, which is why onFieldChange never has anything to react to.
    super(bindingComponent, root, 0
        , (android.widget.ScrollView) bindings[5]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    // Clears the tag mapBindings used to locate this view, so it no longer marks a binding slot.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView11 = (br.com.miravo.sigaf.databinding.CardCabecalhoDiarioSonoBinding) bindings[2];
    // Links the card to this binding so its rebinds run as part of this binding's pass.
    setContainedBinding(this.mboundView11);
    this.mboundView12 = (br.com.miravo.sigaf.databinding.CardCorpoDiarioSonoBinding) bindings[3];
    setContainedBinding(this.mboundView12);
    this.mboundView13 = (br.com.miravo.sigaf.databinding.CardRodapeBinding) bindings[4];
    setContainedBinding(this.mboundView13);
    setRootTag(root);
    // Replaces the initial -1 dirty value with 0x4 and schedules the first binding pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x4 marks the binding dirty before each card is invalidated, so hasPendingBindings
        // reports true until the next pass clears it.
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
    // Cards are checked only when this binding's own flags are zero, in header, body, footer
    // order. The first pending card ends the check.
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
    // Variable id 12 goes to setBerlimViewModel and 16 to setViewModel. Any other id returns
    // false, telling the caller the variable does not belong to this layout.
    if (12 == variableId) {
      setBerlimViewModel((br.com.miravo.sigaf.viewmodel.DiarioSonoViewModel) variable);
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
  public void setBerlimViewModel(@Nullable br.com.miravo.sigaf.viewmodel.DiarioSonoViewModel BerlimViewModel) {
    this.mBerlimViewModel = BerlimViewModel;
  }

  @Override
  public void setViewModel(@Nullable br.com.miravo.sigaf.viewmodel.MainViewModel ViewModel) {
    this.mViewModel = ViewModel;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // Hands the same owner to all three cards so LiveData bound inside them follows the same
    // lifecycle as this binding.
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
      // The snapshot and reset happen under one lock, so a change arriving during the pass sets
      // fresh bits and schedules another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Runs each card's pending bindings in header, body, footer order.
    executeBindingsOn(mboundView11);
    executeBindingsOn(mboundView12);
    executeBindingsOn(mboundView13);
  }
}
