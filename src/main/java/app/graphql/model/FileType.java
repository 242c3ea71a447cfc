/*
 * Maps the GraphQL FileType enum to Java constants, and each constant carries the raw string the
 * server uses. The Companion's fromRawValue turns a server string back into a constant. The
 * EnumType descriptor tells Apollo which values the schema defines, and the static and Companion
 * accessors both return it.
 */
package app.graphql.model;

import kotlin.collections.CollectionsKt;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.EnumType;

public enum FileType {
    IMAGE("IMAGE"),
    AUDIO("AUDIO"),
    VIDEO("VIDEO"),
    OTHER("OTHER"),
    UNKNOWN__("UNKNOWN__");

    /**
     * UNKNOWN__ is left out of this list because it is only the client's fallback, not a schema
     * value.
     */
    private static final EnumType descriptor = new EnumType("FileType", CollectionsKt.listOf(new String[]{"IMAGE", "AUDIO", "VIDEO", "OTHER"}));
    private final String rawValue;
    public static final Companion Companion = new Companion(null);
    private static final EnumEntries<FileType> valueIndex = EnumEntriesKt.enumEntries(values());

    FileType(String rawValue) {
        this.rawValue = rawValue;
    }

    public static final EnumType getDescriptor() {
        return descriptor;
    }

    public final String getRawValue() {
        return this.rawValue;
    }

    public static final class Companion {
        public final EnumType getType() {
            return getDescriptor();
        }

        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final EnumType getDescriptor() {
            return FileType.descriptor;
        }

        // Falls back to UNKNOWN__ when no constant has the given raw value.
        public final FileType fromRawValue(String rawValue) {
            // A null argument is rejected here, while an empty or unrecognised string falls
            // through the whole loop instead.
            Intrinsics.checkNotNullParameter(rawValue, "rawValue");
            FileType[] entries = FileType.values();
            FileType result;
            int i = 0;
            int length = entries.length;
            while (true) {
                if (i >= length) {
                    result = null;
                    break;
                }
                FileType element = entries[i];
                // The comparison is exact and case-sensitive. "VIDEO" returns VIDEO, but "video"
                // checks all five constants without a match and ends as UNKNOWN__. The literal
                // "UNKNOWN__" matches its own constant.
                if (Intrinsics.areEqual(element.getRawValue(), rawValue)) {
                    result = element;
                    break;
                }
                i++;
            }
            return result == null ? FileType.UNKNOWN__ : result;
        }
    }
}
