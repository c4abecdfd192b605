/*
 * Builds ConfigViewModel objects on request. RelatorioActivity's injector receives this type
 * through its configViewModelProvider.
 */
package br.com.miravo.sigaf.viewmodel;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfigViewModel_Factory implements Factory<ConfigViewModel> {
  private final Provider<Context> contextProvider;

  public ConfigViewModel_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ConfigViewModel get() {
    // A fresh instance per call; the Context comes from the provider when the call is made.
    return new ConfigViewModel(contextProvider.get());
  }

  public static ConfigViewModel_Factory create(Provider<Context> contextProvider) {
    return new ConfigViewModel_Factory(contextProvider);
  }

  public static ConfigViewModel newConfigViewModel(Context context) {
    return new ConfigViewModel(context);
  }
}
