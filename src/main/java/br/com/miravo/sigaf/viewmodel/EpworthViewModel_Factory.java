/*
 * Creates EpworthViewModel instances. get() takes the Context from the stored provider, and
 * newEpworthViewModel accepts one directly.
 */
package br.com.miravo.sigaf.viewmodel;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EpworthViewModel_Factory implements Factory<EpworthViewModel> {
  private final Provider<Context> contextProvider;

  public EpworthViewModel_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public EpworthViewModel get() {
    // Each invocation resolves a Context and returns a new EpworthViewModel; nothing is reused.
    return new EpworthViewModel(contextProvider.get());
  }

  public static EpworthViewModel_Factory create(Provider<Context> contextProvider) {
    return new EpworthViewModel_Factory(contextProvider);
  }

  public static EpworthViewModel newEpworthViewModel(Context context) {
    return new EpworthViewModel(context);
  }
}
