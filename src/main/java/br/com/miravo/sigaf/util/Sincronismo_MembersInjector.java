/*
 * Fills the mensagemViewModel and configViewModel fields of a Sincronismo instance from two
 * providers. injectMembers pulls one value from each provider and assigns it through the static
 * inject methods, which can also be called directly with values already in hand. The fields are
 * written by direct assignment, so in Sincronismo they must be visible within this package.
 */
package br.com.miravo.sigaf.util;

import br.com.miravo.sigaf.viewmodel.ConfigViewModel;
import br.com.miravo.sigaf.viewmodel.MensagemViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class Sincronismo_MembersInjector implements MembersInjector<Sincronismo> {
  private final Provider<MensagemViewModel> mensagemViewModelProvider;

  private final Provider<ConfigViewModel> configViewModelProvider;

  public Sincronismo_MembersInjector(Provider<MensagemViewModel> mensagemViewModelProvider,
      Provider<ConfigViewModel> configViewModelProvider) {
    this.mensagemViewModelProvider = mensagemViewModelProvider;
    this.configViewModelProvider = configViewModelProvider;
  }

  public static MembersInjector<Sincronismo> create(
      Provider<MensagemViewModel> mensagemViewModelProvider,
      Provider<ConfigViewModel> configViewModelProvider) {
    return new Sincronismo_MembersInjector(mensagemViewModelProvider, configViewModelProvider);
  }

  @Override
  public void injectMembers(Sincronismo instance) {
    // The message view model is assigned before the config view model; each provider is asked once
    // per injection.
    injectMensagemViewModel(instance, mensagemViewModelProvider.get());
    injectConfigViewModel(instance, configViewModelProvider.get());
  }

  public static void injectMensagemViewModel(Sincronismo instance,
      MensagemViewModel mensagemViewModel) {
    // Plain field assignment with no null check, so a null from the provider is stored as is.
    instance.mensagemViewModel = mensagemViewModel;
  }

  public static void injectConfigViewModel(Sincronismo instance, ConfigViewModel configViewModel) {
    instance.configViewModel = configViewModel;
  }
}
