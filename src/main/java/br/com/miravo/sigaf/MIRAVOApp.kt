/*
 * Sets up the process when Android creates the application: it stores itself in INSTANCE, starts
 * LogFile, then builds the Dagger component and injects activityDispatchingInjector.
 * activityInjector returns that dispatcher, so it must not be reached before onCreate has run, or
 * the lateinit field throws.
 */
package br.com.miravo.sigaf

import android.app.Activity
import android.app.Application
import br.com.miravo.sigaf.di.components.DaggerAppComponent
import br.com.miravo.sigaf.util.LogFile
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasActivityInjector
import javax.inject.Inject

class MIRAVOApp : Application(), HasActivityInjector {

    @Inject
    lateinit var activityDispatchingInjector: DispatchingAndroidInjector<Activity>

    override fun onCreate() {
        super.onCreate()
        INSTANCE = this
        LogFile.init(this)
        DaggerAppComponent.builder()
            .application(this)
            .build()
            .inject(this)
    }

    override fun activityInjector(): AndroidInjector<Activity> = activityDispatchingInjector

    companion object {
        var INSTANCE: MIRAVOApp? = null
    }
}
