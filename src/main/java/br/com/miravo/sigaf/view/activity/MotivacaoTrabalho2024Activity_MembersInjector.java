/*
 * Provides a MotivacaoTrabalho2024Activity with a help view model and a
 * MotivacaoTrabalho2024ViewModel. The providers sit in fields until injectMembers asks each of
 * them once. The help value is passed to the shared DefaultActivity_MembersInjector setter, and
 * the 2024 view model is written here to the activity field motivacaoTrabalhoViewModel.
 */
package br.com.miravo.sigaf.view.activity;

import br.com.miravo.sigaf.view.base.DefaultActivity_MembersInjector;
import br.com.miravo.sigaf.viewmodel.AjudaViewModel;
import br.com.miravo.sigaf.viewmodel.MotivacaoTrabalho2024ViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MotivacaoTrabalho2024Activity_MembersInjector implements MembersInjector<MotivacaoTrabalho2024Activity> {
  private final Provider<AjudaViewModel> ajudaViewModelProvider;

  /**
   * Typed for MotivacaoTrabalho2024ViewModel even though its name has no year. The field it fills
   * on the activity is also called motivacaoTrabalhoViewModel.
   */
  private final Provider<MotivacaoTrabalho2024ViewModel> motivacaoTrabalhoViewModelProvider;

  public MotivacaoTrabalho2024Activity_MembersInjector(
      Provider<AjudaViewModel> ajudaViewModelProvider,
      Provider<MotivacaoTrabalho2024ViewModel> motivacaoTrabalhoViewModelProvider) {
    this.ajudaViewModelProvider = ajudaViewModelProvider;
    this.motivacaoTrabalhoViewModelProvider = motivacaoTrabalhoViewModelProvider;
  }

  public static MembersInjector<MotivacaoTrabalho2024Activity> create(
      Provider<AjudaViewModel> ajudaViewModelProvider,
      Provider<MotivacaoTrabalho2024ViewModel> motivacaoTrabalhoViewModelProvider) {
    return new MotivacaoTrabalho2024Activity_MembersInjector(ajudaViewModelProvider, motivacaoTrabalhoViewModelProvider);
  }

  /**
   * Same two-step order as the other activity injectors: the inherited help member, then the
   * subclass's own member. Each injection re-queries both providers.
   */
  @Override
  public void injectMembers(MotivacaoTrabalho2024Activity instance) {
    DefaultActivity_MembersInjector.injectAjudaViewModel(instance, ajudaViewModelProvider.get());
    injectMotivacaoTrabalhoViewModel(instance, motivacaoTrabalhoViewModelProvider.get());
  }

  /**
   * The parameter type fixes which view model is accepted. Passing the older
   * MotivacaoTrabalhoViewModel here would not compile.
   */
  public static void injectMotivacaoTrabalhoViewModel(MotivacaoTrabalho2024Activity instance,
      MotivacaoTrabalho2024ViewModel motivacaoTrabalhoViewModel) {
    instance.motivacaoTrabalhoViewModel = motivacaoTrabalhoViewModel;
  }
}
