/*
 * Supplies DorViewModel instances built from a Context that is resolved lazily through the stored
 * provider.
 */
package br.com.miravo.sigaf.viewmodel;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DorViewModel_Factory implements Factory<DorViewModel> {
  private final Provider<Context> contextProvider;

  public DorViewModel_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DorViewModel get() {
    // The Context is read at this point, not when the factory is created, and a new DorViewModel
    // is returned each time.
    return new DorViewModel(contextProvider.get());
  }

  public static DorViewModel_Factory create(Provider<Context> contextProvider) {
    return new DorViewModel_Factory(contextProvider);
  }

  public static DorViewModel newDorViewModel(Context context) {
    return new DorViewModel(context);
  }
}
