package br.com.miravo.sigaf.view.activity

import android.os.Bundle
import android.preference.PreferenceActivity

import br.com.miravo.sigaf.R

class SettingsActivity : PreferenceActivity(){

    companion object {
        /**
         * Key of the basal interval preference.
         */
        const val KEY_BASAL_INTERVAL = "pref_basal_interval"
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Stored in "cache", where the sampling code (MainViewModel.startStopClick) reads it.
        preferenceManager.sharedPreferencesName = "cache"
        addPreferencesFromResource(R.xml.preferences)
        // Same hardcoded version string as RadarActivity's title. Keep both in step.
        title = "${getString(R.string.app_name)} v4.1.2"
    }

}
