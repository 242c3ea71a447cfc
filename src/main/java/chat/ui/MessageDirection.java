/*
 * Two directions, INCOMING and OUTGOING, listed by $ENTRIES in declaration order.
 */
package chat.ui;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum MessageDirection {
    INCOMING,
    OUTGOING;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
