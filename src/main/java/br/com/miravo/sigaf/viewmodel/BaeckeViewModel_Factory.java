/*
 * Supplies BaeckeViewModel instances built from a provided Context. create stores the provider,
 * and get() builds the view model.
 */
package br.com.miravo.sigaf.viewmodel;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BaeckeViewModel_Factory implements Factory<BaeckeViewModel> {
  private final Provider<Context> contextProvider;

  public BaeckeViewModel_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public BaeckeViewModel get() {
    // Not memoised: each get() asks the provider for a Context and returns a new BaeckeViewModel.
    return new BaeckeViewModel(contextProvider.get());
  }

  public static BaeckeViewModel_Factory create(Provider<Context> contextProvider) {
    return new BaeckeViewModel_Factory(contextProvider);
  }

  public static BaeckeViewModel newBaeckeViewModel(Context context) {
    return new BaeckeViewModel(context);
  }
}
