/*
 * Adds MenuRelatorioActivity's injector factory to the dagger.android factory map, keyed by
 * MenuRelatorioActivity.class. The nested subcomponent's Builder serves as that factory.
 */
package br.com.miravo.sigaf.di.builder;

import br.com.miravo.sigaf.view.activity.menu.MenuRelatorioActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_BindMenuRelatorioActivity.MenuRelatorioActivitySubcomponent.class)
public abstract class ActivityBuilderModule_BindMenuRelatorioActivity {
  private ActivityBuilderModule_BindMenuRelatorioActivity() {}

  /**
   * Map keys must be unique, so a second binding under MenuRelatorioActivity.class in the same
   * graph would fail Dagger's validation.
   */
  @Binds
  @IntoMap
  @ClassKey(MenuRelatorioActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MenuRelatorioActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface MenuRelatorioActivitySubcomponent extends AndroidInjector<MenuRelatorioActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MenuRelatorioActivity> {}
  }
}
