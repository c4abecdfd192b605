/*
 * Creates AjudaViewModel objects on demand. This is the type that every activity injector here
 * sets as ajudaViewModel.
 */
package br.com.miravo.sigaf.viewmodel;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AjudaViewModel_Factory implements Factory<AjudaViewModel> {
  private final Provider<Context> contextProvider;

  public AjudaViewModel_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AjudaViewModel get() {
    // Each call builds a new instance from the provider's current Context, with nothing retained
    // between calls.
    return new AjudaViewModel(contextProvider.get());
  }

  public static AjudaViewModel_Factory create(Provider<Context> contextProvider) {
    return new AjudaViewModel_Factory(contextProvider);
  }

  public static AjudaViewModel newAjudaViewModel(Context context) {
    return new AjudaViewModel(context);
  }
}
