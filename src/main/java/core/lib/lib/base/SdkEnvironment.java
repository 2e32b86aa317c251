package core.lib.lib.base;

import android.content.Context;

import ads.loader.PrefStore;

/**
 * What the SDK runs in: the application context, set by the app's start, and its preferences.
 */
public final class SdkEnvironment {

    public static Context appContext;

    public static final PrefStore.Companion preferenceStore = PrefStore.Companion;

    private SdkEnvironment() {
    }
}
