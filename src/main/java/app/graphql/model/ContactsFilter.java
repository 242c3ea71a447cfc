/*
 * Immutable pair of optional filter values with value equality. Both parts must be non-null
 * Optional objects. A missing value is expressed as Optional.Absent, either passed in directly or
 * chosen through the mask constructor.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.Optional;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Input holding an optional filter and an optional subscribed filter.
 */
public final class ContactsFilter {
    private final Optional filter;
    private final Optional subscribedFilter;

    public ContactsFilter(Optional filter, Optional subscribedFilter) {
        Intrinsics.checkNotNullParameter(filter, "filter");
        Intrinsics.checkNotNullParameter(subscribedFilter, "subscribedFilter");
        this.filter = filter;
        this.subscribedFilter = subscribedFilter;
    }

    /**
     * Bits set in mask replace the matching argument with the absent value.
     */
    public ContactsFilter(Optional optional, Optional optional2, int mask, DefaultConstructorMarker marker) {
        // Bit 1 clears filter and bit 2 clears subscribedFilter: mask 3 makes both absent, while
        // mask 2 keeps the first argument and makes the second absent.
        this((mask & 1) != 0 ? Optional.Absent.INSTANCE : optional, (mask & 2) != 0 ? Optional.Absent.INSTANCE : optional2);
    }

    public final Optional getFilter() {
        return this.filter;
    }

    public final Optional getSubscribedFilter() {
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
        // Fields are compared by value, so two filters built from equal Optional objects are equal
        // even if they are different instances.
        if (!Intrinsics.areEqual(this.filter, it.filter)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subscribedFilter, it.subscribedFilter)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the same two fields that equals compares. Both are non-null after construction,
        // so neither hashCode call can fail.
        return (this.filter.hashCode() * 31) + this.subscribedFilter.hashCode();
    }

    @Override
    public String toString() {
        return "ContactsFilter(filter=" + this.filter + ", subscribedFilter=" + this.subscribedFilter + ')';
    }
}
