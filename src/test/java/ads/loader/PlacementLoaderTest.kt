/*
 * Drives PlacementLoader end to end under Robolectric against the AdNetwork test double, with the
 * main looper paused so each test moves time forward through idle. Most tests load a config built
 * by the JSON helpers below and record each item's request and result event. They then check the
 * order of requests, each item's result code and what reached the listener. AdNetwork settings,
 * the default time zone and the debuggable flag are global, so tearDown restores them.
 */
package ads.loader

import adnetwork.AdNetwork
import android.content.pm.ApplicationInfo
import android.os.Looper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import java.util.SimpleTimeZone
import java.util.TimeZone

@RunWith(RobolectricTestRunner::class)
class PlacementLoaderTest {

    private val app = RuntimeEnvironment.getApplication()
    private val timeZone = TimeZone.getDefault()
    private val ads = ArrayList<LoadedAd>()
    private val errors = ArrayList<AdError?>()
    // Item ids in request order, and "<item id>:<result>" in result order.
    private val requests = ArrayList<String>()
    private val results = ArrayList<String>()

    /**
     * Collects the outcome of every load in a test; a success with a null list adds nothing.
     */
    private val listener = object : PlacementLoader.AdLoadListener {
        override fun onSuccess(ads: List<LoadedAd>?) {
            this@PlacementLoaderTest.ads.addAll(ads.orEmpty())
        }

        override fun onFailure(error: AdError?) {
            errors.add(error)
        }
    }

    @After
    fun tearDown() {
        AdNetwork.reset()
        TimeZone.setDefault(timeZone)
        app.applicationInfo.flags = app.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE.inv()
    }

    private fun recordEvents() {
        SdkConfig.eventLogger = object : SdkConfig.EventLogger {
            override fun logEvent(eventName: String, vararg keyAndValues: String) {
                // Turns the flat key, value array into a map so that aditem_id and result can be
                // read by name.
                val pairs = keyAndValues.toList().chunked(2).associate { it[0] to it[1] }
                when (eventName) {
                    "inner_ad_item_request" -> requests.add(pairs.getValue("aditem_id"))
                    "inner_ad_item_result" -> results.add(pairs["aditem_id"] + ":" + pairs["result"])
                }
            }
        }
    }

    /**
     * For example, group(1, "a", "b") gives {"aditem_list": ["a", "b"], "parallelCount": 1}.
     */
    private fun group(parallelCount: Int, vararg ids: String) =
        """{"aditem_list": [${ids.joinToString { "\"$it\"" }}], "parallelCount": $parallelCount}"""

    // An item whose unit id is its key; [top] adds keys beside vendor_name, [custom] custom_params.
    private fun item(id: String, vendor: String = "toponnative", top: String = "", custom: String = "{}") =
        """"$id": {"vendor_name": "$vendor"$top, "aditem_config": {"adapter_params": {"id": "$id"}, "custom_params": $custom}}"""

    private fun placement(name: String, groups: List<String>, vararg items: String) =
        """"$name": {"load_config": {"groups": [${groups.joinToString()}]}, "aditems_info": {${items.joinToString()}}}"""

    /**
     * Loading a new config also drops the strategies and item configs parsed from the previous
     * one.
     */
    private fun useConfig(vararg placements: String) =
        ConfigSource.load("""{"version": 2, "data": {"placement_config": {${placements.joinToString()}}}}""")

    private fun load(placement: String = "p") {
        PlacementLoader(placement).also { it.listener = listener }.load(app, 1, null)
    }

    /**
     * Runs the main-looper tasks that fall due within the next millis of fake time, which is how
     * network delays and timeouts pass.
     */
    private fun idle(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    private fun unitOf(ad: LoadedAd) = (ad.ad as AdNetwork.NetworkAd).unitId

    @Test
    fun loadsAPlacementOfTheShippedConfig() {
        // With no useConfig, the placement comes from the config the app's start loads from its
        // asset.
        load("home_banner")
        idle(200)
        val ad = ads.single().ad as AdNetwork.NetworkAd
        assertEquals("topon", ad.network)
        assertEquals("topon-home-banner", ad.unitId)
        assertEquals("EXPRESS", ad.format)
        assertTrue(errors.isEmpty())
    }

    @Test
    fun canceledLoaderAndEmptyConfigFailAtOnce() {
        // Canceled before load, so it fails with 14001 at once, without any idling.
        PlacementLoader("home_banner").also { it.listener = listener; it.canceled = true }.load(app, 1, null)
        // A placement that is missing from the config also fails at once, with 110001.
        load("not_configured")
        assertEquals(listOf(14001, 110001), errors.map { it?.code })
    }

    @Test
    fun failingItemsHandOnToTheNextItemAndGroupAndTheLastEndsInNoAd() {
        recordEvents()
        // Each group takes one item at a time, so the order is a, then b, then the next group's c.
        useConfig(placement("p", listOf(group(1, "a", "b"), group(1, "c")), item("a"), item("b"), item("c")))
        AdNetwork.setNoFill("a")
        AdNetwork.setNoFill("b")
        load()
        idle(1000)
        assertEquals(listOf("a", "b", "c"), requests)
        assertEquals(listOf("a:3", "b:3", "c:1"), results)
        assertEquals("c", unitOf(ads.single()))

        // With c also unfilled, every item fails and the listener gets a single error, since the
        // first load added none.
        AdNetwork.setNoFill("c")
        load()
        idle(1000)
        assertEquals(13003, errors.single()?.code)
        assertEquals("no ad", errors.single()?.message)
    }

    @Test
    fun firstFillAmongParallelItemsStopsTheOthers() {
        recordEvents()
        useConfig(placement("p", listOf(group(2, "a", "b")), item("a"), item("b")))
        load()
        // Both items of a parallelCount 2 group are requested within the load call, before any
        // time passes.
        assertEquals(listOf("a", "b"), requests)
        idle(1000)
        assertEquals("a", unitOf(ads.single()))
        // With equal delays a answers first, and b is ended as stopped by another fill.
        assertEquals(listOf("a:1", "b:2"), results)
    }

    @Test
    fun loadThatOutlivesItsTimeoutMovesOnAndItsLateAnswerIsDropped() {
        recordEvents()
        AdNetwork.setDelayMillis(1000)
        useConfig(placement("p", listOf(group(1, "slow", "next")),
            item("slow", custom = """{"loadTimeout": 500}"""), item("next")))
        load()
        // At 500 ms the timeout ends slow and next is requested; next's answer is due at 1500 ms,
        // so it is still pending at 600 ms.
        idle(600)
        assertEquals(listOf("slow", "next"), requests)
        assertEquals(listOf("slow:5"), results)
        idle(3000)
        // slow's answer, due at 1000 ms, added no second result, because its request was released
        // and finish ignores an adapter that is no longer loading.
        assertEquals(listOf("slow:5", "next:1"), results)
        assertEquals("next", unitOf(ads.single()))
    }

    @Test
    fun cappedDisabledAndSampledOutItemsAreNotRequested() {
        recordEvents()
        useConfig(placement("p", listOf(group(1, "daily", "hourly", "interval", "disabled", "sampled")),
            item("daily", top = ""","request_config": {"countDaily": 1}"""),
            item("hourly", top = ""","request_config": {"countHourly": 1}"""),
            item("interval", top = ""","request_config": {"countDaily": 10, "intervalSecond": 3600}"""),
            item("disabled", top = ""","isEnable": false"""),
            item("sampled", top = ""","request_config": {"requestRatio": 0.000001}""")))
        listOf("daily", "hourly", "interval").forEach { AdNetwork.setNoFill(it) }
        load()
        idle(1000)
        // The three capped items are requested and fail for lack of fill; disabled and sampled are
        // never requested, and a ratio of 0.000001 almost never passes sampling.
        assertEquals(listOf("daily:3", "hourly:3", "interval:3", "disabled:4", "sampled:4"), results)

        results.clear()
        load()
        idle(1000)
        // daily and hourly have used their one request, and interval's last request is less than
        // 3600 s old, so none of them is requested.
        assertEquals(listOf("daily:4", "hourly:4", "interval:4", "disabled:4", "sampled:4"), results)
        assertEquals(listOf(13003, 13003), errors.map { it?.code })

        // An hour later on the same day (noon here), the hourly cap lets the item through again.
        val now = System.currentTimeMillis()
        // now / 3,600,000 % 24 is the UTC hour, so the offset is 12 minus that hour; at 15:00 UTC
        // the offset is -3 h, local time is 12:00, and an hour ago is still today.
        TimeZone.setDefault(SimpleTimeZone((12 - (now / 3_600_000 % 24).toInt()) * 3_600_000, "noon"))
        // Backdates the hourly item's last request by an hour; commit writes it before the next
        // load reads it.
        app.getSharedPreferences("ohads_request_log", 0).edit().putLong("REQUEST_TIME_hourly", now - 3_600_000).commit()
        results.clear()
        load()
        idle(1000)
        // daily still counts today's request, and interval keeps its own recent request time.
        assertEquals(listOf("daily:4", "hourly:3", "interval:4", "disabled:4", "sampled:4"), results)
    }

    @Test
    fun parsingClampsParallelCountAndTimeoutsAndDropsIncompleteItems() {
        recordEvents()
        val nine = (1..9).map { "n$it" }
        useConfig(
            placement("wide", listOf(group(12, *nine.toTypedArray())), *nine.map { item(it) }.toTypedArray()),
            placement("narrow", listOf(group(0, "x", "y")), item("x"), item("y")),
            placement("partial", listOf(group(1, "no_vendor", "no_id", "ok")),
                """"no_vendor": {"aditem_config": {"adapter_params": {"id": "no_vendor"}}}""",
                """"no_id": {"vendor_name": "maxnative"}""", item("ok")),
            placement("timeouts", listOf(group(2, "short", "long")),
                item("short", custom = """{"loadTimeout": 100}"""), item("long", custom = """{"loadTimeout": 100000}""")))
        load("wide")
        // parallelCount 12 is cut to 8, so eight of the nine items are requested at once.
        assertEquals(nine.take(8), requests)
        requests.clear()
        load("narrow")
        // parallelCount 0 is raised to 1.
        assertEquals(listOf("x"), requests)
        requests.clear()
        load("partial")
        // Items without vendor_name, or without an adapter_params id, are left out of the group.
        assertEquals(listOf("ok"), requests)
        idle(1000)

        results.clear()
        AdNetwork.setDelayMillis(100_000)
        load("timeouts")
        idle(600)
        assertEquals(listOf("short:5"), results)
        // After 60,100 ms in all, long has timed out despite its 100,000 ms setting.
        idle(59_500)
        assertEquals(listOf("short:5", "long:5"), results)
    }

    @Test
    fun unknownVendorGetsThePlaceholderOrThrowsWhenDebuggable() {
        recordEvents()
        useConfig(placement("p", listOf(group(1, "u", "ok")), item("u", vendor = "unknown"), item("ok")))
        load()
        idle(1000)
        // The unknown vendor loads through PlaceholderAdapter, which fails, and the group moves on
        // to ok.
        assertEquals(listOf("u:3", "ok:1"), results)

        app.applicationInfo.flags = app.applicationInfo.flags or ApplicationInfo.FLAG_DEBUGGABLE
        // Once the app is debuggable, the same unknown vendor makes load throw instead.
        assertThrows(RuntimeException::class.java) { load() }
    }
}
