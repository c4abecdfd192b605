/*
 * Supplies a HoActivity with an AjudaViewModel and a HoViewModel from two providers fixed at
 * construction. injectMembers calls get() on both every time, setting the Ajuda field through
 * DefaultActivity_MembersInjector and the Ho field directly.
 */
package br.com.miravo.sigaf.view.activity;

import br.com.miravo.sigaf.view.base.DefaultActivity_MembersInjector;
import br.com.miravo.sigaf.viewmodel.AjudaViewModel;
import br.com.miravo.sigaf.viewmodel.HoViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HoActivity_MembersInjector implements MembersInjector<HoActivity> {
  private final Provider<AjudaViewModel> ajudaViewModelProvider;

  private final Provider<HoViewModel> hoViewModelProvider;

  public HoActivity_MembersInjector(
      Provider<AjudaViewModel> ajudaViewModelProvider,
      Provider<HoViewModel> hoViewModelProvider) {
    this.ajudaViewModelProvider = ajudaViewModelProvider;
    this.hoViewModelProvider = hoViewModelProvider;
  }

  public static MembersInjector<HoActivity> create(
      Provider<AjudaViewModel> ajudaViewModelProvider,
      Provider<HoViewModel> hoViewModelProvider) {
    return new HoActivity_MembersInjector(ajudaViewModelProvider, hoViewModelProvider);
  }

  @Override
  public void injectMembers(HoActivity instance) {
    // The Ajuda field is assigned first. If the Ho provider throws, only that first field is set.
    DefaultActivity_MembersInjector.injectAjudaViewModel(instance, ajudaViewModelProvider.get());
    injectHoViewModel(instance, hoViewModelProvider.get());
  }

  /**
   * Plain field write with no check, so a null from the provider is stored as is.
   */
  public static void injectHoViewModel(HoActivity instance, HoViewModel hoViewModel) {
    instance.hoViewModel = hoViewModel;
  }
}
