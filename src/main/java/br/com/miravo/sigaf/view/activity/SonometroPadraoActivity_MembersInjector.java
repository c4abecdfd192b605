/*
 * Fills the seven injected dependencies of a SonometroPadraoActivity from providers held since
 * construction. The constructor or the static create factory captures one Provider per dependency.
 * injectMembers then calls get() on each provider and passes the result to a setter: first the two
 * fields set through the DefaultActivity and BaseActivity injectors, then the five view models
 * declared on the activity itself. The public static setters also let other code assign a single
 * field without building the injector.
 */
package br.com.miravo.sigaf.view.activity;

import androidx.fragment.app.Fragment;

import br.com.miravo.sigaf.view.base.BaseActivity_MembersInjector;
import br.com.miravo.sigaf.view.base.DefaultActivity_MembersInjector;
import br.com.miravo.sigaf.viewmodel.AjudaViewModel;
import br.com.miravo.sigaf.viewmodel.ConfigViewModel;
import br.com.miravo.sigaf.viewmodel.ConnectionViewModel;
import br.com.miravo.sigaf.viewmodel.MainViewModel;
import br.com.miravo.sigaf.viewmodel.SamplingViewModel;
import br.com.miravo.sigaf.viewmodel.ScreenViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SonometroPadraoActivity_MembersInjector implements MembersInjector<SonometroPadraoActivity> {
  private final Provider<AjudaViewModel> ajudaViewModelProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider;

  /**
   * Supplies the MainViewModel that ends up in the activity's field named viewModel.
   */
  private final Provider<MainViewModel> viewModelProvider;

  private final Provider<ScreenViewModel> screenViewModelProvider;

  private final Provider<ConnectionViewModel> connectionViewModelProvider;

  private final Provider<SamplingViewModel> samplingViewModelProvider;

  private final Provider<ConfigViewModel> configViewModelProvider;

  /**
   * Stores the providers without checking or calling them, so a null provider only fails later,
   * with a NullPointerException when injectMembers calls get() on it.
   */
  public SonometroPadraoActivity_MembersInjector(
      Provider<AjudaViewModel> ajudaViewModelProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider,
      Provider<MainViewModel> viewModelProvider, Provider<ScreenViewModel> screenViewModelProvider,
      Provider<ConnectionViewModel> connectionViewModelProvider,
      Provider<SamplingViewModel> samplingViewModelProvider,
      Provider<ConfigViewModel> configViewModelProvider) {
    this.ajudaViewModelProvider = ajudaViewModelProvider;
    this.fragmentAndroidInjectorProvider = fragmentAndroidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
    this.screenViewModelProvider = screenViewModelProvider;
    this.connectionViewModelProvider = connectionViewModelProvider;
    this.samplingViewModelProvider = samplingViewModelProvider;
    this.configViewModelProvider = configViewModelProvider;
  }

  /**
   * Static factory with the same effect as the constructor. Each parameter has a different
   * Provider type argument, so arguments passed in the wrong order do not compile.
   */
  public static MembersInjector<SonometroPadraoActivity> create(
      Provider<AjudaViewModel> ajudaViewModelProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider,
      Provider<MainViewModel> viewModelProvider, Provider<ScreenViewModel> screenViewModelProvider,
      Provider<ConnectionViewModel> connectionViewModelProvider,
      Provider<SamplingViewModel> samplingViewModelProvider,
      Provider<ConfigViewModel> configViewModelProvider) {
    return new SonometroPadraoActivity_MembersInjector(ajudaViewModelProvider, fragmentAndroidInjectorProvider, viewModelProvider, screenViewModelProvider, connectionViewModelProvider, samplingViewModelProvider, configViewModelProvider);
  }

  /**
   * Every call asks each provider again, so whether two activities share a view model depends on
   * how that provider is bound, not on this class. If one get() throws, the fields after it in
   * this sequence stay unassigned.
   */
  @Override
  public void injectMembers(SonometroPadraoActivity instance) {
    // The inherited fields are set first, the AjudaViewModel through DefaultActivity's injector
    // and then the fragment injector through BaseActivity's, before the activity's own view
    // models.
    DefaultActivity_MembersInjector.injectAjudaViewModel(instance, ajudaViewModelProvider.get());
    BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, fragmentAndroidInjectorProvider.get());
    injectViewModel(instance, viewModelProvider.get());
    injectScreenViewModel(instance, screenViewModelProvider.get());
    injectConnectionViewModel(instance, connectionViewModelProvider.get());
    injectSamplingViewModel(instance, samplingViewModelProvider.get());
    injectConfigViewModel(instance, configViewModelProvider.get());
  }

  /**
   * Writes the field directly, so viewModel on the activity must not be private. A null instance
   * throws a NullPointerException here, and a null viewModel is stored as it is.
   */
  public static void injectViewModel(SonometroPadraoActivity instance, MainViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectScreenViewModel(SonometroPadraoActivity instance,
      ScreenViewModel screenViewModel) {
    instance.screenViewModel = screenViewModel;
  }

  public static void injectConnectionViewModel(SonometroPadraoActivity instance,
      ConnectionViewModel connectionViewModel) {
    instance.connectionViewModel = connectionViewModel;
  }

  public static void injectSamplingViewModel(SonometroPadraoActivity instance,
      SamplingViewModel samplingViewModel) {
    instance.samplingViewModel = samplingViewModel;
  }

  public static void injectConfigViewModel(SonometroPadraoActivity instance,
      ConfigViewModel configViewModel) {
    instance.configViewModel = configViewModel;
  }
}
