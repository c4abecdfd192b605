/*
 * Injects a BaeckeActivity with an AjudaViewModel and a BaeckeViewModel, each taken from a
 * provider stored once at construction. injectMembers delegates the Ajuda field to
 * DefaultActivity_MembersInjector and sets the Baecke field itself, fetching a value from each
 * provider on every call.
 */
package br.com.miravo.sigaf.view.activity;

import br.com.miravo.sigaf.view.base.DefaultActivity_MembersInjector;
import br.com.miravo.sigaf.viewmodel.AjudaViewModel;
import br.com.miravo.sigaf.viewmodel.BaeckeViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaeckeActivity_MembersInjector implements MembersInjector<BaeckeActivity> {
  private final Provider<AjudaViewModel> ajudaViewModelProvider;

  private final Provider<BaeckeViewModel> baeckeViewModelProvider;

  public BaeckeActivity_MembersInjector(
      Provider<AjudaViewModel> ajudaViewModelProvider,
      Provider<BaeckeViewModel> baeckeViewModelProvider) {
    this.ajudaViewModelProvider = ajudaViewModelProvider;
    this.baeckeViewModelProvider = baeckeViewModelProvider;
  }

  public static MembersInjector<BaeckeActivity> create(
      Provider<AjudaViewModel> ajudaViewModelProvider,
      Provider<BaeckeViewModel> baeckeViewModelProvider) {
    return new BaeckeActivity_MembersInjector(ajudaViewModelProvider, baeckeViewModelProvider);
  }

  @Override
  public void injectMembers(BaeckeActivity instance) {
    // Order matters only on failure. If the Baecke provider throws after this line, the Ajuda
    // field is already assigned and the Baecke field is not.
    DefaultActivity_MembersInjector.injectAjudaViewModel(instance, ajudaViewModelProvider.get());
    injectBaeckeViewModel(instance, baeckeViewModelProvider.get());
  }

  /**
   * Static setter that other code can call with an already-built view model. It assigns without
   * checking for null.
   */
  public static void injectBaeckeViewModel(BaeckeActivity instance,
      BaeckeViewModel baeckeViewModel) {
    instance.baeckeViewModel = baeckeViewModel;
  }
}
