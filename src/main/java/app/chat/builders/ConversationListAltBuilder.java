/*
 * Sets a QueryBuilder's conversation to one made by buildConversation with
 * ConversationItemAltBuilder, so its messages use the explicit-false connection;
 * ConversationDefaults builds its alternate messages-page data with it.
 */
package app.chat.builders;

import app.graphql.model.ConversationKt;
import app.graphql.model.QueryBuilder;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ConversationListAltBuilder extends Lambda implements Function1 {
    public static final ConversationListAltBuilder INSTANCE = new ConversationListAltBuilder();

    ConversationListAltBuilder() {
        super(1);
    }

    public final void build(QueryBuilder query) {
        Intrinsics.checkNotNullParameter(query, "$this$Data");
        query.setConversation(ConversationKt.buildConversation(query, ConversationItemAltBuilder.INSTANCE));
    }

    @Override
    public Object invoke(Object obj) {
        // The cast throws ClassCastException if the argument is anything other than a
        // QueryBuilder.
        build((QueryBuilder) obj);
        return Unit.INSTANCE;
    }
}
