package ads.loader

/**
 * One filled ad: the item it came from and the network's ad object.
 */
class LoadedAd(@JvmField val config: AdItemConfig, @JvmField val ad: Any) {
    /**
     * For logs; the ad prints through its own toString.
     */
    override fun toString() = "LoadedAd(${config.placement}/${config.adItemId}: $ad)"
}
