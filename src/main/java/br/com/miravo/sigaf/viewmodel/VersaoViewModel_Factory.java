/*
 * Builds VersaoViewModel instances for Dagger by pulling a Context, an AppDatabase and a
 * VersaoRepository from three providers held since construction. Each get call asks every provider
 * afresh, so whether instances are shared depends on how those providers are scoped. The static
 * helpers give the same construction, either without calling the constructor directly or from
 * values already in hand.
 */
package br.com.miravo.sigaf.viewmodel;

import android.content.Context;

import br.com.miravo.sigaf.data.local.AppDatabase;
import br.com.miravo.sigaf.data.remote.repository.VersaoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VersaoViewModel_Factory implements Factory<VersaoViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<AppDatabase> databaseProvider;

  private final Provider<VersaoRepository> versaoRepositoryProvider;

  public VersaoViewModel_Factory(Provider<Context> contextProvider,
      Provider<AppDatabase> databaseProvider,
      Provider<VersaoRepository> versaoRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.databaseProvider = databaseProvider;
    this.versaoRepositoryProvider = versaoRepositoryProvider;
  }

  @Override
  public VersaoViewModel get() {
    // Arguments are fetched in the order context, database, repository, matching the constructor's
    // parameter order; each call yields a new VersaoViewModel.
    return new VersaoViewModel(contextProvider.get(), databaseProvider.get(), versaoRepositoryProvider.get());
  }

  public static VersaoViewModel_Factory create(Provider<Context> contextProvider,
      Provider<AppDatabase> databaseProvider,
      Provider<VersaoRepository> versaoRepositoryProvider) {
    return new VersaoViewModel_Factory(contextProvider, databaseProvider, versaoRepositoryProvider);
  }

  public static VersaoViewModel newVersaoViewModel(Context context, AppDatabase database,
      VersaoRepository versaoRepository) {
    return new VersaoViewModel(context, database, versaoRepository);
  }
}
