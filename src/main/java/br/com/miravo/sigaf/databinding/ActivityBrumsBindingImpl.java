/*
 * Concrete binding for activity_brums. It maps six views, three of which are the included brums
 * header, brums body and shared footer card bindings, and it forwards invalidation, lifecycle and
 * binding passes to them. mDirtyFlags, guarded by synchronized(this), is its only mutable state;
 * invalidateAll sets bit 0x4 and schedules executeBindings, which clears the flags and runs each
 * card's pending bindings. The model setters reached through setVariable ids 12 and 16 only store
 * their values.
 */
package br.com.miravo.sigaf.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityBrumsBindingImpl extends ActivityBrumsBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // There are six slots: 0 is the root FrameLayout, 1 is the host LinearLayout, 2 to 4 are the
    // card bindings, and 5 is scrollView.
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    // The cards are included in view 1, with the header at slot 2, the body at slot 3 and the
    // footer at slot 4.
    sIncludes.setIncludes(1, 
            new String[] {"card_cabecalho_brums", "card_corpo_brums", "card_rodape"},
            new int[] {2, 3, 4},
            new int[] {br.com.miravo.sigaf.R.layout.card_cabecalho_brums,
                br.com.miravo.sigaf.R.layout.card_corpo_brums,
                br.com.miravo.sigaf.R.layout.card_rodape});
    sViewsWithIds = new android.util.SparseIntArray();
    // scrollView has an id but no expression, so it is found by id into slot 5.
    sViewsWithIds.put(br.com.miravo.sigaf.R.id.scrollView, 5);
  }
  @NonNull
  private final android.widget.FrameLayout mboundView0;
  @NonNull
  private final android.widget.LinearLayout mboundView1;
  @Nullable
  private final br.com.miravo.sigaf.databinding.CardCabecalhoBrumsBinding mboundView11;
  @Nullable
  private final br.com.miravo.sigaf.databinding.CardCorpoBrumsBinding mboundView12;
  @Nullable
  private final br.com.miravo.sigaf.databinding.CardRodapeBinding mboundView13;

  public ActivityBrumsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings produces the six-slot array that the private constructor unpacks.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ActivityBrumsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The base class receives 0 observable fields and slot 5 as scrollView.
    super(bindingComponent, root, 0
      , (android.widget.ScrollView) bindings[5]
      );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    // Removes the marker tag used to locate this view while mapping.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView11 = (br.com.miravo.sigaf.databinding.CardCabecalhoBrumsBinding) bindings[2];
    // Links each card binding to this one as its container, starting with the header.
    setContainedBinding(this.mboundView11);
    this.mboundView12 = (br.com.miravo.sigaf.databinding.CardCorpoBrumsBinding) bindings[3];
    setContainedBinding(this.mboundView12);
    this.mboundView13 = (br.com.miravo.sigaf.databinding.CardRodapeBinding) bindings[4];
    setContainedBinding(this.mboundView13);
    // Records this binding on the root view so it can be found from that view later.
    setRootTag(root);
    // Turns the initial all-ones flags into the single 0x4 bit and requests the first binding
    // pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is flag 2, named null in the mapping below, and means rebind everything.
        mDirtyFlags = 0x4L;
    }
    mboundView11.invalidateAll();
    mboundView12.invalidateAll();
    mboundView13.invalidateAll();
    // The cards are invalidated first so the scheduled pass sees all of them as dirty.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Reached only when the own flags are 0; the method returns true at the first card with
    // pending bindings.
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
    // Id 12 goes to setBerlimViewModel with a BrumsViewModel cast and id 16 to setViewModel; any
    // other id returns false. A wrongly typed value throws ClassCastException at the cast.
    boolean variableSet = true;
      // binding variable ids: 12 berlimViewModel, 16 viewModel
      if (12 == variableId) {
        setBerlimViewModel((br.com.miravo.sigaf.viewmodel.BrumsViewModel) variable);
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
  public void setBerlimViewModel(@Nullable br.com.miravo.sigaf.viewmodel.BrumsViewModel BerlimViewModel) {
    // Stores the value only, so no card is refreshed by this call.
    this.mBerlimViewModel = BerlimViewModel;
  }

  @Override
  public void setViewModel(@Nullable br.com.miravo.sigaf.viewmodel.MainViewModel ViewModel) {
    this.mViewModel = ViewModel;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    // The owner is handed on to all three card bindings.
    super.setLifecycleOwner(lifecycleOwner);
    mboundView11.setLifecycleOwner(lifecycleOwner);
    mboundView12.setLifecycleOwner(lifecycleOwner);
    mboundView13.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No fields are observed, so this always reports no change.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and reset happen under one lock, so an invalidateAll racing with this pass is
      // kept for the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Runs each card's pending bindings in header, body, footer order.
    executeBindingsOn(mboundView11);
    executeBindingsOn(mboundView12);
    executeBindingsOn(mboundView13);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): berlimViewModel
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
    flag mapping end*/
}
