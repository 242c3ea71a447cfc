package app.graphql.model;

import M1.Y_2;
import la.k_2;
import la.s_2;

/**
 * Immutable value of five Y_2 fields. Equality and hash cover all five, in constructor order.
 */
public final class ConversationsFilter {
    private final Y_2 assignmentUserFilter;
    private final Y_2 filter;
    private final Y_2 hasUnreadMessagesFilter;
    private final Y_2 isOpenFilter;
    private final Y_2 skipEmpty;

    public ConversationsFilter(Y_2 filter, Y_2 isOpenFilter, Y_2 hasUnreadMessagesFilter, Y_2 assignmentUserFilter, Y_2 skipEmpty) {
        s_2.g(filter, "filter");
        s_2.g(isOpenFilter, "isOpenFilter");
        s_2.g(hasUnreadMessagesFilter, "hasUnreadMessagesFilter");
        s_2.g(assignmentUserFilter, "assignmentUserFilter");
        s_2.g(skipEmpty, "skipEmpty");
        this.filter = filter;
        this.isOpenFilter = isOpenFilter;
        this.hasUnreadMessagesFilter = hasUnreadMessagesFilter;
        this.assignmentUserFilter = assignmentUserFilter;
        this.skipEmpty = skipEmpty;
    }

    // Each set bit in mask replaces the matching argument with the absent value.
    public ConversationsFilter(Y_2 filter, Y_2 isOpenFilter, Y_2 hasUnreadMessagesFilter, Y_2 assignmentUserFilter, Y_2 skipEmpty, int mask, k_2 marker) {
        // Bit 1 is filter, 2 isOpenFilter, 4 hasUnreadMessagesFilter, 8 assignmentUserFilter and
        // 16 skipEmpty. For example, mask 5 replaces filter and hasUnreadMessagesFilter. Bits
        // above 16 are ignored.
        this((mask & 1) != 0 ? Y_2.a_2.b : filter, (mask & 2) != 0 ? Y_2.a_2.b : isOpenFilter, (mask & 4) != 0 ? Y_2.a_2.b : hasUnreadMessagesFilter, (mask & 8) != 0 ? Y_2.a_2.b : assignmentUserFilter, (mask & 16) != 0 ? Y_2.a_2.b : skipEmpty);
    }

    public final Y_2 getAssignmentUserFilter() {
        return this.assignmentUserFilter;
    }

    public final Y_2 getFilter() {
        return this.filter;
    }

    public final Y_2 getHasUnreadMessagesFilter() {
        return this.hasUnreadMessagesFilter;
    }

    public final Y_2 getSkipEmpty() {
        return this.skipEmpty;
    }

    public final Y_2 isOpenFilter() {
        return this.isOpenFilter;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class is final, so instanceof here can't admit a subclass that would break symmetric
        // equality.
        if (!(obj instanceof ConversationsFilter)) {
            return false;
        }
        ConversationsFilter conversationsFilter = (ConversationsFilter) obj;
        if (!s_2.b(this.filter, conversationsFilter.filter)) {
            return false;
        }
        if (!s_2.b(this.isOpenFilter, conversationsFilter.isOpenFilter)) {
            return false;
        }
        if (!s_2.b(this.hasUnreadMessagesFilter, conversationsFilter.hasUnreadMessagesFilter)) {
            return false;
        }
        if (!s_2.b(this.assignmentUserFilter, conversationsFilter.assignmentUserFilter)) {
            return false;
        }
        return s_2.b(this.skipEmpty, conversationsFilter.skipEmpty);
    }

    @Override
    public int hashCode() {
        // Fields fold in constructor order: running total times 31, plus the next hash. With every
        // field hashing to 1 the result is 954305. Larger values wrap on int overflow.
        return this.skipEmpty.hashCode() + ((this.assignmentUserFilter.hashCode() + ((this.hasUnreadMessagesFilter.hashCode() + ((this.isOpenFilter.hashCode() + (this.filter.hashCode() * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public String toString() {
        Y_2 filter = this.filter;
        Y_2 isOpenFilter = this.isOpenFilter;
        Y_2 hasUnreadMessagesFilter = this.hasUnreadMessagesFilter;
        Y_2 assignmentUserFilter = this.assignmentUserFilter;
        Y_2 skipEmpty = this.skipEmpty;
        return "ConversationsFilter(filter=" + filter + ", isOpenFilter=" + isOpenFilter + ", hasUnreadMessagesFilter=" + hasUnreadMessagesFilter + ", assignmentUserFilter=" + assignmentUserFilter + ", skipEmpty=" + skipEmpty + ")";
    }
}
