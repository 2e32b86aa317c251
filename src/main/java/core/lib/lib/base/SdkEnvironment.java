package core.lib.lib.base;

import ads.loader.PrefStore;

/**
 * What the SDK runs in: its preferences.
 */
public final class SdkEnvironment {

    /**
     * Java callers reach openPreferences through this field.
     */
    public static final PrefStore.Companion preferenceStore = PrefStore.Companion;

    private SdkEnvironment() {
    }
}
