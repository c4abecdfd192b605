/*
 * Fills a PsqiActivity's injected fields from three providers, in a fixed order. The help view
 * model goes through DefaultActivity's injector first, then the PSQI view model and a Context are
 * assigned directly.
 */
package br.com.miravo.sigaf.view.activity;

import android.content.Context;

import br.com.miravo.sigaf.view.base.DefaultActivity_MembersInjector;
import br.com.miravo.sigaf.viewmodel.AjudaViewModel;
import br.com.miravo.sigaf.viewmodel.PsqiViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PsqiActivity_MembersInjector implements MembersInjector<PsqiActivity> {
  private final Provider<AjudaViewModel> ajudaViewModelProvider;

  private final Provider<PsqiViewModel> psqiViewModelProvider;

  private final Provider<Context> contextProvider;

  public PsqiActivity_MembersInjector(Provider<AjudaViewModel> ajudaViewModelProvider,
      Provider<PsqiViewModel> psqiViewModelProvider, Provider<Context> contextProvider) {
    this.ajudaViewModelProvider = ajudaViewModelProvider;
    this.psqiViewModelProvider = psqiViewModelProvider;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<PsqiActivity> create(Provider<AjudaViewModel> ajudaViewModelProvider,
      Provider<PsqiViewModel> psqiViewModelProvider, Provider<Context> contextProvider) {
    return new PsqiActivity_MembersInjector(ajudaViewModelProvider, psqiViewModelProvider, contextProvider);
  }

  @Override
  public void injectMembers(PsqiActivity instance) {
    // get() runs once per provider on each call. Whether a new object comes back depends on how
    // each provider is bound.
    DefaultActivity_MembersInjector.injectAjudaViewModel(instance, ajudaViewModelProvider.get());
    injectPsqiViewModel(instance, psqiViewModelProvider.get());
    injectContext(instance, contextProvider.get());
  }

  public static void injectPsqiViewModel(PsqiActivity instance, PsqiViewModel psqiViewModel) {
    // Direct field writes require psqiViewModel and context to be non-private and visible from
    // this package.
    instance.psqiViewModel = psqiViewModel;
  }

  public static void injectContext(PsqiActivity instance, Context context) {
    // The Context is whatever contextProvider supplies, not necessarily the activity receiving the
    // injection.
    instance.context = context;
  }
}
