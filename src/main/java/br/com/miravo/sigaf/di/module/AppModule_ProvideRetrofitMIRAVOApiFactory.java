package br.com.miravo.sigaf.di.module;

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

  public AppModule_ProvideRetrofitMIRAVOApiFactory(AppModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public MIRAVOApiService get() {
    return proxyProvideRetrofitMIRAVOApi(module, okHttpClientProvider.get());
  }

  public static AppModule_ProvideRetrofitMIRAVOApiFactory create(AppModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new AppModule_ProvideRetrofitMIRAVOApiFactory(module, okHttpClientProvider);
  }

  public static MIRAVOApiService proxyProvideRetrofitMIRAVOApi(AppModule instance,
      OkHttpClient okHttpClient) {
    // A null from the module fails here with a NullPointerException rather than being injected.
    return Preconditions.checkNotNull(instance.provideRetrofitMIRAVOApi(okHttpClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
