/*
 * Gives an IpaqActivity its help view model and its ipaqViewModel on each injectMembers call. The
 * help value is routed through DefaultActivity_MembersInjector, so that field belongs to the
 * shared base setter. The IPAQ value is assigned here. Nothing is resolved when the injector is
 * built.
 */
package br.com.miravo.sigaf.view.activity;

import br.com.miravo.sigaf.view.base.DefaultActivity_MembersInjector;
import br.com.miravo.sigaf.viewmodel.AjudaViewModel;
import br.com.miravo.sigaf.viewmodel.IpaqViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IpaqActivity_MembersInjector implements MembersInjector<IpaqActivity> {
  private final Provider<AjudaViewModel> ajudaViewModelProvider;

  private final Provider<IpaqViewModel> ipaqViewModelProvider;

  public IpaqActivity_MembersInjector(Provider<AjudaViewModel> ajudaViewModelProvider,
      Provider<IpaqViewModel> ipaqViewModelProvider) {
    this.ajudaViewModelProvider = ajudaViewModelProvider;
    this.ipaqViewModelProvider = ipaqViewModelProvider;
  }

  public static MembersInjector<IpaqActivity> create(
      Provider<AjudaViewModel> ajudaViewModelProvider,
      Provider<IpaqViewModel> ipaqViewModelProvider) {
    return new IpaqActivity_MembersInjector(ajudaViewModelProvider, ipaqViewModelProvider);
  }

  /**
   * Each call queries both providers again. Injecting the same activity twice overwrites both
   * fields.
   */
  @Override
  public void injectMembers(IpaqActivity instance) {
    DefaultActivity_MembersInjector.injectAjudaViewModel(instance, ajudaViewModelProvider.get());
    injectIpaqViewModel(instance, ipaqViewModelProvider.get());
  }

  /**
   * Same-package field write, so ipaqViewModel must stay non-private for this to compile.
   */
  public static void injectIpaqViewModel(IpaqActivity instance, IpaqViewModel ipaqViewModel) {
    instance.ipaqViewModel = ipaqViewModel;
  }
}
