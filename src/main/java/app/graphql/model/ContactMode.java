/*
 * Represents the values of the GraphQL enum ContactMode, each constant carrying the exact string
 * the server sends. Companion.fromRawValue turns a wire string into a constant by scanning every
 * constant, and Companion.getType exposes the schema descriptor built once when the enum class
 * loads.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.EnumType;
import java.util.Iterator;
import kotlin.collections.CollectionsKt;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.ArrayIteratorKt;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public enum ContactMode {
    READ("READ"),
    WRITE("WRITE"),
    UNKNOWN__("UNKNOWN__");
    
    @NotNull
    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    @NotNull
    public static final Companion Companion = new Companion();
    @NotNull
    private static final EnumType type = new EnumType("ContactMode", CollectionsKt.listOf(new String[]{"READ", "WRITE"}));
    @NotNull
    private final String rawValue;

    @NotNull
    public final String getRawValue() {
        return this.rawValue;
    }

    private ContactMode(String str) {
        this.rawValue = str;
    }

    public static final class Companion {
        private Companion() {
        }

        @NotNull
        public final EnumType getType() {
            return ContactMode.type;
        }

        // Unmatched raw values map to UNKNOWN__
        @NotNull
        public final ContactMode fromRawValue(@NotNull String str) {
            Object obj;
            Intrinsics.checkNotNullParameter(str, "rawValue");
            Iterator iterator = ArrayIteratorKt.iterator(ContactMode.values());
            while (true) {
                if (!iterator.hasNext()) {
                    obj = null;
                    break;
                }
                Object next = iterator.next();
                // Comparison is exact and case-sensitive, so "read" matches nothing and ends as
                // UNKNOWN__, while the literal "UNKNOWN__" matches that constant directly.
                if (Intrinsics.areEqual(((ContactMode) next).getRawValue(), str)) {
                    obj = next;
                    break;
                }
            }
            ContactMode contactMode = (ContactMode) obj;
            return contactMode == null ? ContactMode.UNKNOWN__ : contactMode;
        }
    }
}
