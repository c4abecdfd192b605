/*
 * Fills the injectable fields of an AcActivity from two Dagger providers: an AjudaViewModel,
 * written through DefaultActivity_MembersInjector, and the activity's own AcViewModel. create or
 * the constructor only stores the providers. Each injectMembers call then takes one value from
 * each provider and writes it into the instance.
 */
package br.com.miravo.sigaf.view.activity;

import br.com.miravo.sigaf.view.base.DefaultActivity_MembersInjector;
import br.com.miravo.sigaf.viewmodel.AcViewModel;
import br.com.miravo.sigaf.viewmodel.AjudaViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AcActivity_MembersInjector implements MembersInjector<AcActivity> {
  private final Provider<AjudaViewModel> ajudaViewModelProvider;

  private final Provider<AcViewModel> acViewModelProvider;

  public AcActivity_MembersInjector(
      Provider<AjudaViewModel> ajudaViewModelProvider,
      Provider<AcViewModel> acViewModelProvider) {
    this.ajudaViewModelProvider = ajudaViewModelProvider;
    this.acViewModelProvider = acViewModelProvider;
  }

  public static MembersInjector<AcActivity> create(
      Provider<AjudaViewModel> ajudaViewModelProvider,
      Provider<AcViewModel> acViewModelProvider) {
    return new AcActivity_MembersInjector(ajudaViewModelProvider, acViewModelProvider);
  }

  @Override
  public void injectMembers(AcActivity instance) {
    // The Ajuda field is set first. If the AcViewModel provider then throws, the activity is left
    // with only that first field assigned.
    DefaultActivity_MembersInjector.injectAjudaViewModel(instance, ajudaViewModelProvider.get());
    injectAcViewModel(instance, acViewModelProvider.get());
  }

  /**
   * This is a plain field write with no null check. The field must be reachable from this package
   * for it to compile.
   */
  public static void injectAcViewModel(AcActivity instance, AcViewModel acViewModel) {
    instance.acViewModel = acViewModel;
  }
}
