/*
 * Immutable GraphQL input value holding five Optional arguments for filtering conversations. Each
 * argument is either present with a value or Optional.Absent. The second constructor lets a caller
 * supply any subset by passing a bit mask: it turns every masked argument into Absent and then
 * delegates to the first constructor. equals, hashCode and toString all cover the same five fields
 * in the same order.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.Optional;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ConversationsFilter {
    private final Optional assignmentUserFilter;
    private final Optional filter;
    private final Optional hasUnreadMessagesFilter;
    private final Optional isOpenFilter;
    private final Optional skipEmpty;

    /**
     * Every argument must be a non-null Optional. An unset argument is expressed as
     * Optional.Absent, not null, and a null here throws at once.
     */
    public ConversationsFilter(Optional filter, Optional isOpenFilter, Optional hasUnreadMessagesFilter, Optional assignmentUserFilter, Optional skipEmpty) {
        Intrinsics.checkNotNullParameter(filter, "filter");
        Intrinsics.checkNotNullParameter(isOpenFilter, "isOpenFilter");
        Intrinsics.checkNotNullParameter(hasUnreadMessagesFilter, "hasUnreadMessagesFilter");
        Intrinsics.checkNotNullParameter(assignmentUserFilter, "assignmentUserFilter");
        Intrinsics.checkNotNullParameter(skipEmpty, "skipEmpty");
        this.filter = filter;
        this.isOpenFilter = isOpenFilter;
        this.hasUnreadMessagesFilter = hasUnreadMessagesFilter;
        this.assignmentUserFilter = assignmentUserFilter;
        this.skipEmpty = skipEmpty;
    }

    // Each set bit in mask replaces the matching argument with the absent value.
    public ConversationsFilter(Optional filter, Optional isOpenFilter, Optional hasUnreadMessagesFilter, Optional assignmentUserFilter, Optional skipEmpty, int mask, DefaultConstructorMarker marker) {
        // Bit values: 1 is filter, 2 is isOpenFilter, 4 is hasUnreadMessagesFilter, 8 is
        // assignmentUserFilter and 16 is skipEmpty. For example, mask 5 (1 + 4) makes filter and
        // hasUnreadMessagesFilter Absent and keeps the other three arguments as passed; mask 0
        // keeps all five.
        this((mask & 1) != 0 ? Optional.Absent.INSTANCE : filter, (mask & 2) != 0 ? Optional.Absent.INSTANCE : isOpenFilter, (mask & 4) != 0 ? Optional.Absent.INSTANCE : hasUnreadMessagesFilter, (mask & 8) != 0 ? Optional.Absent.INSTANCE : assignmentUserFilter, (mask & 16) != 0 ? Optional.Absent.INSTANCE : skipEmpty);
    }

    public final Optional getAssignmentUserFilter() {
        return this.assignmentUserFilter;
    }

    public final Optional getFilter() {
        return this.filter;
    }

    public final Optional getHasUnreadMessagesFilter() {
        return this.hasUnreadMessagesFilter;
    }

    public final Optional getIsOpenFilter() {
        return this.isOpenFilter;
    }

    public final Optional getSkipEmpty() {
        return this.skipEmpty;
    }

    /**
     * Reads the same field as getIsOpenFilter, so the two accessors always return the same object.
     */
    public final Optional isOpenFilter() {
        return this.isOpenFilter;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConversationsFilter)) {
            return false;
        }
        ConversationsFilter conversationsFilter = (ConversationsFilter) obj;
        // Fields are compared in constructor-argument order, and the first mismatch returns false.
        // Optional's own equals decides whether two wrapped values match, so two Absent arguments
        // count as equal.
        if (!Intrinsics.areEqual(this.filter, conversationsFilter.filter)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isOpenFilter, conversationsFilter.isOpenFilter)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hasUnreadMessagesFilter, conversationsFilter.hasUnreadMessagesFilter)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.assignmentUserFilter, conversationsFilter.assignmentUserFilter)) {
            return false;
        }
        return Intrinsics.areEqual(this.skipEmpty, conversationsFilter.skipEmpty);
    }

    @Override
    public int hashCode() {
        // Folds filter, isOpenFilter, hasUnreadMessagesFilter, assignmentUserFilter and skipEmpty
        // with multiplier 31, in that order. Instances that are equal under equals therefore get
        // equal hashes, and int overflow simply wraps around.
        return this.skipEmpty.hashCode() + ((this.assignmentUserFilter.hashCode() + ((this.hasUnreadMessagesFilter.hashCode() + ((this.isOpenFilter.hashCode() + (this.filter.hashCode() * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public String toString() {
        Optional filter = this.filter;
        Optional isOpenFilter = this.isOpenFilter;
        Optional hasUnreadMessagesFilter = this.hasUnreadMessagesFilter;
        Optional assignmentUserFilter = this.assignmentUserFilter;
        Optional skipEmpty = this.skipEmpty;
        // Prints each Optional through its own toString, so present and absent arguments show up
        // distinctly.
        return "ConversationsFilter(filter=" + filter + ", isOpenFilter=" + isOpenFilter + ", hasUnreadMessagesFilter=" + hasUnreadMessagesFilter + ", assignmentUserFilter=" + assignmentUserFilter + ", skipEmpty=" + skipEmpty + ")";
    }
}
