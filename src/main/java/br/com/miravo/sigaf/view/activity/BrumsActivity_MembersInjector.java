/*
 * Gives a BrumsActivity its AjudaViewModel and BrumsViewModel from providers fixed at
 * construction. injectMembers sets the Ajuda field through DefaultActivity_MembersInjector and the
 * Brums field through the static setter here, calling get() on both providers each time it runs.
 */
package br.com.miravo.sigaf.view.activity;

import br.com.miravo.sigaf.view.base.DefaultActivity_MembersInjector;
import br.com.miravo.sigaf.viewmodel.AjudaViewModel;
import br.com.miravo.sigaf.viewmodel.BrumsViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BrumsActivity_MembersInjector implements MembersInjector<BrumsActivity> {
  private final Provider<AjudaViewModel> ajudaViewModelProvider;

  private final Provider<BrumsViewModel> brumsViewModelProvider;

  public BrumsActivity_MembersInjector(
      Provider<AjudaViewModel> ajudaViewModelProvider,
      Provider<BrumsViewModel> brumsViewModelProvider) {
    this.ajudaViewModelProvider = ajudaViewModelProvider;
    this.brumsViewModelProvider = brumsViewModelProvider;
  }

  public static MembersInjector<BrumsActivity> create(
      Provider<AjudaViewModel> ajudaViewModelProvider,
      Provider<BrumsViewModel> brumsViewModelProvider) {
    return new BrumsActivity_MembersInjector(ajudaViewModelProvider, brumsViewModelProvider);
  }

  @Override
  public void injectMembers(BrumsActivity instance) {
    // The Ajuda field is assigned first. A throwing Brums provider stops the call after that,
    // leaving brumsViewModel unset.
    DefaultActivity_MembersInjector.injectAjudaViewModel(instance, ajudaViewModelProvider.get());
    injectBrumsViewModel(instance, brumsViewModelProvider.get());
  }

  /**
   * Stores the given view model straight into the field; a null argument is stored unchanged.
   */
  public static void injectBrumsViewModel(BrumsActivity instance,
      BrumsViewModel brumsViewModel) {
    instance.brumsViewModel = brumsViewModel;
  }
}
