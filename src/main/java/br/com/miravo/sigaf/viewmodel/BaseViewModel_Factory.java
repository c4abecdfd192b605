/*
 * Builds BaseViewModel instances from a Context that is resolved through a provider when get() is
 * called.
 */
package br.com.miravo.sigaf.viewmodel;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BaseViewModel_Factory implements Factory<BaseViewModel> {
  private final Provider<Context> contextProvider;

  public BaseViewModel_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public BaseViewModel get() {
    return new BaseViewModel(contextProvider.get());
  }

  public static BaseViewModel_Factory create(Provider<Context> contextProvider) {
    return new BaseViewModel_Factory(contextProvider);
  }

  /**
   * For callers that already hold a Context and need no provider lookup.
   */
  public static BaseViewModel newBaseViewModel(Context context) {
    return new BaseViewModel(context);
  }
}
