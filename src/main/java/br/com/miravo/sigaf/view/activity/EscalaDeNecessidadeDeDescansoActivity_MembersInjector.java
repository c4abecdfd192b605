/*
 * Injects an EnedeActivity using only two providers stored at construction. Each injectMembers
 * call assigns the AjudaViewModel first and then the EnedeViewModel. Unlike
 * EnedeActivity_MembersInjector, it never requests a MainViewModel or a ConnectionViewModel, so
 * those fields of the activity are not touched by this class.
 */
package br.com.miravo.sigaf.view.activity;

import br.com.miravo.sigaf.view.base.DefaultActivity_MembersInjector;
import br.com.miravo.sigaf.viewmodel.AjudaViewModel;
import br.com.miravo.sigaf.viewmodel.EnedeViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Gives EnedeActivity its EnedeViewModel, plus the
 * AjudaViewModel set through DefaultActivity_MembersInjector.
 */
public final class EscalaDeNecessidadeDeDescansoActivity_MembersInjector implements MembersInjector<EnedeActivity> {
  private final Provider<AjudaViewModel> ajudaViewModelProvider;

  private final Provider<EnedeViewModel> enedeViewModelProvider;

  public EscalaDeNecessidadeDeDescansoActivity_MembersInjector(
      Provider<AjudaViewModel> ajudaViewModelProvider,
      Provider<EnedeViewModel> enedeViewModelProvider) {
    this.ajudaViewModelProvider = ajudaViewModelProvider;
    this.enedeViewModelProvider = enedeViewModelProvider;
  }

  public static MembersInjector<EnedeActivity> create(
      Provider<AjudaViewModel> ajudaViewModelProvider,
      Provider<EnedeViewModel> enedeViewModelProvider) {
    return new EscalaDeNecessidadeDeDescansoActivity_MembersInjector(ajudaViewModelProvider, enedeViewModelProvider);
  }

  @Override
  public void injectMembers(EnedeActivity instance) {
    // The Ajuda field goes through the DefaultActivity helper before the Enede field. A throwing
    // Enede provider leaves only the first assigned.
    DefaultActivity_MembersInjector.injectAjudaViewModel(instance, ajudaViewModelProvider.get());
    injectEnedeViewModel(instance, enedeViewModelProvider.get());
  }

  /**
   * Writes enedeViewModel exactly as EnedeActivity_MembersInjector.injectEnedeViewModel does,
   * storing null unchanged.
   */
  public static void injectEnedeViewModel(EnedeActivity instance,
      EnedeViewModel enedeViewModel) {
    instance.enedeViewModel = enedeViewModel;
  }
}
