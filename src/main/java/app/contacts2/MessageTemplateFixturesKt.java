/*
 * Builds a sample connection of message templates through the generated builder DSL.
 * buildMessageTemplateConnection wraps a local block that captures isEmpty and chooses between no
 * edges and two fixed template edges. The $default entry supplies false when the flag is omitted,
 * so a default call always gets both templates.
 */
package app.contacts2;

import com.apollographql.apollo3.api.BuilderScope;

import app.graphql.model.MessageTemplateConnection;
import app.graphql.model.MessageTemplateConnectionBuilder;
import app.graphql.model.MessageTemplateConnectionKt;
import app.graphql.model.MessageTemplateEdgeMap;
import app.graphql.model.MessageTemplateEdgeKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.collections.CollectionsKt;

public abstract class MessageTemplateFixturesKt {
    // Bit 0 of the mask marks an omitted flag, which then defaults to false.
    public static MessageTemplateConnection buildMessageTemplateConnection$default(BuilderScope appProbe, boolean isEmpty, int mask, Object marker) {
        // Example: mask 1 with isEmpty true still yields two edges because the flag is replaced by
        // false, while mask 0 passes the given flag through; the marker is ignored.
        if ((mask & 1) != 0) {
            isEmpty = false;
        }
        return buildMessageTemplateConnection(appProbe, isEmpty);
    }

    public static final MessageTemplateConnection buildMessageTemplateConnection(BuilderScope appProbe, final boolean isEmpty) {
        Intrinsics.checkNotNullParameter(appProbe, "<this>");
        final class MessageTemplateConnectionInit extends Lambda<Unit> implements Function1<MessageTemplateConnectionBuilder, Unit> {
            MessageTemplateConnectionInit() {
                super(1);
            }

            public final void buildMessageTemplateConnection(MessageTemplateConnectionBuilder messageTemplateConnection) {
                Intrinsics.checkNotNullParameter(messageTemplateConnection, "$this$buildMessageTemplateConnection");
                // Only edges are set: with isEmpty true the list is empty, otherwise it holds the
                // template edges with cursors 1 and 2 in that order.
                messageTemplateConnection.setEdges(isEmpty ? CollectionsKt.emptyList()
                        : CollectionsKt.listOf(new MessageTemplateEdgeMap[]{MessageTemplateEdgeKt.buildMessageTemplateEdge(messageTemplateConnection, MessageTemplateEdgeInit.INSTANCE),
                        MessageTemplateEdgeKt.buildMessageTemplateEdge(messageTemplateConnection, DealMessageTemplateEdgeInit.INSTANCE)}));
            }

            @Override // kotlin.jvm.functions.Function1
            public Unit invoke(MessageTemplateConnectionBuilder p1) {
                buildMessageTemplateConnection(p1);
                return Unit.INSTANCE;
            }
        }
        // A new local block instance is made per call because it captures this call's isEmpty.
        return MessageTemplateConnectionKt.buildMessageTemplateConnection(appProbe, new MessageTemplateConnectionInit());
    }
}
