/*
 * Connects a form layout to the data binding runtime. A static table maps 41 view ids to array
 * slots 1 to 41, and the public constructor collects those views plus the root into a 42-slot
 * array. The private constructor hands slots 1 to 41 to the parent as spinners, radio buttons, an
 * EditText and a CardView, keeping slot 0 as the root FrameLayout. One variable,
 * connectionViewModel, can be set: setting it marks bit 0x1, invalidateAll marks bit 0x2, and
 * executeBindings reads and clears both without writing to any view.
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

public class CardCorpoAcBindingImpl extends CardCorpoAcBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slots start at 1 because mapBindings keeps slot 0 for the root. Each id must line up with
    // the cast at the same index in the private constructor, for example R.id.ac_peso at 20 is
    // read as a Spinner.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ac_altura, 1);
    sViewsWithIds.put(R.id.ac_anonascfilhonovo, 2);
    sViewsWithIds.put(R.id.ac_data_nascimento, 3);
    sViewsWithIds.put(R.id.ac_dirigeparatrabalho_nao, 4);
    sViewsWithIds.put(R.id.ac_dirigeparatrabalho_sim, 5);
    sViewsWithIds.put(R.id.ac_escolaridade_10, 6);
    sViewsWithIds.put(R.id.ac_escolaridade_2, 7);
    sViewsWithIds.put(R.id.ac_escolaridade_3, 8);
    sViewsWithIds.put(R.id.ac_escolaridade_4, 9);
    sViewsWithIds.put(R.id.ac_escolaridade_5, 10);
    sViewsWithIds.put(R.id.ac_escolaridade_6, 11);
    sViewsWithIds.put(R.id.ac_escolaridade_7, 12);
    sViewsWithIds.put(R.id.ac_escolaridade_8, 13);
    sViewsWithIds.put(R.id.ac_escolaridade_9, 14);
    sViewsWithIds.put(R.id.ac_estadocivil_1, 15);
    sViewsWithIds.put(R.id.ac_estadocivil_2, 16);
    sViewsWithIds.put(R.id.ac_estadocivil_3, 17);
    sViewsWithIds.put(R.id.ac_estadocivil_4, 18);
    sViewsWithIds.put(R.id.ac_estadocivil_5, 19);
    sViewsWithIds.put(R.id.ac_peso, 20);
    sViewsWithIds.put(R.id.ac_possui_filhos_nao, 21);
    sViewsWithIds.put(R.id.ac_possui_filhos_sim, 22);
    sViewsWithIds.put(R.id.ac_ronca_nao, 23);
    sViewsWithIds.put(R.id.ac_ronca_sim, 24);
    sViewsWithIds.put(R.id.ac_sexo_homem, 25);
    sViewsWithIds.put(R.id.ac_sexo_mulher, 26);
    sViewsWithIds.put(R.id.ac_sexo_outro, 27);
    sViewsWithIds.put(R.id.ac_sonoPerfil_2, 28);
    sViewsWithIds.put(R.id.ac_sonoPerfil_3, 29);
    sViewsWithIds.put(R.id.ac_sonoPerfil_4, 30);
    sViewsWithIds.put(R.id.ac_sononecessidade_2, 31);
    sViewsWithIds.put(R.id.ac_sononecessidade_3, 32);
    sViewsWithIds.put(R.id.ac_sononecessidade_4, 33);
    sViewsWithIds.put(R.id.ac_tempodeslocamento_horas, 34);
    sViewsWithIds.put(R.id.ac_tempodeslocamento_minutos, 35);
    sViewsWithIds.put(R.id.ac_temposono_horas, 36);
    sViewsWithIds.put(R.id.ac_temposono_minutos, 37);
    sViewsWithIds.put(R.id.ac_tipotarefa_2, 38);
    sViewsWithIds.put(R.id.ac_tipotarefa_3, 39);
    sViewsWithIds.put(R.id.ac_tipotarefa_4, 40);
    sViewsWithIds.put(R.id.chooseCabecalho, 41);
  }
  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;

  public CardCorpoAcBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 42 is the root slot plus the 41 ids registered above, the highest being 41 for
    // chooseCabecalho.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
  }

  private CardCorpoAcBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // localFieldCount 0 means no observable fields are tracked. Each cast must match the widget
    // type the layout uses for that id, or construction fails with ClassCastException.
    super(bindingComponent, root, 0
        , (android.widget.Spinner) bindings[1]
        , (android.widget.Spinner) bindings[2]
        , (android.widget.EditText) bindings[3]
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
        , (android.widget.Spinner) bindings[20]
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
        , (android.widget.Spinner) bindings[34]
        , (android.widget.Spinner) bindings[35]
        , (android.widget.Spinner) bindings[36]
        , (android.widget.Spinner) bindings[37]
        , (android.widget.RadioButton) bindings[38]
        , (android.widget.RadioButton) bindings[39]
        , (android.widget.RadioButton) bindings[40]
        , (androidx.cardview.widget.CardView) bindings[41]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Replaces the 0x3 left by the field initializer with 0x2, so a new binding has only the
    // invalidate bit pending.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs, so a pending 0x1 is replaced; for example 0x3 becomes 0x2.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True while either bit is set, for example 0x1 after only a new view model, until
      // executeBindings zeros the flags.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only the connectionViewModel BR id is accepted; any other id returns false and leaves the
    // flags alone. Passing a non-ConnectionViewModel object under that id throws
    // ClassCastException.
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
      // ORs bit 0x1 so an invalidation bit already set is kept: from 0x2 the flags become 0x3.
      mDirtyFlags |= 0x1L;
    }
    // Notifies property callbacks registered on this binding for connectionViewModel, then
    // schedules executeBindings.
    notifyPropertyChanged(BR.connectionViewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No fields are observed (localFieldCount is 0), so no field change ever asks for a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and zeroing under one lock means a bit set later by setConnectionViewModel or
      // invalidateAll survives for the rebind that call requests.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }

  /**
   * Starts with both bits set; the constructor's invalidateAll runs after this initializer and
   * leaves 0x2.
   */
  private long mDirtyFlags = 0x3L;
}
