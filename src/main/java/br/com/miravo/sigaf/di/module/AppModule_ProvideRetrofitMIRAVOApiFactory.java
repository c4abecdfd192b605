/*
 * Supplies a MIRAVOApiService to a Dagger object graph from AppModule.provideRetrofitMIRAVOApi,
 * which needs both an OkHttpClient and an Android Context. Each get() call pulls a fresh value
 * from both providers, with no caching in this class, then hands them to the static proxy, which
 * throws if the module returns null. Other factories in this package take this service as their
 * input.
 */
package br.com.miravo.sigaf.di.module;

import android.content.Context;

import br.com.miravo.sigaf.data.remote.MIRAVOApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideRetrofitMIRAVOApiFactory implements Factory<MIRAVOApiService> {
  private final AppModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Context> contextProvider;

  public AppModule_ProvideRetrofitMIRAVOApiFactory(AppModule module,
      Provider<OkHttpClient> okHttpClientProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public MIRAVOApiService get() {
    // Java evaluates the arguments left to right, so the client provider is asked before the
    // context provider.
    return proxyProvideRetrofitMIRAVOApi(module, okHttpClientProvider.get(), contextProvider.get());
  }

  public static AppModule_ProvideRetrofitMIRAVOApiFactory create(AppModule module,
      Provider<OkHttpClient> okHttpClientProvider, Provider<Context> contextProvider) {
    return new AppModule_ProvideRetrofitMIRAVOApiFactory(module, okHttpClientProvider, contextProvider);
  }

  public static MIRAVOApiService proxyProvideRetrofitMIRAVOApi(AppModule instance,
      OkHttpClient okHttpClient, Context context) {
    // A null from the module method becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideRetrofitMIRAVOApi(okHttpClient, context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
