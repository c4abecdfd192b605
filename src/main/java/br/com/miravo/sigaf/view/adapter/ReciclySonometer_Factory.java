/*
 * Builds ReciclySonometer objects from a Context, a list of Sonometer items and a
 * SonometroMultViewModel, each taken from its provider at the moment get() is called. create wraps
 * the three providers into a factory. newReciclySonometer skips the providers and takes values the
 * caller already has.
 */
package br.com.miravo.sigaf.view.adapter;

import android.content.Context;

import br.com.miravo.sigaf.data.method.Sonometer;
import br.com.miravo.sigaf.viewmodel.SonometroMultViewModel;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class ReciclySonometer_Factory implements Factory<ReciclySonometer> {
  private final Provider<Context> contextProvider;

  private final Provider<List<Sonometer>> itemsProvider;

  private final Provider<SonometroMultViewModel> viewModelProvider;

  public ReciclySonometer_Factory(Provider<Context> contextProvider,
      Provider<List<Sonometer>> itemsProvider, Provider<SonometroMultViewModel> viewModelProvider) {
    this.contextProvider = contextProvider;
    this.itemsProvider = itemsProvider;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ReciclySonometer get() {
    // Nothing is cached: every get() constructs a new ReciclySonometer. The list it receives is
    // whatever itemsProvider returns on that call, and no copy is made here.
    return new ReciclySonometer(contextProvider.get(), itemsProvider.get(), viewModelProvider.get());
  }

  public static ReciclySonometer_Factory create(Provider<Context> contextProvider,
      Provider<List<Sonometer>> itemsProvider, Provider<SonometroMultViewModel> viewModelProvider) {
    return new ReciclySonometer_Factory(contextProvider, itemsProvider, viewModelProvider);
  }

  /**
   * Passes its arguments straight to the constructor, in the same order get() uses.
   */
  public static ReciclySonometer newReciclySonometer(Context context, List<Sonometer> items,
      SonometroMultViewModel viewModel) {
    return new ReciclySonometer(context, items, viewModel);
  }
}
