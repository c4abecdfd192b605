/*
 * Sets the single view-model field of a MotivacaoTrabalhoActivity. Unlike the other activity
 * injectors in this package, it holds no help view-model provider and makes no call to
 * DefaultActivity_MembersInjector. So injectMembers performs exactly one provider lookup and one
 * field write.
 */
package br.com.miravo.sigaf.view.activity;

import br.com.miravo.sigaf.viewmodel.MotivacaoTrabalhoViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MotivacaoTrabalhoActivity_MembersInjector implements MembersInjector<MotivacaoTrabalhoActivity> {
  private final Provider<MotivacaoTrabalhoViewModel> motivacaoTrabalhoViewModelProvider;

  public MotivacaoTrabalhoActivity_MembersInjector(
      Provider<MotivacaoTrabalhoViewModel> motivacaoTrabalhoViewModelProvider) {
    this.motivacaoTrabalhoViewModelProvider = motivacaoTrabalhoViewModelProvider;
  }

  public static MembersInjector<MotivacaoTrabalhoActivity> create(
      Provider<MotivacaoTrabalhoViewModel> motivacaoTrabalhoViewModelProvider) {
    return new MotivacaoTrabalhoActivity_MembersInjector(motivacaoTrabalhoViewModelProvider);
  }

  /**
   * Resolves the provider on each call. Injecting twice replaces the earlier value.
   */
  @Override
  public void injectMembers(MotivacaoTrabalhoActivity instance) {
    injectMotivacaoTrabalhoViewModel(instance, motivacaoTrabalhoViewModelProvider.get());
  }

  /**
   * Plain field write, and null is accepted. The target field must be non-private, since the write
   * comes from outside the activity class.
   */
  public static void injectMotivacaoTrabalhoViewModel(MotivacaoTrabalhoActivity instance,
      MotivacaoTrabalhoViewModel motivacaoTrabalhoViewModel) {
    instance.motivacaoTrabalhoViewModel = motivacaoTrabalhoViewModel;
  }
}
