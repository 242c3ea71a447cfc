/*
 * Adapts Android SharedPreferences to the AppConfigStore interface so that an absent key reads as
 * null instead of a default value. Factory.create opens the preferences file
 * "AppConfigStoreAndroid" in private mode (0) and wraps it, while the public constructor wraps any
 * SharedPreferences it is given.
 */
package app.config;

import android.content.Context;
import android.content.SharedPreferences;

import com.sinch.smb.core.appconfig.AppConfigStore;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PreferenceConfigStore implements AppConfigStore {
    private final SharedPreferences preferences;

    public static final Factory Companion = new Factory(null);
    public static final int DEFAULT_SIZE = 8;

    public static final class Factory {
        private Factory() {
        }

        public /* synthetic */ Factory(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final PreferenceConfigStore create(Context context) {
            SharedPreferences sharedPreferences = context.getSharedPreferences("AppConfigStoreAndroid", 0);
            return new PreferenceConfigStore(sharedPreferences);
        }
    }

    public PreferenceConfigStore(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    @Override
    public Long readLong(String key) {
        // The contains check comes first because getLong needs a fallback value; without it a
        // missing key would read as 0 instead of null.
        if (this.preferences.contains(key)) {
            return Long.valueOf(this.preferences.getLong(key, 0L));
        }
        return null;
    }

    @Override
    public Boolean readBoolean(String key) {
        // Same pattern as readLong: a missing key gives null, never false.
        if (this.preferences.contains(key)) {
            return Boolean.valueOf(this.preferences.getBoolean(key, false));
        }
        return null;
    }

    @Override
    public String readString(String key) {
        // getString accepts null as its fallback, so a missing key already yields null without a
        // contains check.
        return this.preferences.getString(key, null);
    }
}
