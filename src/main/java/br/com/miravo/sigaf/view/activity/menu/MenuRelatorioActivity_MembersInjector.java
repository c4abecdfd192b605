/*
 * Fills the six injected dependencies of a MenuRelatorioActivity. Providers are captured once by
 * the constructor or the static create factory. Each injectMembers call then asks every provider
 * for a value, in a fixed order. The AjudaViewModel and the fragment injector are set first,
 * through the DefaultActivity and BaseActivity injectors. The main, configuration, report and
 * screen view models declared on the activity follow. The public static setters let other code
 * assign one field without an injector instance.
 */
package br.com.miravo.sigaf.view.activity.menu;

import androidx.fragment.app.Fragment;

import br.com.miravo.sigaf.view.base.BaseActivity_MembersInjector;
import br.com.miravo.sigaf.view.base.DefaultActivity_MembersInjector;
import br.com.miravo.sigaf.viewmodel.AjudaViewModel;
import br.com.miravo.sigaf.viewmodel.ConfigViewModel;
import br.com.miravo.sigaf.viewmodel.MainViewModel;
import br.com.miravo.sigaf.viewmodel.RelatorioViewModel;
import br.com.miravo.sigaf.viewmodel.ScreenViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MenuRelatorioActivity_MembersInjector implements MembersInjector<MenuRelatorioActivity> {
  private final Provider<AjudaViewModel> ajudaViewModelProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider;

  /**
   * Its value is stored in the activity's field named viewModel.
   */
  private final Provider<MainViewModel> viewModelProvider;

  private final Provider<ConfigViewModel> configViewModelProvider;

  private final Provider<RelatorioViewModel> relatorioViewModelProvider;

  private final Provider<ScreenViewModel> screenViewModelProvider;

  /**
   * Keeps the six providers without checking or calling them, so a null provider surfaces only as
   * a NullPointerException inside injectMembers.
   */
  public MenuRelatorioActivity_MembersInjector(Provider<AjudaViewModel> ajudaViewModelProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider,
      Provider<MainViewModel> viewModelProvider,
      Provider<ConfigViewModel> configViewModelProvider,
      Provider<RelatorioViewModel> relatorioViewModelProvider,
      Provider<ScreenViewModel> screenViewModelProvider) {
    this.ajudaViewModelProvider = ajudaViewModelProvider;
    this.fragmentAndroidInjectorProvider = fragmentAndroidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
    this.configViewModelProvider = configViewModelProvider;
    this.relatorioViewModelProvider = relatorioViewModelProvider;
    this.screenViewModelProvider = screenViewModelProvider;
  }

  /**
   * Equivalent to the constructor. Since every Provider type argument differs, passing the
   * arguments out of order does not compile.
   */
  public static MembersInjector<MenuRelatorioActivity> create(
      Provider<AjudaViewModel> ajudaViewModelProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider,
      Provider<MainViewModel> viewModelProvider,
      Provider<ConfigViewModel> configViewModelProvider,
      Provider<RelatorioViewModel> relatorioViewModelProvider,
      Provider<ScreenViewModel> screenViewModelProvider) {
    return new MenuRelatorioActivity_MembersInjector(ajudaViewModelProvider, fragmentAndroidInjectorProvider, viewModelProvider, configViewModelProvider, relatorioViewModelProvider, screenViewModelProvider);
  }

  /**
   * Each call asks the providers again, so whether view models are shared between activities
   * depends on their bindings. If one get() throws, the later fields stay unset.
   */
  @Override
  public void injectMembers(MenuRelatorioActivity instance) {
    // The inherited fields are assigned before the activity's own view models.
    DefaultActivity_MembersInjector.injectAjudaViewModel(instance, ajudaViewModelProvider.get());
    BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, fragmentAndroidInjectorProvider.get());
    injectViewModel(instance, viewModelProvider.get());
    injectConfigViewModel(instance, configViewModelProvider.get());
    injectRelatorioViewModel(instance, relatorioViewModelProvider.get());
    injectScreenViewModel(instance, screenViewModelProvider.get());
  }

  /**
   * Assigns the field directly, so the field must be accessible from this package. A null instance
   * throws a NullPointerException, and a null value is stored unchecked.
   */
  public static void injectViewModel(MenuRelatorioActivity instance, MainViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectConfigViewModel(MenuRelatorioActivity instance,
      ConfigViewModel configViewModel) {
    instance.configViewModel = configViewModel;
  }

  public static void injectRelatorioViewModel(MenuRelatorioActivity instance,
      RelatorioViewModel relatorioViewModel) {
    instance.relatorioViewModel = relatorioViewModel;
  }

  public static void injectScreenViewModel(MenuRelatorioActivity instance,
      ScreenViewModel screenViewModel) {
    instance.screenViewModel = screenViewModel;
  }
}
