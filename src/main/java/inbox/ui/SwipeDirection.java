/*
 * Lists four swipe directions, and entries caches values() as Kotlin enum entries.
 */
package inbox.ui;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

enum SwipeDirection {
    Start,
    Right,
    LongLeft,
    Left;

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
}
