/*
 * Fills a DorActivity's AjudaViewModel and DorViewModel fields from two providers captured at
 * construction. injectMembers fetches from both on every call, setting the Ajuda field through
 * DefaultActivity_MembersInjector and the Dor field through the setter below.
 */
package br.com.miravo.sigaf.view.activity;

import br.com.miravo.sigaf.view.base.DefaultActivity_MembersInjector;
import br.com.miravo.sigaf.viewmodel.AjudaViewModel;
import br.com.miravo.sigaf.viewmodel.DorViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DorActivity_MembersInjector implements MembersInjector<DorActivity> {
  private final Provider<AjudaViewModel> ajudaViewModelProvider;

  private final Provider<DorViewModel> dorViewModelProvider;

  public DorActivity_MembersInjector(
      Provider<AjudaViewModel> ajudaViewModelProvider,
      Provider<DorViewModel> dorViewModelProvider) {
    this.ajudaViewModelProvider = ajudaViewModelProvider;
    this.dorViewModelProvider = dorViewModelProvider;
  }

  public static MembersInjector<DorActivity> create(
      Provider<AjudaViewModel> ajudaViewModelProvider,
      Provider<DorViewModel> dorViewModelProvider) {
    return new DorActivity_MembersInjector(ajudaViewModelProvider, dorViewModelProvider);
  }

  @Override
  public void injectMembers(DorActivity instance) {
    // The Ajuda field comes first. An exception from the Dor provider leaves dorViewModel
    // unassigned.
    DefaultActivity_MembersInjector.injectAjudaViewModel(instance, ajudaViewModelProvider.get());
    injectDorViewModel(instance, dorViewModelProvider.get());
  }

  /**
   * Plain field write that accepts null and can be called without an injector instance.
   */
  public static void injectDorViewModel(DorActivity instance, DorViewModel dorViewModel) {
    instance.dorViewModel = dorViewModel;
  }
}
