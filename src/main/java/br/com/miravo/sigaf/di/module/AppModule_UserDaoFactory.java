/*
 * Supplies a UserDao to a Dagger object graph by passing an AppDatabase from its provider to
 * AppModule.userDao. get() resolves the database on every call and delegates to the static proxy,
 * which throws a NullPointerException with a fixed message if the module returns null.
 */
package br.com.miravo.sigaf.di.module;

import br.com.miravo.sigaf.data.local.AppDatabase;
import br.com.miravo.sigaf.data.local.dao.UserDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_UserDaoFactory implements Factory<UserDao> {
  private final AppModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public AppModule_UserDaoFactory(AppModule module, Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public UserDao get() {
    // Nothing is cached here; repeated calls depend on the database provider and module for reuse.
    return proxyUserDao(module, appDatabaseProvider.get());
  }

  public static AppModule_UserDaoFactory create(AppModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new AppModule_UserDaoFactory(module, appDatabaseProvider);
  }

  public static UserDao proxyUserDao(AppModule instance, AppDatabase appDatabase) {
    return Preconditions.checkNotNull(instance.userDao(appDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
