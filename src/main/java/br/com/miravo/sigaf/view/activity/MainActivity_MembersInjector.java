/*
 * Wires ten dependencies into a MainActivity once the platform has created it. These are a help
 * view model, a fragment injector, and eight screen-level view models. The constructor and create
 * only record the providers. On each injectMembers call, the help view model goes through
 * DefaultActivity_MembersInjector and the fragment injector through BaseActivity_MembersInjector.
 * The remaining eight are then assigned directly by this class's static setters. Every provider is
 * queried once per call, in the order the fields are declared.
 */
package br.com.miravo.sigaf.view.activity;

import androidx.fragment.app.Fragment;

import br.com.miravo.sigaf.view.base.BaseActivity_MembersInjector;
import br.com.miravo.sigaf.view.base.DefaultActivity_MembersInjector;
import br.com.miravo.sigaf.viewmodel.AjudaViewModel;
import br.com.miravo.sigaf.viewmodel.ConfigViewModel;
import br.com.miravo.sigaf.viewmodel.JornadaViewModel;
import br.com.miravo.sigaf.viewmodel.MainViewModel;
import br.com.miravo.sigaf.viewmodel.PvtViewModel;
import br.com.miravo.sigaf.viewmodel.SamplingViewModel;
import br.com.miravo.sigaf.viewmodel.ScreenViewModel;
import br.com.miravo.sigaf.viewmodel.VersaoViewModel;
import br.com.miravo.sigaf.viewmodel.VozViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<AjudaViewModel> ajudaViewModelProvider;

  /**
   * Yields a DispatchingAndroidInjector for Fragment. The activity uses it to hand out injectors
   * to the fragments it hosts, and it is set through the base-class setter rather than here.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider;

  private final Provider<MainViewModel> viewModelProvider;

  private final Provider<JornadaViewModel> jornadaViewModelProvider;

  private final Provider<ConfigViewModel> configViewModelProvider;

  private final Provider<VozViewModel> vozViewModelProvider;

  private final Provider<PvtViewModel> pvtViewModelProvider;

  private final Provider<ScreenViewModel> screenViewModelProvider;

  private final Provider<SamplingViewModel> samplingViewModelProvider;

  private final Provider<VersaoViewModel> versaoViewModelProvider;

  /**
   * Ten providers, stored without being resolved or checked. A null provider only fails later,
   * when injectMembers calls get on it.
   */
  public MainActivity_MembersInjector(Provider<AjudaViewModel> ajudaViewModelProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider,
      Provider<MainViewModel> viewModelProvider,
      Provider<JornadaViewModel> jornadaViewModelProvider,
      Provider<ConfigViewModel> configViewModelProvider,
      Provider<VozViewModel> vozViewModelProvider, Provider<PvtViewModel> pvtViewModelProvider,
      Provider<ScreenViewModel> screenViewModelProvider,
      Provider<SamplingViewModel> samplingViewModelProvider,
      Provider<VersaoViewModel> versaoViewModelProvider) {
    this.ajudaViewModelProvider = ajudaViewModelProvider;
    this.fragmentAndroidInjectorProvider = fragmentAndroidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
    this.jornadaViewModelProvider = jornadaViewModelProvider;
    this.configViewModelProvider = configViewModelProvider;
    this.vozViewModelProvider = vozViewModelProvider;
    this.pvtViewModelProvider = pvtViewModelProvider;
    this.screenViewModelProvider = screenViewModelProvider;
    this.samplingViewModelProvider = samplingViewModelProvider;
    this.versaoViewModelProvider = versaoViewModelProvider;
  }

  /**
   * Arguments pass through to the constructor positionally. The several Provider parameters of
   * different view-model types are kept apart by their generic types, but any new one must be
   * added in the same slot in both signatures.
   */
  public static MembersInjector<MainActivity> create(Provider<AjudaViewModel> ajudaViewModelProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider,
      Provider<MainViewModel> viewModelProvider,
      Provider<JornadaViewModel> jornadaViewModelProvider,
      Provider<ConfigViewModel> configViewModelProvider,
      Provider<VozViewModel> vozViewModelProvider, Provider<PvtViewModel> pvtViewModelProvider,
      Provider<ScreenViewModel> screenViewModelProvider,
      Provider<SamplingViewModel> samplingViewModelProvider,
      Provider<VersaoViewModel> versaoViewModelProvider) {
    return new MainActivity_MembersInjector(ajudaViewModelProvider, fragmentAndroidInjectorProvider, viewModelProvider, jornadaViewModelProvider, configViewModelProvider, vozViewModelProvider, pvtViewModelProvider, screenViewModelProvider, samplingViewModelProvider, versaoViewModelProvider);
  }

  /**
   * Inherited members come first: the help view model through the DefaultActivity setter, then the
   * fragment injector through the BaseActivity setter. The eight members declared on MainActivity
   * follow. If, say, the fourth provider throws, the help, fragment-injector, viewModel and
   * jornadaViewModel fields are already set and the rest remain unset.
   */
  @Override
  public void injectMembers(MainActivity instance) {
    DefaultActivity_MembersInjector.injectAjudaViewModel(instance, ajudaViewModelProvider.get());
    // Set before the view models so the fragment injector is in place together with the inherited
    // help member, ahead of any field this activity declares itself.
    BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, fragmentAndroidInjectorProvider.get());
    injectViewModel(instance, viewModelProvider.get());
    injectJornadaViewModel(instance, jornadaViewModelProvider.get());
    injectConfigViewModel(instance, configViewModelProvider.get());
    injectVozViewModel(instance, vozViewModelProvider.get());
    injectPvtViewModel(instance, pvtViewModelProvider.get());
    injectScreenViewModel(instance, screenViewModelProvider.get());
    injectSamplingViewModel(instance, samplingViewModelProvider.get());
    injectVersaoViewModel(instance, versaoViewModelProvider.get());
  }

  /**
   * Each setter below is a single public static field write with no checks. Another injector or
   * caller can set one field on its own this way, as this class does with the two base-class
   * setters.
   */
  public static void injectViewModel(MainActivity instance, MainViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectJornadaViewModel(MainActivity instance,
      JornadaViewModel jornadaViewModel) {
    instance.jornadaViewModel = jornadaViewModel;
  }

  public static void injectConfigViewModel(MainActivity instance,
      ConfigViewModel configViewModel) {
    instance.configViewModel = configViewModel;
  }

  public static void injectVozViewModel(MainActivity instance, VozViewModel vozViewModel) {
    instance.vozViewModel = vozViewModel;
  }

  public static void injectPvtViewModel(MainActivity instance, PvtViewModel pvtViewModel) {
    instance.pvtViewModel = pvtViewModel;
  }

  public static void injectScreenViewModel(MainActivity instance,
      ScreenViewModel screenViewModel) {
    instance.screenViewModel = screenViewModel;
  }

  public static void injectSamplingViewModel(MainActivity instance,
      SamplingViewModel samplingViewModel) {
    instance.samplingViewModel = samplingViewModel;
  }

  public static void injectVersaoViewModel(MainActivity instance,
      VersaoViewModel versaoViewModel) {
    // Last write of injectMembers. After it returns, all ten dependencies hold the values the
    // providers returned during that call.
    instance.versaoViewModel = versaoViewModel;
  }
}
