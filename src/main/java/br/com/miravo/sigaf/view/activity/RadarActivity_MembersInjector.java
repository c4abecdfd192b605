/*
 * Fills a RadarActivity's injected fields across its class chain. DefaultActivity's injector sets
 * the help view model, BaseActivity's injector sets the fragment injector, and then the
 * MainViewModel is assigned directly.
 */
package br.com.miravo.sigaf.view.activity;

import androidx.fragment.app.Fragment;

import br.com.miravo.sigaf.view.base.BaseActivity_MembersInjector;
import br.com.miravo.sigaf.view.base.DefaultActivity_MembersInjector;
import br.com.miravo.sigaf.viewmodel.AjudaViewModel;
import br.com.miravo.sigaf.viewmodel.MainViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class RadarActivity_MembersInjector implements MembersInjector<RadarActivity> {
  private final Provider<AjudaViewModel> ajudaViewModelProvider;

  /**
   * Supplies the DispatchingAndroidInjector that the activity's fragments are injected from.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider;

  private final Provider<MainViewModel> viewModelProvider;

  public RadarActivity_MembersInjector(Provider<AjudaViewModel> ajudaViewModelProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider,
      Provider<MainViewModel> viewModelProvider) {
    this.ajudaViewModelProvider = ajudaViewModelProvider;
    this.fragmentAndroidInjectorProvider = fragmentAndroidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<RadarActivity> create(
      Provider<AjudaViewModel> ajudaViewModelProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider,
      Provider<MainViewModel> viewModelProvider) {
    return new RadarActivity_MembersInjector(ajudaViewModelProvider, fragmentAndroidInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(RadarActivity instance) {
    // Fields are filled in this order: the DefaultActivity field, the BaseActivity field, then
    // RadarActivity's own field. Each provider is read once per call.
    DefaultActivity_MembersInjector.injectAjudaViewModel(instance, ajudaViewModelProvider.get());
    BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, fragmentAndroidInjectorProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(RadarActivity instance, MainViewModel viewModel) {
    // The field is named viewModel and holds a MainViewModel, not a radar-specific type. It must
    // be non-private and visible from this package.
    instance.viewModel = viewModel;
  }
}
