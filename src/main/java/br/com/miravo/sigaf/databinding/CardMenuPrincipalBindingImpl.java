/*
 * Enables or disables the main menu buttons from MainViewModel's currentUserSetted LiveData. Nine
 * buttons follow that single boolean; comunicacao is mapped but never touched here. setViewModel
 * or a LiveData change sets a bit in mDirtyFlags and requests a rebind. executeBindings takes and
 * clears the bits under the lock, reads the value once and applies it to all nine buttons.
 */
package br.com.miravo.sigaf.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import br.com.miravo.sigaf.R;

public class CardMenuPrincipalBindingImpl extends CardMenuPrincipalBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // comunicacao is found by its id and placed in slot 10. The other ten views are reached
    // through the mapping tags.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.comunicacao, 10);
  }

  public CardMenuPrincipalBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Eleven slots: 0 is the root, 1 to 9 are the tagged buttons, and 10 is comunicacao.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private CardMenuPrincipalBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Each argument comes from the slot of the view it fills. Example: testeDeFadiga is slot 2 but
    // the last argument, because the base constructor takes the views in name order.
    super(bindingComponent, root, 1
        , (com.google.android.material.button.MaterialButton) bindings[10]
        , (com.google.android.material.button.MaterialButton) bindings[6]
        , (com.google.android.material.button.MaterialButton) bindings[8]
        , (com.google.android.material.button.MaterialButton) bindings[7]
        , (com.google.android.material.button.MaterialButton) bindings[5]
        , (com.google.android.material.button.MaterialButton) bindings[4]
        , (com.google.android.material.button.MaterialButton) bindings[1]
        , (com.google.android.material.button.MaterialButton) bindings[9]
        , (android.widget.FrameLayout) bindings[0]
        , (com.google.android.material.button.MaterialButton) bindings[3]
        , (com.google.android.material.button.MaterialButton) bindings[2]
        );
    // comunicacao is missing from this list because it was located by id, not by tag.
    this.gotopvt.setTag(null);
    this.gotosonometro.setTag(null);
    this.gotovoz.setTag(null);
    this.jornada.setTag(null);
    this.mensagens.setTag(null);
    this.perfilComportamentalBiologico.setTag(null);
    this.questionarioAc.setTag(null);
    this.regularSampleCard.setTag(null);
    this.relatorios.setTag(null);
    this.testeDeFadiga.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 2 is the full-rebind bit and falls within mask 0x7.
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
    // 16 is the viewModel variable id. Any other id returns false.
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
      // Marks bit 1 so the next pass fetches currentUserSetted from the new view model and moves
      // the observer to it.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(16);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 is the only observed field. Other slots return false.
        return onChangeViewModelCurrentUserSetted((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelCurrentUserSetted(
      androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelCurrentUserSetted, int fieldId
      ) {
    // Only fieldId 0, a value change of the LiveData, sets bit 0 and requests the rebind.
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
      dirtyFlags = mDirtyFlags;
      // Snapshotting and clearing under the lock keeps changes that arrive during this pass for a
      // later one.
      mDirtyFlags = 0;
    }
    boolean viewModelCurrentUserSettedGetValue = false;
    androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelCurrentUserSetted = null;
    br.com.miravo.sigaf.viewmodel.MainViewModel viewModel = mViewModel;

    // 0x7 covers every bit, so any dirty bit re-reads currentUserSetted.
    if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.currentUserSetted
                    viewModelCurrentUserSetted = viewModel.getCurrentUserSetted();
                }
                // Still called with null when there is no view model, which stops observing the
                // previous LiveData.
                updateLiveDataRegistration(0, viewModelCurrentUserSetted);


                if (viewModelCurrentUserSetted != null) {
                    // read viewModel.currentUserSetted.getValue()
                    viewModelCurrentUserSettedGetValue = ViewDataBinding.safeUnbox(viewModelCurrentUserSetted.getValue());
                }
    }
    if ((dirtyFlags & 0x7L) != 0) {
        // The one value is applied to nine buttons. comunicacao keeps whatever enabled state the
        // layout or other code gives it.
        this.gotopvt.setEnabled(viewModelCurrentUserSettedGetValue);
        this.gotosonometro.setEnabled(viewModelCurrentUserSettedGetValue);
        this.gotovoz.setEnabled(viewModelCurrentUserSettedGetValue);
        this.jornada.setEnabled(viewModelCurrentUserSettedGetValue);
        this.mensagens.setEnabled(viewModelCurrentUserSettedGetValue);
        this.perfilComportamentalBiologico.setEnabled(viewModelCurrentUserSettedGetValue);
        this.questionarioAc.setEnabled(viewModelCurrentUserSettedGetValue);
        this.relatorios.setEnabled(viewModelCurrentUserSettedGetValue);
        this.testeDeFadiga.setEnabled(viewModelCurrentUserSettedGetValue);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.currentUserSetted
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
    flag mapping end*/
}
