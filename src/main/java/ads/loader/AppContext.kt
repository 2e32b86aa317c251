package ads.loader

import android.content.Context

/**
 * The application context, set by the app's start, and the versions events report.
 */
object AppContext {
    private const val SDK_CODE = "1"

    /**
     * lateinit: any read before the app's start sets it throws.
     */
    lateinit var context: Context

    fun sdkCode(): String = SDK_CODE

    // The version of the loaded config, from its "version" key.
    fun configCode(): String = ConfigParser.getValue(ConfigSource.getMap(), "version")?.toString() ?: ""
}
