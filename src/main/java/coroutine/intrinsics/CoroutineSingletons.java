/*
 * Three marker constants. $ENTRIES holds them as an EnumEntries list in declaration order.
 */
package coroutine.intrinsics;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum CoroutineSingletons {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED;

    private static final EnumEntries<CoroutineSingletons> $ENTRIES = EnumEntriesKt.enumEntries(values());
}
