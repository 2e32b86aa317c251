/*
 * Checks under Robolectric that the host builds MainApplication from the manifest and that its
 * startup already set both context holders, the placement config, the event logger and the
 * analytics gate.
 */
package com.qualeren.app

import ads.loader.AppContext
import ads.loader.ConfigSource
import ads.loader.SdkConfig
import com.oh.framework.analytics.AnalyticsEventLogger
import core.lib.lib.base.AnalyticsGate
import core.lib.lib.base.AppContextHolder
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MainApplicationTest {

    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun hostCreatesTheAppFromItsManifestAndItsStartWiresTheSdk() {
        assertTrue(app is MainApplication)
        assertSame(app, AppContext.context)
        assertSame(app, AppContextHolder.context)
        // The home_banner load_config entry is readable before any test code runs.
        assertNotNull(ConfigSource.getMap("data", "placement_config", "home_banner", "load_config"))
        assertTrue(SdkConfig.eventLogger is AnalyticsEventLogger)
        // The analytics gate starts off, since nothing here grants it.
        assertFalse(AnalyticsGate.enabled)
    }
}
