/*
 * Supplies an EnedeActivity with four view models taken from providers in final fields. The
 * AjudaViewModel is set through DefaultActivity_MembersInjector. A MainViewModel, an
 * EnedeViewModel and a ConnectionViewModel are set through this class's own static setters. The
 * constructor and create only store the providers, and each injectMembers call fetches one value
 * from every provider in that order.
 */
package br.com.miravo.sigaf.view.activity;

import br.com.miravo.sigaf.view.base.DefaultActivity_MembersInjector;
import br.com.miravo.sigaf.viewmodel.AjudaViewModel;
import br.com.miravo.sigaf.viewmodel.ConnectionViewModel;
import br.com.miravo.sigaf.viewmodel.EnedeViewModel;
import br.com.miravo.sigaf.viewmodel.MainViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EnedeActivity_MembersInjector implements MembersInjector<EnedeActivity> {
  private final Provider<AjudaViewModel> ajudaViewModelProvider;

  /**
   * Provider for the MainViewModel that ends up in the activity field named viewModel.
   */
  private final Provider<MainViewModel> viewModelProvider;

  private final Provider<EnedeViewModel> enedeViewModelProvider;

  private final Provider<ConnectionViewModel> connectionViewModelProvider;

  public EnedeActivity_MembersInjector(
      Provider<AjudaViewModel> ajudaViewModelProvider,
      Provider<MainViewModel> viewModelProvider,
      Provider<EnedeViewModel> enedeViewModelProvider,
      Provider<ConnectionViewModel> connectionViewModelProvider) {
    this.ajudaViewModelProvider = ajudaViewModelProvider;
    this.viewModelProvider = viewModelProvider;
    this.enedeViewModelProvider = enedeViewModelProvider;
    this.connectionViewModelProvider = connectionViewModelProvider;
  }

  public static MembersInjector<EnedeActivity> create(
      Provider<AjudaViewModel> ajudaViewModelProvider,
      Provider<MainViewModel> viewModelProvider,
      Provider<EnedeViewModel> enedeViewModelProvider,
      Provider<ConnectionViewModel> connectionViewModelProvider) {
    return new EnedeActivity_MembersInjector(ajudaViewModelProvider, viewModelProvider, enedeViewModelProvider, connectionViewModelProvider);
  }

  @Override
  public void injectMembers(EnedeActivity instance) {
    // The order is Ajuda, Main, Enede, Connection. A provider that throws stops the sequence and
    // leaves every later field unset.
    DefaultActivity_MembersInjector.injectAjudaViewModel(instance, ajudaViewModelProvider.get());
    injectViewModel(instance, viewModelProvider.get());
    injectEnedeViewModel(instance, enedeViewModelProvider.get());
    injectConnectionViewModel(instance, connectionViewModelProvider.get());
  }

  /**
   * Writes the MainViewModel into the field named viewModel; no field on the activity is named
   * after MainViewModel.
   */
  public static void injectViewModel(EnedeActivity instance, MainViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  /**
   * Sets the same enedeViewModel field that
   * EscalaDeNecessidadeDeDescansoActivity_MembersInjector's setter of the same name writes.
   */
  public static void injectEnedeViewModel(EnedeActivity instance, EnedeViewModel enedeViewModel) {
    instance.enedeViewModel = enedeViewModel;
  }

  /**
   * Stores the ConnectionViewModel with no null check.
   */
  public static void injectConnectionViewModel(EnedeActivity instance,
      ConnectionViewModel connectionViewModel) {
    instance.connectionViewModel = connectionViewModel;
  }
}
