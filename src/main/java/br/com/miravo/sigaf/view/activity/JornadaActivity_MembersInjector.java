/*
 * Fills three fields of a JornadaActivity: the help view model through the shared
 * DefaultActivity_MembersInjector setter, plus a MainViewModel and a JornadaViewModel assigned
 * here. The constructor only keeps the three providers. injectMembers resolves them in that fixed
 * order: help, then viewModel, then jornadaViewModel. The activity should not use any of them
 * before that call.
 */
package br.com.miravo.sigaf.view.activity;

import br.com.miravo.sigaf.view.base.DefaultActivity_MembersInjector;
import br.com.miravo.sigaf.viewmodel.AjudaViewModel;
import br.com.miravo.sigaf.viewmodel.JornadaViewModel;
import br.com.miravo.sigaf.viewmodel.MainViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class JornadaActivity_MembersInjector implements MembersInjector<JornadaActivity> {
  private final Provider<AjudaViewModel> ajudaViewModelProvider;

  /**
   * Supplies a MainViewModel, which lands in the activity field named viewModel.
   */
  private final Provider<MainViewModel> viewModelProvider;

  private final Provider<JornadaViewModel> jornadaViewModelProvider;

  public JornadaActivity_MembersInjector(Provider<AjudaViewModel> ajudaViewModelProvider,
      Provider<MainViewModel> viewModelProvider,
      Provider<JornadaViewModel> jornadaViewModelProvider) {
    this.ajudaViewModelProvider = ajudaViewModelProvider;
    this.viewModelProvider = viewModelProvider;
    this.jornadaViewModelProvider = jornadaViewModelProvider;
  }

  /**
   * Parameter order must match the constructor's. Swapping the two view-model providers would not
   * compile, because their generic types differ.
   */
  public static MembersInjector<JornadaActivity> create(Provider<AjudaViewModel> ajudaViewModelProvider,
      Provider<MainViewModel> viewModelProvider,
      Provider<JornadaViewModel> jornadaViewModelProvider) {
    return new JornadaActivity_MembersInjector(ajudaViewModelProvider, viewModelProvider, jornadaViewModelProvider);
  }

  /**
   * The order matters only if a provider has side effects or throws. In that case the fields
   * before the failing call are already set and the ones after are not.
   */
  @Override
  public void injectMembers(JornadaActivity instance) {
    DefaultActivity_MembersInjector.injectAjudaViewModel(instance, ajudaViewModelProvider.get());
    injectViewModel(instance, viewModelProvider.get());
    injectJornadaViewModel(instance, jornadaViewModelProvider.get());
  }

  /**
   * Writes the shared MainViewModel type into this activity. MainActivity_MembersInjector has a
   * setter of the same name for its own class.
   */
  public static void injectViewModel(JornadaActivity instance, MainViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectJornadaViewModel(JornadaActivity instance,
      JornadaViewModel jornadaViewModel) {
    instance.jornadaViewModel = jornadaViewModel;
  }
}
