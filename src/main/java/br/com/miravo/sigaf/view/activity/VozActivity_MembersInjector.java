/*
 * Fills the four injected dependencies of a VozActivity: the inherited AjudaViewModel, two view
 * models and a Context. The constructor or the static create factory captures the providers.
 * injectMembers calls get() on each one in turn and passes the value to its setter. Unlike most
 * activity injectors in this package, it sets no fragment injector.
 */
package br.com.miravo.sigaf.view.activity;

import android.content.Context;

import br.com.miravo.sigaf.view.base.DefaultActivity_MembersInjector;
import br.com.miravo.sigaf.viewmodel.AjudaViewModel;
import br.com.miravo.sigaf.viewmodel.MainViewModel;
import br.com.miravo.sigaf.viewmodel.VozViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VozActivity_MembersInjector implements MembersInjector<VozActivity> {
  private final Provider<AjudaViewModel> ajudaViewModelProvider;

  private final Provider<MainViewModel> viewModelProvider;

  private final Provider<VozViewModel> vozViewModelProvider;

  /**
   * Which Context is stored depends on how this provider is bound.
   */
  private final Provider<Context> contextProvider;

  /**
   * Stores the providers unchecked, so a null one fails only when injectMembers calls get() on it.
   */
  public VozActivity_MembersInjector(Provider<AjudaViewModel> ajudaViewModelProvider,
      Provider<MainViewModel> viewModelProvider, Provider<VozViewModel> vozViewModelProvider,
      Provider<Context> contextProvider) {
    this.ajudaViewModelProvider = ajudaViewModelProvider;
    this.viewModelProvider = viewModelProvider;
    this.vozViewModelProvider = vozViewModelProvider;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<VozActivity> create(
      Provider<AjudaViewModel> ajudaViewModelProvider,
      Provider<MainViewModel> viewModelProvider, Provider<VozViewModel> vozViewModelProvider,
      Provider<Context> contextProvider) {
    return new VozActivity_MembersInjector(ajudaViewModelProvider, viewModelProvider, vozViewModelProvider, contextProvider);
  }

  @Override
  public void injectMembers(VozActivity instance) {
    // Only DefaultActivity's injector is used for inherited fields. If any get() throws, the
    // fields after it stay unassigned.
    DefaultActivity_MembersInjector.injectAjudaViewModel(instance, ajudaViewModelProvider.get());
    injectViewModel(instance, viewModelProvider.get());
    injectVozViewModel(instance, vozViewModelProvider.get());
    injectContext(instance, contextProvider.get());
  }

  public static void injectViewModel(VozActivity instance, MainViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectVozViewModel(VozActivity instance, VozViewModel vozViewModel) {
    instance.vozViewModel = vozViewModel;
  }

  /**
   * Writes the field directly, so the activity's context field must not be private. A null
   * instance throws a NullPointerException, and a null context is kept as it is.
   */
  public static void injectContext(VozActivity instance, Context context) {
    instance.context = context;
  }
}
