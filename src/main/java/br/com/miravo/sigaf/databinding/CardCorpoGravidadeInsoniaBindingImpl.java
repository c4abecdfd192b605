/*
 * Finds a CardView and 35 RadioButtons by id, covering seven questions with options a to e, and
 * hands them to the superclass constructor. It tracks one ConnectionViewModel variable through a
 * bit mask of pending changes. setConnectionViewModel and invalidateAll set bits under the object
 * lock and request a rebind, and executeBindings takes and clears the mask. Nothing is observed,
 * so onFieldChange always returns false.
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

public class CardCorpoGravidadeInsoniaBindingImpl extends CardCorpoGravidadeInsoniaBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Each id gets a slot in the bindings array. chooseCabecalho takes slot 1, and question n
    // option k takes slot 2 + 5*(n-1) + k, with k counting a=0 to e=4. For example, question 3
    // option c is 2 + 10 + 2 = 14, and question 7 option e is 2 + 30 + 4 = 36.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.chooseCabecalho, 1);
    sViewsWithIds.put(R.id.gravidade_insonia_questao_1_a, 2);
    sViewsWithIds.put(R.id.gravidade_insonia_questao_1_b, 3);
    sViewsWithIds.put(R.id.gravidade_insonia_questao_1_c, 4);
    sViewsWithIds.put(R.id.gravidade_insonia_questao_1_d, 5);
    sViewsWithIds.put(R.id.gravidade_insonia_questao_1_e, 6);
    sViewsWithIds.put(R.id.gravidade_insonia_questao_2_a, 7);
    sViewsWithIds.put(R.id.gravidade_insonia_questao_2_b, 8);
    sViewsWithIds.put(R.id.gravidade_insonia_questao_2_c, 9);
    sViewsWithIds.put(R.id.gravidade_insonia_questao_2_d, 10);
    sViewsWithIds.put(R.id.gravidade_insonia_questao_2_e, 11);
    sViewsWithIds.put(R.id.gravidade_insonia_questao_3_a, 12);
    sViewsWithIds.put(R.id.gravidade_insonia_questao_3_b, 13);
    sViewsWithIds.put(R.id.gravidade_insonia_questao_3_c, 14);
    sViewsWithIds.put(R.id.gravidade_insonia_questao_3_d, 15);
    sViewsWithIds.put(R.id.gravidade_insonia_questao_3_e, 16);
    sViewsWithIds.put(R.id.gravidade_insonia_questao_4_a, 17);
    sViewsWithIds.put(R.id.gravidade_insonia_questao_4_b, 18);
    sViewsWithIds.put(R.id.gravidade_insonia_questao_4_c, 19);
    sViewsWithIds.put(R.id.gravidade_insonia_questao_4_d, 20);
    sViewsWithIds.put(R.id.gravidade_insonia_questao_4_e, 21);
    sViewsWithIds.put(R.id.gravidade_insonia_questao_5_a, 22);
    sViewsWithIds.put(R.id.gravidade_insonia_questao_5_b, 23);
    sViewsWithIds.put(R.id.gravidade_insonia_questao_5_c, 24);
    sViewsWithIds.put(R.id.gravidade_insonia_questao_5_d, 25);
    sViewsWithIds.put(R.id.gravidade_insonia_questao_5_e, 26);
    sViewsWithIds.put(R.id.gravidade_insonia_questao_6_a, 27);
    sViewsWithIds.put(R.id.gravidade_insonia_questao_6_b, 28);
    sViewsWithIds.put(R.id.gravidade_insonia_questao_6_c, 29);
    sViewsWithIds.put(R.id.gravidade_insonia_questao_6_d, 30);
    sViewsWithIds.put(R.id.gravidade_insonia_questao_6_e, 31);
    sViewsWithIds.put(R.id.gravidade_insonia_questao_7_a, 32);
    sViewsWithIds.put(R.id.gravidade_insonia_questao_7_b, 33);
    sViewsWithIds.put(R.id.gravidade_insonia_questao_7_c, 34);
    sViewsWithIds.put(R.id.gravidade_insonia_questao_7_d, 35);
    sViewsWithIds.put(R.id.gravidade_insonia_questao_7_e, 36);
  }
  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;

  public CardCorpoGravidadeInsoniaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The slot count must be at least one more than the highest mapped slot, 36. The 37 slots
    // cover the root, the CardView and 35 RadioButtons.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
  }

  private CardCorpoGravidadeInsoniaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Casts follow slot order, so the superclass receives the CardView first, then question 1
    // option a through question 7 option e. If one of these views changes type in the layout, its
    // cast throws ClassCastException.
    super(bindingComponent, root, 0
        , (androidx.cardview.widget.CardView) bindings[1]
        , (android.widget.RadioButton) bindings[2]
        , (android.widget.RadioButton) bindings[3]
        , (android.widget.RadioButton) bindings[4]
        , (android.widget.RadioButton) bindings[5]
        , (android.widget.RadioButton) bindings[6]
        , (android.widget.RadioButton) bindings[7]
        , (android.widget.RadioButton) bindings[8]
        , (android.widget.RadioButton) bindings[9]
        , (android.widget.RadioButton) bindings[10]
        , (android.widget.RadioButton) bindings[11]
        , (android.widget.RadioButton) bindings[12]
        , (android.widget.RadioButton) bindings[13]
        , (android.widget.RadioButton) bindings[14]
        , (android.widget.RadioButton) bindings[15]
        , (android.widget.RadioButton) bindings[16]
        , (android.widget.RadioButton) bindings[17]
        , (android.widget.RadioButton) bindings[18]
        , (android.widget.RadioButton) bindings[19]
        , (android.widget.RadioButton) bindings[20]
        , (android.widget.RadioButton) bindings[21]
        , (android.widget.RadioButton) bindings[22]
        , (android.widget.RadioButton) bindings[23]
        , (android.widget.RadioButton) bindings[24]
        , (android.widget.RadioButton) bindings[25]
        , (android.widget.RadioButton) bindings[26]
        , (android.widget.RadioButton) bindings[27]
        , (android.widget.RadioButton) bindings[28]
        , (android.widget.RadioButton) bindings[29]
        , (android.widget.RadioButton) bindings[30]
        , (android.widget.RadioButton) bindings[31]
        , (android.widget.RadioButton) bindings[32]
        , (android.widget.RadioButton) bindings[33]
        , (android.widget.RadioButton) bindings[34]
        , (android.widget.RadioButton) bindings[35]
        , (android.widget.RadioButton) bindings[36]
        );
    // Slot 0 is the root FrameLayout. Clearing its tag and then setting the root tag leaves this
    // binding retrievable from root.
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 is the full-rebind bit and replaces whatever was pending.
      mDirtyFlags = 0x2L;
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
    // Only BR.connectionViewModel is known. A non-null value that is not a ConnectionViewModel
    // fails the cast rather than returning false.
    if (BR.connectionViewModel == variableId) {
      setConnectionViewModel((br.com.miravo.sigaf.viewmodel.ConnectionViewModel) variable);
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
      // 0x1 marks the view model change, and OR keeps a pending 0x2, giving 0x3.
      mDirtyFlags |= 0x1L;
    }
    // Listeners for BR.connectionViewModel are told of the change before the rebind is requested.
    notifyPropertyChanged(BR.connectionViewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copied and reset under one lock, so a bit set by another thread afterwards waits for the
      // next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }

  /**
   * Starts at 0x3, which is 0x1 | 0x2, with both changes pending.
   */
  private long mDirtyFlags = 0x3L;
}
