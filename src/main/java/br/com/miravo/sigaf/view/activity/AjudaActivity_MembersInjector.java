/*
 * Gives an AjudaActivity its AjudaViewModel. The provider passed to create or the constructor is
 * kept, and each injectMembers call takes a value from it and writes it into the activity's field.
 */
package br.com.miravo.sigaf.view.activity;

import br.com.miravo.sigaf.viewmodel.AjudaViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AjudaActivity_MembersInjector implements MembersInjector<AjudaActivity> {
  private final Provider<AjudaViewModel> ajudaViewModelProvider;

  public AjudaActivity_MembersInjector(Provider<AjudaViewModel> ajudaViewModelProvider) {
    this.ajudaViewModelProvider = ajudaViewModelProvider;
  }

  public static MembersInjector<AjudaActivity> create(
      Provider<AjudaViewModel> ajudaViewModelProvider) {
    return new AjudaActivity_MembersInjector(ajudaViewModelProvider);
  }

  @Override
  public void injectMembers(AjudaActivity instance) {
    // get() runs on every injection, so whether two activities share one view model depends on how
    // the provider was bound.
    injectAjudaViewModel(instance, ajudaViewModelProvider.get());
  }

  /**
   * This setter is static, so the field can be set without an injector instance. It stores
   * whatever is passed, null included.
   */
  public static void injectAjudaViewModel(AjudaActivity instance, AjudaViewModel ajudaViewModel) {
    instance.ajudaViewModel = ajudaViewModel;
  }
}
