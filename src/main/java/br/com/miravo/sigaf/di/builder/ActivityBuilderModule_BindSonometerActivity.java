/*
 * Puts SonometerActivity's injector factory into dagger.android's class-keyed factory map. The
 * nested subcomponent's Builder seeds the activity instance and injects its members.
 */
package br.com.miravo.sigaf.di.builder;

import br.com.miravo.sigaf.view.activity.SonometerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_BindSonometerActivity.SonometerActivitySubcomponent.class)
public abstract class ActivityBuilderModule_BindSonometerActivity {
  private ActivityBuilderModule_BindSonometerActivity() {}

  /**
   * Keyed by SonometerActivity.class and kept apart from the SonometroPadraoActivity entry; the
   * two classes have separate keys.
   */
  @Binds
  @IntoMap
  @ClassKey(SonometerActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SonometerActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface SonometerActivitySubcomponent extends AndroidInjector<SonometerActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SonometerActivity> {}
  }
}
