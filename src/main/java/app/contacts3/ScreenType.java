/*
 * Lists the screen kinds, each with a display label. ScreenViewModel appends "Screen" to the label
 * to form the route, so Groups routes to "ListsScreen".
 */
package app.contacts3;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ScreenType {
    Contacts("Contacts"),
    Groups("Lists");
    
    private static final EnumEntries lookup = EnumEntriesKt.enumEntries(values());
    private final String label;

    public final String getLabel() {
        return this.label;
    }

    private ScreenType(String str) {
        this.label = str;
    }
}
