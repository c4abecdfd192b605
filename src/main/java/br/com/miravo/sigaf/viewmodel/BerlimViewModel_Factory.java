/*
 * Creates BerlimViewModel objects, each from the Context that the stored provider returns at call
 * time.
 */
package br.com.miravo.sigaf.viewmodel;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BerlimViewModel_Factory implements Factory<BerlimViewModel> {
  private final Provider<Context> contextProvider;

  public BerlimViewModel_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public BerlimViewModel get() {
    // Every call yields a distinct instance, so a caller that needs one shared model must keep the
    // result itself.
    return new BerlimViewModel(contextProvider.get());
  }

  public static BerlimViewModel_Factory create(Provider<Context> contextProvider) {
    return new BerlimViewModel_Factory(contextProvider);
  }

  public static BerlimViewModel newBerlimViewModel(Context context) {
    return new BerlimViewModel(context);
  }
}
