/*
 * Creates DiarioSonoViewModel objects, each taking the Context that the provider returns when
 * get() is called.
 */
package br.com.miravo.sigaf.viewmodel;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DiarioSonoViewModel_Factory implements Factory<DiarioSonoViewModel> {
  private final Provider<Context> contextProvider;

  public DiarioSonoViewModel_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DiarioSonoViewModel get() {
    // Nothing is cached: two get() calls return two different DiarioSonoViewModel instances.
    return new DiarioSonoViewModel(contextProvider.get());
  }

  public static DiarioSonoViewModel_Factory create(Provider<Context> contextProvider) {
    return new DiarioSonoViewModel_Factory(contextProvider);
  }

  /**
   * Skips the provider and takes the Context the caller passes in.
   */
  public static DiarioSonoViewModel newDiarioSonoViewModel(Context context) {
    return new DiarioSonoViewModel(context);
  }
}
