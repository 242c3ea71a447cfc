/*
 * Wraps a non-null array of enum constants in an EnumEntryList, exposed as EnumEntries.
 */
package util.enums;

import kotlin.enums.EnumEntries;

import kotlin.jvm.internal.Intrinsics;

public abstract class EnumEntriesKt {

    public static final EnumEntries enumEntries(Enum[] entries) {
        Intrinsics.checkNotNullParameter(entries, "entries");
        return new EnumEntryList(entries);
    }


}
