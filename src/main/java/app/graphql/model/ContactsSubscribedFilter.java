/*
 * Models a subscription filter with two real values plus a catch-all UNKNOWN__, each constant
 * holding the raw string it stands for. The static block builds an Apollo EnumType that lists only
 * the two real raw values, so UNKNOWN__ is not part of the declared type. Companion2 exposes that
 * type and turns a raw string back into a constant through fromRawValue.
 */
package app.graphql.model;

import kotlin.collections.CollectionsKt;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.EnumType;

public enum ContactsSubscribedFilter {
    ONLY_SUBSCRIBED("ONLY_SUBSCRIBED"),
    ONLY_UNSUBSCRIBED("ONLY_UNSUBSCRIBED"),
    UNKNOWN__("UNKNOWN__");
    
    private static final EnumEntries entries;
    /**
     * Companion and companion both point to the single Companion2 made in the static block.
     */
    public static final Companion2 Companion;
    public static final Companion2 companion;
    private static final EnumType type;
    private final String rawValue;

    static {
        Companion2 companion2 = new Companion2(null);
        Companion = companion2;
        companion = companion2;
        // UNKNOWN__ is left out on purpose, since only ONLY_SUBSCRIBED and ONLY_UNSUBSCRIBED are
        // named here.
        EnumType enumType = new EnumType("ContactsSubscribedFilter", CollectionsKt.listOf("ONLY_SUBSCRIBED", "ONLY_UNSUBSCRIBED"));
        type = enumType;
        entries = EnumEntriesKt.enumEntries(values());
    }

    public static final EnumType getType() {
        return type;
    }

    public final String getRawValue() {
        return rawValue;
    }

    private ContactsSubscribedFilter(String str) {
        this.rawValue = str;
    }

    public static final class Companion2 {
        public Companion2(DefaultConstructorMarker marker) {
            this();
        }

        private Companion2() {
        }

        public final EnumType getType() {
            return ContactsSubscribedFilter.getType();
        }

        /**
         * Scans values() in declaration order and stops at the first constant whose raw value
         * equals the argument exactly, case included. For example, "ONLY_UNSUBSCRIBED" gives
         * ONLY_UNSUBSCRIBED, while "only_unsubscribed" or "" finds no match and gives UNKNOWN__. A
         * null argument is rejected with an exception before the scan.
         */
        public final ContactsSubscribedFilter fromRawValue(String str) {
            ContactsSubscribedFilter contactsSubscribedFilter;
            Intrinsics.checkNotNullParameter(str, "rawValue");
            ContactsSubscribedFilter[] values = ContactsSubscribedFilter.values();
            int length = values.length;
            int i = 0;
            while (true) {
                if (i >= length) {
                    contactsSubscribedFilter = null;
                    break;
                }
                contactsSubscribedFilter = values[i];
                if (Intrinsics.areEqual(contactsSubscribedFilter.getRawValue(), str)) {
                    break;
                }
                i++;
            }
            return contactsSubscribedFilter == null ? ContactsSubscribedFilter.UNKNOWN__ : contactsSubscribedFilter;
        }
    }
}
