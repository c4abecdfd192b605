/*
 * Fills the five injected dependencies of a QuestionariosActivity. Providers are captured by the
 * constructor or by the static create factory. injectMembers requests one value from each and
 * passes it to its setter. The AjudaViewModel and the fragment injector go first, through the
 * DefaultActivity and BaseActivity injectors. The profile, main and screen view models follow, in
 * that order. The public static setters allow a single field to be assigned without building the
 * injector.
 */
package br.com.miravo.sigaf.view.activity.menu;

import androidx.fragment.app.Fragment;

import br.com.miravo.sigaf.view.base.BaseActivity_MembersInjector;
import br.com.miravo.sigaf.view.base.DefaultActivity_MembersInjector;
import br.com.miravo.sigaf.viewmodel.AjudaViewModel;
import br.com.miravo.sigaf.viewmodel.MainViewModel;
import br.com.miravo.sigaf.viewmodel.PerfilViewModel;
import br.com.miravo.sigaf.viewmodel.ScreenViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class QuestionariosActivity_MembersInjector implements MembersInjector<QuestionariosActivity> {
  private final Provider<AjudaViewModel> ajudaViewModelProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider;

  /**
   * Listed before the MainViewModel provider, and this order is kept in the constructor, in create
   * and in injectMembers.
   */
  private final Provider<PerfilViewModel> perfilViewModelProvider;

  private final Provider<MainViewModel> viewModelProvider;

  private final Provider<ScreenViewModel> screenViewModelProvider;

  /**
   * Stores the providers with no null check, so a missing one only fails during injectMembers.
   */
  public QuestionariosActivity_MembersInjector(Provider<AjudaViewModel> ajudaViewModelProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider,
      Provider<PerfilViewModel> perfilViewModelProvider, Provider<MainViewModel> viewModelProvider,
      Provider<ScreenViewModel> screenViewModelProvider) {
    this.ajudaViewModelProvider = ajudaViewModelProvider;
    this.fragmentAndroidInjectorProvider = fragmentAndroidInjectorProvider;
    this.perfilViewModelProvider = perfilViewModelProvider;
    this.viewModelProvider = viewModelProvider;
    this.screenViewModelProvider = screenViewModelProvider;
  }

  /**
   * Same effect as the constructor. The distinct Provider type arguments make a misordered call
   * fail to compile.
   */
  public static MembersInjector<QuestionariosActivity> create(
      Provider<AjudaViewModel> ajudaViewModelProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider,
      Provider<PerfilViewModel> perfilViewModelProvider,
      Provider<MainViewModel> viewModelProvider,
      Provider<ScreenViewModel> screenViewModelProvider) {
    return new QuestionariosActivity_MembersInjector(ajudaViewModelProvider, fragmentAndroidInjectorProvider, perfilViewModelProvider, viewModelProvider, screenViewModelProvider);
  }

  /**
   * Each call asks every provider again. If a get() throws, the fields after it stay unset, so a
   * failure in the PerfilViewModel provider leaves both viewModel and screenViewModel unassigned.
   */
  @Override
  public void injectMembers(QuestionariosActivity instance) {
    DefaultActivity_MembersInjector.injectAjudaViewModel(instance, ajudaViewModelProvider.get());
    BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, fragmentAndroidInjectorProvider.get());
    injectPerfilViewModel(instance, perfilViewModelProvider.get());
    injectViewModel(instance, viewModelProvider.get());
    injectScreenViewModel(instance, screenViewModelProvider.get());
  }

  /**
   * Writes the field directly, so it must be visible to this package. A null instance throws a
   * NullPointerException, and a null value is stored unchecked.
   */
  public static void injectPerfilViewModel(QuestionariosActivity instance,
      PerfilViewModel perfilViewModel) {
    instance.perfilViewModel = perfilViewModel;
  }

  public static void injectViewModel(QuestionariosActivity instance, MainViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectScreenViewModel(QuestionariosActivity instance,
      ScreenViewModel screenViewModel) {
    instance.screenViewModel = screenViewModel;
  }
}
