/*
 * Fills the view-model fields of an IdateEstadoActivity after the platform has created it, since
 * an activity cannot receive these through its constructor. The constructor or create only stores
 * the two providers. Each call to injectMembers then pulls one value from each provider: the help
 * view model goes to DefaultActivity_MembersInjector first, then the activity's own
 * idateEstadoViewModel.
 */
package br.com.miravo.sigaf.view.activity;

import br.com.miravo.sigaf.view.base.DefaultActivity_MembersInjector;
import br.com.miravo.sigaf.viewmodel.AjudaViewModel;
import br.com.miravo.sigaf.viewmodel.IdateEstadoViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IdateEstadoActivity_MembersInjector implements MembersInjector<IdateEstadoActivity> {
  private final Provider<AjudaViewModel> ajudaViewModelProvider;

  private final Provider<IdateEstadoViewModel> idateEstadoViewModelProvider;

  public IdateEstadoActivity_MembersInjector(Provider<AjudaViewModel> ajudaViewModelProvider,
      Provider<IdateEstadoViewModel> idateEstadoViewModelProvider) {
    this.ajudaViewModelProvider = ajudaViewModelProvider;
    this.idateEstadoViewModelProvider = idateEstadoViewModelProvider;
  }

  public static MembersInjector<IdateEstadoActivity> create(
      Provider<AjudaViewModel> ajudaViewModelProvider,
      Provider<IdateEstadoViewModel> idateEstadoViewModelProvider) {
    return new IdateEstadoActivity_MembersInjector(ajudaViewModelProvider, idateEstadoViewModelProvider);
  }

  /**
   * Providers are asked at injection time, not at construction, so every injected activity gets
   * whatever the providers return at that moment. The inherited help field is set before this
   * class's own field.
   */
  @Override
  public void injectMembers(IdateEstadoActivity instance) {
    DefaultActivity_MembersInjector.injectAjudaViewModel(instance, ajudaViewModelProvider.get());
    injectIdateEstadoViewModel(instance, idateEstadoViewModelProvider.get());
  }

  /**
   * A direct field write with no null check, so the activity's field must not be private and a
   * null argument is stored as is.
   */
  public static void injectIdateEstadoViewModel(IdateEstadoActivity instance,
      IdateEstadoViewModel idateEstadoViewModel) {
    instance.idateEstadoViewModel = idateEstadoViewModel;
  }
}
