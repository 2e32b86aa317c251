/*
 * Stand-in for the ad networks' SDKs (TopOn and AppLovin MAX), which are ad services and are not
 * rebuilt here. Both adapters call it. It answers each request on the main looper after a short
 * delay: with an ad object for that unit and format, or with no fill for a unit that a test has
 * marked so.
 */
package adnetwork

import android.os.Handler
import android.os.Looper

object AdNetwork {

    /** The ad a filled request answers with. */
    class NetworkAd(@JvmField val network: String, @JvmField val unitId: String, @JvmField val format: String) {
        override fun toString() = "$network $format ad for unit $unitId"
    }

    interface Listener {
        fun onLoaded(ad: NetworkAd)
        fun onFailed(code: Int, message: String)
    }

    const val NO_FILL = 204
    private const val DEFAULT_DELAY_MILLIS = 100L

    private val noFillUnits = HashSet<String>()
    private var delayMillis = DEFAULT_DELAY_MILLIS

    /** Sends a request for one ad; running what it returns cancels the request. */
    fun request(network: String, unitId: String, format: String, listener: Listener): Runnable {
        val handler = Handler(Looper.getMainLooper())
        val answer = Runnable {
            // Every unit fills here unless a test marked it, whereas real networks can return no
            // fill on any request.
            if (unitId in noFillUnits) {
                listener.onFailed(NO_FILL, "no fill")
            } else {
                listener.onLoaded(NetworkAd(network, unitId, format))
            }
        }
        handler.postDelayed(answer, delayMillis)
        return Runnable { handler.removeCallbacks(answer) }
    }

    // For tests only: how long an answer takes, and units that get no fill.
    fun setDelayMillis(millis: Long) {
        delayMillis = millis
    }

    fun setNoFill(unitId: String) {
        noFillUnits.add(unitId)
    }

    fun reset() {
        delayMillis = DEFAULT_DELAY_MILLIS
        noFillUnits.clear()
    }
}
