package br.com.miravo.sigaf.view.activity;

import br.com.miravo.sigaf.view.base.DefaultActivity_MembersInjector;
import br.com.miravo.sigaf.viewmodel.AjudaViewModel;
import br.com.miravo.sigaf.viewmodel.KssViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injectable fields of a KssActivity from two providers. It holds nothing else.
 */
public final class KssActivity_MembersInjector implements MembersInjector<KssActivity> {
  private final Provider<AjudaViewModel> ajudaViewModelProvider;

  private final Provider<KssViewModel> kssViewModelProvider;

  public KssActivity_MembersInjector(Provider<AjudaViewModel> ajudaViewModelProvider,
      Provider<KssViewModel> kssViewModelProvider) {
    this.ajudaViewModelProvider = ajudaViewModelProvider;
    this.kssViewModelProvider = kssViewModelProvider;
  }

  public static MembersInjector<KssActivity> create(
      Provider<AjudaViewModel> ajudaViewModelProvider,
      Provider<KssViewModel> kssViewModelProvider) {
    return new KssActivity_MembersInjector(ajudaViewModelProvider, kssViewModelProvider);
  }

  @Override
  public void injectMembers(KssActivity instance) {
    // The inherited AjudaViewModel field is set before the activity's own. Each provider is asked
    // again on every call.
    DefaultActivity_MembersInjector.injectAjudaViewModel(instance, ajudaViewModelProvider.get());
    injectKssViewModel(instance, kssViewModelProvider.get());
  }

  public static void injectKssViewModel(KssActivity instance, KssViewModel kssViewModel) {
    // Stores the argument as given, null included. The field must stay non-private.
    instance.kssViewModel = kssViewModel;
  }
}
