/*
 * Pairs one section header with the rows listed under it, as produced by the grouping functions.
 */
package app.ui.contacts;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class UiNamedRecipientList {
    private final List<UiListItem> items;
    private final GroupedHeader name;

    public UiNamedRecipientList(GroupedHeader name, List<UiListItem> items) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(items, "items");
        this.name = name;
        // The list is stored as passed, not copied, so later changes to the caller's list show up
        // here and in equals and hashCode.
        this.items = items;
    }

    public List<UiListItem> getItems() {
        return this.items;
    }

    public GroupedHeader getName() {
        return this.name;
    }

    @Override
    public int hashCode() {
        // Combines the header and list hashes so it agrees with equals, which compares both.
        return (this.name.hashCode() * 31) + this.items.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiNamedRecipientList)) {
            return false;
        }
        UiNamedRecipientList other = (UiNamedRecipientList) obj;
        return Intrinsics.areEqual(this.name, other.name) && Intrinsics.areEqual(this.items, other.items);
    }

    @Override
    public String toString() {
        return "UiNamedRecipientList(name=" + this.name + ", items=" + this.items + ")";
    }
}
