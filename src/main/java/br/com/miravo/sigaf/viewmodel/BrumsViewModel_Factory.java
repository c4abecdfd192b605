/*
 * Supplies BrumsViewModel instances. The only dependency is a Context, which is fetched from the
 * provider whenever get() runs.
 */
package br.com.miravo.sigaf.viewmodel;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BrumsViewModel_Factory implements Factory<BrumsViewModel> {
  private final Provider<Context> contextProvider;

  public BrumsViewModel_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public BrumsViewModel get() {
    // No instance is kept here, so each call constructs a new BrumsViewModel.
    return new BrumsViewModel(contextProvider.get());
  }

  public static BrumsViewModel_Factory create(Provider<Context> contextProvider) {
    return new BrumsViewModel_Factory(contextProvider);
  }

  public static BrumsViewModel newBrumsViewModel(Context context) {
    return new BrumsViewModel(context);
  }
}
