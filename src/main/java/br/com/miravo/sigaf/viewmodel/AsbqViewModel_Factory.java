/*
 * Produces an AsbqViewModel from a Context, either through a stored provider in get() or from a
 * supplied Context in newAsbqViewModel.
 */
package br.com.miravo.sigaf.viewmodel;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AsbqViewModel_Factory implements Factory<AsbqViewModel> {
  private final Provider<Context> contextProvider;

  public AsbqViewModel_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AsbqViewModel get() {
    // A new object on every call; the Context is read from the provider at that moment.
    return new AsbqViewModel(contextProvider.get());
  }

  public static AsbqViewModel_Factory create(Provider<Context> contextProvider) {
    return new AsbqViewModel_Factory(contextProvider);
  }

  public static AsbqViewModel newAsbqViewModel(Context context) {
    return new AsbqViewModel(context);
  }
}
