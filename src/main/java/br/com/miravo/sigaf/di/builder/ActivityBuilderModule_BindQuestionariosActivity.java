/*
 * Registers QuestionariosActivity in the dagger.android factory map under its class key. The value
 * is the nested subcomponent's Builder.
 */
package br.com.miravo.sigaf.di.builder;

import br.com.miravo.sigaf.view.activity.menu.QuestionariosActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_BindQuestionariosActivity.QuestionariosActivitySubcomponent.class)
public abstract class ActivityBuilderModule_BindQuestionariosActivity {
  private ActivityBuilderModule_BindQuestionariosActivity() {}

  /**
   * An activity with no entry under its class key has no factory to find here, so this binding is
   * what makes QuestionariosActivity injectable through the map.
   */
  @Binds
  @IntoMap
  @ClassKey(QuestionariosActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      QuestionariosActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface QuestionariosActivitySubcomponent extends AndroidInjector<QuestionariosActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<QuestionariosActivity> {}
  }
}
