/*
 * Fills a QueixasSonoActivity's injected fields. The help view model is set through
 * DefaultActivity's injector, and then the sleep-complaints view model is assigned directly, each
 * taken from its own provider.
 */
package br.com.miravo.sigaf.view.activity;

import br.com.miravo.sigaf.view.base.DefaultActivity_MembersInjector;
import br.com.miravo.sigaf.viewmodel.AjudaViewModel;
import br.com.miravo.sigaf.viewmodel.QueixasSonoViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QueixasSonoActivity_MembersInjector implements MembersInjector<QueixasSonoActivity> {
  private final Provider<AjudaViewModel> ajudaViewModelProvider;

  private final Provider<QueixasSonoViewModel> queixasSonoViewModelProvider;

  public QueixasSonoActivity_MembersInjector(Provider<AjudaViewModel> ajudaViewModelProvider,
      Provider<QueixasSonoViewModel> queixasSonoViewModelProvider) {
    this.ajudaViewModelProvider = ajudaViewModelProvider;
    this.queixasSonoViewModelProvider = queixasSonoViewModelProvider;
  }

  public static MembersInjector<QueixasSonoActivity> create(
      Provider<AjudaViewModel> ajudaViewModelProvider,
      Provider<QueixasSonoViewModel> queixasSonoViewModelProvider) {
    return new QueixasSonoActivity_MembersInjector(ajudaViewModelProvider, queixasSonoViewModelProvider);
  }

  @Override
  public void injectMembers(QueixasSonoActivity instance) {
    // The base-class field is set before the subclass field, and each provider is read once per
    // injectMembers call.
    DefaultActivity_MembersInjector.injectAjudaViewModel(instance, ajudaViewModelProvider.get());
    injectQueixasSonoViewModel(instance, queixasSonoViewModelProvider.get());
  }

  public static void injectQueixasSonoViewModel(QueixasSonoActivity instance,
      QueixasSonoViewModel queixasSonoViewModel) {
    // Direct assignment requires queixasSonoViewModel to be non-private and visible from this
    // package. The method is static so that it can be called without an injector instance.
    instance.queixasSonoViewModel = queixasSonoViewModel;
  }
}
