/*
 * Creates VozViewModel instances, which need only a Context, either through Dagger via the stored
 * provider or directly through newVozViewModel.
 */
package br.com.miravo.sigaf.viewmodel;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VozViewModel_Factory implements Factory<VozViewModel> {
  private final Provider<Context> contextProvider;

  public VozViewModel_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public VozViewModel get() {
    // The Context is requested from the provider on each call rather than cached in this factory.
    return new VozViewModel(contextProvider.get());
  }

  public static VozViewModel_Factory create(Provider<Context> contextProvider) {
    return new VozViewModel_Factory(contextProvider);
  }

  public static VozViewModel newVozViewModel(Context context) {
    return new VozViewModel(context);
  }
}
