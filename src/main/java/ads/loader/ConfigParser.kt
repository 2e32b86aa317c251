package ads.loader

/**
 * Reads values from the config's nested maps. A null map, a missing key or a value of another
 * kind gives the default.
 */
object ConfigParser {

    fun getValue(map: Map<*, *>?, vararg path: String): Any? {
        var value: Any? = map
        for (key in path) {
            // A missing key, a null value or a non-map step ends the walk with null. An empty path
            // returns the map itself.
            value = (value as? Map<*, *>)?.get(key) ?: return null
        }
        return value
    }

    fun getMap(map: Map<*, *>?, vararg path: String): Map<*, *>? = getValue(map, *path) as? Map<*, *>

    fun getString(map: Map<*, *>?, default: String?, vararg path: String): String? =
        getValue(map, *path) as? String ?: default

    /**
     * Any Number is accepted and truncated, so a JSON 2.5 reads as 2.
     */
    fun getInt(map: Map<*, *>?, default: Int, vararg path: String): Int =
        (getValue(map, *path) as? Number)?.toInt() ?: default

    fun getFloat(map: Map<*, *>?, default: Float, vararg path: String): Float =
        (getValue(map, *path) as? Number)?.toFloat() ?: default

    fun getBoolean(map: Map<*, *>?, default: Boolean, vararg path: String): Boolean =
        getValue(map, *path) as? Boolean ?: default
}
