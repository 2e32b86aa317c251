package ads.loader

import adnetwork.AdNetwork
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.ViewGroup

/**
 * The base of every network adapter. The loader sets it up and starts it; the adapter ends its load
 * once, through [finish].
 */
abstract class AdAdapter(@JvmField val config: AdItemConfig) {

    // 0 new, 1 loading, 2 finished, 3 stopped by the loader, 4 timed out
    @JvmField
    var state = 0
    /**
     * Epoch milliseconds; elapsedTime() and every tracked result measure from it, so it must be
     * set when the load starts.
     */
    @JvmField
    var loadStartTime = 0L
    @JvmField
    var groupIndex = 0
    @JvmField
    var batchIndex = 0
    @JvmField
    val handler = Handler(Looper.getMainLooper())
    @JvmField
    var loadCallback: ((AdAdapter, List<LoadedAd>?, AdError?) -> Unit)? = null

    // Cancels the network request in flight.
    private var cancelRequest: Runnable? = null

    abstract fun load(context: Context, container: ViewGroup?)

    fun elapsedTime(): Long = System.currentTimeMillis() - loadStartTime

    /** Drops the network request in flight, so that its answer never comes. */
    open fun release() {
        cancelRequest?.run()
        cancelRequest = null
    }

    /** Asks the ad network for one ad of [type] for this item's unit. */
    protected fun requestAd(network: String, type: AdType) {
        // Keeps the canceler so release() can drop this request; a fill ends with result 1, a
        // failure with 3.
        cancelRequest = AdNetwork.request(network, config.adItemId, type.name, object : AdNetwork.Listener {
            override fun onLoaded(ad: AdNetwork.NetworkAd) {
                // Cleared before finish, so a later release() has no answered request left to
                // cancel.
                cancelRequest = null
                finish(2, 1, listOf(LoadedAd(config, ad)), null)
            }

            override fun onFailed(code: Int, message: String) {
                cancelRequest = null
                finish(2, 3, null, AdError(code, message))
            }
        })
    }

    /**
     * Ends the load, only while it is loading: sets [newState], drops the pending timeout, tracks
     * [result] and hands the ads or the error to [loadCallback].
     */
    fun finish(newState: Int, result: Int, ads: List<LoadedAd>?, error: AdError?) {
        // Drops a second answer, a late answer after a timeout, and any answer after the loader
        // stopped the adapter.
        if (state != 1) return
        state = newState
        // Removes the pending timeout with anything else posted on this handler.
        handler.removeCallbacksAndMessages(null)
        AdStatistics.trackResult(this, groupIndex, batchIndex, result, elapsedTime())
        loadCallback?.invoke(this, ads, error)
    }
}
