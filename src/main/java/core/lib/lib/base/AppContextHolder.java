package core.lib.lib.base;

import android.content.Context;

/**
 * The application context, set by the app's start.
 */
public final class AppContextHolder {

    /**
     * Null until the app's onCreate sets it.
     */
    public static Context context;

    private AppContextHolder() {
    }
}
