/*
 * Supplies the injector factory for PerfilComportamentalActivity to dagger.android's class-keyed
 * factory map.
 */
package br.com.miravo.sigaf.di.builder;

import br.com.miravo.sigaf.view.activity.menu.PerfilComportamentalActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_BindPerfilComportamentalActivity.PerfilComportamentalActivitySubcomponent.class)
public abstract class ActivityBuilderModule_BindPerfilComportamentalActivity {
  private ActivityBuilderModule_BindPerfilComportamentalActivity() {}

  /**
   * The Builder below is the map value. Its create seeds the given activity into a new
   * subcomponent, which then fills that activity's injected members; each injection builds a fresh
   * subcomponent.
   */
  @Binds
  @IntoMap
  @ClassKey(PerfilComportamentalActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PerfilComportamentalActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface PerfilComportamentalActivitySubcomponent extends AndroidInjector<PerfilComportamentalActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PerfilComportamentalActivity> {}
  }
}
