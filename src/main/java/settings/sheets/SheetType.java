/*
 * Lists the kinds of settings sheet; ACCOUNTS_SELECT is the only value, with entries built from
 * values().
 */
package settings.sheets;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Sheet type.
 *
 */
public enum SheetType {

    /**
     * Accounts select.
     *
     */
    ACCOUNTS_SELECT;

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

}
