/*
 * Keeps the two buttons of the PVT card in step with MainViewModel: enviarpvt is enabled from
 * existsPvtSetted and gotopvt from currentUserSetted. Setting the view model, or a change in
 * either LiveData, ORs a bit into mDirtyFlags and requests a rebind. executeBindings then takes
 * and clears the bits under the lock and refreshes only the buttons whose inputs changed. The
 * constructor maps the three views, clears their tags and calls invalidateAll, so the first pass
 * binds everything.
 */
package br.com.miravo.sigaf.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class CardGotoPvtBindingImpl extends CardGotoPvtBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;

  public CardGotoPvtBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Maps three view slots: slot 0 is the root card, and slots 1 and 2 are the buttons, in the
    // order the private constructor casts them.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private CardGotoPvtBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 2 is the count of observed local fields. Slot 0 holds existsPvtSetted and slot 1 holds
    // currentUserSetted, matching the ids used by updateLiveDataRegistration and onFieldChange.
    super(bindingComponent, root, 2
        , (com.google.android.material.button.MaterialButton) bindings[1]
        , (com.google.android.material.button.MaterialButton) bindings[2]
        , (android.widget.FrameLayout) bindings[0]
        );
    this.enviarpvt.setTag(null);
    this.gotopvt.setTag(null);
    this.regularSampleCard.setTag(null);
    // The tags are cleared after the views are found so that later lookups do not see the mapping
    // tags.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 3 on its own forces both branches of executeBindings, because it is part of both
        // masks, 0xd and 0xe.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Stays true from any setter or LiveData change until executeBindings has cleared the
        // flags.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 16 is the id this binding uses for viewModel. Any other id changes nothing and returns
    // false.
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
      // Bit 2 is in both masks, so a new view model, or null, re-reads both LiveData and moves the
      // observers onto them.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(16);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateLiveDataRegistration. Returning true tells the base
    // class a rebind is needed; unknown slots return false.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelExistsPvtSetted((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
      case 1 :
        return onChangeViewModelCurrentUserSetted((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelExistsPvtSetted(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelExistsPvtSetted, int fieldId) {
    // Only fieldId 0, a change of the LiveData's value, marks bit 0. That bit later refreshes
    // enviarpvt alone.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelCurrentUserSetted(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelCurrentUserSetted, int fieldId) {
    // Bit 1 feeds only mask 0xe, so this change refreshes gotopvt and leaves enviarpvt untouched.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are snapshotted and cleared under the lock, so a change that arrives while the
      // views are updated sets fresh bits and triggers another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean viewModelExistsPvtSettedGetValue = false;
    boolean viewModelCurrentUserSettedGetValue = false;
    androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelExistsPvtSetted = null;
    androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelCurrentUserSetted = null;
    br.com.miravo.sigaf.viewmodel.MainViewModel viewModel = mViewModel;

    if ((dirtyFlags & 0xfL) != 0) {


            // 0xd covers bits 0, 2 and 3. Example: a currentUserSetted change alone gives 0x2, and
            // 0x2 & 0xd is 0, so this block and the enviarpvt update are skipped.
            if((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.existsPvtSetted
                    viewModelExistsPvtSetted = viewModel.getExistsPvtSetted();
                }
                // Runs even when the LiveData is null, which stops observing whatever slot 0
                // watched before.
                updateLiveDataRegistration(0, viewModelExistsPvtSetted);


                if (viewModelExistsPvtSetted != null) {
                    // read viewModel.existsPvtSetted.getValue()
                    viewModelExistsPvtSettedGetValue = ViewDataBinding.safeUnbox(viewModelExistsPvtSetted.getValue());
                }
            }
            // 0xe covers bits 1, 2 and 3. With dirty flags 0x2 this gives 0x2, so gotopvt is
            // refreshed.
            if((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    // read viewModel.currentUserSetted
                    viewModelCurrentUserSetted = viewModel.getCurrentUserSetted();
                }
                updateLiveDataRegistration(1, viewModelCurrentUserSetted);


                if (viewModelCurrentUserSetted != null) {
                    // read viewModel.currentUserSetted.getValue()
                    viewModelCurrentUserSettedGetValue = ViewDataBinding.safeUnbox(viewModelCurrentUserSetted.getValue());
                }
            }
    }
    if ((dirtyFlags & 0xdL) != 0) {
        this.enviarpvt.setEnabled(viewModelExistsPvtSettedGetValue);
    }
    if ((dirtyFlags & 0xeL) != 0) {
        this.gotopvt.setEnabled(viewModelCurrentUserSettedGetValue);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.existsPvtSetted
      flag 1 (0x2L): viewModel.currentUserSetted
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): null
    flag mapping end*/
}
