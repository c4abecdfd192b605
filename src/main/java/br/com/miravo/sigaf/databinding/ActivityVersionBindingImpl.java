/*
 * Binds the version screen: five included cards under the LinearLayout at slot 1, with three view
 * models distributed among them. Each setter ORs its own bit into mDirtyFlags (0x1 viewModel, 0x2
 * versaoViewModel, 0x4 connectionViewModel) and requests a rebind. executeBindings clears the
 * flags, forwards each changed model only to the cards that take it, and then runs every card's
 * pending bindings. Invalidation, pending checks and the lifecycle owner fan out to all five
 * cards.
 */
package br.com.miravo.sigaf.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import br.com.miravo.sigaf.BR;
import br.com.miravo.sigaf.R;

public class ActivityVersionBindingImpl extends ActivityVersionBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Seven slots, 0 to 6: the root, the LinearLayout and five includes.
    sIncludes = new ViewDataBinding.IncludedLayouts(7);
    // All five includes hang off slot 1 and take slots 2 to 6 in the listed order.
    sIncludes.setIncludes(1,
        new String[] {"card_cabecalho_version", "card_corpo_version_atual", "card_corpo_version_download", "card_corpo_version_loading", "card_rodape_voltar"},
        new int[] {2, 3, 4, 5, 6},
        new int[] {R.layout.card_cabecalho_version,
            R.layout.card_corpo_version_atual,
            R.layout.card_corpo_version_download,
            R.layout.card_corpo_version_loading,
            R.layout.card_rodape_voltar});
    // No view is located by id alone, so there is no id-to-slot map.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;
  @NonNull
  private final android.widget.LinearLayout mboundView1;
  @Nullable
  private final br.com.miravo.sigaf.databinding.CardCabecalhoVersionBinding mboundView2;
  @Nullable
  private final br.com.miravo.sigaf.databinding.CardCorpoVersionAtualBinding mboundView3;
  @Nullable
  private final br.com.miravo.sigaf.databinding.CardCorpoVersionDownloadBinding mboundView4;
  @Nullable
  private final br.com.miravo.sigaf.databinding.CardCorpoVersionLoadingBinding mboundView5;
  @Nullable
  private final br.com.miravo.sigaf.databinding.CardRodapeVoltarBinding mboundView6;

  public ActivityVersionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ActivityVersionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The superclass takes no view arguments because this layout exposes no id-bearing views.
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (br.com.miravo.sigaf.databinding.CardCabecalhoVersionBinding) bindings[2];
    setContainedBinding(this.mboundView2);
    this.mboundView3 = (br.com.miravo.sigaf.databinding.CardCorpoVersionAtualBinding) bindings[3];
    setContainedBinding(this.mboundView3);
    this.mboundView4 = (br.com.miravo.sigaf.databinding.CardCorpoVersionDownloadBinding) bindings[4];
    setContainedBinding(this.mboundView4);
    this.mboundView5 = (br.com.miravo.sigaf.databinding.CardCorpoVersionLoadingBinding) bindings[5];
    setContainedBinding(this.mboundView5);
    this.mboundView6 = (br.com.miravo.sigaf.databinding.CardRodapeVoltarBinding) bindings[6];
    setContainedBinding(this.mboundView6);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x8 sits above the three variable bits and is contained in all three masks (0x9, 0xa,
      // 0xc), so a full invalidation pushes every model to every card that takes it.
      mDirtyFlags = 0x8L;
    }
    mboundView2.invalidateAll();
    mboundView3.invalidateAll();
    mboundView4.invalidateAll();
    mboundView5.invalidateAll();
    mboundView6.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (mboundView2.hasPendingBindings()) {
      return true;
    }
    if (mboundView3.hasPendingBindings()) {
      return true;
    }
    if (mboundView4.hasPendingBindings()) {
      return true;
    }
    if (mboundView5.hasPendingBindings()) {
      return true;
    }
    if (mboundView6.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Matches the id against each known variable in turn; an unrecognised id changes nothing and
    // yields false.
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((br.com.miravo.sigaf.viewmodel.MainViewModel) variable);
    }
    else if (BR.versaoViewModel == variableId) {
      setVersaoViewModel((br.com.miravo.sigaf.viewmodel.VersaoViewModel) variable);
    }
    else if (BR.connectionViewModel == variableId) {
      setConnectionViewModel((br.com.miravo.sigaf.viewmodel.ConnectionViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable br.com.miravo.sigaf.viewmodel.MainViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x1 is tested by the 0x9 mask.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setVersaoViewModel(@Nullable br.com.miravo.sigaf.viewmodel.VersaoViewModel VersaoViewModel) {
    this.mVersaoViewModel = VersaoViewModel;
    synchronized(this) {
      // Bit 0x2 is tested by the 0xa mask.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.versaoViewModel);
    super.requestRebind();
  }

  @Override
  public void setConnectionViewModel(@Nullable br.com.miravo.sigaf.viewmodel.ConnectionViewModel ConnectionViewModel) {
    this.mConnectionViewModel = ConnectionViewModel;
    synchronized(this) {
      // Bit 0x4 is tested by the 0xc mask.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.connectionViewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // The owner is handed to every card so they observe under the same lifecycle as this screen.
    super.setLifecycleOwner(lifecycleOwner);
    mboundView2.setLifecycleOwner(lifecycleOwner);
    mboundView3.setLifecycleOwner(lifecycleOwner);
    mboundView4.setLifecycleOwner(lifecycleOwner);
    mboundView5.setLifecycleOwner(lifecycleOwner);
    mboundView6.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, so there is nothing to react to.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Reading and zeroing the flags together under the lock means a concurrent setter's bit
    // survives for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // 0x9 is the viewModel bit or the invalidate bit; only the footer card takes a MainViewModel.
    if ((dirtyFlags & 0x9L) != 0) {
      mboundView6.setViewModel(mViewModel);
    }
    // 0xa is the versaoViewModel bit or the invalidate bit; cards 3 to 5 receive it through their
    // setVersaoModel.
    if ((dirtyFlags & 0xaL) != 0) {
      mboundView3.setVersaoModel(mVersaoViewModel);
      mboundView4.setVersaoModel(mVersaoViewModel);
      mboundView5.setVersaoModel(mVersaoViewModel);
    }
    // 0xc is the connectionViewModel bit or the invalidate bit. For flags 0x4 from
    // setConnectionViewModel alone, 0x4 & 0xc = 0x4 updates cards 2 to 5, while 0x4 & 0x9 and 0x4
    // & 0xa are 0, so the other branches are skipped.
    if ((dirtyFlags & 0xcL) != 0) {
      mboundView2.setConnectionViewModel(mConnectionViewModel);
      mboundView3.setConnectionViewModel(mConnectionViewModel);
      mboundView4.setConnectionViewModel(mConnectionViewModel);
      mboundView5.setConnectionViewModel(mConnectionViewModel);
    }
    // Every card runs its own pending work, whether or not it got a new model in this pass.
    executeBindingsOn(mboundView2);
    executeBindingsOn(mboundView3);
    executeBindingsOn(mboundView4);
    executeBindingsOn(mboundView5);
    executeBindingsOn(mboundView6);
  }

  /**
   * All four bits start set, though invalidateAll in the constructor resets them to 0x8.
   */
  private long mDirtyFlags = 0xfL;
}
