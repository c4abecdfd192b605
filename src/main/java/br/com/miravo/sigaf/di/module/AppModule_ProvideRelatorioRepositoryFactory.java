/*
 * Supplies RelatorioRepository values by calling AppModule.provideRelatorioRepository with a
 * MIRAVOApiService from apiProvider. get() asks the provider and the module again on every call,
 * so reuse of a repository depends on them. A null result from the module throws
 * NullPointerException carrying the message shown.
 */
package br.com.miravo.sigaf.di.module;

import br.com.miravo.sigaf.data.remote.MIRAVOApiService;
import br.com.miravo.sigaf.data.remote.repository.RelatorioRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * A {@link Factory} for {@link RelatorioRepository}
 */
public final class AppModule_ProvideRelatorioRepositoryFactory implements Factory<RelatorioRepository> {
  private final AppModule module;

  private final Provider<MIRAVOApiService> apiProvider;

  public AppModule_ProvideRelatorioRepositoryFactory(AppModule module,
      Provider<MIRAVOApiService> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  @Override
  public RelatorioRepository get() {
    // checkNotNull returns the value unchanged when it is not null.
    return Preconditions.checkNotNull(
        module.provideRelatorioRepository(apiProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AppModule_ProvideRelatorioRepositoryFactory create(AppModule module,
      Provider<MIRAVOApiService> apiProvider) {
    // Static factory equivalent to the constructor.
    return new AppModule_ProvideRelatorioRepositoryFactory(module, apiProvider);
  }

  /**
   * Applies the same null check for callers that already hold the module and the API service,
   * without going through a provider.
   */
  public static RelatorioRepository proxyProvideRelatorioRepository(AppModule instance,
      MIRAVOApiService api) {
    return Preconditions.checkNotNull(
        instance.provideRelatorioRepository(api),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
