package com.qualeren.app

import ads.loader.AdError
import ads.loader.LoadedAd
import ads.loader.PlacementLoader
import android.os.Looper
import com.flurry.android.FlurryAgent
import com.oh.framework.analytics.AnalyticsProvider
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import java.time.Duration

/**
 * The start command's example, run by name and kept out of the test run: the host creates the app
 * from its manifest, then the example grants analytics, loads the shipped placement and prints what
 * the listener got and the events that reached the analytics stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class AppExample {

    @Test
    fun run() {
        val app = RuntimeEnvironment.getApplication()
        println("app started: ${app.javaClass.name}")
        // The app starts with the analytics gate off, as MainApplicationTest checks, so analytics
        // is granted before the load.
        app.contentResolver.call(AnalyticsProvider.getContentUri(), AnalyticsProvider.METHOD_INIT_GRANTED, null, null)
        println("analytics granted")
        val loader = PlacementLoader("home_banner")
        loader.listener = object : PlacementLoader.AdLoadListener {
            override fun onSuccess(ads: List<LoadedAd>?) = println("listener got ads: $ads")

            override fun onFailure(error: AdError?) = println("listener got error: $error")
        }
        loader.load(app, 1, null)
        // Network answers are posted to the main looper with a delay, so its clock is advanced ten
        // seconds to let them run before the logs are read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10))
        ShadowLog.getLogsForTag(FlurryAgent.LOG_TAG).forEach { println("analytics event: ${it.msg}") }
    }
}
