/*
 * Declares five overview section constants; the private entries field wraps values() in
 * declaration order.
 */
package app.jalbevio;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

enum OverviewSection {
    Contact,
    List,
    Header,
    ListOverview,
    RecentLists;
    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
}
