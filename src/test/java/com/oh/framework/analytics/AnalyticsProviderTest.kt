/*
 * Exercises AnalyticsProvider through the app's ContentResolver. The grant call stores a flag and
 * opens AnalyticsGate. A logged event reaches FlurryAgent's log tag only when the gate is open,
 * the name is non-empty and extras are present. The last test sends a placement request through
 * the SDK's event logger to that same log.
 */
package com.oh.framework.analytics

import ads.loader.PlacementLoader
import android.os.Bundle
import com.flurry.android.FlurryAgent
import core.lib.lib.base.AnalyticsGate
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class AnalyticsProviderTest {

    private val app = RuntimeEnvironment.getApplication()

    /**
     * AnalyticsGate's flags are static and outlive a test, so each test ends with the gate closed.
     */
    @After
    fun closeGate() {
        AnalyticsGate.granted = false
        AnalyticsGate.enabled = false
    }

    private fun call(method: String, extras: Bundle?) =
        app.contentResolver.call(AnalyticsProvider.getContentUri(), method, null, extras)

    private fun logEvent(name: String, keyAndValues: Array<String>?) = call(AnalyticsProvider.METHOD_LOG_EVENT, Bundle().apply {
        putString(AnalyticsProvider.EXTRA_KEY_EVENT_NAME, name)
        keyAndValues?.let { putStringArray(AnalyticsProvider.EXTRA_KEY_EVENT_KEY_AND_VALUE, it) }
    })

    private fun logged() = ShadowLog.getLogsForTag(FlurryAgent.LOG_TAG).map { it.msg }

    @Test
    fun grantStoresTheGrantAndOpensTheGateOnce() {
        call(AnalyticsProvider.METHOD_INIT_GRANTED, null)
        val preferences = app.getSharedPreferences(AnalyticsProvider.PREFERENCES_NAME, 0)
        assertTrue(preferences.getBoolean(AnalyticsProvider.PREF_KEY_GRANTED, false))
        assertTrue(AnalyticsGate.granted && AnalyticsGate.enabled)

        // After the stored flag is cleared, a second grant does not write it again.
        preferences.edit().clear().commit()
        call(AnalyticsProvider.METHOD_INIT_GRANTED, null)
        assertFalse(preferences.contains(AnalyticsProvider.PREF_KEY_GRANTED))
    }

    @Test
    fun storedGrantStartsTheGateAgainOnTheNextStart() {
        call(AnalyticsProvider.METHOD_INIT_GRANTED, null)
        closeGate()
        // Reruns the app's start, which reads the stored grant and starts the gate again.
        app.onCreate()
        assertTrue(AnalyticsGate.granted && AnalyticsGate.enabled)
    }

    @Test
    fun loggedEventReachesFlurryWithItsPairs() {
        call(AnalyticsProvider.METHOD_INIT_GRANTED, null)
        logEvent("open", arrayOf("screen", "home", "from", "push", "odd"))
        logEvent("close", null)
        // Pairs come out sorted by key, the unpaired trailing "odd" is dropped, and an event with
        // no pairs logs only its name.
        assertEquals(listOf("open {from=push, screen=home}", "close"), logged())
    }

    @Test
    fun nothingIsLoggedWithTheGateClosedAnEmptyNameOrNoExtras() {
        // Sent before the grant, while the gate is closed.
        logEvent("open", null)
        call(AnalyticsProvider.METHOD_INIT_GRANTED, null)
        logEvent("", arrayOf("k", "v"))
        // A call without extras carries no event name, so nothing is logged.
        call(AnalyticsProvider.METHOD_LOG_EVENT, null)
        assertEquals(emptyList<String>(), logged())
    }

    @Test
    fun placementRequestReachesFlurryThroughTheSdkEventLogger() {
        call(AnalyticsProvider.METHOD_INIT_GRANTED, null)
        PlacementLoader("home_banner").load(app, 1, null)
        val event = logged().first()
        // in_net depends on the device's network, so only the start and end of the line are
        // checked, with cfg_code and sdk_code both expected to be 1.
        assertTrue(event, event.startsWith("inner_ad_placement_request {cfg_code=1, in_net="))
        assertTrue(event, event.endsWith(", placement=home_banner, sdk_code=1}"))
    }
}
