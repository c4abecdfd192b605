/*
 * Builds a SampleRepository for a Dagger object graph by passing a MIRAVOApiService from its
 * provider to AppModule.provideSampleRepository. get() resolves the service on every call and goes
 * through the static proxy, which also lets callers supply a service directly and turns a null
 * result into an exception.
 */
package br.com.miravo.sigaf.di.module;

import br.com.miravo.sigaf.data.remote.MIRAVOApiService;
import br.com.miravo.sigaf.data.remote.repository.SampleRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideSampleRepositoryFactory implements Factory<SampleRepository> {
  private final AppModule module;

  private final Provider<MIRAVOApiService> apiProvider;

  public AppModule_ProvideSampleRepositoryFactory(AppModule module,
      Provider<MIRAVOApiService> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  @Override
  public SampleRepository get() {
    // Asks the provider for the service on every call; whether that yields the same instance is up
    // to the provider.
    return proxyProvideSampleRepository(module, apiProvider.get());
  }

  public static AppModule_ProvideSampleRepositoryFactory create(AppModule module,
      Provider<MIRAVOApiService> apiProvider) {
    return new AppModule_ProvideSampleRepositoryFactory(module, apiProvider);
  }

  public static SampleRepository proxyProvideSampleRepository(AppModule instance,
      MIRAVOApiService api) {
    // checkNotNull throws a NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideSampleRepository(api), "Cannot return null from a non-@Nullable @Provides method");
  }
}
