/*
 * Implements the report screen binding. It maps the activity_relatorio views, observes two
 * LiveData values of the report view model, and turns them into the visibility of the loading
 * overlay and of three name lists. Replacing the report view model, or a change in either
 * LiveData, sets a dirty bit. executeBindings then snapshots the bits, re-reads only the affected
 * LiveData, re-registers it for observation and calls BindingUtils.bindVisibility on the matching
 * views. The included error card receives lifecycle, invalidation and pending-binding calls, but
 * no variable.
 */
package br.com.miravo.sigaf.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import br.com.miravo.sigaf.R;
import br.com.miravo.sigaf.util.BindingUtils;
import br.com.miravo.sigaf.viewmodel.ConnectionViewModel;
import br.com.miravo.sigaf.viewmodel.MainViewModel;
import br.com.miravo.sigaf.viewmodel.RelatorioViewModel;

import com.google.android.material.button.MaterialButton;

public class ActivityRelatorioBindingImpl extends ActivityRelatorioBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // There are ten slots. Slot 0 is the root LinearLayout and slots 1 to 4 are tagged views
    // driven by expressions. Slot 5 is the error card included under the root, and slots 6 to 9
    // are views found by id.
    sIncludes = new ViewDataBinding.IncludedLayouts(10);
    sIncludes.setIncludes(0,
        new String[] {"corpo_card_erro"},
        new int[] {5},
        new int[] {R.layout.corpo_card_erro});
    // These ids only give fields for other code to use; no binding expression here updates them.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.chooseCabecalho, 6);
    sViewsWithIds.put(R.id.aguarde, 7);
    sViewsWithIds.put(br.com.miravo.sigaf.release.R.id.cancelar, 8);
    sViewsWithIds.put(R.id.userlist, 9);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  @Nullable
  private final br.com.miravo.sigaf.databinding.CorpoCardErroBinding mboundView01;

  // Use for invalidateAll before first data binding.
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ActivityRelatorioBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private ActivityRelatorioBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two local fields are used: slot 0 observes tipoRelatorio and slot 1 observes isLoading,
    // matching the cases in onFieldChange. The arguments follow the base constructor's order, so
    // slot 7 becomes aguarde, 8 cancelar, 6 chooseCabecalho, 4 isLoading, 2, 1 and 3 the three
    // name lists, and 9 userlist.
    super(bindingComponent, root, 2
        , (TextView) bindings[7]
        , (MaterialButton) bindings[8]
        , (CardView) bindings[6]
        , (FrameLayout) bindings[4]
        , (TextView) bindings[2]
        , (TextView) bindings[1]
        , (TextView) bindings[3]
        , (ListView) bindings[9]
        );
    // Only the views driven by expressions carry binding tags that need clearing here.
    this.isLoading.setTag(null);
    this.listaNomesAlertaDeFadiga.setTag(null);
    this.listaNomesLiberados.setTag(null);
    this.listaNomesNaoEnviaramTesteDeFadiga.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView01 = (br.com.miravo.sigaf.databinding.CorpoCardErroBinding) bindings[5];
    // Registers the error card so its rebind requests go through this binding.
    setContainedBinding(this.mboundView01);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // 0x20 is the invalidate bit. It is part of both masks 0x29 and 0x2a, so the next pass
            // reads both LiveData values.
            mDirtyFlags = 0x20L;
    }
    mboundView01.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (mboundView01.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Each known id dispatches to its setter; any other id returns false so the caller knows this
    // layout has no such variable.
    if (11 == variableId) {
      setConnectionViewModel((ConnectionViewModel) variable);
    }
    else if (6 == variableId) {
      setRelatorioViewModel((RelatorioViewModel) variable);
    }
    else if (16 == variableId) {
      setViewModel((MainViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setConnectionViewModel(@Nullable ConnectionViewModel ConnectionViewModel) {
    // Only stores the reference: no dirty bit is set, no rebind is requested, and executeBindings
    // never reads it.
    this.mConnectionViewModel = ConnectionViewModel;
  }
  public void setRelatorioViewModel(@Nullable RelatorioViewModel RelatorioViewModel) {
    this.mRelatorioViewModel = RelatorioViewModel;
    synchronized(this) {
      // 0x8 marks the report view model itself as replaced. It lies in both 0x29 and 0x2a, so both
      // of its LiveData values are re-read and re-observed.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(6);
    super.requestRebind();
  }
  public void setViewModel(@Nullable MainViewModel ViewModel) {
    // Only stores the reference: no dirty bit is set, no rebind is requested, and executeBindings
    // never reads it.
    this.mViewModel = ViewModel;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    mboundView01.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateLiveDataRegistration. Returning true tells the base
    // class that a rebind is needed.
    switch (localFieldId) {
      case 0 :
        return onChangeRelatorioViewModelTipoRelatorio((MutableLiveData<Integer>) object, fieldId);
      case 1 :
        return onChangeRelatorioViewModelIsLoading((MutableLiveData<Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeRelatorioViewModelTipoRelatorio(MutableLiveData<Integer> RelatorioViewModelTipoRelatorio, int fieldId) {
    // A LiveData value change arrives with fieldId 0. Bit 0x1 then triggers only the tipoRelatorio
    // branch through mask 0x29.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeRelatorioViewModelIsLoading(MutableLiveData<Boolean> RelatorioViewModelIsLoading, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        // Bit 0x2 triggers only the isLoading branch through mask 0x2a.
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
      dirtyFlags = mDirtyFlags;
      // Snapshot and clear under the lock, so changes arriving during this pass set bits for the
      // next one.
      mDirtyFlags = 0;
    }
    boolean relatorioViewModelTipoRelatorioInt3 = false;
    int relatorioViewModelTipoRelatorioJavaLangObjectNull = 0;
    MutableLiveData<Boolean> relatorioViewModelIsLoading = null;
    MutableLiveData<Integer> relatorioViewModelTipoRelatorio = null;
    boolean relatorioViewModelTipoRelatorioInt3View = false;
    boolean relatorioViewModelIsLoadingGetValue = false;
    boolean relatorioViewModelTipoRelatorioInt1View = false;
    boolean relatorioViewModelTipoRelatorioInt2View = false;
    Integer relatorioViewModelTipoRelatorioGetValue = null;
    Boolean relatorioViewModelIsLoadingGetValueJavaLangObjectNull = null;
    boolean relatorioViewModelTipoRelatorioInt1 = false;
    boolean relatorioViewModelTipoRelatorioInt2 = false;
    // Read once so both branches use the same view model even if the setter runs meanwhile.
    RelatorioViewModel relatorioViewModel = mRelatorioViewModel;

    // 0x2b is the union of both branch masks, so no LiveData is read when neither branch is
    // affected.
    if ((dirtyFlags & 0x2bL) != 0) {


      if ((dirtyFlags & 0x29L) != 0) {

          if (relatorioViewModel != null) {
            // read relatorioViewModel.tipoRelatorio
            relatorioViewModelTipoRelatorio = relatorioViewModel.getTipoRelatorio();
          }
          // Re-registering on every pass keeps slot 0 pointed at the current LiveData. If the view
          // model or its LiveData is null, null is registered and the earlier observation is
          // dropped.
          updateLiveDataRegistration(0, relatorioViewModelTipoRelatorio);


          // A missing view model, LiveData or value unboxes to 0, which equals none of 1, 2 or 3,
          // so all three lists are passed false.
          if (relatorioViewModelTipoRelatorio != null) {
            // read relatorioViewModel.tipoRelatorio.getValue()
            relatorioViewModelTipoRelatorioGetValue = relatorioViewModelTipoRelatorio.getValue();
          }


          // read ViewDataBinding.safeUnbox(relatorioViewModel.tipoRelatorio.getValue())
          relatorioViewModelTipoRelatorioJavaLangObjectNull = ViewDataBinding.safeUnbox(relatorioViewModelTipoRelatorioGetValue);


          // read ViewDataBinding.safeUnbox(relatorioViewModel.tipoRelatorio.getValue()) == 1
          relatorioViewModelTipoRelatorioInt1 = (relatorioViewModelTipoRelatorioJavaLangObjectNull) == (1);
          // read ViewDataBinding.safeUnbox(relatorioViewModel.tipoRelatorio.getValue()) == 2
          relatorioViewModelTipoRelatorioInt2 = (relatorioViewModelTipoRelatorioJavaLangObjectNull) == (2);
          // read ViewDataBinding.safeUnbox(relatorioViewModel.tipoRelatorio.getValue()) == 3
          relatorioViewModelTipoRelatorioInt3 = (relatorioViewModelTipoRelatorioJavaLangObjectNull) == (3);
        if((dirtyFlags & 0x29L) != 0) {
          if(relatorioViewModelTipoRelatorioInt3) {
                dirtyFlags |= 0x80L;
          }
          else {
                dirtyFlags |= 0x40L;
          }
        }


          // read ViewDataBinding.safeUnbox(relatorioViewModel.tipoRelatorio.getValue()) == 1 ? true : false
          relatorioViewModelTipoRelatorioInt1View = relatorioViewModelTipoRelatorioInt1 ? true : false;
          // read ViewDataBinding.safeUnbox(relatorioViewModel.tipoRelatorio.getValue()) == 2 ? true : false
          relatorioViewModelTipoRelatorioInt2View = relatorioViewModelTipoRelatorioInt2 ? true : false;
          // read ViewDataBinding.safeUnbox(relatorioViewModel.tipoRelatorio.getValue()) == 3 ? true : false
          relatorioViewModelTipoRelatorioInt3View = relatorioViewModelTipoRelatorioInt3 ? true : false;
      }
      // Recomputed when isLoading changes, when the view model is replaced, or on invalidation.
      if ((dirtyFlags & 0x2aL) != 0) {

          if (relatorioViewModel != null) {
            // read relatorioViewModel.isLoading
            relatorioViewModelIsLoading = relatorioViewModel.isLoading();
          }
          // Slot 1 observes isLoading the same way slot 0 observes tipoRelatorio.
          updateLiveDataRegistration(1, relatorioViewModelIsLoading);


          // A null LiveData or null value unboxes to false, so the loading overlay is passed
          // false.
          if (relatorioViewModelIsLoading != null) {
            // read relatorioViewModel.isLoading.getValue()
            relatorioViewModelIsLoadingGetValueJavaLangObjectNull = relatorioViewModelIsLoading.getValue();
          }

        // read ViewDataBinding.safeUnbox(relatorioViewModel.isLoading.getValue())
        relatorioViewModelIsLoadingGetValue = ViewDataBinding.safeUnbox(relatorioViewModelIsLoadingGetValueJavaLangObjectNull);
      }
    }
    // Applied under the same mask as the reading block, so the overlay is only touched when its
    // input may have changed.
    if ((dirtyFlags & 0x2aL) != 0) {

      BindingUtils.bindVisibility(this.isLoading, relatorioViewModelIsLoadingGetValue);
    }
    if ((dirtyFlags & 0x29L) != 0) {

      // Each list gets true only for its own value. For example, a value of 2 passes true to
      // listaNomesAlertaDeFadiga and false to the other two, while 1 selects listaNomesLiberados
      // and 3 selects listaNomesNaoEnviaramTesteDeFadiga.
      BindingUtils.bindVisibility(this.listaNomesAlertaDeFadiga, relatorioViewModelTipoRelatorioInt2View);
      BindingUtils.bindVisibility(this.listaNomesLiberados, relatorioViewModelTipoRelatorioInt1View);
      BindingUtils.bindVisibility(this.listaNomesNaoEnviaramTesteDeFadiga, relatorioViewModelTipoRelatorioInt3View);
    }
    // The error card has no variables set here; this call only flushes its own pending bindings.
    executeBindingsOn(mboundView01);
  }
}
