/*
 * Registers the injector factory for VersionActivity in the dagger.android map. The entry's value
 * is the nested subcomponent's Builder.
 */
package br.com.miravo.sigaf.di.builder;

import br.com.miravo.sigaf.view.activity.VersionActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_BindVersaoActivity.VersionActivitySubcomponent.class)
public abstract class ActivityBuilderModule_BindVersaoActivity {
  private ActivityBuilderModule_BindVersaoActivity() {}

  /**
   * The key is VersionActivity.class; the Versao in this module's name plays no part in the
   * lookup.
   */
  @Binds
  @IntoMap
  @ClassKey(VersionActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      VersionActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface VersionActivitySubcomponent extends AndroidInjector<VersionActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<VersionActivity> {}
  }
}
