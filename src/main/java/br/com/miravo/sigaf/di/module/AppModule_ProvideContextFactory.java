/*
 * Turns the MIRAVOApp instance from appProvider into the Context returned by
 * AppModule.provideContext. get() repeats both calls each time. A null result throws
 * NullPointerException with the message shown.
 */
package br.com.miravo.sigaf.di.module;

import android.content.Context;

import br.com.miravo.sigaf.MIRAVOApp;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * A {@link Factory} for {@link Context}
 */
public final class AppModule_ProvideContextFactory implements Factory<Context> {
  private final AppModule module;

  private final Provider<MIRAVOApp> appProvider;

  public AppModule_ProvideContextFactory(AppModule module, Provider<MIRAVOApp> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public Context get() {
    // checkNotNull returns the value unchanged when it is not null.
    return Preconditions.checkNotNull(
        module.provideContext(appProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AppModule_ProvideContextFactory create(AppModule module,
      Provider<MIRAVOApp> appProvider) {
    // Static factory equivalent to the constructor.
    return new AppModule_ProvideContextFactory(module, appProvider);
  }

  /**
   * Applies the same null check for callers that already hold the module and the app, without a
   * provider.
   */
  public static Context proxyProvideContext(AppModule instance, MIRAVOApp app) {
    return Preconditions.checkNotNull(
        instance.provideContext(app),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
