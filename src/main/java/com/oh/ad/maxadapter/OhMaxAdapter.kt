package com.oh.ad.maxadapter

import ads.loader.AdAdapter
import ads.loader.AdItemConfig
import ads.loader.AdType
import android.content.Context
import android.view.ViewGroup

/**
 * AppLovin MAX's adapter: asks MAX for one ad of its type for the item's unit.
 */
class OhMaxAdapter(private val adType: AdType, config: AdItemConfig) : AdAdapter(config) {

    /**
     * "max" selects the network in AdNetwork. The item's adItemId is the unit requested.
     */
    override fun load(context: Context, container: ViewGroup?) = requestAd("max", adType)

    companion object {
        // JvmStatic lets Java create the adapter without going through Companion.
        @JvmStatic
        fun createInstance(adType: AdType, config: AdItemConfig): AdAdapter = OhMaxAdapter(adType, config)
    }
}
