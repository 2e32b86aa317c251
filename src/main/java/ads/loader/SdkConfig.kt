package ads.loader

import android.content.pm.ApplicationInfo

/**
 * The SDK's settings: where its events go and whether the app is debuggable.
 */
object SdkConfig {

    interface EventLogger {
        /**
         * keyAndValues alternate key and value; callers pass them in pairs.
         */
        fun logEvent(eventName: String, vararg keyAndValues: String)
    }

    @JvmField
    var eventLogger: EventLogger? = null

    @JvmStatic
    fun isDebug(): Boolean =
        (AppContext.context.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0
}
