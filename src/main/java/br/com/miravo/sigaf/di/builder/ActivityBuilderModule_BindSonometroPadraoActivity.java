/*
 * Registers the AndroidInjector factory for SonometroPadraoActivity under its class key in the
 * dagger.android map.
 */
package br.com.miravo.sigaf.di.builder;

import br.com.miravo.sigaf.view.activity.SonometroPadraoActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_BindSonometroPadraoActivity.SonometroPadraoActivitySubcomponent.class)
public abstract class ActivityBuilderModule_BindSonometroPadraoActivity {
  private ActivityBuilderModule_BindSonometroPadraoActivity() {}

  @Binds
  @IntoMap
  @ClassKey(SonometroPadraoActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SonometroPadraoActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface SonometroPadraoActivitySubcomponent extends AndroidInjector<SonometroPadraoActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SonometroPadraoActivity> {}
  }
}
