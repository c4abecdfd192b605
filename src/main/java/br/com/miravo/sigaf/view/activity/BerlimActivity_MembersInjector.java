/*
 * Writes an AjudaViewModel and a BerlimViewModel into a BerlimActivity. The two providers are
 * captured in final fields by the constructor or create, and every injectMembers call pulls one
 * value from each and assigns them in a fixed order.
 */
package br.com.miravo.sigaf.view.activity;

import br.com.miravo.sigaf.view.base.DefaultActivity_MembersInjector;
import br.com.miravo.sigaf.viewmodel.AjudaViewModel;
import br.com.miravo.sigaf.viewmodel.BerlimViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BerlimActivity_MembersInjector implements MembersInjector<BerlimActivity> {
  private final Provider<AjudaViewModel> ajudaViewModelProvider;

  private final Provider<BerlimViewModel> berlimViewModelProvider;

  public BerlimActivity_MembersInjector(
      Provider<AjudaViewModel> ajudaViewModelProvider,
      Provider<BerlimViewModel> berlimViewModelProvider) {
    this.ajudaViewModelProvider = ajudaViewModelProvider;
    this.berlimViewModelProvider = berlimViewModelProvider;
  }

  public static MembersInjector<BerlimActivity> create(
      Provider<AjudaViewModel> ajudaViewModelProvider,
      Provider<BerlimViewModel> berlimViewModelProvider) {
    return new BerlimActivity_MembersInjector(ajudaViewModelProvider, berlimViewModelProvider);
  }

  @Override
  public void injectMembers(BerlimActivity instance) {
    // The Ajuda field goes through the DefaultActivity helper before the Berlim field. An
    // exception from the Berlim provider leaves the activity half filled.
    DefaultActivity_MembersInjector.injectAjudaViewModel(instance, ajudaViewModelProvider.get());
    injectBerlimViewModel(instance, berlimViewModelProvider.get());
  }

  /**
   * Direct assignment with no validation, so a null view model from the provider is stored as is.
   */
  public static void injectBerlimViewModel(BerlimActivity instance,
      BerlimViewModel berlimViewModel) {
    instance.berlimViewModel = berlimViewModel;
  }
}
