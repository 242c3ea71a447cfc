/*
 * Fills the edge for the earliest inbound message of the conversation fixture, with cursor "1" and
 * a node built by FirstMoMessageInit through MoMessageKt.buildMoMessage.
 */
package app.contacts2;

import app.graphql.model.MessageEdgeBuilder;
import app.graphql.model.MoMessageKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class FirstMoMessageEdgeInit extends Lambda<Unit> implements Function1<MessageEdgeBuilder, Unit> {
    public static final FirstMoMessageEdgeInit INSTANCE = new FirstMoMessageEdgeInit();

    FirstMoMessageEdgeInit() {
        super(1);
    }

    public final void buildMessageEdge(MessageEdgeBuilder messageEdge) {
        Intrinsics.checkNotNullParameter(messageEdge, "$this$buildMessageEdge");
        // This is the lowest cursor of the five, and ConversationFixturesKt puts this edge last,
        // after the newer messages with cursors 5 down to 2.
        messageEdge.setCursor("1");
        messageEdge.setNode(MoMessageKt.buildMoMessage(messageEdge, FirstMoMessageInit.INSTANCE));
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(MessageEdgeBuilder p1) {
        buildMessageEdge(p1);
        return Unit.INSTANCE;
    }
}
