package ads.loader

import android.content.Context
import android.view.ViewGroup

/**
 * Stands in for a vendor that has no adapter: its load fails.
 */
class PlaceholderAdapter(item: AdItemConfig) : AdAdapter(item) {

    override fun load(context: Context, container: ViewGroup?) {
        // Posted rather than called, so the failure reaches the loader after load() returns, as a
        // network answer would.
        handler.post { finish(2, 3, null, AdError(19001, "no adapter for vendor ${config.vendorName}")) }
    }
}
