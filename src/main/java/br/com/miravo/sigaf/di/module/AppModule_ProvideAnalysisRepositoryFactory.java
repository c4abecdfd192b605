/*
 * Supplies AnalysisRepository values by calling AppModule.provideAnalysisRepository with an
 * AnalisyisApiService from apiProvider. get() asks the provider and the module again on every
 * call, so reuse of a repository depends on them. A null result from the module throws
 * NullPointerException carrying the message shown.
 */
package br.com.miravo.sigaf.di.module;

import br.com.miravo.sigaf.data.remote.AnalisyisApiService;
import br.com.miravo.sigaf.data.remote.repository.AnalysisRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * A {@link Factory} for {@link AnalysisRepository}
 */
public final class AppModule_ProvideAnalysisRepositoryFactory implements Factory<AnalysisRepository> {
  private final AppModule module;

  private final Provider<AnalisyisApiService> apiProvider;

  public AppModule_ProvideAnalysisRepositoryFactory(AppModule module,
      Provider<AnalisyisApiService> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  @Override
  public AnalysisRepository get() {
    // checkNotNull returns the value unchanged when it is not null.
    return Preconditions.checkNotNull(
        module.provideAnalysisRepository(apiProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AppModule_ProvideAnalysisRepositoryFactory create(AppModule module,
      Provider<AnalisyisApiService> apiProvider) {
    // Static factory equivalent to the constructor.
    return new AppModule_ProvideAnalysisRepositoryFactory(module, apiProvider);
  }

  /**
   * Applies the same null check for callers that already hold the module and the service, without
   * going through a provider.
   */
  public static AnalysisRepository proxyProvideAnalysisRepository(AppModule instance,
      AnalisyisApiService api) {
    return Preconditions.checkNotNull(
        instance.provideAnalysisRepository(api),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
