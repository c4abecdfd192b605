/*
 * Fills a RelatorioIndividualActivity with four dependencies, one from each provider the
 * constructor stores. injectMembers first sets the two inherited fields through the
 * DefaultActivity and BaseActivity setters, then sets the activity's relatorioViewModel and
 * viewModel through its own static setters. Every call to injectMembers takes a new value from
 * each provider. Repeated injection may therefore replace existing fields with other instances,
 * depending on how the providers are bound.
 */
package br.com.miravo.sigaf.view.activity.relatorio;

import androidx.fragment.app.Fragment;

import br.com.miravo.sigaf.view.base.BaseActivity_MembersInjector;
import br.com.miravo.sigaf.view.base.DefaultActivity_MembersInjector;
import br.com.miravo.sigaf.viewmodel.AjudaViewModel;
import br.com.miravo.sigaf.viewmodel.MainViewModel;
import br.com.miravo.sigaf.viewmodel.RelatorioViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Holds providers rather than values, so each injection resolves its dependencies when it runs and
 * not when this injector is built.
 */
public final class RelatorioIndividualActivity_MembersInjector implements MembersInjector<RelatorioIndividualActivity> {
  private final Provider<AjudaViewModel> ajudaViewModelProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider;

  private final Provider<RelatorioViewModel> relatorioViewModelProvider;

  private final Provider<MainViewModel> viewModelProvider;

  public RelatorioIndividualActivity_MembersInjector(
      Provider<AjudaViewModel> ajudaViewModelProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider,
      Provider<RelatorioViewModel> relatorioViewModelProvider,
      Provider<MainViewModel> viewModelProvider) {
    this.ajudaViewModelProvider = ajudaViewModelProvider;
    this.fragmentAndroidInjectorProvider = fragmentAndroidInjectorProvider;
    this.relatorioViewModelProvider = relatorioViewModelProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<RelatorioIndividualActivity> create(
      Provider<AjudaViewModel> ajudaViewModelProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider,
      Provider<RelatorioViewModel> relatorioViewModelProvider,
      Provider<MainViewModel> viewModelProvider) {
    return new RelatorioIndividualActivity_MembersInjector(ajudaViewModelProvider, fragmentAndroidInjectorProvider, relatorioViewModelProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(RelatorioIndividualActivity instance) {
    // Inherited fields come first, in the same order that BaseActivity_MembersInjector uses in its
    // own injectMembers.
    DefaultActivity_MembersInjector.injectAjudaViewModel(instance, ajudaViewModelProvider.get());
    BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, fragmentAndroidInjectorProvider.get());
    injectRelatorioViewModel(instance, relatorioViewModelProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * Writes relatorioViewModel directly, so the activity must expose that field to this package.
   */
  public static void injectRelatorioViewModel(RelatorioIndividualActivity instance,
      RelatorioViewModel relatorioViewModel) {
    instance.relatorioViewModel = relatorioViewModel;
  }

  /**
   * Static like the other setters, so a caller that already holds a MainViewModel can set it
   * without going through the providers.
   */
  public static void injectViewModel(RelatorioIndividualActivity instance,
      MainViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
