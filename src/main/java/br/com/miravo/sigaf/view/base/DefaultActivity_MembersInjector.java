/*
 * Sets the one injected field of a DefaultActivity, ajudaViewModel, from a provider kept since
 * construction.
 */
package br.com.miravo.sigaf.view.base;

import br.com.miravo.sigaf.viewmodel.AjudaViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DefaultActivity_MembersInjector implements MembersInjector<DefaultActivity> {
  private final Provider<AjudaViewModel> ajudaViewModelProvider;

  public DefaultActivity_MembersInjector(Provider<AjudaViewModel> ajudaViewModelProvider) {
    this.ajudaViewModelProvider = ajudaViewModelProvider;
  }

  public static MembersInjector<DefaultActivity> create(
      Provider<AjudaViewModel> ajudaViewModelProvider) {
    return new DefaultActivity_MembersInjector(ajudaViewModelProvider);
  }

  @Override
  public void injectMembers(DefaultActivity instance) {
    injectAjudaViewModel(instance, ajudaViewModelProvider.get());
  }

  /**
   * The BaseActivity, GraficoJornada, Relatorio and RelatorioIndividual injectors all call this
   * static method, so a change here affects every one of them.
   */
  public static void injectAjudaViewModel(DefaultActivity instance,
      AjudaViewModel ajudaViewModel) {
    instance.ajudaViewModel = ajudaViewModel;
  }
}
