/*
 * Supplies AjudaRepository values by calling AppModule.provideAjudaRepository with an API service
 * from apiProvider. get() asks the provider and the module again on every call, so whether a new
 * repository results depends on them. A null result throws NullPointerException carrying the
 * message shown.
 */
package br.com.miravo.sigaf.di.module;

import br.com.miravo.sigaf.data.remote.MIRAVOApiService;
import br.com.miravo.sigaf.data.remote.repository.AjudaRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * A {@link Factory} for {@link AjudaRepository}
 */
public final class AppModule_ProvideAjudaRepositoryFactory implements Factory<AjudaRepository> {
  private final AppModule module;

  private final Provider<MIRAVOApiService> apiProvider;

  public AppModule_ProvideAjudaRepositoryFactory(AppModule module,
      Provider<MIRAVOApiService> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  @Override
  public AjudaRepository get() {
    // checkNotNull returns the value unchanged when it is not null.
    return Preconditions.checkNotNull(
        module.provideAjudaRepository(apiProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AppModule_ProvideAjudaRepositoryFactory create(AppModule module,
      Provider<MIRAVOApiService> apiProvider) {
    // Static factory equivalent to the constructor.
    return new AppModule_ProvideAjudaRepositoryFactory(module, apiProvider);
  }

  /**
   * Applies the same null check for callers that already hold the module and the API service,
   * without going through a provider.
   */
  public static AjudaRepository proxyProvideAjudaRepository(AppModule instance,
      MIRAVOApiService api) {
    return Preconditions.checkNotNull(
        instance.provideAjudaRepository(api),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
