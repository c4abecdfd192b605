/*
 * Assigns the one ScreenViewModel dependency of a SplashActivity. injectMembers asks the provider
 * captured by the constructor or by create for a value and hands it to the static setter. Unlike
 * the other activity injectors here, it sets no inherited fields.
 */
package br.com.miravo.sigaf.view.activity;

import br.com.miravo.sigaf.viewmodel.ScreenViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  private final Provider<ScreenViewModel> screenViewModelProvider;

  public SplashActivity_MembersInjector(Provider<ScreenViewModel> screenViewModelProvider) {
    this.screenViewModelProvider = screenViewModelProvider;
  }

  public static MembersInjector<SplashActivity> create(
      Provider<ScreenViewModel> screenViewModelProvider) {
    return new SplashActivity_MembersInjector(screenViewModelProvider);
  }

  @Override
  public void injectMembers(SplashActivity instance) {
    injectScreenViewModel(instance, screenViewModelProvider.get());
  }

  public static void injectScreenViewModel(SplashActivity instance,
      ScreenViewModel screenViewModel) {
    // A null instance throws a NullPointerException, and a null value is stored unchecked.
    instance.screenViewModel = screenViewModel;
  }
}
