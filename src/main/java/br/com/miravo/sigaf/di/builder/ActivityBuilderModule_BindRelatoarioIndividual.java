/*
 * Registers the injector factory for RelatorioIndividualActivity in the dagger.android map. The
 * nested subcomponent's Builder is the map value.
 */
package br.com.miravo.sigaf.di.builder;

import br.com.miravo.sigaf.view.activity.relatorio.RelatorioIndividualActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_BindRelatoarioIndividual.RelatorioIndividualActivitySubcomponent.class)
public abstract class ActivityBuilderModule_BindRelatoarioIndividual {
  private ActivityBuilderModule_BindRelatoarioIndividual() {}

  /**
   * The key is RelatorioIndividualActivity.class, so lookups go by the activity class, not by this
   * module's name.
   */
  @Binds
  @IntoMap
  @ClassKey(RelatorioIndividualActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RelatorioIndividualActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface RelatorioIndividualActivitySubcomponent extends AndroidInjector<RelatorioIndividualActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RelatorioIndividualActivity> {}
  }
}
