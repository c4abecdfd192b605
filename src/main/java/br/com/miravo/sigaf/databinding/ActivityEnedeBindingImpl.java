/*
 * Concrete binding for activity_enede. It maps a six-slot view array holding the root FrameLayout,
 * a LinearLayout and three included cards (header, body, shared footer). Unlike the plain setters,
 * setConnectionViewModel and setEnedeViewModel set dirty bits, notify property listeners and
 * request a rebind. executeBindings then passes the changed model into the card that needs it
 * before running the cards' own pending bindings. Invalidation, pending checks and the lifecycle
 * owner are forwarded to all three cards.
 */
package br.com.miravo.sigaf.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class ActivityEnedeBindingImpl extends ActivityEnedeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Slot 0 is the root, slot 1 hosts the includes, slots 2 to 4 are the cards, and slot 5 is the
    // ScrollView.
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    // The cards get slots 2, 3 and 4 under slot 1 in header, body, footer order, matching the
    // casts in the constructor.
    sIncludes.setIncludes(1, 
        new String[] {"card_cabecalho_enede", "card_corpo_enede", "card_rodape"},
        new int[] {2, 3, 4},
        new int[] {br.com.miravo.sigaf.R.layout.card_cabecalho_enede,
            br.com.miravo.sigaf.R.layout.card_corpo_enede,
            br.com.miravo.sigaf.R.layout.card_rodape});
    sViewsWithIds = new android.util.SparseIntArray();
    // The ScrollView's id places it in slot 5 for the base constructor.
    sViewsWithIds.put(br.com.miravo.sigaf.R.id.scrollView, 5);
  }
  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;
  @NonNull
  private final android.widget.LinearLayout mboundView1;
  @Nullable
  private final br.com.miravo.sigaf.databinding.CardCabecalhoEnedeBinding mboundView11;
  @Nullable
  private final br.com.miravo.sigaf.databinding.CardCorpoEnedeBinding mboundView12;
  @Nullable
  private final br.com.miravo.sigaf.databinding.CardRodapeBinding mboundView13;

  // status bits
  private long mDirtyFlags = -1;

  public ActivityEnedeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Walks the root once to fill the six-slot array unpacked by the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ActivityEnedeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local observable fields, so onFieldChange has nothing to handle.
    super(bindingComponent, root, 0
        , (android.widget.ScrollView) bindings[5]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    // Removes the tag mapBindings used to find this view.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView11 = (br.com.miravo.sigaf.databinding.CardCabecalhoEnedeBinding) bindings[2];
    // Makes the card's rebinds part of this binding's pass.
    setContainedBinding(this.mboundView11);
    this.mboundView12 = (br.com.miravo.sigaf.databinding.CardCorpoEnedeBinding) bindings[3];
    setContainedBinding(this.mboundView12);
    this.mboundView13 = (br.com.miravo.sigaf.databinding.CardRodapeBinding) bindings[4];
    setContainedBinding(this.mboundView13);
    setRootTag(root);
    // Replaces the initial -1 with 0x8 and schedules the first pass, which sends both view models
    // to their cards.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 is the full-invalidation bit, while 0x1 and 0x2 belong to the connection and Enede
        // setters. Setting 0x8 makes both masks in executeBindings match.
        mDirtyFlags = 0x8L;
    }
    mboundView11.invalidateAll();
    mboundView12.invalidateAll();
    mboundView13.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Own flags are checked under the same lock the setters use. The cards are consulted only
        // if the flags are zero.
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
    boolean variableSet = true;
    // Variable id 11 maps to the connection model, 4 to the Enede model and 16 to MainViewModel.
    // Any other id returns false.
    if (11 == variableId) {
      setConnectionViewModel((br.com.miravo.sigaf.viewmodel.ConnectionViewModel) variable);
    }
    else if (4 == variableId) {
      setEnedeViewModel((br.com.miravo.sigaf.viewmodel.EnedeViewModel) variable);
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
  public void setConnectionViewModel(@Nullable br.com.miravo.sigaf.viewmodel.ConnectionViewModel ConnectionViewModel) {
    this.mConnectionViewModel = ConnectionViewModel;
    synchronized(this) {
      // Bit 0x1 makes the next pass hand the connection model to the header card.
      mDirtyFlags |= 0x1L;
    }
    // Notifies listeners on id 11 and schedules a pass; the header card itself changes only when
    // that pass runs.
    notifyPropertyChanged(11);
    super.requestRebind();
  }
  @Override
  public void setEnedeViewModel(@Nullable br.com.miravo.sigaf.viewmodel.EnedeViewModel EnedeViewModel) {
    this.mEnedeViewModel = EnedeViewModel;
    synchronized(this) {
      // Bit 0x2 routes the Enede model to the body card on the next pass.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(4);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable br.com.miravo.sigaf.viewmodel.MainViewModel ViewModel) {
    this.mViewModel = ViewModel;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // All three cards observe with the same lifecycle owner as this binding.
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
      dirtyFlags = mDirtyFlags;
      // Snapshot and reset share one lock, so a setter called during the pass sets new bits for
      // another pass.
      mDirtyFlags = 0;
    }
    // Both fields are read once, so each card receives the value present when this pass started.
    br.com.miravo.sigaf.viewmodel.ConnectionViewModel connectionViewModel = mConnectionViewModel;
    br.com.miravo.sigaf.viewmodel.EnedeViewModel enedeViewModel = mEnedeViewModel;
    // The mask 0x9 is 0x1|0x8. For example, if only setEnedeViewModel ran, flags are 0x2: 0x2 &
    // 0x9 is 0, so this step is skipped, while 0x2 & 0xa is 2, so only the body card is updated.
    if ((dirtyFlags & 0x9L) != 0) {
        mboundView11.setConnectionViewModel(connectionViewModel);
    }
    // The mask 0xa is 0x2|0x8: the Enede model's own bit or a full invalidation.
    if ((dirtyFlags & 0xaL) != 0) {
        mboundView12.setEnedeViewModel(enedeViewModel);
    }
    // The models were pushed into the cards above, so each card's own pass here already sees the
    // new values.
    executeBindingsOn(mboundView11);
    executeBindingsOn(mboundView12);
    executeBindingsOn(mboundView13);
  }
}
