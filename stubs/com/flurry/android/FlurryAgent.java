/*
 * Stand-in for the Flurry analytics SDK (com.flurry.android:analytics), which no registry here
 * serves. It writes each event, with its parameters, to the Android log under the tag
 * "FlurryAgent", where a run or a test reads it.
 */
package com.flurry.android;

import android.util.Log;

import java.util.Map;
import java.util.TreeMap;

public final class FlurryAgent {

    public static final String LOG_TAG = "FlurryAgent";

    private FlurryAgent() {
    }

    public static void logEvent(String eventName) {
        // This only logs, whereas Flurry itself uploads events.
        Log.i(LOG_TAG, eventName);
    }

    public static void logEvent(String eventName, Map<String, String> parameters) {
        Log.i(LOG_TAG, eventName + " " + new TreeMap<>(parameters));
    }
}
