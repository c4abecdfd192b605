/*
 * Builds a VersaoRepository for a Dagger object graph by giving a MIRAVOApiService from its
 * provider to AppModule.provideVersaoRepository. get() resolves the service on each call and goes
 * through the static proxy, which callers can also use with their own service and which turns a
 * null result into an exception.
 */
package br.com.miravo.sigaf.di.module;

import br.com.miravo.sigaf.data.remote.MIRAVOApiService;
import br.com.miravo.sigaf.data.remote.repository.VersaoRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideVersaoRepositoryFactory implements Factory<VersaoRepository> {
  private final AppModule module;

  private final Provider<MIRAVOApiService> apiProvider;

  public AppModule_ProvideVersaoRepositoryFactory(AppModule module,
      Provider<MIRAVOApiService> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  @Override
  public VersaoRepository get() {
    // The service comes from the provider at every call; this class keeps no instance of its own.
    return proxyProvideVersaoRepository(module, apiProvider.get());
  }

  public static AppModule_ProvideVersaoRepositoryFactory create(AppModule module,
      Provider<MIRAVOApiService> apiProvider) {
    return new AppModule_ProvideVersaoRepositoryFactory(module, apiProvider);
  }

  public static VersaoRepository proxyProvideVersaoRepository(AppModule instance, MIRAVOApiService api) {
    // checkNotNull throws a NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideVersaoRepository(api), "Cannot return null from a non-@Nullable @Provides method");
  }
}
