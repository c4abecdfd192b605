/*
 * Puts a factory for injecting GraficoJornadaActivity into the dagger.android map of
 * AndroidInjector factories, keyed by that activity's class. @Binds exposes the nested
 * subcomponent's Builder as the map value. Because that Builder extends AndroidInjector.Builder,
 * creating the injector seeds the activity instance into the subcomponent before its members are
 * injected.
 */
package br.com.miravo.sigaf.di.builder;

import br.com.miravo.sigaf.view.activity.relatorio.GraficoJornadaActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_BindGraficoJornadaActivity.GraficoJornadaActivitySubcomponent.class)
public abstract class ActivityBuilderModule_BindGraficoJornadaActivity {
  private ActivityBuilderModule_BindGraficoJornadaActivity() {}

  @Binds
  @IntoMap
  @ClassKey(GraficoJornadaActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GraficoJornadaActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface GraficoJornadaActivitySubcomponent extends AndroidInjector<GraficoJornadaActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<GraficoJornadaActivity> {}
  }
}
