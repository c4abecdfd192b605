/*
 * Supplies an AnalisyisApiService to a Dagger object graph by calling
 * AppModule.provideRetrofitAnalisysisApi with an OkHttpClient taken from a provider. get() asks
 * the provider for a client on every call and passes it through the static proxy method, which
 * rejects a null result; create() is the static way to build the factory.
 */
package br.com.miravo.sigaf.di.module;

import br.com.miravo.sigaf.data.remote.AnalisyisApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideRetrofitAnalisysisApiFactory implements Factory<AnalisyisApiService> {
  private final AppModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public AppModule_ProvideRetrofitAnalisysisApiFactory(AppModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public AnalisyisApiService get() {
    return proxyProvideRetrofitAnalisysisApi(module, okHttpClientProvider.get());
  }

  public static AppModule_ProvideRetrofitAnalisysisApiFactory create(AppModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new AppModule_ProvideRetrofitAnalisysisApiFactory(module, okHttpClientProvider);
  }

  public static AnalisyisApiService proxyProvideRetrofitAnalisysisApi(AppModule instance,
      OkHttpClient okHttpClient) {
    // Preconditions.checkNotNull throws a NullPointerException with this message when the module
    // method returns null, so a missing service fails here instead of at its first use.
    return Preconditions.checkNotNull(instance.provideRetrofitAnalisysisApi(okHttpClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
