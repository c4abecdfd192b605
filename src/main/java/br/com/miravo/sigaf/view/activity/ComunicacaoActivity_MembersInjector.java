/*
 * Sets three view models on a ComunicacaoActivity from providers kept in final fields. The
 * AjudaViewModel goes through DefaultActivity_MembersInjector, then a VersaoViewModel and a
 * ConfigViewModel go through this class's static setters. Construction only stores the providers,
 * and nothing is fetched until injectMembers runs.
 */
package br.com.miravo.sigaf.view.activity;

import br.com.miravo.sigaf.view.base.DefaultActivity_MembersInjector;
import br.com.miravo.sigaf.viewmodel.AjudaViewModel;
import br.com.miravo.sigaf.viewmodel.ConfigViewModel;
import br.com.miravo.sigaf.viewmodel.VersaoViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ComunicacaoActivity_MembersInjector implements MembersInjector<ComunicacaoActivity> {
  private final Provider<AjudaViewModel> ajudaViewModelProvider;

  private final Provider<VersaoViewModel> versaoViewModelProvider;

  private final Provider<ConfigViewModel> configViewModelProvider;

  public ComunicacaoActivity_MembersInjector(
      Provider<AjudaViewModel> ajudaViewModelProvider,
      Provider<VersaoViewModel> versaoViewModelProvider,
      Provider<ConfigViewModel> configViewModelProvider) {
    this.ajudaViewModelProvider = ajudaViewModelProvider;
    this.versaoViewModelProvider = versaoViewModelProvider;
    this.configViewModelProvider = configViewModelProvider;
  }

  public static MembersInjector<ComunicacaoActivity> create(
      Provider<AjudaViewModel> ajudaViewModelProvider,
      Provider<VersaoViewModel> versaoViewModelProvider,
      Provider<ConfigViewModel> configViewModelProvider) {
    return new ComunicacaoActivity_MembersInjector(ajudaViewModelProvider, versaoViewModelProvider, configViewModelProvider);
  }

  @Override
  public void injectMembers(ComunicacaoActivity instance) {
    // Fields are filled in the order Ajuda, Versao, Config, each from a fresh get() call. If the
    // Versao provider throws, the Config provider is never asked and that field stays unset.
    DefaultActivity_MembersInjector.injectAjudaViewModel(instance, ajudaViewModelProvider.get());
    injectVersaoViewModel(instance, versaoViewModelProvider.get());
    injectConfigViewModel(instance, configViewModelProvider.get());
  }

  /**
   * Direct assignment usable without an injector instance; a null argument is stored as is.
   */
  public static void injectVersaoViewModel(ComunicacaoActivity instance,
      VersaoViewModel versaoViewModel) {
    instance.versaoViewModel = versaoViewModel;
  }

  /**
   * Follows the same pattern as the Versao setter, writing the ConfigViewModel field with no
   * check.
   */
  public static void injectConfigViewModel(ComunicacaoActivity instance,
      ConfigViewModel configViewModel) {
    instance.configViewModel = configViewModel;
  }
}
