/*
 * Fills the edge for the outbound message with cursor "4", building its node through
 * MtMessageKt.buildMtMessage with MtMessageInit.
 */
package app.contacts2;

import app.graphql.model.MessageEdgeBuilder;
import app.graphql.model.MtMessageKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class MtMessageEdgeInit extends Lambda<Unit> implements Function1<MessageEdgeBuilder, Unit> {
    public static final MtMessageEdgeInit INSTANCE = new MtMessageEdgeInit();

    MtMessageEdgeInit() {
        super(1);
    }

    public final void buildMessageEdge(MessageEdgeBuilder messageEdge) {
        Intrinsics.checkNotNullParameter(messageEdge, "$this$buildMessageEdge");
        // This is the second edge in ConversationFixturesKt's list, between the latest inbound
        // message at 5 and the assignee audit at 3.
        messageEdge.setCursor("4");
        messageEdge.setNode(MtMessageKt.buildMtMessage(messageEdge, MtMessageInit.INSTANCE));
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(MessageEdgeBuilder p1) {
        buildMessageEdge(p1);
        return Unit.INSTANCE;
    }
}
