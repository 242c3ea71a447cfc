/*
 * Builds a sample page of conversation messages through the generated builder DSL.
 * buildMessageConnection defines a local block that captures hasNextPage, sets page info from a
 * fresh PageInfoInit, then sets a fixed list of five edges, each filled by a singleton block from
 * this package. The $default entry applies the default for an omitted flag before delegating, and
 * hasNextPage is the only input that changes the result.
 */
package app.contacts2;

import com.apollographql.apollo3.api.BuilderScope;

import app.graphql.model.MessageConnection;
import app.graphql.model.MessageConnectionBuilder;
import app.graphql.model.MessageConnectionDsl;
import app.graphql.model.MessageEdge;
import app.graphql.model.MessageEdgeKt;
import app.graphql.model.PageInfoKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.collections.CollectionsKt;

public abstract class ConversationFixturesKt {
    // Bit 0 of the mask marks an omitted flag, which then defaults to true.
    public static MessageConnection buildMessageConnection$default(BuilderScope appProbe, boolean hasNextPage, int mask, Object marker) {
        // Example: mask 1 yields a connection with hasNextPage true whatever flag was passed,
        // while mask 0 keeps the passed flag; the marker is not read.
        if ((mask & 1) != 0) {
            hasNextPage = true;
        }
        return buildMessageConnection(appProbe, hasNextPage);
    }

    public static final MessageConnection buildMessageConnection(BuilderScope appProbe, final boolean hasNextPage) {
        Intrinsics.checkNotNullParameter(appProbe, "<this>");
        final class MessageConnectionInit extends Lambda<Unit> implements Function1<MessageConnectionBuilder, Unit> {
            MessageConnectionInit() {
                super(1);
            }

            public final void buildMessageConnection(MessageConnectionBuilder messageConnection) {
                Intrinsics.checkNotNullParameter(messageConnection, "$this$buildMessageConnection");
                // PageInfoInit is created per call because it holds the captured flag, unlike the
                // stateless singletons used for the edges.
                messageConnection.setPageInfo(PageInfoKt.buildPageInfo(messageConnection, new PageInfoInit(hasNextPage)));
                // Edges are listed with cursors 5, 4, 3, 2, 1, so the list runs from the newest
                // message down to the first inbound one and mixes inbound, outbound, audit and
                // note nodes.
                messageConnection.setEdges(CollectionsKt.listOf(new MessageEdge[]{MessageEdgeKt.buildMessageEdge(messageConnection, MoMessageEdgeInit.INSTANCE),
                        MessageEdgeKt.buildMessageEdge(messageConnection, MtMessageEdgeInit.INSTANCE),
                        MessageEdgeKt.buildMessageEdge(messageConnection, AssigneeAuditEdgeInit.INSTANCE),
                        MessageEdgeKt.buildMessageEdge(messageConnection, NoteMessageEdgeInit.INSTANCE),
                        MessageEdgeKt.buildMessageEdge(messageConnection, FirstMoMessageEdgeInit.INSTANCE)}));
            }

            @Override // kotlin.jvm.functions.Function1
            public Unit invoke(MessageConnectionBuilder p1) {
                buildMessageConnection(p1);
                return Unit.INSTANCE;
            }
        }
        return MessageConnectionDsl.buildMessageConnection(appProbe, new MessageConnectionInit());
    }
}
