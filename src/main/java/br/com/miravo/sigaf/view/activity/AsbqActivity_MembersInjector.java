/*
 * Supplies an AsbqActivity with two view models from Dagger providers held in final fields. The
 * AjudaViewModel is set through DefaultActivity_MembersInjector, and the AsbqViewModel is set by
 * this class's static setter. The providers are fixed at construction, and injectMembers reads
 * each one once per call.
 */
package br.com.miravo.sigaf.view.activity;

import br.com.miravo.sigaf.view.base.DefaultActivity_MembersInjector;
import br.com.miravo.sigaf.viewmodel.AjudaViewModel;
import br.com.miravo.sigaf.viewmodel.AsbqViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AsbqActivity_MembersInjector implements MembersInjector<AsbqActivity> {
  private final Provider<AjudaViewModel> ajudaViewModelProvider;

  private final Provider<AsbqViewModel> asbqViewModelProvider;

  public AsbqActivity_MembersInjector(
      Provider<AjudaViewModel> ajudaViewModelProvider,
      Provider<AsbqViewModel> asbqViewModelProvider) {
    this.ajudaViewModelProvider = ajudaViewModelProvider;
    this.asbqViewModelProvider = asbqViewModelProvider;
  }

  public static MembersInjector<AsbqActivity> create(
      Provider<AjudaViewModel> ajudaViewModelProvider,
      Provider<AsbqViewModel> asbqViewModelProvider) {
    return new AsbqActivity_MembersInjector(ajudaViewModelProvider, asbqViewModelProvider);
  }

  @Override
  public void injectMembers(AsbqActivity instance) {
    // Ajuda is set before Asbq. If the second get() throws, the activity keeps only the first
    // field.
    DefaultActivity_MembersInjector.injectAjudaViewModel(instance, ajudaViewModelProvider.get());
    injectAsbqViewModel(instance, asbqViewModelProvider.get());
  }

  /**
   * Writes the field directly with no check, so a null from the provider reaches the activity
   * unchanged.
   */
  public static void injectAsbqViewModel(AsbqActivity instance, AsbqViewModel asbqViewModel) {
    instance.asbqViewModel = asbqViewModel;
  }
}
