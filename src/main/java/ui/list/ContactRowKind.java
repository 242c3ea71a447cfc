/*
 * The two contact-list row kinds; entries caches them as EnumEntries.
 */
package ui.list;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

enum ContactRowKind {
    RECIPIENT,
    LOAD_MORE;

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

}
