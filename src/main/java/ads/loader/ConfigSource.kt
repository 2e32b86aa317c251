package ads.loader

import org.json.JSONArray
import org.json.JSONObject

/**
 * The ad config the loader reads, JSON turned into nested maps and lists.
 */
object ConfigSource {

    private var root: Map<*, *>? = null

    /** Takes [json] as the config and drops what was parsed from the last one. */
    fun load(json: String) {
        // Malformed JSON throws here, before the caches are cleared, so the last config stays in
        // use.
        root = toValue(JSONObject(json)) as Map<*, *>
        StrategyCache.strategies?.clear()
        AdItemConfig.cache?.clear()
    }

    fun getMap(vararg path: String): Map<*, *>? = ConfigParser.getMap(root, *path)

    private fun toValue(value: Any?): Any? = when (value) {
        is JSONObject -> value.keys().asSequence().associateWith { toValue(value.opt(it)) }
        is JSONArray -> (0 until value.length()).map { toValue(value.opt(it)) }
        // JSON null becomes null, so the getters fall back to their defaults.
        JSONObject.NULL -> null
        else -> value
    }
}
