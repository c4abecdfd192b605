/*
 * Supplies AcViewModel instances, each built from the Context that the stored provider returns
 * when get() runs.
 */
package br.com.miravo.sigaf.viewmodel;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AcViewModel_Factory implements Factory<AcViewModel> {
  private final Provider<Context> contextProvider;

  public AcViewModel_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AcViewModel get() {
    // Resolves the Context again on every call and never caches the result, so two calls give two
    // separate view models.
    return new AcViewModel(contextProvider.get());
  }

  public static AcViewModel_Factory create(Provider<Context> contextProvider) {
    return new AcViewModel_Factory(contextProvider);
  }

  public static AcViewModel newAcViewModel(Context context) {
    return new AcViewModel(context);
  }
}
