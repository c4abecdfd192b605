/*
 * Root singleton graph built from the Android injection, app and activity-builder modules.
 * application() must be given before build(), which fails without it, and inject(app) then fills
 * MIRAVOApp's fields.
 */
package br.com.miravo.sigaf.di.components

import br.com.miravo.sigaf.MIRAVOApp
import br.com.miravo.sigaf.di.builder.ActivityBuilderModule
import br.com.miravo.sigaf.di.module.AppModule
import dagger.BindsInstance
import dagger.Component
import dagger.android.AndroidInjectionModule
import javax.inject.Singleton

@Singleton
@Component(modules = [AndroidInjectionModule::class, AppModule::class, ActivityBuilderModule::class])
interface AppComponent {

    @Component.Builder
    interface Builder {
        @BindsInstance
        fun application(application: MIRAVOApp): Builder

        fun build(): AppComponent
    }

    fun inject(app: MIRAVOApp)
}
