/*
 * Dagger module that declares one injector subcomponent per activity type returned by its thirteen
 * @ContributesAndroidInjector methods. Dagger never calls these abstract methods. Instead, it
 * reads each return type and adds a module, such as ActivityBuilderModule_BindMainActivity, that
 * puts a subcomponent builder into the map of AndroidInjector factories keyed by activity class.
 * The declarations take effect only once this module is included in a component.
 */
package br.com.miravo.sigaf.di.builder

import br.com.miravo.sigaf.view.activity.MainActivity
import br.com.miravo.sigaf.view.activity.MotivacaoTrabalho2024Activity
import br.com.miravo.sigaf.view.activity.PsqiActivity
import br.com.miravo.sigaf.view.activity.RadarActivity
import br.com.miravo.sigaf.view.activity.SonometerActivity
import br.com.miravo.sigaf.view.activity.VozActivity
import br.com.miravo.sigaf.view.activity.SonometroPadraoActivity
import br.com.miravo.sigaf.view.activity.VersionActivity
import br.com.miravo.sigaf.view.activity.menu.MenuRelatorioActivity
import br.com.miravo.sigaf.view.activity.menu.PerfilComportamentalActivity
import br.com.miravo.sigaf.view.activity.menu.QuestionariosActivity
import br.com.miravo.sigaf.view.activity.relatorio.GraficoJornadaActivity
import br.com.miravo.sigaf.view.activity.relatorio.RelatorioIndividualActivity
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ActivityBuilderModule {

    /**
     * Only the return type decides what is injected; the method name becomes part of the helper
     * module's name, as in ActivityBuilderModule_BindMainActivity.
     */
    @ContributesAndroidInjector
    abstract fun bindMainActivity(): MainActivity

    @ContributesAndroidInjector
    abstract fun bindVersaoActivity(): VersionActivity

    @ContributesAndroidInjector
    abstract fun bindRadarActivity(): RadarActivity

    @ContributesAndroidInjector
    abstract fun bindSonometerActivity(): SonometerActivity

    @ContributesAndroidInjector
    abstract fun bindVozActivity(): VozActivity

    @ContributesAndroidInjector
    abstract fun bindSonometroPadraoActivity(): SonometroPadraoActivity

    @ContributesAndroidInjector
    abstract fun bindQuestionariosActivity(): QuestionariosActivity

    @ContributesAndroidInjector
    abstract fun bindPerfilComportamentalActivity(): PerfilComportamentalActivity

    @ContributesAndroidInjector
    abstract fun bindPsqiActivity(): PsqiActivity

    @ContributesAndroidInjector
    abstract fun bindMotivacaoTrabalho2024Activity(): MotivacaoTrabalho2024Activity

    @ContributesAndroidInjector
    abstract fun bindMenuRelatorioActivity(): MenuRelatorioActivity

    @ContributesAndroidInjector
    abstract fun bindGraficoJornadaActivity(): GraficoJornadaActivity

    /**
     * The spelling of this name carries into ActivityBuilderModule_BindRelatoarioIndividual, but
     * injection is keyed by RelatorioIndividualActivity.
     */
    @ContributesAndroidInjector
    abstract fun bindRelatoarioIndividual(): RelatorioIndividualActivity
}
