/*
 * Concrete binding for activity_config. It maps nine views, four of which are included cards:
 * header, config body, app-update body and footer. It forwards the MainViewModel into the
 * app-update card. State is mDirtyFlags under synchronized(this), where bit 0x4 marks a new
 * viewModel and 0x8 a full rebind. setViewModel sets 0x4, notifies property 16 and requests a
 * rebind; executeBindings then clears the flags, pushes viewModel into the app-update card when
 * either bit is set, and runs each card's pending bindings. setVersaoModel and setConfigViewModel
 * only store their values.
 */
package br.com.miravo.sigaf.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityConfigBindingImpl extends ActivityConfigBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // There are nine slots: 0 is the root, 1 is the host LinearLayout, 2 to 5 are the four cards,
    // 6 is scrollView, 7 is txtAbout and 8 is btnDownloadLog.
    sIncludes = new ViewDataBinding.IncludedLayouts(9);
    // The cards are included in view 1 and bound to slots 2 to 5 in header, config body, update
    // body, footer order, so mboundView13 in slot 4 is the update card.
    sIncludes.setIncludes(1, 
            new String[] {"card_cabecalho_config", "card_corpo_config", "card_corpo_atualizar_app", "card_rodape"},
            new int[] {2, 3, 4, 5},
            new int[] {br.com.miravo.sigaf.R.layout.card_cabecalho_config,
                br.com.miravo.sigaf.R.layout.card_corpo_config,
                br.com.miravo.sigaf.R.layout.card_corpo_atualizar_app,
                br.com.miravo.sigaf.R.layout.card_rodape});
    sViewsWithIds = new android.util.SparseIntArray();
    // The three plain views have ids but no expressions, so mapBindings finds them by id and puts
    // them in slots 6, 7 and 8.
    sViewsWithIds.put(br.com.miravo.sigaf.R.id.scrollView, 6);
    sViewsWithIds.put(br.com.miravo.sigaf.R.id.txtAbout, 7);
    sViewsWithIds.put(br.com.miravo.sigaf.release.R.id.btnDownloadLog, 8);
  }
  @NonNull
  private final android.widget.FrameLayout mboundView0;
  @NonNull
  private final android.widget.LinearLayout mboundView1;
  @Nullable
  private final br.com.miravo.sigaf.databinding.CardCabecalhoConfigBinding mboundView11;
  @Nullable
  private final br.com.miravo.sigaf.databinding.CardCorpoConfigBinding mboundView12;
  @Nullable
  private final br.com.miravo.sigaf.databinding.CardCorpoAtualizarAppBinding mboundView13;
  @Nullable
  private final br.com.miravo.sigaf.databinding.CardRodapeBinding mboundView14;

  public ActivityConfigBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings returns the nine-slot array that the private constructor unpacks.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private ActivityConfigBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The base class expects button, scroll view, text view, so the slots are read as 8, 6, 7
    // rather than in ascending order.
    super(bindingComponent, root, 0
      , (android.widget.Button) bindings[8]
      , (android.widget.ScrollView) bindings[6]
      , (android.widget.TextView) bindings[7]
      );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    // Removes the marker tag used to find this view while mapping.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView11 = (br.com.miravo.sigaf.databinding.CardCabecalhoConfigBinding) bindings[2];
    setContainedBinding(this.mboundView11);
    this.mboundView12 = (br.com.miravo.sigaf.databinding.CardCorpoConfigBinding) bindings[3];
    setContainedBinding(this.mboundView12);
    // Slot 4 holds the update card, the only child that receives a value from this binding.
    this.mboundView13 = (br.com.miravo.sigaf.databinding.CardCorpoAtualizarAppBinding) bindings[4];
    setContainedBinding(this.mboundView13);
    this.mboundView14 = (br.com.miravo.sigaf.databinding.CardRodapeBinding) bindings[5];
    setContainedBinding(this.mboundView14);
    // Stores this binding on the root view so it can be looked up from there.
    setRootTag(root);
    // Overwrites the initial all-ones flags with 0x8, so the first pass pushes viewModel into the
    // update card even while it is still null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 is the full-rebind bit; on its own it passes the 0xc test in executeBindings.
        mDirtyFlags = 0x8L;
    }
    mboundView11.invalidateAll();
    mboundView12.invalidateAll();
    mboundView13.invalidateAll();
    mboundView14.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Checked only when the own flags are 0; any of the four cards with pending work keeps this
    // binding pending.
    if (mboundView11.hasPendingBindings()) {
        return true;
    }
    if (mboundView12.hasPendingBindings()) {
        return true;
    }
    if (mboundView13.hasPendingBindings()) {
        return true;
    }
    if (mboundView14.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Ids 14, 2 and 16 map to the three setters and any other id returns false. Only id 16 leads
    // to a rebind, because the other two setters set no flag.
    boolean variableSet = true;
      // binding variable ids: 14 versaoModel, 2 configViewModel, 16 viewModel
      if (14 == variableId) {
        setVersaoModel((br.com.miravo.sigaf.viewmodel.VersaoViewModel) variable);
      }
      else if (2 == variableId) {
        setConfigViewModel((br.com.miravo.sigaf.viewmodel.ConfigViewModel) variable);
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
  public void setVersaoModel(@Nullable br.com.miravo.sigaf.viewmodel.VersaoViewModel VersaoModel) {
    // Only stored: no dirty bit is set and no rebind is requested, so no card is refreshed by this
    // call; setConfigViewModel below behaves the same way.
    this.mVersaoModel = VersaoModel;
  }

  @Override
  public void setConfigViewModel(@Nullable br.com.miravo.sigaf.viewmodel.ConfigViewModel ConfigViewModel) {
    this.mConfigViewModel = ConfigViewModel;
  }

  @Override
  public void setViewModel(@Nullable br.com.miravo.sigaf.viewmodel.MainViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Sets bit 0x4 so the next executeBindings forwards the new value to the update card.
      mDirtyFlags |= 0x4L;
    }
    // Tells listeners that property id 16 changed, the same id setVariable maps to viewModel.
    notifyPropertyChanged(16);
    // Schedules executeBindings, which reads mViewModel when it runs, so the card gets the latest
    // stored value.
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    mboundView11.setLifecycleOwner(lifecycleOwner);
    mboundView12.setLifecycleOwner(lifecycleOwner);
    mboundView13.setLifecycleOwner(lifecycleOwner);
    // The owner is passed on to each of the four card bindings.
    mboundView14.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so this always reports no change.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Flags are read and cleared under the lock, so a setViewModel arriving during this pass
      // sets 0x4 again for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    br.com.miravo.sigaf.viewmodel.MainViewModel viewModel = mViewModel;
    // 0xc is 0x4 | 0x8. After setViewModel the flags are 0x4, and 0x4 & 0xc = 0x4; after
    // invalidateAll they are 0x8, and 0x8 & 0xc = 0x8. With only bits 0x1 or 0x2 set the result is
    // 0 and the card is left as it is.
    if ((dirtyFlags & 0xcL) != 0) {
      this.mboundView13.setViewModel(viewModel);
    }
    // The cards run after the value is pushed, so the update card binds the new viewModel in this
    // same pass.
    executeBindingsOn(mboundView11);
    executeBindingsOn(mboundView12);
    executeBindingsOn(mboundView13);
    executeBindingsOn(mboundView14);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): versaoModel
      flag 1 (0x2L): configViewModel
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): null
    flag mapping end*/
}
