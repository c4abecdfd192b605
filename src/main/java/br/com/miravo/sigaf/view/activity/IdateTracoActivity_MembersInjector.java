/*
 * Sets the two view-model fields of an IdateTracoActivity once it exists. The providers are only
 * held until injectMembers runs. That call resolves the help view model and passes it to the
 * shared DefaultActivity_MembersInjector setter, then resolves and assigns idateTracoViewModel.
 * Callers must invoke injectMembers before the activity reads either field, or both are still
 * unset.
 */
package br.com.miravo.sigaf.view.activity;

import br.com.miravo.sigaf.view.base.DefaultActivity_MembersInjector;
import br.com.miravo.sigaf.viewmodel.AjudaViewModel;
import br.com.miravo.sigaf.viewmodel.IdateTracoViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IdateTracoActivity_MembersInjector implements MembersInjector<IdateTracoActivity> {
  private final Provider<AjudaViewModel> ajudaViewModelProvider;

  private final Provider<IdateTracoViewModel> idateTracoViewModelProvider;

  public IdateTracoActivity_MembersInjector(Provider<AjudaViewModel> ajudaViewModelProvider,
      Provider<IdateTracoViewModel> idateTracoViewModelProvider) {
    this.ajudaViewModelProvider = ajudaViewModelProvider;
    this.idateTracoViewModelProvider = idateTracoViewModelProvider;
  }

  public static MembersInjector<IdateTracoActivity> create(
      Provider<AjudaViewModel> ajudaViewModelProvider,
      Provider<IdateTracoViewModel> idateTracoViewModelProvider) {
    return new IdateTracoActivity_MembersInjector(ajudaViewModelProvider, idateTracoViewModelProvider);
  }

  /**
   * Inherited member first, own member second. A provider that throws stops the sequence and
   * leaves the later field unset.
   */
  @Override
  public void injectMembers(IdateTracoActivity instance) {
    DefaultActivity_MembersInjector.injectAjudaViewModel(instance, ajudaViewModelProvider.get());
    injectIdateTracoViewModel(instance, idateTracoViewModelProvider.get());
  }

  /**
   * Public and static so this one field can be set without a full injector. It performs no
   * validation.
   */
  public static void injectIdateTracoViewModel(IdateTracoActivity instance,
      IdateTracoViewModel idateTracoViewModel) {
    instance.idateTracoViewModel = idateTracoViewModel;
  }
}
