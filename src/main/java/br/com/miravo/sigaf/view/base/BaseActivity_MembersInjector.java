/*
 * Injects two fields into a BaseActivity: the ajuda view model, through DefaultActivity's setter,
 * and a DispatchingAndroidInjector for fragments. The type parameter D is bounded by
 * ViewDataBinding only to match BaseActivity's signature, and neither injection uses it. The
 * static injectFragmentAndroidInjector is the method the subclass injectors call, which lets them
 * set the inherited field without an instance of this class.
 */
package br.com.miravo.sigaf.view.base;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import br.com.miravo.sigaf.viewmodel.AjudaViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BaseActivity_MembersInjector<D extends ViewDataBinding> implements MembersInjector<BaseActivity<D>> {
  private final Provider<AjudaViewModel> ajudaViewModelProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider;

  public BaseActivity_MembersInjector(Provider<AjudaViewModel> ajudaViewModelProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider) {
    this.ajudaViewModelProvider = ajudaViewModelProvider;
    this.fragmentAndroidInjectorProvider = fragmentAndroidInjectorProvider;
  }

  public static <D extends ViewDataBinding> MembersInjector<BaseActivity<D>> create(
      Provider<AjudaViewModel> ajudaViewModelProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider) {
    return new BaseActivity_MembersInjector<D>(ajudaViewModelProvider, fragmentAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(BaseActivity<D> instance) {
    // Ajuda goes before the fragment injector, the same order the subclass injectors follow.
    DefaultActivity_MembersInjector.injectAjudaViewModel(instance, ajudaViewModelProvider.get());
    injectFragmentAndroidInjector(instance, fragmentAndroidInjectorProvider.get());
  }

  /**
   * Generic in D only so that it accepts a BaseActivity with any binding type.
   */
  public static <D extends ViewDataBinding> void injectFragmentAndroidInjector(
      BaseActivity<D> instance, DispatchingAndroidInjector<Fragment> fragmentAndroidInjector) {
    instance.fragmentAndroidInjector = fragmentAndroidInjector;
  }
}
