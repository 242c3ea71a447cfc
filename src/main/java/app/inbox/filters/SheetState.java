/*
 * Describes which inbox sheet to show: assigning a user to one conversation, or the filters sheet.
 * SheetsKt branches on the concrete type.
 */
package app.inbox.filters;

import kotlin.jvm.internal.Intrinsics;

public interface SheetState {

    /**
     * Value type for the assignee sheet. conversationId must be non-null, while
     * currentlyAssignedUserId may be null when the conversation has no assignee to show.
     */
    public static final class AssigneeUserState implements SheetState {
        private final String conversationId;
        private final String currentlyAssignedUserId;

        public final String getConversationId() {
            return this.conversationId;
        }

        public final String getCurrentlyAssignedUserId() {
            return this.currentlyAssignedUserId;
        }

        public AssigneeUserState(String conversationId, String currentlyAssignedUserId) {
            Intrinsics.checkNotNullParameter(conversationId, "conversationId");
            this.conversationId = conversationId;
            this.currentlyAssignedUserId = currentlyAssignedUserId;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof AssigneeUserState)) {
                return false;
            }
            AssigneeUserState assigneeUserState = (AssigneeUserState) obj;
            // Both ids take part in equality, and two null assignee ids count as equal.
            return Intrinsics.areEqual(this.conversationId, assigneeUserState.conversationId) && Intrinsics.areEqual(this.currentlyAssignedUserId, assigneeUserState.currentlyAssignedUserId);
        }

        public int hashCode() {
            // A null assignee adds 0, so AssigneeUserState("a", null) hashes to "a".hashCode() *
            // 31.
            int conversationHash = this.conversationId.hashCode() * 31;
            String assignedUserId = this.currentlyAssignedUserId;
            return conversationHash + (assignedUserId == null ? 0 : assignedUserId.hashCode());
        }

        public String toString() {
            return "AssigneeUser(conversationId=" + this.conversationId + ", currentlyAssignedUserId=" + this.currentlyAssignedUserId + ")";
        }
    }

    /**
     * Stateless singleton: the private constructor leaves INSTANCE as the only object, and equals
     * accepts any FiltersState.
     */
    public static final class FiltersState implements SheetState {
        public static final FiltersState INSTANCE = new FiltersState();

        private FiltersState() {
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof FiltersState)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // A fixed constant fits because every FiltersState is equal.
            return -718505478;
        }

        public String toString() {
            return "Filters";
        }
    }
}
