/*
 * Holds the latest AuthIdentity in memory and persists it as JSON under "latest-auth-identity" in
 * the Preferences returned by getBackupPrefs. getIdentity loads and caches the stored value on
 * demand, while setIdentity replaces the cached value and then writes or removes the stored
 * string. Serialization errors in either direction are caught as Throwable and logged, never
 * rethrown.
 */
package auth2;

import app.crashreport.Logger2;
import app.prefs.SettingsProvider;
import app.settings.Preferences;

import com.sinch.smb.core.auth.AuthIdentity;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlinx.serialization.json.Json;

public final class AuthIdentityHolder {
    private final Logger2 logger;
    private final Preferences settings;

    public static final Companion Companion = new Companion(null);
    private AuthIdentity identity;

    public AuthIdentityHolder(SettingsProvider settings, Logger2 logger) {
        this.settings = settings.getBackupPrefs();
        this.logger = logger.forTag("AuthIdentityHolder");
    }

    public final AuthIdentity getIdentity() {
        AuthIdentity made = this.identity;
        // Only a non-null cache short-circuits; a cached null looks the same as never loaded, so
        // while no identity exists each call reads the preferences again.
        if (made != null) {
            return made;
        }
        AuthIdentity authIdentity = null;
        String latestAuthIdentity = this.settings.getStringOrNull("latest-auth-identity");
        if (latestAuthIdentity != null && latestAuthIdentity.length() != 0) {
            try {
                Json.Default json = Json.Default;
                json.getSerializersModule();
                authIdentity = (AuthIdentity) json.decodeFromString(AuthIdentity.Companion.serializer(), latestAuthIdentity);
            } catch (Throwable th) {
                // A value that fails to decode is logged with its raw text and treated as no
                // identity; the stored string itself is left in place.
                this.logger.error("Exception deserializing value:'" + latestAuthIdentity + "'", th);
            }
        }
        this.identity = authIdentity;
        return authIdentity;
    }

    public final void setIdentity(AuthIdentity authIdentity) {
        String str = null;
        this.logger.debug("Set latest auth identity:" + authIdentity);
        // The cache is set before encoding, so memory holds the new identity even if persisting it
        // fails below.
        this.identity = authIdentity;

        if (authIdentity != null) {
            try {
                Json.Default json = Json.Default;
                json.getSerializersModule();
                str = json.encodeToString(AuthIdentity.Companion.serializer(), authIdentity);
            } catch (Throwable th) {
                this.logger.error("Exception serializing value:" + authIdentity, th);
            }
        }

        // str is null both for a null identity and when encoding threw, so either case removes the
        // stored key.
        if (str == null) {
            this.settings.remove("latest-auth-identity");
        } else {
            this.settings.putString("latest-auth-identity", str);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
