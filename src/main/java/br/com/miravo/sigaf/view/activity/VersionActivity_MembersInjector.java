/*
 * Fills the five injected dependencies of a VersionActivity. Providers are captured once by the
 * constructor or the static create factory. injectMembers then calls get() on each provider in a
 * fixed order: the AjudaViewModel and the fragment injector through the DefaultActivity and
 * BaseActivity injectors, then the main, version and connection view models on the activity
 * itself. The static setters can also assign one field at a time without an injector instance.
 */
package br.com.miravo.sigaf.view.activity;

import androidx.fragment.app.Fragment;

import br.com.miravo.sigaf.view.base.BaseActivity_MembersInjector;
import br.com.miravo.sigaf.view.base.DefaultActivity_MembersInjector;
import br.com.miravo.sigaf.viewmodel.AjudaViewModel;
import br.com.miravo.sigaf.viewmodel.ConnectionViewModel;
import br.com.miravo.sigaf.viewmodel.MainViewModel;
import br.com.miravo.sigaf.viewmodel.VersaoViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class VersionActivity_MembersInjector implements MembersInjector<VersionActivity> {
  private final Provider<AjudaViewModel> ajudaViewModelProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider;

  /**
   * Its value goes to the activity's field named viewModel.
   */
  private final Provider<MainViewModel> viewModelProvider;

  private final Provider<VersaoViewModel> versaoViewModelProvider;

  private final Provider<ConnectionViewModel> connectionViewModelProvider;

  /**
   * Keeps the providers as given, with no null check, so a missing provider only shows up as a
   * NullPointerException during injectMembers.
   */
  public VersionActivity_MembersInjector(Provider<AjudaViewModel> ajudaViewModelProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider,
      Provider<MainViewModel> viewModelProvider,
      Provider<VersaoViewModel> versaoViewModelProvider,
      Provider<ConnectionViewModel> connectionViewModelProvider) {
    this.ajudaViewModelProvider = ajudaViewModelProvider;
    this.fragmentAndroidInjectorProvider = fragmentAndroidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
    this.versaoViewModelProvider = versaoViewModelProvider;
    this.connectionViewModelProvider = connectionViewModelProvider;
  }

  /**
   * Same result as calling the constructor. The distinct Provider type arguments make a misordered
   * call fail to compile.
   */
  public static MembersInjector<VersionActivity> create(
      Provider<AjudaViewModel> ajudaViewModelProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider,
      Provider<MainViewModel> viewModelProvider,
      Provider<VersaoViewModel> versaoViewModelProvider,
      Provider<ConnectionViewModel> connectionViewModelProvider) {
    return new VersionActivity_MembersInjector(ajudaViewModelProvider, fragmentAndroidInjectorProvider, viewModelProvider, versaoViewModelProvider, connectionViewModelProvider);
  }

  /**
   * Each call fetches fresh values from every provider, so whether instances are shared is decided
   * by the provider bindings. If a get() throws partway through, the remaining fields are left
   * unset.
   */
  @Override
  public void injectMembers(VersionActivity instance) {
    // The inherited fields come before the activity's own fields.
    DefaultActivity_MembersInjector.injectAjudaViewModel(instance, ajudaViewModelProvider.get());
    BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, fragmentAndroidInjectorProvider.get());
    injectViewModel(instance, viewModelProvider.get());
    injectVersaoViewModel(instance, versaoViewModelProvider.get());
    injectConnectionViewModel(instance, connectionViewModelProvider.get());
  }

  /**
   * Assigns the field directly, so it must be visible from this package. A null instance throws a
   * NullPointerException, and a null value is stored unchecked.
   */
  public static void injectViewModel(VersionActivity instance, MainViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectVersaoViewModel(VersionActivity instance,
      VersaoViewModel versaoViewModel) {
    instance.versaoViewModel = versaoViewModel;
  }

  public static void injectConnectionViewModel(VersionActivity instance,
      ConnectionViewModel connectionViewModel) {
    instance.connectionViewModel = connectionViewModel;
  }
}
