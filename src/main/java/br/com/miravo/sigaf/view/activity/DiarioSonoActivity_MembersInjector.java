/*
 * Injects a DiarioSonoActivity with an AjudaViewModel and a DiarioSonoViewModel. Both providers
 * are stored by the constructor or create, and each injectMembers call asks each of them for one
 * value. It writes the Ajuda value through DefaultActivity_MembersInjector and the DiarioSono
 * value through its own static setter.
 */
package br.com.miravo.sigaf.view.activity;

import br.com.miravo.sigaf.view.base.DefaultActivity_MembersInjector;
import br.com.miravo.sigaf.viewmodel.AjudaViewModel;
import br.com.miravo.sigaf.viewmodel.DiarioSonoViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DiarioSonoActivity_MembersInjector implements MembersInjector<DiarioSonoActivity> {
  private final Provider<AjudaViewModel> ajudaViewModelProvider;

  private final Provider<DiarioSonoViewModel> diarioSonoViewModelProvider;

  public DiarioSonoActivity_MembersInjector(
      Provider<AjudaViewModel> ajudaViewModelProvider,
      Provider<DiarioSonoViewModel> diarioSonoViewModelProvider) {
    this.ajudaViewModelProvider = ajudaViewModelProvider;
    this.diarioSonoViewModelProvider = diarioSonoViewModelProvider;
  }

  public static MembersInjector<DiarioSonoActivity> create(
      Provider<AjudaViewModel> ajudaViewModelProvider,
      Provider<DiarioSonoViewModel> diarioSonoViewModelProvider) {
    return new DiarioSonoActivity_MembersInjector(ajudaViewModelProvider, diarioSonoViewModelProvider);
  }

  @Override
  public void injectMembers(DiarioSonoActivity instance) {
    // The Ajuda field is set before the DiarioSono field. A failure in the second provider leaves
    // the activity with only the first assigned.
    DefaultActivity_MembersInjector.injectAjudaViewModel(instance, ajudaViewModelProvider.get());
    injectDiarioSonoViewModel(instance, diarioSonoViewModelProvider.get());
  }

  /**
   * Assigns the passed view model to the activity field without checking for null.
   */
  public static void injectDiarioSonoViewModel(DiarioSonoActivity instance,
      DiarioSonoViewModel diarioSonoViewModel) {
    instance.diarioSonoViewModel = diarioSonoViewModel;
  }
}
