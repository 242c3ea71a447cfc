/*
 * Models parsed deep-link URIs as a closed set: an experiment toggle or an unknown link. The
 * companion parser builds a URL with Ktor, rejects any URI whose scheme differs from
 * DeeplinkSchemeHolder's value, and sorts the rest by host. For the "experiment" host, the first
 * non-empty path segment becomes the key, and a "disable" query parameter turns the toggle off.
 * Any accepted URI that fits no recognised shape comes back as Unknown, carrying the raw string.
 */
package com.sinch.smb.core.deeplink;

import io.ktor.http.URLUtilsKt;
import io.ktor.http.Url;

import java.util.ArrayList;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public abstract class Deeplink {

    /**
     * Parsing entry point, reached as Deeplink.Companion.parse.
     */
    public static final DeeplinkParser Companion = new DeeplinkParser(null);

    public Deeplink(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    /**
     * The private constructor limits subclasses to the nested types.
     */
    private Deeplink() {
    }

    /**
     * Requests that the named experiment be turned on or off.
     */
    public static final class DeeplinkExperiment extends Deeplink {
        private final String key;
        private final boolean enable;

        public DeeplinkExperiment(String key, boolean enable) {
            super(null);
            Intrinsics.checkNotNullParameter(key, "key");
            this.key = key;
            this.enable = enable;
        }

        public final boolean isEnabled() {
            return this.enable;
        }

        public final String getKey() {
            return this.key;
        }

        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof DeeplinkExperiment)) {
                return false;
            }
            DeeplinkExperiment experiment = (DeeplinkExperiment) object;
            return Intrinsics.areEqual(this.key, experiment.key) && this.enable == experiment.enable;
        }

        public int hashCode() {
            int result = this.key.hashCode() * 31;
            int enableHash = this.enable ? 1 : 0;
            return result + enableHash;
        }

        public String toString() {
            return "Experiment(key=" + this.key + ", enable=" + this.enable + ")";
        }
    }

    /**
     * Keeps the raw, unmatched URI so a caller can report it.
     */
    public static final class DeeplinkUnknown extends Deeplink {
        private final String uri;

        public DeeplinkUnknown(String uri) {
            super(null);
            Intrinsics.checkNotNullParameter(uri, "uri");
            this.uri = uri;
        }

        public final String getUri() {
            return this.uri;
        }

        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof DeeplinkUnknown)) {
                return false;
            }
            return Intrinsics.areEqual(this.uri, ((DeeplinkUnknown) object).uri);
        }

        public int hashCode() {
            return this.uri.hashCode();
        }

        public String toString() {
            return "Unknown(uri=" + this.uri + ")";
        }
    }

    public static final class DeeplinkParser {
        public DeeplinkParser(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private DeeplinkParser() {
        }

        // Returns null when the uri can't be parsed or has a foreign scheme
        public final Deeplink parse(String uri) {
            Intrinsics.checkNotNullParameter(uri, "uri");
            Deeplink deeplink = null;
            Url url;
            try {
                // Malformed input is logged to stderr and turns into null rather than an
                // exception.
                url = URLUtilsKt.URLBuilder(uri).build();
            } catch (Throwable th) {
                th.printStackTrace();
                return null;
            }
            // The scheme is read at every call, so changes in DeeplinkSchemeHolder apply to the
            // next parse.
            if (!Intrinsics.areEqual(url.getProtocol().getName(), DeeplinkSchemeHolder.getScheme())) {
                return null;
            }
            String host = url.getHost();
            Iterable pathSegments = url.getPathSegments();
            // Empty segments are dropped so that leading or doubled slashes do not push the key
            // off position 0.
            ArrayList nonEmptySegments = new ArrayList();
            for (Object segment : pathSegments) {
                if (((String) segment).length() > 0) {
                    nonEmptySegments.add(segment);
                }
            }
            if (Intrinsics.areEqual(host, "experiment")) {
                String key = (String) CollectionsKt.getOrNull(nonEmptySegments, 0);
                if (key != null) {
                    deeplink = new DeeplinkExperiment(key, !url.getParameters().contains("disable"));
                }
            }
            // An experiment host with no path key, or any other host, falls through to Unknown.
            return deeplink == null ? new DeeplinkUnknown(uri) : deeplink;
        }
    }

}
