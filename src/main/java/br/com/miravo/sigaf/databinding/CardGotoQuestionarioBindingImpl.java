/*
 * Shows or hides the questionnaire card from MainViewModel's isQuestionario LiveData. setViewModel
 * and changes to that LiveData set bits in mDirtyFlags and request a rebind. executeBindings
 * clears the bits under the lock, re-reads the value, and hands it to BindingUtils.bindVisibility
 * for the root card. invalidateAll in the constructor forces the first pass.
 */
package br.com.miravo.sigaf.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class CardGotoQuestionarioBindingImpl extends CardGotoQuestionarioBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;

  public CardGotoQuestionarioBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Maps a single slot, the root FrameLayout at index 0.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private CardGotoQuestionarioBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One observed local field: slot 0 holds isQuestionario.
    super(bindingComponent, root, 1
        , (android.widget.FrameLayout) bindings[0]
        );
    this.regularSampleCard.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 2 marks a full rebind. It is inside mask 0x7, so the first pass reads the LiveData
        // and sets the card.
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 16 is the viewModel variable id. Other ids return false and leave the binding as it is.
    if (16 == variableId) {
      setViewModel((br.com.miravo.sigaf.viewmodel.MainViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable br.com.miravo.sigaf.viewmodel.MainViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 2 forces a fresh read of isQuestionario on the new view model, and the observer is
      // moved to it.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(16);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelIsQuestionario((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelIsQuestionario(
      androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsQuestionario, int fieldId) {
    // Only fieldId 0, a value change of the LiveData, counts. Returning true schedules the rebind.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and clearing the flags together under the lock keeps any change made during this
      // pass for the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean viewModelIsQuestionarioGetValue = false;
    br.com.miravo.sigaf.viewmodel.MainViewModel viewModel = mViewModel;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsQuestionario = null;

    // 0x7 covers all three bits, so any pending change re-reads the one input this card has.
    if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isQuestionario
                    viewModelIsQuestionario = viewModel.isQuestionario();
                }
                // Called even when the LiveData is null, which stops observing a previous view
                // model's LiveData.
                updateLiveDataRegistration(0, viewModelIsQuestionario);


                if (viewModelIsQuestionario != null) {
                    // read viewModel.isQuestionario.getValue()
                    viewModelIsQuestionarioGetValue = ViewDataBinding.safeUnbox(viewModelIsQuestionario.getValue());
                }
    }
    if ((dirtyFlags & 0x7L) != 0) {
        // The same mask is used again, so the visibility call runs whenever any bit was dirty.
        br.com.miravo.sigaf.util.BindingUtils.bindVisibility(this.regularSampleCard, viewModelIsQuestionarioGetValue);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.isQuestionario
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
    flag mapping end*/
}
