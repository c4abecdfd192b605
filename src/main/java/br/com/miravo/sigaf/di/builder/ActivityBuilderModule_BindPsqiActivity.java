/*
 * Maps PsqiActivity.class to the Builder of a subcomponent that injects PsqiActivity.
 * dagger.android looks up this entry by the activity's class, seeds the instance into a new
 * subcomponent and injects its members.
 */
package br.com.miravo.sigaf.di.builder;

import br.com.miravo.sigaf.view.activity.PsqiActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_BindPsqiActivity.PsqiActivitySubcomponent.class)
public abstract class ActivityBuilderModule_BindPsqiActivity {
  /**
   * Private so the class serves only as a holder of Dagger declarations.
   */
  private ActivityBuilderModule_BindPsqiActivity() {}

  @Binds
  @IntoMap
  @ClassKey(PsqiActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PsqiActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface PsqiActivitySubcomponent extends AndroidInjector<PsqiActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PsqiActivity> {}
  }
}
