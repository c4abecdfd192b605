/*
 * Supplies an MctqActivity with its help view model and mctqViewModel. Both providers are kept
 * unresolved until injectMembers. That method delegates the help field to
 * DefaultActivity_MembersInjector and sets the MCTQ field itself. Calling it again replaces both
 * fields with freshly provided values.
 */
package br.com.miravo.sigaf.view.activity;

import br.com.miravo.sigaf.view.base.DefaultActivity_MembersInjector;
import br.com.miravo.sigaf.viewmodel.AjudaViewModel;
import br.com.miravo.sigaf.viewmodel.MctqViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MctqActivity_MembersInjector implements MembersInjector<MctqActivity> {
  private final Provider<AjudaViewModel> ajudaViewModelProvider;

  private final Provider<MctqViewModel> mctqViewModelProvider;

  public MctqActivity_MembersInjector(Provider<AjudaViewModel> ajudaViewModelProvider,
      Provider<MctqViewModel> mctqViewModelProvider) {
    this.ajudaViewModelProvider = ajudaViewModelProvider;
    this.mctqViewModelProvider = mctqViewModelProvider;
  }

  public static MembersInjector<MctqActivity> create(
      Provider<AjudaViewModel> ajudaViewModelProvider,
      Provider<MctqViewModel> mctqViewModelProvider) {
    return new MctqActivity_MembersInjector(ajudaViewModelProvider, mctqViewModelProvider);
  }

  /**
   * Base-class field first, then this activity's own field, matching the injection order used by
   * the sibling activity injectors.
   */
  @Override
  public void injectMembers(MctqActivity instance) {
    DefaultActivity_MembersInjector.injectAjudaViewModel(instance, ajudaViewModelProvider.get());
    injectMctqViewModel(instance, mctqViewModelProvider.get());
  }

  /**
   * Assigns without checking for null, and requires mctqViewModel to be visible within the
   * package.
   */
  public static void injectMctqViewModel(MctqActivity instance, MctqViewModel mctqViewModel) {
    instance.mctqViewModel = mctqViewModel;
  }
}
