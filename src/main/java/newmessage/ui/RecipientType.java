/*
 * Declares four recipient kinds (Group, Contact, Phone and SectionHeader), with a cached entries
 * list built from values().
 */
package newmessage.ui;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

enum RecipientType {
    Group,
    Contact,
    Phone,
    SectionHeader;

    private static final EnumEntries<RecipientType> $ENTRIES = EnumEntriesKt.enumEntries(values());
}
