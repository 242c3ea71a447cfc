/*
 * Fills the first message template edge with cursor "1" and a node built from MessageTemplateInit,
 * whose id equals the cursor.
 */
package app.contacts2;

import app.graphql.model.MessageTemplateBuilderKt;
import app.graphql.model.MessageTemplateEdgeBuilder;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class MessageTemplateEdgeInit extends Lambda<Unit> implements Function1<MessageTemplateEdgeBuilder, Unit> {
    public static final MessageTemplateEdgeInit INSTANCE = new MessageTemplateEdgeInit();

    MessageTemplateEdgeInit() {
        super(1);
    }

    public final void buildMessageTemplateEdge(MessageTemplateEdgeBuilder messageTemplateEdge) {
        Intrinsics.checkNotNullParameter(messageTemplateEdge, "$this$buildMessageTemplateEdge");
        // MessageTemplateFixturesKt lists this edge ahead of the one with cursor "2", so templates
        // appear in ascending cursor order, the reverse of the conversation edges.
        messageTemplateEdge.setCursor("1");
        messageTemplateEdge.setNode(MessageTemplateBuilderKt.buildMessageTemplate(messageTemplateEdge, MessageTemplateInit.INSTANCE));
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(MessageTemplateEdgeBuilder p1) {
        buildMessageTemplateEdge(p1);
        return Unit.INSTANCE;
    }
}
