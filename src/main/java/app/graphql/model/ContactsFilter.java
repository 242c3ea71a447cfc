package app.graphql.model;

import M1.Y_2;

/**
 * Input holding an optional filter and an optional subscribed filter.
 */
public final class ContactsFilter {
    private final Y_2 filter;
    private final Y_2 subscribedFilter;

    public ContactsFilter(Y_2 filter, Y_2 subscribedFilter) {
        la.s_2.g(filter, "filter");
        la.s_2.g(subscribedFilter, "subscribedFilter");
        this.filter = filter;
        this.subscribedFilter = subscribedFilter;
    }

    /**
     * Bits set in mask replace the matching argument with the absent value.
     */
    public ContactsFilter(Y_2 optional, Y_2 optional2, int mask, la.k_2 marker) {
        // Bit 1 clears filter and bit 2 clears subscribedFilter. Mask 3 clears both, mask 0 keeps
        // both, and the marker is ignored.
        this((mask & 1) != 0 ? Y_2.a_2.b : optional, (mask & 2) != 0 ? Y_2.a_2.b : optional2);
    }

    public final Y_2 getFilter() {
        return this.filter;
    }

    public final Y_2 getSubscribedFilter() {
        return this.subscribedFilter;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContactsFilter)) {
            return false;
        }
        ContactsFilter it = (ContactsFilter) other;
        if (!la.s_2.b(this.filter, it.filter)) {
            return false;
        }
        if (!la.s_2.b(this.subscribedFilter, it.subscribedFilter)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Example: field hashes 2 and 5 give 2*31+5 = 67. Int overflow wraps silently, as in any
        // Java int arithmetic.
        return (this.filter.hashCode() * 31) + this.subscribedFilter.hashCode();
    }

    @Override
    public String toString() {
        return "ContactsFilter(filter=" + this.filter + ", subscribedFilter=" + this.subscribedFilter + ')';
    }
}
