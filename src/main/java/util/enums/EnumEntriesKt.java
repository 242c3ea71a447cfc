package util.enums;

import util.enums.a_2;

import kotlin.jvm.internal.Intrinsics;

public abstract class EnumEntriesKt {

    /**
     * The list wraps this same array rather than a copy, so later writes to the array show through
     * the list.
     */
    public static final a_2 enumEntries(Enum[] entries) {
        Intrinsics.checkNotNullParameter(entries, "entries");
        return new EnumEntryList(entries);
    }


}
