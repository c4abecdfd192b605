/*
 * Fills MIRAVOApp's activity injector field for Dagger. injectMembers takes a
 * DispatchingAndroidInjector from the provider held since construction or create, and hands it to
 * the static setter, which writes the field.
 */
package br.com.miravo.sigaf;

import android.app.Activity;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MIRAVOApp_MembersInjector
    implements MembersInjector<MIRAVOApp> {
  private final Provider<DispatchingAndroidInjector<Activity>> activityDispatchingInjectorProvider;

  public MIRAVOApp_MembersInjector(
      Provider<DispatchingAndroidInjector<Activity>> activityDispatchingInjectorProvider) {
    this.activityDispatchingInjectorProvider = activityDispatchingInjectorProvider;
  }

  public static MembersInjector<MIRAVOApp> create(
      Provider<DispatchingAndroidInjector<Activity>> activityDispatchingInjectorProvider) {
    return new MIRAVOApp_MembersInjector(activityDispatchingInjectorProvider);
  }

  @Override
  public void injectMembers(MIRAVOApp instance) {
    // The provider is asked on every call, so whether repeated injections share one injector
    // depends on how that provider is scoped.
    injectActivityDispatchingInjector(instance, activityDispatchingInjectorProvider.get());
  }

  /**
   * Assigns the field directly, so activityDispatchingInjector must stay non-private and MIRAVOApp
   * must stay in this package.
   */
  public static void injectActivityDispatchingInjector(MIRAVOApp instance,
      DispatchingAndroidInjector<Activity> activityDispatchingInjector) {
    instance.activityDispatchingInjector = activityDispatchingInjector;
  }
}
