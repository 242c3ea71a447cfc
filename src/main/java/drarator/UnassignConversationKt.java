/*
 * Builds an UnassignConversation handler for a conversation id; the receiver factory is only
 * null-checked.
 */
package drarator;

import app.inbox.InboxAssigneeFragment;

import kotlin.jvm.internal.Intrinsics;

public abstract class UnassignConversationKt {
    public static final InboxAssigneeFragment.Companion unassignConversation(InboxAssigneeFragment.Companion.Factory factory, String conversationId) {
        Intrinsics.checkNotNullParameter(factory, "<this>");
        Intrinsics.checkNotNullParameter(conversationId, "conversationId");
        return new UnassignConversation(conversationId);
    }
}
