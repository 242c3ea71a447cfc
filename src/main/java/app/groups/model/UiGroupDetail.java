/*
 * Immutable group summary for display holding an id, a name and a contact total. isSmallGroup is
 * computed once from the total when the object is built.
 */
package app.groups.model;

import kotlin.jvm.internal.Intrinsics;

public final class UiGroupDetail {
    private final String id;
    private final String name;
    private final int totalContacts;
    private final boolean isSmallGroup;

    public UiGroupDetail(String id, String name, int totalContacts) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.totalContacts = totalContacts;
        // The threshold is inclusive: 100 contacts counts as small and 101 does not. Zero and
        // negative totals also count as small.
        this.isSmallGroup = totalContacts <= 100;
    }

    public final String getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final int getTotalContacts() {
        return this.totalContacts;
    }

    public final boolean isSmallGroup() {
        return this.isSmallGroup;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UiGroupDetail)) {
            return false;
        }
        UiGroupDetail uiGroupDetail = (UiGroupDetail) other;
        if (!Intrinsics.areEqual(this.id, uiGroupDetail.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, uiGroupDetail.name)) {
            return false;
        }
        // isSmallGroup is left out of equals. It is derived from totalContacts, so it always
        // agrees when the totals match.
        return this.totalContacts == uiGroupDetail.totalContacts;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns its argument, so this equals (id.hashCode() * 31 +
        // name.hashCode()) * 31 + totalContacts, with int overflow wrapping.
        return Integer.hashCode(this.totalContacts) + ((this.name.hashCode() + (this.id.hashCode() * 31)) * 31);
    }

    @Override
    public String toString() {
        return "UiGroupDetail(id=" + this.id + ", name=" + this.name + ", totalContacts=" + this.totalContacts + ")";
    }
}
