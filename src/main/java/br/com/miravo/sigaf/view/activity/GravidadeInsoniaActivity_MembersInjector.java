/*
 * Fills a GravidadeInsoniaActivity's AjudaViewModel and GravidadeInsoniaViewModel fields from
 * providers kept in final fields. The constructor or create only stores the providers. Each
 * injectMembers call then fetches one value from each provider, writing the first through
 * DefaultActivity_MembersInjector and the second through the setter below.
 */
package br.com.miravo.sigaf.view.activity;

import br.com.miravo.sigaf.view.base.DefaultActivity_MembersInjector;
import br.com.miravo.sigaf.viewmodel.AjudaViewModel;
import br.com.miravo.sigaf.viewmodel.GravidadeInsoniaViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GravidadeInsoniaActivity_MembersInjector implements MembersInjector<GravidadeInsoniaActivity> {
  private final Provider<AjudaViewModel> ajudaViewModelProvider;

  private final Provider<GravidadeInsoniaViewModel> gravidadeInsoniaViewModelProvider;

  public GravidadeInsoniaActivity_MembersInjector(
      Provider<AjudaViewModel> ajudaViewModelProvider,
      Provider<GravidadeInsoniaViewModel> gravidadeInsoniaViewModelProvider) {
    this.ajudaViewModelProvider = ajudaViewModelProvider;
    this.gravidadeInsoniaViewModelProvider = gravidadeInsoniaViewModelProvider;
  }

  public static MembersInjector<GravidadeInsoniaActivity> create(
      Provider<AjudaViewModel> ajudaViewModelProvider,
      Provider<GravidadeInsoniaViewModel> gravidadeInsoniaViewModelProvider) {
    return new GravidadeInsoniaActivity_MembersInjector(ajudaViewModelProvider, gravidadeInsoniaViewModelProvider);
  }

  @Override
  public void injectMembers(GravidadeInsoniaActivity instance) {
    // The Ajuda field is set first. An exception from the second provider leaves
    // gravidadeInsoniaViewModel unassigned on the instance.
    DefaultActivity_MembersInjector.injectAjudaViewModel(instance, ajudaViewModelProvider.get());
    injectGravidadeInsoniaViewModel(instance, gravidadeInsoniaViewModelProvider.get());
  }

  /**
   * Static setter usable without an injector instance. It assigns the argument as given, with no
   * null check.
   */
  public static void injectGravidadeInsoniaViewModel(GravidadeInsoniaActivity instance,
      GravidadeInsoniaViewModel gravidadeInsoniaViewModel) {
    instance.gravidadeInsoniaViewModel = gravidadeInsoniaViewModel;
  }
}
