/*
 * Fills a PomsActivity's injected fields from two providers. The help view model is set through
 * DefaultActivity's injector, and then the POMS view model is assigned directly.
 */
package br.com.miravo.sigaf.view.activity;

import br.com.miravo.sigaf.view.base.DefaultActivity_MembersInjector;
import br.com.miravo.sigaf.viewmodel.AjudaViewModel;
import br.com.miravo.sigaf.viewmodel.PomsViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PomsActivity_MembersInjector implements MembersInjector<PomsActivity> {
  private final Provider<AjudaViewModel> ajudaViewModelProvider;

  private final Provider<PomsViewModel> pomsViewModelProvider;

  public PomsActivity_MembersInjector(Provider<AjudaViewModel> ajudaViewModelProvider,
      Provider<PomsViewModel> pomsViewModelProvider) {
    this.ajudaViewModelProvider = ajudaViewModelProvider;
    this.pomsViewModelProvider = pomsViewModelProvider;
  }

  public static MembersInjector<PomsActivity> create(
      Provider<AjudaViewModel> ajudaViewModelProvider,
      Provider<PomsViewModel> pomsViewModelProvider) {
    return new PomsActivity_MembersInjector(ajudaViewModelProvider, pomsViewModelProvider);
  }

  @Override
  public void injectMembers(PomsActivity instance) {
    // The base-class field is set before the subclass field. Each provider's get() is called once
    // per injectMembers call.
    DefaultActivity_MembersInjector.injectAjudaViewModel(instance, ajudaViewModelProvider.get());
    injectPomsViewModel(instance, pomsViewModelProvider.get());
  }

  public static void injectPomsViewModel(PomsActivity instance, PomsViewModel pomsViewModel) {
    // Direct assignment requires pomsViewModel to be non-private and visible from this package.
    // The method is static so that it can be called without an injector instance.
    instance.pomsViewModel = pomsViewModel;
  }
}
