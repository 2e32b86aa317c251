package core.lib.lib.base;

/**
 * Whether analytics is granted and events are logged.
 */
public final class AnalyticsGate {

    /**
     * volatile, so a start() on one thread is seen by logging on another.
     */
    public static volatile boolean granted;
    public static volatile boolean enabled;

    private AnalyticsGate() {
    }

    /** Marks analytics granted and turns logging on. */
    public static void start() {
        granted = true;
        enabled = true;
    }
}
