/*
 * Registers VozActivity with Dagger's Android injection. The builder of VozActivitySubcomponent is
 * bound into the map of injector factories under VozActivity.class, and VozActivity looks it up
 * when it calls AndroidInjection.inject(this).
 */
package br.com.miravo.sigaf.di.builder;

import br.com.miravo.sigaf.view.activity.VozActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_BindVozActivity.VozActivitySubcomponent.class)
public abstract class ActivityBuilderModule_BindVozActivity {
  /**
   * The module is only read for its abstract bindings and is never instantiated.
   */
  private ActivityBuilderModule_BindVozActivity() {}

  /**
   * Dagger rejects a second binding under the same ClassKey in this map.
   */
  @Binds
  @IntoMap
  @ClassKey(VozActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      VozActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface VozActivitySubcomponent extends AndroidInjector<VozActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<VozActivity> {}
  }
}
