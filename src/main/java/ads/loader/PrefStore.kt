/*
 * Wraps one named private SharedPreferences file of the context held in AppContext, so
 * AppContext.context must be set before construction. Reads give 0, 0L or false for absent keys,
 * and writes go through apply, which updates memory at once and saves to disk in the background.
 */
package ads.loader

import android.content.Context

/**
 * The app's SharedPreferences of one name. Absent values read as 0 or false.
 */
class PrefStore(name: String) {

    private val preferences = AppContext.context.getSharedPreferences(name, Context.MODE_PRIVATE)

    fun getInt(key: String): Int = preferences.getInt(key, 0)

    fun getLong(key: String): Long = preferences.getLong(key, 0L)

    fun getBoolean(key: String): Boolean = preferences.getBoolean(key, false)

    fun putInt(key: String, value: Int) = preferences.edit().putInt(key, value).apply()

    fun putLong(key: String, value: Long) = preferences.edit().putLong(key, value).apply()

    fun putBoolean(key: String, value: Boolean) = preferences.edit().putBoolean(key, value).apply()

    companion object {
        // What SdkEnvironment.preferenceStore hands out.
        fun openPreferences(name: String) = PrefStore(name)
    }
}
