/*
 * Fills the four injected dependencies of a PerfilComportamentalActivity. The providers captured
 * by the constructor or by the static create factory are queried in injectMembers. The
 * AjudaViewModel and the fragment injector are set first through the DefaultActivity and
 * BaseActivity injectors, then the main and screen view models on the activity itself. The static
 * setters can also set a single field directly.
 */
package br.com.miravo.sigaf.view.activity.menu;

import androidx.fragment.app.Fragment;

import br.com.miravo.sigaf.view.base.BaseActivity_MembersInjector;
import br.com.miravo.sigaf.view.base.DefaultActivity_MembersInjector;
import br.com.miravo.sigaf.viewmodel.AjudaViewModel;
import br.com.miravo.sigaf.viewmodel.MainViewModel;
import br.com.miravo.sigaf.viewmodel.ScreenViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class PerfilComportamentalActivity_MembersInjector implements MembersInjector<PerfilComportamentalActivity> {
  private final Provider<AjudaViewModel> ajudaViewModelProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider;

  /**
   * Feeds the activity's field named viewModel.
   */
  private final Provider<MainViewModel> viewModelProvider;

  private final Provider<ScreenViewModel> screenViewModelProvider;

  /**
   * Stores the providers unchecked, so a null provider fails only when injectMembers calls get()
   * on it.
   */
  public PerfilComportamentalActivity_MembersInjector(
      Provider<AjudaViewModel> ajudaViewModelProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider,
      Provider<MainViewModel> viewModelProvider,
      Provider<ScreenViewModel> screenViewModelProvider) {
    this.ajudaViewModelProvider = ajudaViewModelProvider;
    this.fragmentAndroidInjectorProvider = fragmentAndroidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
    this.screenViewModelProvider = screenViewModelProvider;
  }

  public static MembersInjector<PerfilComportamentalActivity> create(
      Provider<AjudaViewModel> ajudaViewModelProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider,
      Provider<MainViewModel> viewModelProvider,
      Provider<ScreenViewModel> screenViewModelProvider) {
    return new PerfilComportamentalActivity_MembersInjector(ajudaViewModelProvider, fragmentAndroidInjectorProvider, viewModelProvider, screenViewModelProvider);
  }

  /**
   * Every call requests new values from all four providers, and whether instances are shared is up
   * to their bindings. If a get() throws, the fields after it stay unassigned.
   */
  @Override
  public void injectMembers(PerfilComportamentalActivity instance) {
    DefaultActivity_MembersInjector.injectAjudaViewModel(instance, ajudaViewModelProvider.get());
    BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, fragmentAndroidInjectorProvider.get());
    injectViewModel(instance, viewModelProvider.get());
    injectScreenViewModel(instance, screenViewModelProvider.get());
  }

  /**
   * Direct field write, so viewModel must not be private in the activity. A null instance throws a
   * NullPointerException, and a null value is stored as it is.
   */
  public static void injectViewModel(PerfilComportamentalActivity instance,
      MainViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectScreenViewModel(PerfilComportamentalActivity instance,
      ScreenViewModel screenViewModel) {
    instance.screenViewModel = screenViewModel;
  }
}
