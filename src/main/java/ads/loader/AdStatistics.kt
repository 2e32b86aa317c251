package ads.loader

import android.content.Context
import android.net.ConnectivityManager

/**
 * Reports each item's request and result through SdkConfig.eventLogger.
 */
object AdStatistics {

    /** The active network's type name (its number where it has none), or "none" when offline. */
    fun networkName(): String {
        // The safe cast makes a missing service read as offline instead of throwing.
        val manager = AppContext.context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
        val info = manager?.activeNetworkInfo
        if (info == null || !info.isConnected) return "none"
        // Falls back to the numeric type when the name is null.
        return info.typeName ?: info.type.toString()
    }

    fun trackRequest(adapter: AdAdapter, groupIndex: Int, batchIndex: Int) {
        logEvent("inner_ad_item_request", adapter, groupIndex, batchIndex)
    }

    /** [result]: 1 filled, 2 stopped by another fill, 3 failed, 4 not requested, 5 timed out. */
    fun trackResult(adapter: AdAdapter, groupIndex: Int, batchIndex: Int, result: Int, elapsedMs: Long) {
        logEvent("inner_ad_item_result", adapter, groupIndex, batchIndex,
            "result", result.toString(), "elapsed_ms", elapsedMs.toString())
    }

    /**
     * Each event starts with these five pairs, so extra must also come as key, value pairs.
     * Nothing is sent while eventLogger is null.
     */
    private fun logEvent(eventName: String, adapter: AdAdapter, groupIndex: Int, batchIndex: Int, vararg extra: String) {
        val config = adapter.config
        SdkConfig.eventLogger?.logEvent(
            eventName,
            "placement", config.placement,
            "vendor", config.vendorName,
            "aditem_id", config.adItemId,
            "group", groupIndex.toString(),
            "batch", batchIndex.toString(),
            *extra
        )
    }
}
