/*
 * Gives an EpworthActivity its AjudaViewModel and EpworthViewModel. The two providers are held in
 * final fields set at construction. Each injectMembers call takes a value from both, assigning the
 * Ajuda one through DefaultActivity_MembersInjector and the Epworth one through the static setter
 * here.
 */
package br.com.miravo.sigaf.view.activity;

import br.com.miravo.sigaf.view.base.DefaultActivity_MembersInjector;
import br.com.miravo.sigaf.viewmodel.AjudaViewModel;
import br.com.miravo.sigaf.viewmodel.EpworthViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EpworthActivity_MembersInjector implements MembersInjector<EpworthActivity> {
  private final Provider<AjudaViewModel> ajudaViewModelProvider;

  private final Provider<EpworthViewModel> epworthViewModelProvider;

  public EpworthActivity_MembersInjector(
      Provider<AjudaViewModel> ajudaViewModelProvider,
      Provider<EpworthViewModel> epworthViewModelProvider) {
    this.ajudaViewModelProvider = ajudaViewModelProvider;
    this.epworthViewModelProvider = epworthViewModelProvider;
  }

  public static MembersInjector<EpworthActivity> create(
      Provider<AjudaViewModel> ajudaViewModelProvider,
      Provider<EpworthViewModel> epworthViewModelProvider) {
    return new EpworthActivity_MembersInjector(ajudaViewModelProvider, epworthViewModelProvider);
  }

  @Override
  public void injectMembers(EpworthActivity instance) {
    // The Ajuda field is assigned first. If the Epworth provider throws, epworthViewModel keeps
    // whatever value it had before.
    DefaultActivity_MembersInjector.injectAjudaViewModel(instance, ajudaViewModelProvider.get());
    injectEpworthViewModel(instance, epworthViewModelProvider.get());
  }

  /**
   * Direct field assignment; a null argument is stored unchanged.
   */
  public static void injectEpworthViewModel(EpworthActivity instance,
      EpworthViewModel epworthViewModel) {
    instance.epworthViewModel = epworthViewModel;
  }
}
