/*
 * Supplies a SamplingDao to a Dagger object graph by handing an AppDatabase from its provider to
 * AppModule.samplingDao. get() asks for the database on every call and delegates to the static
 * proxy, which turns a null DAO into a NullPointerException; create() is the static way to build
 * the factory.
 */
package br.com.miravo.sigaf.di.module;

import br.com.miravo.sigaf.data.local.AppDatabase;
import br.com.miravo.sigaf.data.local.dao.SamplingDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_SamplingDaoFactory implements Factory<SamplingDao> {
  private final AppModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public AppModule_SamplingDaoFactory(AppModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public SamplingDao get() {
    // The database is taken from the provider on each call, so whether one database is shared
    // depends on that provider.
    return proxySamplingDao(module, appDatabaseProvider.get());
  }

  public static AppModule_SamplingDaoFactory create(AppModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new AppModule_SamplingDaoFactory(module, appDatabaseProvider);
  }

  public static SamplingDao proxySamplingDao(AppModule instance, AppDatabase appDatabase) {
    return Preconditions.checkNotNull(instance.samplingDao(appDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
