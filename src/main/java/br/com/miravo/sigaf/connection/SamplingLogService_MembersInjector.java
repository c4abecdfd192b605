/*
 * Sets SamplingLogService's viewModel field for Dagger. injectMembers takes a MainViewModel from
 * the provider passed to the constructor or create, and passes it to the static injectViewModel,
 * which assigns the field.
 */
package br.com.miravo.sigaf.connection;

import br.com.miravo.sigaf.viewmodel.MainViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SamplingLogService_MembersInjector
    implements MembersInjector<SamplingLogService> {
  private final Provider<MainViewModel> viewModelProvider;

  public SamplingLogService_MembersInjector(Provider<MainViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<SamplingLogService> create(
      Provider<MainViewModel> viewModelProvider) {
    return new SamplingLogService_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(SamplingLogService instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(SamplingLogService instance, MainViewModel viewModel) {
    // Writing the field directly requires viewModel to be non-private and visible from this
    // package.
    instance.viewModel = viewModel;
  }
}
