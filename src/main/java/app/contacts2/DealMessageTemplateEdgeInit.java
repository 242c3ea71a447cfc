/*
 * Fills one message template edge: it sets cursor "2" and builds the node from the edge builder's
 * scope with DealMessageTemplateInit, whose template id matches the cursor.
 */
package app.contacts2;

import app.graphql.model.MessageTemplateBuilderKt;
import app.graphql.model.MessageTemplateEdgeBuilder;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class DealMessageTemplateEdgeInit extends Lambda<Unit> implements Function1<MessageTemplateEdgeBuilder, Unit> {
    public static final DealMessageTemplateEdgeInit INSTANCE = new DealMessageTemplateEdgeInit();

    DealMessageTemplateEdgeInit() {
        super(1);
    }

    public final void buildMessageTemplateEdge(MessageTemplateEdgeBuilder messageTemplateEdge) {
        Intrinsics.checkNotNullParameter(messageTemplateEdge, "$this$buildMessageTemplateEdge");
        // This is the second of the two template edges; MessageTemplateFixturesKt adds it after
        // the edge with cursor "1", and only when the connection is not requested empty.
        messageTemplateEdge.setCursor("2");
        messageTemplateEdge.setNode(MessageTemplateBuilderKt.buildMessageTemplate(messageTemplateEdge, DealMessageTemplateInit.INSTANCE));
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(MessageTemplateEdgeBuilder p1) {
        buildMessageTemplateEdge(p1);
        return Unit.INSTANCE;
    }
}
