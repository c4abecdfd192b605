/*
 * Supplies the OkHttpClient from AppModule.provideOkHttpClient and calls the module on every
 * get(), so any caching is left to the graph. A null return from the module fails with
 * NullPointerException.
 */
package br.com.miravo.sigaf.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final AppModule module;

  public AppModule_ProvideOkHttpClientFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public OkHttpClient get() {
    return proxyProvideOkHttpClient(module);
  }

  public static AppModule_ProvideOkHttpClientFactory create(AppModule module) {
    return new AppModule_ProvideOkHttpClientFactory(module);
  }

  // This static entry lets code build the client from a module instance without creating a
  // factory.
  public static OkHttpClient proxyProvideOkHttpClient(AppModule instance) {
    return Preconditions.checkNotNull(instance.provideOkHttpClient(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
