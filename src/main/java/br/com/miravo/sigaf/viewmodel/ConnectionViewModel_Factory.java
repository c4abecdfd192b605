/*
 * Produces ConnectionViewModel instances from a Context, either through the stored provider in
 * get() or directly through newConnectionViewModel.
 */
package br.com.miravo.sigaf.viewmodel;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConnectionViewModel_Factory implements Factory<ConnectionViewModel> {
  private final Provider<Context> contextProvider;

  public ConnectionViewModel_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ConnectionViewModel get() {
    // The provider is queried on every call and the result is not reused, so each caller gets its
    // own ConnectionViewModel.
    return new ConnectionViewModel(contextProvider.get());
  }

  public static ConnectionViewModel_Factory create(Provider<Context> contextProvider) {
    return new ConnectionViewModel_Factory(contextProvider);
  }

  public static ConnectionViewModel newConnectionViewModel(Context context) {
    return new ConnectionViewModel(context);
  }
}
