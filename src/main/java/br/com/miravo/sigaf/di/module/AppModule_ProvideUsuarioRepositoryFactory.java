/*
 * Builds a UsuarioRepository for a Dagger object graph from AppModule.provideUsuarioRepository,
 * fed with a MIRAVOApiService taken from a provider. get() resolves the service on each call and
 * delegates to the static proxy, which lets callers supply a service directly and turns a null
 * result into an exception.
 */
package br.com.miravo.sigaf.di.module;

import br.com.miravo.sigaf.data.remote.MIRAVOApiService;
import br.com.miravo.sigaf.data.remote.repository.UsuarioRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideUsuarioRepositoryFactory implements Factory<UsuarioRepository> {
  private final AppModule module;

  private final Provider<MIRAVOApiService> apiProvider;

  public AppModule_ProvideUsuarioRepositoryFactory(AppModule module,
      Provider<MIRAVOApiService> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  @Override
  public UsuarioRepository get() {
    // The service is looked up at every call, so any caching depends on how apiProvider was built.
    return proxyProvideUsuarioRepository(module, apiProvider.get());
  }

  public static AppModule_ProvideUsuarioRepositoryFactory create(AppModule module,
      Provider<MIRAVOApiService> apiProvider) {
    return new AppModule_ProvideUsuarioRepositoryFactory(module, apiProvider);
  }

  public static UsuarioRepository proxyProvideUsuarioRepository(AppModule instance,
      MIRAVOApiService api) {
    // A null repository from the module fails here with a NullPointerException carrying this
    // message.
    return Preconditions.checkNotNull(instance.provideUsuarioRepository(api), "Cannot return null from a non-@Nullable @Provides method");
  }
}
