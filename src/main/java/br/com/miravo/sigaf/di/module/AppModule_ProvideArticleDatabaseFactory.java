/*
 * Supplies the AppDatabase by passing a Context from contextProvider to
 * AppModule.provideArticleDatabase. get() repeats both calls each time, so whether one database
 * object is shared depends on the module and on any scope around this factory. A null result
 * throws NullPointerException with the message shown.
 */
package br.com.miravo.sigaf.di.module;

import android.content.Context;

import br.com.miravo.sigaf.data.local.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * A {@link Factory} for {@link AppDatabase}
 */
public final class AppModule_ProvideArticleDatabaseFactory implements Factory<AppDatabase> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ProvideArticleDatabaseFactory(AppModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AppDatabase get() {
    // checkNotNull returns the value unchanged when it is not null.
    return Preconditions.checkNotNull(
        module.provideArticleDatabase(contextProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AppModule_ProvideArticleDatabaseFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_ProvideArticleDatabaseFactory(module, contextProvider);
  }

  /**
   * Applies the same null check for callers that already hold the module and a Context, without a
   * provider.
   */
  public static AppDatabase proxyProvideArticleDatabase(AppModule instance, Context context) {
    return Preconditions.checkNotNull(
        instance.provideArticleDatabase(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
