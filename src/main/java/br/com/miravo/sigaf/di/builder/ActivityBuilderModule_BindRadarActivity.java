/*
 * Provides RadarActivity's AndroidInjector factory through the class-keyed dagger.android map. The
 * nested subcomponent's Builder takes the activity instance and then injects its members.
 */
package br.com.miravo.sigaf.di.builder;

import br.com.miravo.sigaf.view.activity.RadarActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_BindRadarActivity.RadarActivitySubcomponent.class)
public abstract class ActivityBuilderModule_BindRadarActivity {
  /**
   * Private so the class is never instantiated.
   */
  private ActivityBuilderModule_BindRadarActivity() {}

  @Binds
  @IntoMap
  @ClassKey(RadarActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RadarActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface RadarActivitySubcomponent extends AndroidInjector<RadarActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RadarActivity> {}
  }
}
