/*
 * Fills an Sf36Activity's injected fields. The help view model is set through DefaultActivity's
 * injector, and then the SF-36 view model is assigned directly, each from its own provider.
 */
package br.com.miravo.sigaf.view.activity;

import br.com.miravo.sigaf.view.base.DefaultActivity_MembersInjector;
import br.com.miravo.sigaf.viewmodel.AjudaViewModel;
import br.com.miravo.sigaf.viewmodel.Sf36ViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Sf36Activity_MembersInjector implements MembersInjector<Sf36Activity> {
  private final Provider<AjudaViewModel> ajudaViewModelProvider;

  private final Provider<Sf36ViewModel> sf36ViewModelProvider;

  public Sf36Activity_MembersInjector(Provider<AjudaViewModel> ajudaViewModelProvider,
      Provider<Sf36ViewModel> sf36ViewModelProvider) {
    this.ajudaViewModelProvider = ajudaViewModelProvider;
    this.sf36ViewModelProvider = sf36ViewModelProvider;
  }

  public static MembersInjector<Sf36Activity> create(Provider<AjudaViewModel> ajudaViewModelProvider,
      Provider<Sf36ViewModel> sf36ViewModelProvider) {
    return new Sf36Activity_MembersInjector(ajudaViewModelProvider, sf36ViewModelProvider);
  }

  @Override
  public void injectMembers(Sf36Activity instance) {
    // The base-class field is set before the subclass field, and each provider's get() is called
    // once per injectMembers call.
    DefaultActivity_MembersInjector.injectAjudaViewModel(instance, ajudaViewModelProvider.get());
    injectSf36ViewModel(instance, sf36ViewModelProvider.get());
  }

  public static void injectSf36ViewModel(Sf36Activity instance, Sf36ViewModel sf36ViewModel) {
    // Direct assignment requires sf36ViewModel to be non-private and visible from this package.
    // The method is static so that it can be called without an injector instance.
    instance.sf36ViewModel = sf36ViewModel;
  }
}
