/*
 * Sets a QueryBuilder's conversation using ConversationItemBuilder, whose messages take
 * buildMessageConnection's default flag; ConversationDefaults builds conversationListSetup with
 * it.
 */
package app.chat.builders;

import app.graphql.model.ConversationKt;
import app.graphql.model.QueryBuilder;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ConversationListBuilder extends Lambda implements Function1 {
    public static final ConversationListBuilder INSTANCE = new ConversationListBuilder();

    ConversationListBuilder() {
        super(1);
    }

    public final void build(QueryBuilder query) {
        Intrinsics.checkNotNullParameter(query, "$this$Data");
        // The item builder chosen here is the only difference from ConversationListAltBuilder.
        query.setConversation(ConversationKt.buildConversation(query, ConversationItemBuilder.INSTANCE));
    }

    @Override
    public Object invoke(Object obj) {
        build((QueryBuilder) obj);
        return Unit.INSTANCE;
    }
}
