/*
 * Produces FilaViewModel instances from a Context that is fetched through the provider whenever
 * get() runs.
 */
package br.com.miravo.sigaf.viewmodel;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FilaViewModel_Factory implements Factory<FilaViewModel> {
  private final Provider<Context> contextProvider;

  public FilaViewModel_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public FilaViewModel get() {
    // Every call returns a separate FilaViewModel; this factory holds only the provider, never a
    // built model.
    return new FilaViewModel(contextProvider.get());
  }

  public static FilaViewModel_Factory create(Provider<Context> contextProvider) {
    return new FilaViewModel_Factory(contextProvider);
  }

  public static FilaViewModel newFilaViewModel(Context context) {
    return new FilaViewModel(context);
  }
}
