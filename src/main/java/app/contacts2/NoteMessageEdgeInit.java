/*
 * Fills the edge for the note message with cursor "2", building its node through
 * NoteMessageDsl.buildNoteMessage with NoteMessageInit.
 */
package app.contacts2;

import app.graphql.model.MessageEdgeBuilder;
import app.graphql.model.NoteMessageDsl;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class NoteMessageEdgeInit extends Lambda<Unit> implements Function1<MessageEdgeBuilder, Unit> {
    public static final NoteMessageEdgeInit INSTANCE = new NoteMessageEdgeInit();

    NoteMessageEdgeInit() {
        super(1);
    }

    public final void buildMessageEdge(MessageEdgeBuilder messageEdge) {
        Intrinsics.checkNotNullParameter(messageEdge, "$this$buildMessageEdge");
        // This is the fourth edge in ConversationFixturesKt's list, after the audit at 3 and
        // before the first inbound message at 1; the note's id is also "2".
        messageEdge.setCursor("2");
        messageEdge.setNode(NoteMessageDsl.buildNoteMessage(messageEdge, NoteMessageInit.INSTANCE));
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(MessageEdgeBuilder p1) {
        buildMessageEdge(p1);
        return Unit.INSTANCE;
    }
}
