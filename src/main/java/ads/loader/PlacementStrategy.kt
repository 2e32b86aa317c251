package ads.loader

/**
 * The parsed load_config of a placement: its groups, tried in order.
 */
class PlacementStrategy(@JvmField val groups: List<AdGroup>) {

    /**
     * Parsing keeps parallelCount within 1 to 8.
     */
    class AdGroup(@JvmField val parallelCount: Int, @JvmField val items: List<AdItemConfig>)
}
