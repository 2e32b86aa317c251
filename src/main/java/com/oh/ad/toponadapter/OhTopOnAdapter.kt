package com.oh.ad.toponadapter

import ads.loader.AdAdapter
import ads.loader.AdItemConfig
import ads.loader.AdType
import android.content.Context
import android.view.ViewGroup

/**
 * TopOn's adapter: asks TopOn for one ad of its type for the item's unit.
 */
class OhTopOnAdapter(private val adType: AdType, config: AdItemConfig) : AdAdapter(config) {

    /**
     * "topon" selects the network in AdNetwork. The item's adItemId is the unit requested.
     */
    override fun load(context: Context, container: ViewGroup?) = requestAd("topon", adType)

    companion object {
        // JvmStatic lets Java create the adapter without going through Companion.
        @JvmStatic
        fun createInstance(adType: AdType, config: AdItemConfig): AdAdapter = OhTopOnAdapter(adType, config)
    }
}
