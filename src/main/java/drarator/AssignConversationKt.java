/*
 * Builds an AssignConversation handler from the conversation and user details; the receiver
 * factory is only null-checked and plays no other part, and each string is rejected when null.
 */
package drarator;

import app.inbox.InboxAssigneeFragment;

import kotlin.jvm.internal.Intrinsics;

public abstract class AssignConversationKt {
    public static final InboxAssigneeFragment.Companion assignConversation(InboxAssigneeFragment.Companion.Factory factory, String conversationId, String userId, String userFirstName, String userLastName) {
        Intrinsics.checkNotNullParameter(factory, "<this>");
        Intrinsics.checkNotNullParameter(conversationId, "conversationId");
        Intrinsics.checkNotNullParameter(userId, "userId");
        Intrinsics.checkNotNullParameter(userFirstName, "userFirstName");
        Intrinsics.checkNotNullParameter(userLastName, "userLastName");
        return new AssignConversation(conversationId, userId, userFirstName, userLastName);
    }
}
