/*
 * Sets the three view-model fields of a RelatorioActivity from providers supplied at construction.
 * For inherited state it calls only the DefaultActivity setter, unlike the GraficoJornada and
 * RelatorioIndividual injectors, so no DispatchingAndroidInjector is set from here. Each
 * injectMembers call pulls one value from every provider and writes ajudaViewModel,
 * relatorioViewModel and configViewModel in that order.
 */
package br.com.miravo.sigaf.view.activity.relatorio;

import br.com.miravo.sigaf.view.base.DefaultActivity_MembersInjector;
import br.com.miravo.sigaf.viewmodel.AjudaViewModel;
import br.com.miravo.sigaf.viewmodel.ConfigViewModel;
import br.com.miravo.sigaf.viewmodel.RelatorioViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RelatorioActivity_MembersInjector implements MembersInjector<RelatorioActivity> {
  private final Provider<AjudaViewModel> ajudaViewModelProvider;

  private final Provider<RelatorioViewModel> relatorioViewModelProvider;

  private final Provider<ConfigViewModel> configViewModelProvider;

  public RelatorioActivity_MembersInjector(
      Provider<AjudaViewModel> ajudaViewModelProvider,
      Provider<RelatorioViewModel> relatorioViewModelProvider,
      Provider<ConfigViewModel> configViewModelProvider) {
    this.ajudaViewModelProvider = ajudaViewModelProvider;
    this.relatorioViewModelProvider = relatorioViewModelProvider;
    this.configViewModelProvider = configViewModelProvider;
  }

  public static MembersInjector<RelatorioActivity> create(
      Provider<AjudaViewModel> ajudaViewModelProvider,
      Provider<RelatorioViewModel> relatorioViewModelProvider,
      Provider<ConfigViewModel> configViewModelProvider) {
    return new RelatorioActivity_MembersInjector(ajudaViewModelProvider, relatorioViewModelProvider, configViewModelProvider);
  }

  @Override
  public void injectMembers(RelatorioActivity instance) {
    // Reuses DefaultActivity's static setter, which assigns ajudaViewModel directly, so
    // RelatorioActivity must be assignable to DefaultActivity.
    DefaultActivity_MembersInjector.injectAjudaViewModel(instance, ajudaViewModelProvider.get());
    injectRelatorioViewModel(instance, relatorioViewModelProvider.get());
    injectConfigViewModel(instance, configViewModelProvider.get());
  }

  /**
   * A plain field assignment: whatever value is passed, null included, replaces
   * relatorioViewModel, which must be visible from this package.
   */
  public static void injectRelatorioViewModel(RelatorioActivity instance,
      RelatorioViewModel relatorioViewModel) {
    instance.relatorioViewModel = relatorioViewModel;
  }

  /**
   * Same pattern as the setter above, for configViewModel.
   */
  public static void injectConfigViewModel(RelatorioActivity instance,
      ConfigViewModel configViewModel) {
    instance.configViewModel = configViewModel;
  }
}
