/*
 * Maps a GraphQL enum of user features to Java constants, and each constant carries its raw server
 * string. The EnumType descriptor tells Apollo the schema's values. The Companion's fromRawValue
 * turns incoming strings into constants, and UNKNOWN__ is returned for anything the client does
 * not know.
 */
package app.graphql.model;

import kotlin.collections.CollectionsKt;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.EnumType;

public enum UserFeature {
    UPGRADE("UPGRADE"),
    INBOX("INBOX"),
    INBOX_ADVANCED("INBOX_ADVANCED"),
    CONTACTS_RESUBSCRIBE("CONTACTS_RESUBSCRIBE"),
    CONTACTS_UNSUBSCRIBE("CONTACTS_UNSUBSCRIBE"),
    UNKNOWN__("UNKNOWN__");
    
    /**
     * The schema name here is MyUserFeatures, which differs from the Java enum name, so code
     * matching by schema type name must use this string. UNKNOWN__ is not listed.
     */
    private static final EnumType descriptor = new EnumType("MyUserFeatures", CollectionsKt.listOf(new String[]{"UPGRADE", "INBOX", "INBOX_ADVANCED", "CONTACTS_RESUBSCRIBE", "CONTACTS_UNSUBSCRIBE"}));
    private final String rawValue;
    public static final Companion Companion = new Companion(null);
    private static final EnumEntries<UserFeature> valueIndex = EnumEntriesKt.enumEntries(values());

    UserFeature(String rawValue) {
        this.rawValue = rawValue;
    }

    public static final EnumType getDescriptor() {
        return descriptor;
    }

    public final String getRawValue() {
        return this.rawValue;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final EnumType getDescriptor() {
            return UserFeature.descriptor;
        }

        // Falls back to UNKNOWN__ when no constant has the given raw value.
        public final UserFeature fromRawValue(String rawValue) {
            // A null argument is rejected, and an empty string reaches the end of the loop and
            // maps to UNKNOWN__.
            Intrinsics.checkNotNullParameter(rawValue, "rawValue");
            UserFeature[] entries = UserFeature.values();
            UserFeature result;
            int i = 0;
            int length = entries.length;
            while (true) {
                if (i >= length) {
                    result = null;
                    break;
                }
                UserFeature element = entries[i];
                // Matching is exact and case-sensitive. "INBOX" stops at the second constant and
                // never reaches INBOX_ADVANCED, because equality is required rather than a prefix
                // match. "inbox" matches nothing.
                if (Intrinsics.areEqual(element.getRawValue(), rawValue)) {
                    result = element;
                    break;
                }
                i++;
            }
            return result == null ? UserFeature.UNKNOWN__ : result;
        }
    }
}
