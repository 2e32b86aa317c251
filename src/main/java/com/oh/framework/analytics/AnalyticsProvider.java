/*
 * Takes analytics requests through ContentProvider.call and passes events to FlurryAgent. The init
 * method stores consent in the preference store and starts AnalyticsGate if consent is not already
 * granted. The log method turns a flat string array into a parameter map and logs the event, but
 * only while AnalyticsGate.enabled is true. The data-access overrides store and return nothing, so
 * call is the only working entry point.
 */
package com.oh.framework.analytics;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import core.lib.lib.base.AnalyticsGate;
import core.lib.lib.base.AppContextHolder;
import ads.loader.SdkConfig;
import core.lib.lib.base.SdkEnvironment;

import com.flurry.android.FlurryAgent;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class AnalyticsProvider extends ContentProvider {

    public static final String METHOD_INIT_GRANTED = "METHOD_INIT_GRANTED";
    public static final String METHOD_LOG_EVENT = "METHOD_LOG_EVENT";
    public static final String EXTRA_KEY_EVENT_NAME = "EXTRA_KEY_EVENT_NAME";
    public static final String EXTRA_KEY_EVENT_KEY_AND_VALUE = "EXTRA_KEY_EVENT_KEY_AND_VALUE";
    public static final String PREFERENCES_NAME = "framework_analytics";
    public static final String PREF_KEY_GRANTED = "IS_GRANTED";

    public static Uri getContentUri() {
        return Uri.parse("content://" + AppContextHolder.context.getPackageName() + ".framework.analytics/");
    }

    @Override
    public final int delete(@NonNull final Uri uri, @Nullable final String selection, @Nullable final String[] selectionArgs) {
        return 0;
    }

    @Override
    @Nullable
    public final String getType(@NonNull final Uri uri) {
        return null;
    }

    @Override
    @Nullable
    public final Uri insert(@NonNull final Uri uri, @Nullable final ContentValues values) {
        return null;
    }

    @Override
    public final boolean onCreate() {
        return true;
    }

    @Override
    @Nullable
    public final Bundle call(@NonNull final String method, @Nullable final String s, @Nullable final Bundle bundle) {
        final Bundle bundleRes = new Bundle();

        if (TextUtils.isEmpty(method)) {
            return bundleRes;
        }

        if (METHOD_INIT_GRANTED.equals(method)) {
            // When consent is already granted, the preference write and the start are both
            // skipped, so repeated init calls have no effect.
            if (!AnalyticsGate.granted) {
                SdkEnvironment.preferenceStore.openPreferences(PREFERENCES_NAME).putBoolean(PREF_KEY_GRANTED, true);

                AnalyticsGate.start();
            }
        } else if (METHOD_LOG_EVENT.equals(method) && AnalyticsGate.enabled) {
            if (bundle == null) {
                return bundleRes;
            }

            final String eventName = bundle.getString(EXTRA_KEY_EVENT_NAME, null);
            if (TextUtils.isEmpty(eventName)) {
                return bundleRes;
            }

            final String[] keyAndValues = bundle.getStringArray(EXTRA_KEY_EVENT_KEY_AND_VALUE);
            final Map<String, String> params = createParams(keyAndValues);
            // createParams returns null for a missing array or one with fewer than two entries,
            // and the event is then logged without parameters.
            if (params == null) {
                FlurryAgent.logEvent(eventName);
            } else {
                FlurryAgent.logEvent(eventName, params);
            }

            if (SdkConfig.isDebug() && params != null) {
                Set<String> keys = params.keySet();
                if (!keys.isEmpty()) {
                    String value = null;
                    for (String key : keys) {
                        value = params.get(key);
                    }

                }
            }
        }

        return bundleRes;
    }

    // Pairs up consecutive entries as key/value; a trailing unpaired entry is ignored.
    private Map<String, String> createParams(final String[] keyAndValues) {
        if (keyAndValues == null) {
            return null;
        }

        int length = keyAndValues.length;
        // Drops a trailing odd entry, so a length of 5 becomes 4, which gives two pairs.
        length -= (length % 2);
        if (length <= 0) {
            return null;
        }

        final Map<String, String> params = new HashMap<>(length / 2 + 1);
        for (int i = 0; i < length; ) {
            // Post-increments are evaluated left to right, so index i is the key and i+1 is the
            // value. A repeated key keeps its last value.
            params.put(keyAndValues[i++], keyAndValues[i++]);
        }

        return params;
    }

    /**
     * Queries never return a cursor, because the provider holds no table data.
     */
    @Override
    @Nullable
    public final Cursor query(@NonNull final Uri uri, @Nullable final String[] projection, @Nullable final String selection, @Nullable final String[] selectionArgs, @Nullable final String sortOrder) {
        return null;
    }

    @Override
    public final int update(@NonNull final Uri uri, @Nullable final ContentValues values, @Nullable final String selection, @Nullable final String[] selectionArgs) {
        return 0;
    }

}
