package ads.loader

/**
 * Parsed strategies by placement. When null, the config is parsed on every load.
 */
object StrategyCache {
    /**
     * ConfigSource.load clears this whenever it takes a new config.
     */
    @JvmField
    var strategies: MutableMap<String, PlacementStrategy>? = HashMap()
}
