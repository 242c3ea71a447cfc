/*
 * Maps raw GraphQL enum strings to enum constants, with UNKNOWN__ as a catch-all for strings
 * outside the set. Each constant stores its raw value, which here matches its name.
 * Companion.fromRawValue does the lookup, and the static initializer builds the schema enum
 * descriptor from the eight real values.
 */
package app.graphql.model;

import kotlin.collections.CollectionsKt;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.EnumType;

public enum ExternalIntegrationPlatform {
    ZAPIER("ZAPIER"),
    HUBSPOT("HUBSPOT"),
    ACTIVE_CAMPAIGNS("ACTIVE_CAMPAIGNS"),
    NETSUITE("NETSUITE"),
    ZOHO("ZOHO"),
    SALESFORCE("SALESFORCE"),
    BIG_COMMERCE("BIG_COMMERCE"),
    SHOPIFY("SHOPIFY"),
    /**
     * Left out of the schema descriptor's value list; it serves as fromRawValue's fallback.
     */
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion;

    private static final EnumType typeDefinition;

    private final String rawValue;

    private static final EnumEntries entries;

    public static final class Companion {
        public final EnumType getType() {
            return getTypeDefinition();
        }

        private Companion() {
        }

        public Companion(DefaultConstructorMarker caller) {
            this();
        }

        public final EnumType getTypeDefinition() {
            return ExternalIntegrationPlatform.typeDefinition;
        }

        // Falls back to UNKNOWN__ when no constant has the given raw value.
        public final ExternalIntegrationPlatform fromRawValue(String rawValue) {
            Intrinsics.checkNotNullParameter(rawValue, "rawValue");
            // Scans in declaration order with exact, case-sensitive comparison: "ZOHO" returns
            // ZOHO, "zoho" returns UNKNOWN__, and the string "UNKNOWN__" matches the last constant
            // directly.
            ExternalIntegrationPlatform[] platforms = ExternalIntegrationPlatform.values();
            ExternalIntegrationPlatform value = null;
            for (ExternalIntegrationPlatform platform : platforms) {
                if (Intrinsics.areEqual(platform.getRawValue(), rawValue)) {
                    value = platform;
                    break;
                }
            }
            return value == null ? ExternalIntegrationPlatform.UNKNOWN__ : value;
        }
    }

    static {
        Companion = new Companion((DefaultConstructorMarker) null);
        // Lists only the eight schema values, in declaration order.
        typeDefinition = new EnumType("ExternalIntegrationType", CollectionsKt.listOf(new String[]{"ZAPIER", "HUBSPOT", "ACTIVE_CAMPAIGNS", "NETSUITE", "ZOHO", "SALESFORCE", "BIG_COMMERCE", "SHOPIFY"}));
        entries = EnumEntriesKt.enumEntries(values());
    }

    private ExternalIntegrationPlatform(String rawValue) {
        this.rawValue = rawValue;
    }

    public final String getRawValue() {
        return this.rawValue;
    }
}
