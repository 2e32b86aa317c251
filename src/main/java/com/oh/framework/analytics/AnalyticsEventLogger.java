/*
 * Forwards each SDK event to AnalyticsProvider through a ContentResolver call. The event name and
 * the flat key, value, key, value array travel in one Bundle under the provider's extra keys, with
 * the provider's log-event method name.
 */
package com.oh.framework.analytics;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;

import ads.loader.SdkConfig;

/**
 * SdkConfig's event logger: hands each SDK event to AnalyticsProvider through the ContentResolver.
 */
public final class AnalyticsEventLogger implements SdkConfig.EventLogger {

    /**
     * Its ContentResolver is looked up again for each event.
     */
    private final Context context;

    public AnalyticsEventLogger(@NonNull final Context context) {
        this.context = context;
    }

    @Override
    public void logEvent(@NonNull final String eventName, @NonNull final String... keyAndValues) {
        final Bundle extras = new Bundle();
        extras.putString(AnalyticsProvider.EXTRA_KEY_EVENT_NAME, eventName);
        extras.putStringArray(AnalyticsProvider.EXTRA_KEY_EVENT_KEY_AND_VALUE, keyAndValues);
        context.getContentResolver().call(AnalyticsProvider.getContentUri(), AnalyticsProvider.METHOD_LOG_EVENT, null, extras);
    }
}
