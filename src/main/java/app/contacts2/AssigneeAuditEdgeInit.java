/*
 * Fills one conversation message edge whose node is an assignee audit message: buildMessageEdge
 * sets the cursor, then builds the node from the same edge builder scope using the
 * AssigneeAuditInit singleton.
 */
package app.contacts2;

import app.graphql.model.AssigneeAuditMessageKt;
import app.graphql.model.MessageEdgeBuilder;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class AssigneeAuditEdgeInit extends Lambda<Unit> implements Function1<MessageEdgeBuilder, Unit> {
    public static final AssigneeAuditEdgeInit INSTANCE = new AssigneeAuditEdgeInit();

    AssigneeAuditEdgeInit() {
        super(1);
    }

    /**
     * Cursor "3" matches the id given to the node and puts this edge third of the five that
     * ConversationFixturesKt lists.
     */
    public final void buildMessageEdge(MessageEdgeBuilder messageEdge) {
        Intrinsics.checkNotNullParameter(messageEdge, "$this$buildMessageEdge");
        messageEdge.setCursor("3");
        messageEdge.setNode(AssigneeAuditMessageKt.buildAssigneeAuditMessage(messageEdge, AssigneeAuditInit.INSTANCE));
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(MessageEdgeBuilder p1) {
        buildMessageEdge(p1);
        return Unit.INSTANCE;
    }
}
