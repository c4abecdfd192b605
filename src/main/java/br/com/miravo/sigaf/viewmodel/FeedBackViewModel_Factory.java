/*
 * Supplies FeedBackViewModel objects, each constructed from the Context the stored provider
 * returns at call time.
 */
package br.com.miravo.sigaf.viewmodel;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeedBackViewModel_Factory implements Factory<FeedBackViewModel> {
  private final Provider<Context> contextProvider;

  public FeedBackViewModel_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public FeedBackViewModel get() {
    // A new view model on every call. The Context is taken from the provider here rather than held
    // by the factory.
    return new FeedBackViewModel(contextProvider.get());
  }

  public static FeedBackViewModel_Factory create(Provider<Context> contextProvider) {
    return new FeedBackViewModel_Factory(contextProvider);
  }

  public static FeedBackViewModel newFeedBackViewModel(Context context) {
    return new FeedBackViewModel(context);
  }
}
