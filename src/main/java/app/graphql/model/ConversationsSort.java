/*
 * Immutable GraphQL input that pairs a ConversationsSortType with a SortOrder. Both are required
 * and checked for null at construction. Equality compares the two fields by reference, and the
 * hash folds type and then order using multiplier 31.
 */
package app.graphql.model;

import kotlin.jvm.internal.Intrinsics;

public final class ConversationsSort {
    private final SortOrder order;
    private final ConversationsSortType type;

    public ConversationsSort(ConversationsSortType type, SortOrder order) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(order, "order");
        this.type = type;
        this.order = order;
    }

    public final SortOrder getOrder() {
        return this.order;
    }

    public final ConversationsSortType getType() {
        return this.type;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConversationsSort)) {
            return false;
        }
        ConversationsSort conversationsSort = (ConversationsSort) obj;
        // Both fields are compared by reference rather than equals; for ConversationsSortType
        // constants, which are singletons, the two give the same answer.
        if (this.type != conversationsSort.type) {
            return false;
        }
        return this.order == conversationsSort.order;
    }

    @Override
    public int hashCode() {
        // The result is order.hashCode() + 31 × type.hashCode(). Because an enum constant's
        // hashCode is identity-based, the value can differ between JVM runs and should not be
        // stored.
        return this.order.hashCode() + (this.type.hashCode() * 31);
    }

    @Override
    public String toString() {
        ConversationsSortType conversationsSortType = this.type;
        SortOrder sortOrder = this.order;
        return "ConversationsSort(type=" + conversationsSortType + ", order=" + sortOrder + ")";
    }
}
