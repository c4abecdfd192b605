/*
 * Registers an AndroidInjector factory for MotivacaoTrabalho2024Activity in the dagger.android
 * map, keyed by its class.
 */
package br.com.miravo.sigaf.di.builder;

import br.com.miravo.sigaf.view.activity.MotivacaoTrabalho2024Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_BindMotivacaoTrabalho2024Activity.MotivacaoTrabalho2024ActivitySubcomponent.class)
public abstract class ActivityBuilderModule_BindMotivacaoTrabalho2024Activity {
  private ActivityBuilderModule_BindMotivacaoTrabalho2024Activity() {}

  @Binds
  @IntoMap
  @ClassKey(MotivacaoTrabalho2024Activity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MotivacaoTrabalho2024ActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface MotivacaoTrabalho2024ActivitySubcomponent extends AndroidInjector<MotivacaoTrabalho2024Activity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MotivacaoTrabalho2024Activity> {}
  }
}
