/*
 * Fills the edge for the newest inbound message with cursor "5", building its node through
 * MoMessageKt.buildMoMessage with MoMessageBodyInit.
 */
package app.contacts2;

import app.graphql.model.MessageEdgeBuilder;
import app.graphql.model.MoMessageKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class MoMessageEdgeInit extends Lambda<Unit> implements Function1<MessageEdgeBuilder, Unit> {
    public static final MoMessageEdgeInit INSTANCE = new MoMessageEdgeInit();

    MoMessageEdgeInit() {
        super(1);
    }

    public final void buildMessageEdge(MessageEdgeBuilder messageEdge) {
        Intrinsics.checkNotNullParameter(messageEdge, "$this$buildMessageEdge");
        // This is the highest cursor in the conversation fixture, and ConversationFixturesKt lists
        // this edge first, so the list opens with the newest message.
        messageEdge.setCursor("5");
        messageEdge.setNode(MoMessageKt.buildMoMessage(messageEdge, MoMessageBodyInit.INSTANCE));
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(MessageEdgeBuilder p1) {
        buildMessageEdge(p1);
        return Unit.INSTANCE;
    }
}
