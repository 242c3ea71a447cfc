/*
 * Immutable filter input that pairs a required condition with an Optional userId. Equality,
 * hashing and toString all use both fields.
 */
package app.graphql.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Optional;

public final class ConversationAssigmentUserFilter {
    private final AssigmentUserFilterCondition condition;
    private final Optional userId;

    public ConversationAssigmentUserFilter(AssigmentUserFilterCondition assigmentUserFilterCondition, Optional optional) {
        Intrinsics.checkNotNullParameter(assigmentUserFilterCondition, "condition");
        Intrinsics.checkNotNullParameter(optional, "userId");
        this.condition = assigmentUserFilterCondition;
        this.userId = optional;
    }

    public final AssigmentUserFilterCondition getCondition() {
        return this.condition;
    }

    public final Optional getUserId() {
        return this.userId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConversationAssigmentUserFilter)) {
            return false;
        }
        ConversationAssigmentUserFilter conversationAssigmentUserFilter = (ConversationAssigmentUserFilter) obj;
        // condition is compared by identity, while userId is compared with equals.
        if (this.condition != conversationAssigmentUserFilter.condition) {
            return false;
        }
        return Intrinsics.areEqual(this.userId, conversationAssigmentUserFilter.userId);
    }

    @Override
    public int hashCode() {
        // Combines the two hashes as 31 × condition hash + userId hash, so equal filters hash
        // equally.
        return (this.condition.hashCode() * 31) + this.userId.hashCode();
    }

    @Override
    public String toString() {
        return "ConversationAssigmentUserFilter(condition=" + this.condition + ", userId=" + this.userId + ")";
    }

    // userId defaults to absent when bit 2 of the mask is set
    public ConversationAssigmentUserFilter(AssigmentUserFilterCondition assigmentUserFilterCondition, Optional optional, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // With mask 0 the given optional is kept and must be non-null, because the main
        // constructor checks it. With mask 2 the passed optional is ignored even if it is null.
        this(assigmentUserFilterCondition, (i & 2) != 0 ? Optional.Absent.INSTANCE : optional);
    }
}
