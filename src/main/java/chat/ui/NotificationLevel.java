/*
 * Three levels, DEFAULT, ERROR and NOTE, with $ENTRIES listing them in declaration order.
 */
package chat.ui;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum NotificationLevel {
    DEFAULT,
    ERROR,
    NOTE;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
