/*
 * Fills the injectable fields of a GraficoJornadaActivity from three providers that the
 * constructor stores. injectMembers asks each provider for a value on every call and passes the
 * results to static setters. Two of those setters belong to the DefaultActivity and BaseActivity
 * injectors, so the inherited fields are set by the same code those injectors use. The writes
 * happen in a fixed order: the ajuda view model, then the fragment injector, then the activity's
 * own viewModel.
 */
package br.com.miravo.sigaf.view.activity.relatorio;

import androidx.fragment.app.Fragment;

import br.com.miravo.sigaf.view.base.BaseActivity_MembersInjector;
import br.com.miravo.sigaf.view.base.DefaultActivity_MembersInjector;
import br.com.miravo.sigaf.viewmodel.AjudaViewModel;
import br.com.miravo.sigaf.viewmodel.MainViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class GraficoJornadaActivity_MembersInjector implements MembersInjector<GraficoJornadaActivity> {
  private final Provider<AjudaViewModel> ajudaViewModelProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider;

  private final Provider<MainViewModel> viewModelProvider;

  public GraficoJornadaActivity_MembersInjector(
      Provider<AjudaViewModel> ajudaViewModelProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider,
      Provider<MainViewModel> viewModelProvider) {
    this.ajudaViewModelProvider = ajudaViewModelProvider;
    this.fragmentAndroidInjectorProvider = fragmentAndroidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<GraficoJornadaActivity> create(
      Provider<AjudaViewModel> ajudaViewModelProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider,
      Provider<MainViewModel> viewModelProvider) {
    return new GraficoJornadaActivity_MembersInjector(ajudaViewModelProvider, fragmentAndroidInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(GraficoJornadaActivity instance) {
    // Inherited fields are set before the activity's own field. Each get() may return a fresh
    // object or a shared one, depending on how the provider was bound.
    DefaultActivity_MembersInjector.injectAjudaViewModel(instance, ajudaViewModelProvider.get());
    BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, fragmentAndroidInjectorProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * Public and static, so it can be called without an instance of this injector, the same way this
   * class calls the DefaultActivity and BaseActivity setters above.
   */
  public static void injectViewModel(GraficoJornadaActivity instance, MainViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
