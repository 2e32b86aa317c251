package com.qualeren.app

import ads.loader.AppContext
import ads.loader.ConfigSource
import ads.loader.PrefStore
import ads.loader.SdkConfig
import android.app.Application
import com.oh.framework.analytics.AnalyticsEventLogger
import com.oh.framework.analytics.AnalyticsProvider
import core.lib.lib.base.AnalyticsGate
import core.lib.lib.base.AppContextHolder

/**
 * The app's start: wires the SDK.
 */
class MainApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        // Set first, because PrefStore and the SDK read these contexts from here on.
        AppContext.context = this
        AppContextHolder.context = this
        // Read on the main thread at start; a malformed asset throws here. Loading also clears
        // both parsed caches.
        ConfigSource.load(assets.open(AD_CONFIG_ASSET).bufferedReader().use { it.readText() })
        SdkConfig.eventLogger = AnalyticsEventLogger(this)
        // A grant outlives a restart: the gate starts again when the provider stored one.
        if (PrefStore(AnalyticsProvider.PREFERENCES_NAME).getBoolean(AnalyticsProvider.PREF_KEY_GRANTED)) {
            AnalyticsGate.start()
        }
    }

    companion object {
        const val AD_CONFIG_ASSET = "ad_config.json"
    }
}
