/*
 * Builds EnedeViewModel objects from a Context that the provider supplies on every get().
 */
package br.com.miravo.sigaf.viewmodel;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EnedeViewModel_Factory implements Factory<EnedeViewModel> {
  private final Provider<Context> contextProvider;

  public EnedeViewModel_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public EnedeViewModel get() {
    // No instance is kept between calls, so each call constructs a new model from the provider's
    // current Context.
    return new EnedeViewModel(contextProvider.get());
  }

  public static EnedeViewModel_Factory create(Provider<Context> contextProvider) {
    return new EnedeViewModel_Factory(contextProvider);
  }

  public static EnedeViewModel newEnedeViewModel(Context context) {
    return new EnedeViewModel(context);
  }
}
